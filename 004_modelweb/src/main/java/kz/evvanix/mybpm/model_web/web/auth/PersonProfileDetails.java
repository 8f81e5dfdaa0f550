/*
 * Holds profile fields for a person. Lombok supplies an empty constructor and one taking all seven
 * fields in declaration order, from surname to avatarFileId.
 */
package kz.evvanix.mybpm.model_web.web.auth;

import kz.evvanix.mybpm.model_web.web.company.PositionRecord;
import kz.evvanix.mybpm_util_light.ann.Json;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Json
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class PersonProfileDetails {
  public String surname;
  public String name;
  public String leader;
  public PositionRecord position;
  public String phone;
  public String email;
  public String avatarFileId;
}
