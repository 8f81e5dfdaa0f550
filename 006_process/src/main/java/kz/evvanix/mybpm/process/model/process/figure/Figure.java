/*
 * Base of all diagram figures: holds x and y and derives the FigureType from the runtime subclass
 * name.
 */
package kz.evvanix.mybpm.process.model.process.figure;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.annotation.AsField;
import lombok.ToString;

@KafkaModel
@ToString
public class Figure {

  public double x;
  public double y;

  @AsField
  public FigureType getType() {

    // A plain Figure has no type and yields null.
    if (Figure.class == getClass()) return null;

    String classSimpleName = getClass().getSimpleName();
    String figureSimpleName = Figure.class.getSimpleName();

    if (!classSimpleName.startsWith(figureSimpleName))
      throw new RuntimeException("C3q7eBIOx2 :: Illegal figure class name " + classSimpleName);

    // Strips the "Figure" prefix, so FigureSwitch gives "Switch" and FigureType.Switch; a suffix
    // with no matching constant makes valueOf throw.
    String restName = classSimpleName.substring(figureSimpleName.length());

    return FigureType.valueOf(restName);
  }

  public static final String TYPE = "type";
}
