/*
 * Holds one change that sets only the timeInMinute of a figure's touchDraftTimer, emitted as one
 * MongoUpdate; the timer's other fields are not part of it.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_def_figures_touchDraftTimer_timeInMinute implements ChangeBoProcess {

    public String figureId;
    /**
     * Boxed Long, so null is possible; it is not checked and goes out as the update value.
     */
    public Long timeInMinute;

    @Override
    public void validate() {
        Objects.requireNonNull(figureId, "figureId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {

        // For figureId "f1" and 15, the update carries 15 at
        // def.figures.f1.touchDraftTimer.timeInMinute.
        return Stream.of(
            MongoUpdate.of(timeInMinute, "def.figures." + figureId + ".touchDraftTimer.timeInMinute")
        );
    }

    @Override
    public String toString() {
        return "ChangeBoProcess_def_figures_touchDraftTimer_timeInMinute(figureId=" + this.figureId + ", timeInMinute=" + this.timeInMinute + ")";
    }

    public ChangeBoProcess_def_figures_touchDraftTimer_timeInMinute() {
    }

    public ChangeBoProcess_def_figures_touchDraftTimer_timeInMinute(String figureId, Long timeInMinute) {
        this.figureId = figureId;
        this.timeInMinute = timeInMinute;
    }
}
