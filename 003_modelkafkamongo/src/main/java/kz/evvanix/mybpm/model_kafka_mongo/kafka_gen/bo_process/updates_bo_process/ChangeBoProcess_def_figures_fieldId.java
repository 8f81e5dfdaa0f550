/*
 * Holds one change that sets a figure's fieldId under def.figures and emits it as one MongoUpdate
 * on the figure's path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_def_figures_fieldId implements ChangeBoProcess {

    public String figureId;
    public String fieldId;

    @Override
    public void validate() {
        // fieldId itself is not checked, so a null fieldId still yields an update carrying null
        // for def.figures.<figureId>.fieldId.
        Objects.requireNonNull(figureId, "figureId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {

        return Stream.of(
            MongoUpdate.of(fieldId, "def.figures." + figureId + ".fieldId")
        );
    }

    @Override
    public String toString() {
        return "ChangeBoProcess_def_figures_fieldId(figureId=" + this.figureId + ", fieldId=" + this.fieldId + ")";
    }

    /**
     * Leaves both fields null; figureId must be set before validate will pass.
     */
    public ChangeBoProcess_def_figures_fieldId() {
    }

    public ChangeBoProcess_def_figures_fieldId(String figureId, String fieldId) {
        this.figureId = figureId;
        this.fieldId = fieldId;
    }
}
