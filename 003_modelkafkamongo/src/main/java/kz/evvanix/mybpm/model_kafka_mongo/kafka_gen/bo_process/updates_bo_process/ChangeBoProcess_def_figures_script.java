/*
 * Holds one change that replaces a figure's script text under def.figures, emitted as one
 * MongoUpdate on the figure's path.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;

@KafkaModel
public class ChangeBoProcess_def_figures_script implements ChangeBoProcess {

    public String figureId;
    public String script;

    @Override
    public void validate() {
        Objects.requireNonNull(figureId, "figureId == null");
    }

    @Override
    public Stream<MongoUpdate> toMongoUpdates() {

        // The script string is sent whole and unparsed; null or empty text passes validate and is
        // sent as is.
        return Stream.of(
            MongoUpdate.of(script, "def.figures." + figureId + ".script")
        );
    }

    @Override
    public String toString() {
        // The full script text goes into the string, however long.
        return "ChangeBoProcess_def_figures_script(figureId=" + this.figureId + ", script=" + this.script + ")";
    }

    public ChangeBoProcess_def_figures_script() {
    }

    public ChangeBoProcess_def_figures_script(String figureId, String script) {
        this.figureId = figureId;
        this.script = script;
    }
}
