/*
 * One column placement for a timeline field id, with a show flag and order index. Lombok's
 * @EqualsAndHashCode compares all three fields, so equal placements match in sets and maps.
 */
package kz.evvanix.mybpm.model_web.web.bo.field;

import kz.evvanix.mybpm_util_light.ann.Json;
import lombok.EqualsAndHashCode;

@Json
@EqualsAndHashCode
public class GantTableLocation {
  public String timelineFieldId;
  public boolean colToShow;
  public int     colOrderIndex;

  @Override
  public String toString() {
    return "GantTableLocation(timelineFieldId=" + this.timelineFieldId + ", colToShow=" + this.colToShow + ", colOrderIndex=" + this.colOrderIndex + ")";
  }
}
