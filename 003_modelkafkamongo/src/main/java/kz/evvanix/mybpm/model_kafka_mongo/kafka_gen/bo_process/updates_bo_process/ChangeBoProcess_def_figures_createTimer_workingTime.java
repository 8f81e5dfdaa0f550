/*
 * Carries a single edit of a figure's createTimer workingTime flag under def.figures, emitted as
 * one MongoUpdate keyed by that figure's path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_def_figures_createTimer_workingTime implements ChangeBoProcess {

    public String figureId;
    public boolean workingTime;

    @Override
    public void validate() {
        // Only figureId is checked, since it forms part of the update path. workingTime is a
        // primitive, so it always has a value, false by default.
        Objects.requireNonNull(figureId, "figureId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {

        return Stream.of(
            MongoUpdate.of(workingTime, "def.figures." + figureId + ".createTimer.workingTime")
        );
    }

    @Override
    public String toString() {
        return "ChangeBoProcess_def_figures_createTimer_workingTime(figureId=" + this.figureId + ", workingTime=" + this.workingTime + ")";
    }

    public ChangeBoProcess_def_figures_createTimer_workingTime() {
    }

    public ChangeBoProcess_def_figures_createTimer_workingTime(String figureId, boolean workingTime) {
        this.figureId = figureId;
        this.workingTime = workingTime;
    }
}
