/*
 * Carries a new company's name, code and admin email; toString prints all three.
 */
package kz.evvanix.mybpm.api_model.com;

public class CreateCompanyRequest {
  public String name;
  public String code;
  public String adminEmail;

  @Override
  public String toString() {
    return "CreateCompanyRequest(name=" + this.name + ", code=" + this.code + ", adminEmail=" + this.adminEmail + ")";
  }

  /**
   * Each constant equals its field's name, so other code can refer to field names without
   * literals; a renamed field needs its constant changed too.
   */
  public static final class Fields {
    /// Имя компании
    public static final String name = "name";
    /// Код компании
    public static final String code = "code";
    /// Электронная почта администратора компании
    public static final String adminEmail = "adminEmail";
  }
}
