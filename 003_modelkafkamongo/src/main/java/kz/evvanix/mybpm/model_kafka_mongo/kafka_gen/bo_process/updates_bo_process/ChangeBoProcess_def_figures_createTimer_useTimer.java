/*
 * Holds one change to a figure entry under def.figures that sets its createTimer useTimer flag.
 * validate checks figureId, and toMongoUpdates then yields one MongoUpdate at a path built from
 * figureId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_def_figures_createTimer_useTimer implements ChangeBoProcess {

    public String figureId;
    public boolean useTimer;

    @Override
    public void validate() {
        Objects.requireNonNull(figureId, "figureId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {

        // For figureId "f1" the path is def.figures.f1.createTimer.useTimer. This method does not
        // check figureId itself, so a null one would put the text null into the path.
        return Stream.of(
            MongoUpdate.of(useTimer, "def.figures." + figureId + ".createTimer.useTimer")
        );
    }

    @Override
    public String toString() {
        return "ChangeBoProcess_def_figures_createTimer_useTimer(figureId=" + this.figureId + ", useTimer=" + this.useTimer + ")";
    }

    public ChangeBoProcess_def_figures_createTimer_useTimer() {
    }

    public ChangeBoProcess_def_figures_createTimer_useTimer(String figureId, boolean useTimer) {
        this.figureId = figureId;
        this.useTimer = useTimer;
    }
}
