/*
 * Holds one change that sets only the useTimer flag of a figure's openFormTimer, emitted as one
 * MongoUpdate.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_def_figures_openFormTimer_useTimer implements ChangeBoProcess {

    public String figureId;
    public boolean useTimer;

    @Override
    public void validate() {
        // figureId is checked here because toMongoUpdates splices it into the path without
        // checking it; useTimer is a primitive and needs no check.
        Objects.requireNonNull(figureId, "figureId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {

        return Stream.of(
            MongoUpdate.of(useTimer, "def.figures." + figureId + ".openFormTimer.useTimer")
        );
    }

    @Override
    public String toString() {
        return "ChangeBoProcess_def_figures_openFormTimer_useTimer(figureId=" + this.figureId + ", useTimer=" + this.useTimer + ")";
    }

    /**
     * Leaves useTimer false and figureId null, so validate fails until figureId is assigned.
     */
    public ChangeBoProcess_def_figures_openFormTimer_useTimer() {
    }

    public ChangeBoProcess_def_figures_openFormTimer_useTimer(String figureId, boolean useTimer) {
        this.figureId = figureId;
        this.useTimer = useTimer;
    }
}
