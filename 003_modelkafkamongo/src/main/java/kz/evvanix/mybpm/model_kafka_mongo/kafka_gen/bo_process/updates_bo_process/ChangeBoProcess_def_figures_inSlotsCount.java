/*
 * Carries a single edit of a figure's inSlotsCount number under def.figures, emitted as one
 * MongoUpdate on the figure's path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_def_figures_inSlotsCount implements ChangeBoProcess {

    public String figureId;
    public int inSlotsCount;

    @Override
    public void validate() {
        Objects.requireNonNull(figureId, "figureId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {

        // The int is passed as is, with no range check. For figureId "a" and 2, the update targets
        // def.figures.a.inSlotsCount with value 2.
        return Stream.of(
            MongoUpdate.of(inSlotsCount, "def.figures." + figureId + ".inSlotsCount")
        );
    }

    @Override
    public String toString() {
        return "ChangeBoProcess_def_figures_inSlotsCount(figureId=" + this.figureId + ", inSlotsCount=" + this.inSlotsCount + ")";
    }

    /**
     * Leaves inSlotsCount at 0 and figureId null.
     */
    public ChangeBoProcess_def_figures_inSlotsCount() {
    }

    public ChangeBoProcess_def_figures_inSlotsCount(String figureId, int inSlotsCount) {
        this.figureId = figureId;
        this.inSlotsCount = inSlotsCount;
    }
}
