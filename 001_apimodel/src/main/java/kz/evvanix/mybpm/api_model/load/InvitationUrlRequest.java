/*
 * Holds one person id string; of builds an instance with that id set.
 */
package kz.evvanix.mybpm.api_model.load;

public class InvitationUrlRequest {
  public String personId;

  public static InvitationUrlRequest of(String personId) {
    InvitationUrlRequest ret = new InvitationUrlRequest();
    ret.personId = personId;
    return ret;
  }
}
