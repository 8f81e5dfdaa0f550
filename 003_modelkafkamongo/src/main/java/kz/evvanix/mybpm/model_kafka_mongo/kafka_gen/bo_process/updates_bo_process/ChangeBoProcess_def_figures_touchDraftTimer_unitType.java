/*
 * Carries a single edit of the unitType of a figure's touchDraftTimer and emits it as one
 * MongoUpdate on that figure's path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.process.model.process.TimerUnitType;

@KafkaModel
public class ChangeBoProcess_def_figures_touchDraftTimer_unitType implements ChangeBoProcess {

    public String figureId;
    /**
     * Not checked by validate; a null unitType is sent as null.
     */
    public TimerUnitType unitType;

    @Override
    public void validate() {
        Objects.requireNonNull(figureId, "figureId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {

        // For figureId "f1" the path is def.figures.f1.touchDraftTimer.unitType.
        return Stream.of(
            MongoUpdate.of(unitType, "def.figures." + figureId + ".touchDraftTimer.unitType")
        );
    }

    @Override
    public String toString() {
        return "ChangeBoProcess_def_figures_touchDraftTimer_unitType(figureId=" + this.figureId + ", unitType=" + this.unitType + ")";
    }

    public ChangeBoProcess_def_figures_touchDraftTimer_unitType() {
    }

    /**
     * Stores both values unchecked; call validate before toMongoUpdates so figureId is known to be
     * set.
     */
    public ChangeBoProcess_def_figures_touchDraftTimer_unitType(String figureId, TimerUnitType unitType) {
        this.figureId = figureId;
        this.unitType = unitType;
    }
}
