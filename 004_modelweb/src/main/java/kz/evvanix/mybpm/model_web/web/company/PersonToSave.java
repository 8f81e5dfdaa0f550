/*
 * JSON request body for creating or editing a person. It carries profile fields, an access level
 * and a status, and group membership both as a full groupIds list and as separate add and delete
 * lists. email() gives a lowercased form of the address while the field keeps the case it was
 * given. The object can be built through the all-args constructor or filled field by field after
 * the no-args one.
 */
package kz.evvanix.mybpm.model_web.web.company;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm_util.util.StrUtil;
import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class PersonToSave {
  public String presetPersonId;
  public String editingPersonId;
  public String surname;
  public String name;
  public String email;
  public String positionId;
  public PersonAccessLevel personAccessLevel;
  public PersonStatus status;
  public String phone;
  /**
   * These lists start empty, but the all-args constructor overwrites them with whatever it
   * receives, null included.
   */
  public List<String> groupIds = new ArrayList<>();
  public String avatarFileId;
  public List<String> addGroupIds = new ArrayList<>(), deleteGroupIds = new ArrayList<>();
  /**
   * This is a boxed Boolean, unlike the primitive in PersonDetails, so it can be null.
   */
  public Boolean isExternal;

  public String email() {
    return StrUtil.toLowerCase(email);
  }

  @Override
  public String toString() {
    return "PersonToSave(presetPersonId=" + presetPersonId + ", editingPersonId=" + editingPersonId + ", surname=" + surname + ", name=" + name + ", email=" + email + ", positionId=" + positionId + ", personAccessLevel=" + personAccessLevel + ", status=" + status + ", phone=" + phone + ", groupIds=" + groupIds + ", avatarFileId=" + avatarFileId + ", addGroupIds=" + addGroupIds + ", deleteGroupIds=" + deleteGroupIds + ", isExternal=" + isExternal + ")";
  }

  /**
   * Assigns each argument to the field of the same name. The lists are stored by reference, so
   * later changes to a caller's list show up in this object.
   */
  public PersonToSave(String presetPersonId, String editingPersonId, String surname, String name, String email,
                      String positionId, PersonAccessLevel personAccessLevel, PersonStatus status, String phone,
                      List<String> groupIds, String avatarFileId, List<String> addGroupIds, List<String> deleteGroupIds,
                      Boolean isExternal) {
    this.presetPersonId = presetPersonId;
    this.editingPersonId = editingPersonId;
    this.surname = surname;
    this.name = name;
    this.email = email;
    this.positionId = positionId;
    this.personAccessLevel = personAccessLevel;
    this.status = status;
    this.phone = phone;
    this.groupIds = groupIds;
    this.avatarFileId = avatarFileId;
    this.addGroupIds = addGroupIds;
    this.deleteGroupIds = deleteGroupIds;
    this.isExternal = isExternal;
  }

  /**
   * The no-args constructor keeps the field initialisers, so the three lists start empty and every
   * other field is null.
   */
  public PersonToSave() {}
}
