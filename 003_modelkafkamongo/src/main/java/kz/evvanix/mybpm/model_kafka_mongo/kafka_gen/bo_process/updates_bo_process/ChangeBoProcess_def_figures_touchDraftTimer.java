/*
 * Replaces a figure's whole touchDraftTimer under def.figures. toMongoUpdates turns the Timer into
 * MongoUpdates: a single null update for the whole timer when it is absent, otherwise one per
 * Timer field on sub-paths.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.process.model.process.Timer;

@KafkaModel
public class ChangeBoProcess_def_figures_touchDraftTimer implements ChangeBoProcess {

    public String figureId;
    public Timer value;

    @Override
    public void validate() {
        Objects.requireNonNull(figureId, "figureId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {

        List<MongoUpdate> ret = new ArrayList<>();
        // Shared base for both branches; figureId "f1" gives def.figures.f1.touchDraftTimer and
        // sub-paths such as def.figures.f1.touchDraftTimer.useTimer.
        String path = "def.figures." + figureId + ".touchDraftTimer";
        // Read once into a local, so the null test and the four field reads all use the same
        // Timer.
        Timer val = this.value;
        if (val == null) {
            ret.add(MongoUpdate.of(null, path));
        } else {
            // All four fields are always sent, so a null timeInMinute or unitType clears the
            // stored one.
            ret.add(MongoUpdate.of(val.timeInMinute, path + ".timeInMinute"));
            ret.add(MongoUpdate.of(val.useTimer, path + ".useTimer"));
            ret.add(MongoUpdate.of(val.workingTime, path + ".workingTime"));
            ret.add(MongoUpdate.of(val.unitType, path + ".unitType"));
        }
        // One or four updates, in the order they were added.
        return ret.stream();
    }

    @Override
    public String toString() {
        return "ChangeBoProcess_def_figures_touchDraftTimer(figureId=" + this.figureId + ", value=" + this.value + ")";
    }

    public ChangeBoProcess_def_figures_touchDraftTimer() {
    }

    public ChangeBoProcess_def_figures_touchDraftTimer(String figureId, Timer value) {
        this.figureId = figureId;
        this.value = value;
    }
}
