/*
 * Describes a change to one captcha's grid position and turns it into Mongo updates under
 * captcha.<captchaId>.gridPosition, either clearing the whole position or writing its four numbers
 * separately, in the same layout ChangeBo_captcha uses.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo.updates_bo;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm_util.model.etc.GridPosition;

@KafkaModel
public class ChangeBo_captcha_gridPosition implements ChangeBo {

  public String captchaId;
  public GridPosition value;

  @Override
  public void validate() {

    Objects.requireNonNull(captchaId, "captchaId == null");

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {

    List<MongoUpdate> ret = new ArrayList<>();

    // For captchaId "c1" the path is captcha.c1.gridPosition; if validate is skipped and captchaId
    // is null, concatenation yields captcha.null.gridPosition.
    String path = "captcha" + '.' + captchaId + '.' + "gridPosition";

    GridPosition grid = value;

    // A null value gives one update at the position itself, while a present one gives four, in the
    // order x, y, cols, rows.
    if (grid == null) {
      ret.add(MongoUpdate.of(null, path));
    } else {
      ret.add(MongoUpdate.of(grid.x, path + '.' + "x"));
      ret.add(MongoUpdate.of(grid.y, path + '.' + "y"));
      ret.add(MongoUpdate.of(grid.cols, path + '.' + "cols"));
      ret.add(MongoUpdate.of(grid.rows, path + '.' + "rows"));
    }

    return ret.stream();

  }

  @Override
  public String toString() {
    return "ChangeBo_captcha_gridPosition(captchaId=" + captchaId + ", value=" + value + ")";
  }

  public ChangeBo_captcha_gridPosition() {
  }

  public ChangeBo_captcha_gridPosition(String captchaId, GridPosition value) {
    this.captchaId = captchaId;
    this.value = value;
  }

}
