/*
 * Holds one change that sets a figure's Orientation under def.figures, emitted as one MongoUpdate
 * on the figure's path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.process.util.Orientation;

@KafkaModel
public class ChangeBoProcess_def_figures_orientation implements ChangeBoProcess {

    public String figureId;
    /**
     * May be null; validate ignores it, so null is sent as the update value.
     */
    public Orientation orientation;

    @Override
    public void validate() {
        Objects.requireNonNull(figureId, "figureId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {

        // For figureId "f1" the path is def.figures.f1.orientation.
        return Stream.of(
            MongoUpdate.of(orientation, "def.figures." + figureId + ".orientation")
        );
    }

    @Override
    public String toString() {
        // The orientation is printed through its own toString.
        return "ChangeBoProcess_def_figures_orientation(figureId=" + this.figureId + ", orientation=" + this.orientation + ")";
    }

    public ChangeBoProcess_def_figures_orientation() {
    }

    public ChangeBoProcess_def_figures_orientation(String figureId, Orientation orientation) {
        this.figureId = figureId;
        this.orientation = orientation;
    }
}
