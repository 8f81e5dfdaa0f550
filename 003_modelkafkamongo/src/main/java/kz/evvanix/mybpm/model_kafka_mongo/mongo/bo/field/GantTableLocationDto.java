/*
 * Stores one column's visibility and order position and converts to and from the web model
 * GantTableLocation. The timeline field id is not kept here, so the caller supplies it when
 * converting outward.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm.model_web.web.bo.field.GantTableLocation;

@KafkaModel
@SuppressWarnings("unused")
@lombok.EqualsAndHashCode
public class GantTableLocationDto {
  public boolean colToShow;
  public int colOrderIndex;


  /**
   * The caller must pass the timeline field id because this DTO has no such field. A round trip
   * through fromGantTableLocations and back keeps it only if the same id is passed again.
   */
  public GantTableLocation toGantTableLocations(String timeLineFieldId) {
    GantTableLocation ret = new GantTableLocation();
    ret.colOrderIndex = colOrderIndex;
    ret.colToShow = colToShow;
    ret.timelineFieldId = timeLineFieldId;
    return ret;
  }

  /**
   * Copies only the two column values and ignores timelineFieldId; a null argument throws
   * NullPointerException.
   */
  public void fromGantTableLocations(GantTableLocation gantTableLocations) {
    this.colToShow = gantTableLocations.colToShow;
    this.colOrderIndex = gantTableLocations.colOrderIndex;

  }


  @Override
  public String toString() {
    return "GantTableLocationDto(" +
      "colToShow=" + this.colToShow +
      ", colOrderIndex=" + this.colOrderIndex +
      ")";
  }

  @SuppressWarnings("All")
  public static final class Fields {
    public static final String colToShow = "colToShow";
    public static final String colOrderIndex = "colOrderIndex";
  }
}
