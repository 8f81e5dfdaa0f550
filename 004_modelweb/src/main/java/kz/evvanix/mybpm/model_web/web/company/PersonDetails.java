/*
 * JSON-annotated snapshot of one person that combines profile data, the current position and all
 * positions, group membership, status and activity timestamps.
 */
package kz.evvanix.mybpm.model_web.web.company;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class PersonDetails {
  public String id;
  public String surname, name, email;
  public PositionRecord position;
  public PersonAccessLevel personAccessLevel;
  /**
   * The lists start empty rather than null, so a caller can iterate them without checks unless
   * some code replaces them with null.
   */
  public List<PositionRecord> positionListAll = new ArrayList<>();
  public PersonStatus status;
  public Date lastEnteredAt;
  public Date lastActivityAt;
  public String phone;
  public List<String> groupIds = new ArrayList<>();
  public List<GroupRecord> allGroupRecords = new ArrayList<>();
  public boolean hasToken;
  public String avatarFileId;
  public boolean isExternal;

  /**
   * Builds the text by plain concatenation in field order. Null fields print as "null", and the
   * nested lists and records use their own toString.
   */
  @Override
  public String toString() {
    return "PersonDetails(id=" + id + ", surname=" + surname + ", name=" + name + ", email=" + email + ", position=" + position + ", personAccessLevel=" + personAccessLevel + ", positionListAll=" + positionListAll + ", status=" + status + ", lastEnteredAt=" + lastEnteredAt + ", lastActivityAt=" + lastActivityAt + ", phone=" + phone + ", groupIds=" + groupIds + ", allGroupRecords=" + allGroupRecords + ", hasToken=" + hasToken + ", avatarFileId=" + avatarFileId + ", isExternal=" + isExternal + ")";
  }
}
