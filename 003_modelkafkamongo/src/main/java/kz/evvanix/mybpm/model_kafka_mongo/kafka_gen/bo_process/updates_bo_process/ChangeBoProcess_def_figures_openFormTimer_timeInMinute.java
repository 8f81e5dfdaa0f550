/*
 * Holds one change that sets only the timeInMinute of a figure's openFormTimer; the other timer
 * fields are left out, and one MongoUpdate results.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_def_figures_openFormTimer_timeInMinute implements ChangeBoProcess {

    public String figureId;
    /**
     * Boxed Long, so it may be null. validate does not check it, and a null is sent as the update
     * value.
     */
    public Long timeInMinute;

    @Override
    public void validate() {
        Objects.requireNonNull(figureId, "figureId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {

        return Stream.of(
            MongoUpdate.of(timeInMinute, "def.figures." + figureId + ".openFormTimer.timeInMinute")
        );
    }

    @Override
    public String toString() {
        return "ChangeBoProcess_def_figures_openFormTimer_timeInMinute(figureId=" + this.figureId + ", timeInMinute=" + this.timeInMinute + ")";
    }

    public ChangeBoProcess_def_figures_openFormTimer_timeInMinute() {
    }

    /**
     * Stores both values unchecked; validate is the only check.
     */
    public ChangeBoProcess_def_figures_openFormTimer_timeInMinute(String figureId, Long timeInMinute) {
        this.figureId = figureId;
        this.timeInMinute = timeInMinute;
    }
}
