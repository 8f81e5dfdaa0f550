/*
 * Holds display settings for grouping: a column's order index and visibility flag, and a tree
 * node's level and active flag, all nullable wrappers.
 */
package kz.evvanix.mybpm.model_web.web.grouping;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mybpm_util_light.ann.Json;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Json
@ToString
@EqualsAndHashCode
@KafkaModel
public class GroupingInfo {
  public Integer colOrderIndex;
  public Boolean colToShow;
  public Integer nodeTreeLevel;
  public Boolean nodeTreeActive;

  /**
   * Constants that spell each field's name as text, for code that must refer to a field by name.
   */
  public static final class Fields {
    public static final String colOrderIndex = "colOrderIndex";
    public static final String colToShow = "colToShow";
    public static final String nodeTreeLevel = "nodeTreeLevel";
    public static final String nodeTreeActive = "nodeTreeActive";
  }
}
