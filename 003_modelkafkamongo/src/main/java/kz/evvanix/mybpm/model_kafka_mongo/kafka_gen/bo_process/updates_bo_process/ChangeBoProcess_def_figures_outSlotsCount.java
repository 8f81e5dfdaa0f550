/*
 * Carries a single edit of a figure's outSlotsCount number under def.figures, emitted as one
 * MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_def_figures_outSlotsCount implements ChangeBoProcess {

    public String figureId;
    public int outSlotsCount;

    @Override
    public void validate() {
        Objects.requireNonNull(figureId, "figureId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {

        // The count goes out as is, with no range check, so 0 or a negative int is sent unchanged;
        // figureId "b" with 3 targets def.figures.b.outSlotsCount.
        return Stream.of(
            MongoUpdate.of(outSlotsCount, "def.figures." + figureId + ".outSlotsCount")
        );
    }

    @Override
    public String toString() {
        return "ChangeBoProcess_def_figures_outSlotsCount(figureId=" + this.figureId + ", outSlotsCount=" + this.outSlotsCount + ")";
    }

    /**
     * Leaves the count at 0 and figureId null.
     */
    public ChangeBoProcess_def_figures_outSlotsCount() {
    }

    public ChangeBoProcess_def_figures_outSlotsCount(String figureId, int outSlotsCount) {
        this.figureId = figureId;
        this.outSlotsCount = outSlotsCount;
    }
}
