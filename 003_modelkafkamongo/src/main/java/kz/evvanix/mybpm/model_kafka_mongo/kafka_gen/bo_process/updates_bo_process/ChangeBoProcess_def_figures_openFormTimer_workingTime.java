/*
 * Carries a single edit of the workingTime flag of a figure's openFormTimer, emitted as one
 * MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_def_figures_openFormTimer_workingTime implements ChangeBoProcess {

    public String figureId;
    public boolean workingTime;

    @Override
    public void validate() {
        Objects.requireNonNull(figureId, "figureId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {

        // For figureId "f1" and true, the update carries true at
        // def.figures.f1.openFormTimer.workingTime; the other timer fields are not part of this
        // update.
        return Stream.of(
            MongoUpdate.of(workingTime, "def.figures." + figureId + ".openFormTimer.workingTime")
        );
    }

    @Override
    public String toString() {
        return "ChangeBoProcess_def_figures_openFormTimer_workingTime(figureId=" + this.figureId + ", workingTime=" + this.workingTime + ")";
    }

    public ChangeBoProcess_def_figures_openFormTimer_workingTime() {
    }

    /**
     * Stores the values without checks; validate covers figureId.
     */
    public ChangeBoProcess_def_figures_openFormTimer_workingTime(String figureId, boolean workingTime) {
        this.figureId = figureId;
        this.workingTime = workingTime;
    }
}
