/*
 * Links a create token to a business object id and a person id, printable via toString.
 */
package kz.evvanix.mybpm.model_web.web.bo;

public class CreateBoTokenRecord {
  public String createBoToken;
  public String boId;
  public String personId;

  @Override
  public String toString() {
    return "CreateBoTokenRecord(createBoToken=" + this.createBoToken + ", boId=" + this.boId + ", personId=" + this.personId + ")";
  }
}
