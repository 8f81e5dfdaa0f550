/*
 * Process diagram made of figures and arrows, each kept in a map keyed by an id string. The
 * accessors figures() and arrows() return their map, first storing a new empty HashMap when the
 * field has been set to null, so callers can add entries through them without a null check.
 */
package kz.evvanix.mybpm.process.model.process;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.KeyField;
import kz.evvanix.mybpm.process.model.process.arrow.Arrow;
import kz.evvanix.mybpm.process.model.process.figure.Figure;
import lombok.ToString;

@KafkaModel
@ToString
public class BoProcessDef {
  /**
   * String constants equal to the two map field names, for referring to those fields by name.
   */
  public static final class Fields {
    public static final String figures = "figures";
    public static final String arrows = "arrows";
  }

  @KeyField("figureId")
  public Map<String, Figure> figures = new HashMap<>();

  public Map<String, Figure> figures() {
    Map<String, Figure> x = figures;
    if (x != null) return x;
    return this.figures = new HashMap<>();
  }

  @KeyField("arrowId")
  public Map<String, Arrow> arrows = new HashMap<>();

  public Map<String, Arrow> arrows() {
    Map<String, Arrow> x = arrows;
    if (x != null) return x;
    return this.arrows = new HashMap<>();
  }

}
