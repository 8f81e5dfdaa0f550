/*
 * Carries a single edit of a figure's tmp string under def.figures, emitted as one MongoUpdate on
 * the figure's path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_def_figures_tmp implements ChangeBoProcess {

    public String figureId;
    public String tmp;

    @Override
    public void validate() {
        // Only figureId is required; tmp may be null and is then sent as null.
        Objects.requireNonNull(figureId, "figureId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {

        // For figureId "f1" the path is def.figures.f1.tmp.
        return Stream.of(
            MongoUpdate.of(tmp, "def.figures." + figureId + ".tmp")
        );
    }

    @Override
    public String toString() {
        return "ChangeBoProcess_def_figures_tmp(figureId=" + this.figureId + ", tmp=" + this.tmp + ")";
    }

    public ChangeBoProcess_def_figures_tmp() {
    }

    public ChangeBoProcess_def_figures_tmp(String figureId, String tmp) {
        this.figureId = figureId;
        this.tmp = tmp;
    }
}
