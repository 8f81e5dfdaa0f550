/*
 * Turns a whole process definition into a stream of Mongo field updates under the def path. A null
 * definition gives a single update that carries null at def. Otherwise the figures map is walked
 * first and then the arrows map, and each non-null entry adds updates at def.figures.<key>.<field>
 * or def.arrows.<key>.<field>. Reference fields are written only when set, while coordinates, slot
 * counts and the timer flags useTimer and workingTime are written with no null check. validate
 * accepts any value, so nothing is checked before the walk.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.process.model.process.BoProcessDef;
import kz.evvanix.mybpm.process.model.process.Timer;
import kz.evvanix.mybpm.process.model.process.arrow.Arrow;
import kz.evvanix.mybpm.process.model.process.figure.Figure;
import kz.evvanix.mybpm.process.model.process.figure.FigureEnter;
import kz.evvanix.mybpm.process.model.process.figure.FigureExit;
import kz.evvanix.mybpm.process.model.process.figure.FigureForm;
import kz.evvanix.mybpm.process.model.process.figure.FigureParallelToSingle;
import kz.evvanix.mybpm.process.model.process.figure.FigurePoint;
import kz.evvanix.mybpm.process.model.process.figure.FigureScript;
import kz.evvanix.mybpm.process.model.process.figure.FigureSingleToParallel;
import kz.evvanix.mybpm.process.model.process.figure.FigureSwitch;
import kz.evvanix.mybpm.process.model.process.figure.FigureTerminator;
import kz.evvanix.mybpm.process.model.process.figure.FigureTimer;

@KafkaModel
public class ChangeBoProcess_def implements ChangeBoProcess {
  /**
   * The definition to write; when it is null, the result is one update for def itself carrying a
   * null value.
   */
  public BoProcessDef value;

  @Override
  public void validate() {

  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // Flattens the definition into one update per non-null field, addressed by dot path
    List<MongoUpdate> ret = new ArrayList<>();
    // Every path is built from this root, for example def.figures.f1.x for the figure stored under
    // key f1.
    String defPath = "def";
    BoProcessDef boProcessDef = this.value;
    // With a null definition, nothing deeper than def is emitted.
    if (boProcessDef == null) {
      ret.add(MongoUpdate.of(null, defPath));
    } else {
      // A null figures map skips all figure updates, and an empty one adds none.
      if (boProcessDef.figures != null) {
        for (Map.Entry<String, Figure> entry : boProcessDef.figures.entrySet()) {
          String key = entry.getKey();
          Figure figure = entry.getValue();
          // Null entries are skipped, so they produce no update at all for their key.
          if (figure != null) {
            String figurePath = defPath + ".figures." + key;
            // The type checks are separate ifs, not else-ifs, so a figure that passes more than
            // one check adds the updates of every branch it passes.
            if (figure instanceof FigureEnter) {
              FigureEnter typedFigure = (FigureEnter) figure;
              // Example: a FigureEnter under key f1 with a type set gives three updates, at
              // def.figures.f1.x, def.figures.f1.y and def.figures.f1.type; with a null type, only
              // the first two are added.
              ret.add(MongoUpdate.of(typedFigure.x, figurePath + ".x"));
              ret.add(MongoUpdate.of(typedFigure.y, figurePath + ".y"));
              if (typedFigure.getType() != null) {
                ret.add(MongoUpdate.of(typedFigure.getType(), figurePath + ".type"));
              }
            }
            if (figure instanceof FigureExit) {
              FigureExit typedFigure = (FigureExit) figure;
              ret.add(MongoUpdate.of(typedFigure.x, figurePath + ".x"));
              ret.add(MongoUpdate.of(typedFigure.y, figurePath + ".y"));
              if (typedFigure.getType() != null) {
                ret.add(MongoUpdate.of(typedFigure.getType(), figurePath + ".type"));
              }
            }
            // A form figure also carries fieldId and up to three timers, each flattened under its
            // own sub-path.
            if (figure instanceof FigureForm) {
              FigureForm typedFigure = (FigureForm) figure;
              if (typedFigure.fieldId != null) {
                ret.add(MongoUpdate.of(typedFigure.fieldId, figurePath + ".fieldId"));
              }
              // A null timer writes nothing under its path; a set timer always writes useTimer and
              // workingTime, and writes timeInMinute and unitType only when they are non-null, so
              // a fully set timer adds four updates.
              Timer createTimer = typedFigure.createTimer;
              if (createTimer != null) {
                String timerPath = figurePath + ".createTimer";
                if (createTimer.timeInMinute != null) {
                  ret.add(MongoUpdate.of(createTimer.timeInMinute, timerPath + ".timeInMinute"));
                }
                ret.add(MongoUpdate.of(createTimer.useTimer, timerPath + ".useTimer"));
                ret.add(MongoUpdate.of(createTimer.workingTime, timerPath + ".workingTime"));
                if (createTimer.unitType != null) {
                  ret.add(MongoUpdate.of(createTimer.unitType, timerPath + ".unitType"));
                }
              }
              // Same layout as createTimer, but under openFormTimer.
              Timer openFormTimer = typedFigure.openFormTimer;
              if (openFormTimer != null) {
                String timerPath = figurePath + ".openFormTimer";
                if (openFormTimer.timeInMinute != null) {
                  ret.add(MongoUpdate.of(openFormTimer.timeInMinute, timerPath + ".timeInMinute"));
                }
                ret.add(MongoUpdate.of(openFormTimer.useTimer, timerPath + ".useTimer"));
                ret.add(MongoUpdate.of(openFormTimer.workingTime, timerPath + ".workingTime"));
                if (openFormTimer.unitType != null) {
                  ret.add(MongoUpdate.of(openFormTimer.unitType, timerPath + ".unitType"));
                }
              }
              // Same layout again, under touchDraftTimer.
              Timer touchDraftTimer = typedFigure.touchDraftTimer;
              if (touchDraftTimer != null) {
                String timerPath = figurePath + ".touchDraftTimer";
                if (touchDraftTimer.timeInMinute != null) {
                  ret.add(MongoUpdate.of(touchDraftTimer.timeInMinute, timerPath + ".timeInMinute"));
                }
                ret.add(MongoUpdate.of(touchDraftTimer.useTimer, timerPath + ".useTimer"));
                ret.add(MongoUpdate.of(touchDraftTimer.workingTime, timerPath + ".workingTime"));
                if (touchDraftTimer.unitType != null) {
                  ret.add(MongoUpdate.of(touchDraftTimer.unitType, timerPath + ".unitType"));
                }
              }
              // Example count: a form figure with fieldId, type and all three timers fully set
              // adds 1 + 3×4 + 2 + 1 = 16 updates, in the order this code lists them.
              ret.add(MongoUpdate.of(typedFigure.x, figurePath + ".x"));
              ret.add(MongoUpdate.of(typedFigure.y, figurePath + ".y"));
              if (typedFigure.getType() != null) {
                ret.add(MongoUpdate.of(typedFigure.getType(), figurePath + ".type"));
              }
            }
            // inSlotsCount is written with no null check, while orientation is written only when
            // set.
            if (figure instanceof FigureParallelToSingle) {
              FigureParallelToSingle typedFigure = (FigureParallelToSingle) figure;
              ret.add(MongoUpdate.of(typedFigure.inSlotsCount, figurePath + ".inSlotsCount"));
              if (typedFigure.orientation != null) {
                ret.add(MongoUpdate.of(typedFigure.orientation, figurePath + ".orientation"));
              }
              ret.add(MongoUpdate.of(typedFigure.x, figurePath + ".x"));
              ret.add(MongoUpdate.of(typedFigure.y, figurePath + ".y"));
              if (typedFigure.getType() != null) {
                ret.add(MongoUpdate.of(typedFigure.getType(), figurePath + ".type"));
              }
            }
            // tmp is written only when non-null.
            if (figure instanceof FigurePoint) {
              FigurePoint typedFigure = (FigurePoint) figure;
              if (typedFigure.tmp != null) {
                ret.add(MongoUpdate.of(typedFigure.tmp, figurePath + ".tmp"));
              }
              ret.add(MongoUpdate.of(typedFigure.x, figurePath + ".x"));
              ret.add(MongoUpdate.of(typedFigure.y, figurePath + ".y"));
              if (typedFigure.getType() != null) {
                ret.add(MongoUpdate.of(typedFigure.getType(), figurePath + ".type"));
              }
            }
            // script is written only when set; the coordinates follow as in every other branch.
            if (figure instanceof FigureScript) {
              FigureScript typedFigure = (FigureScript) figure;
              if (typedFigure.script != null) {
                ret.add(MongoUpdate.of(typedFigure.script, figurePath + ".script"));
              }
              ret.add(MongoUpdate.of(typedFigure.x, figurePath + ".x"));
              ret.add(MongoUpdate.of(typedFigure.y, figurePath + ".y"));
              if (typedFigure.getType() != null) {
                ret.add(MongoUpdate.of(typedFigure.getType(), figurePath + ".type"));
              }
            }
            // Same pattern as the inSlotsCount branch, but with outSlotsCount.
            if (figure instanceof FigureSingleToParallel) {
              FigureSingleToParallel typedFigure = (FigureSingleToParallel) figure;
              ret.add(MongoUpdate.of(typedFigure.outSlotsCount, figurePath + ".outSlotsCount"));
              if (typedFigure.orientation != null) {
                ret.add(MongoUpdate.of(typedFigure.orientation, figurePath + ".orientation"));
              }
              ret.add(MongoUpdate.of(typedFigure.x, figurePath + ".x"));
              ret.add(MongoUpdate.of(typedFigure.y, figurePath + ".y"));
              if (typedFigure.getType() != null) {
                ret.add(MongoUpdate.of(typedFigure.getType(), figurePath + ".type"));
              }
            }
            // Switch figures add only their coordinates and type.
            if (figure instanceof FigureSwitch) {
              FigureSwitch typedFigure = (FigureSwitch) figure;
              ret.add(MongoUpdate.of(typedFigure.x, figurePath + ".x"));
              ret.add(MongoUpdate.of(typedFigure.y, figurePath + ".y"));
              if (typedFigure.getType() != null) {
                ret.add(MongoUpdate.of(typedFigure.getType(), figurePath + ".type"));
              }
            }
            // Terminator figures likewise add only coordinates and type.
            if (figure instanceof FigureTerminator) {
              FigureTerminator typedFigure = (FigureTerminator) figure;
              ret.add(MongoUpdate.of(typedFigure.x, figurePath + ".x"));
              ret.add(MongoUpdate.of(typedFigure.y, figurePath + ".y"));
              if (typedFigure.getType() != null) {
                ret.add(MongoUpdate.of(typedFigure.getType(), figurePath + ".type"));
              }
            }
            // fieldId is handled as in the form branch, but with no timers.
            if (figure instanceof FigureTimer) {
              FigureTimer typedFigure = (FigureTimer) figure;
              if (typedFigure.fieldId != null) {
                ret.add(MongoUpdate.of(typedFigure.fieldId, figurePath + ".fieldId"));
              }
              ret.add(MongoUpdate.of(typedFigure.x, figurePath + ".x"));
              ret.add(MongoUpdate.of(typedFigure.y, figurePath + ".y"));
              if (typedFigure.getType() != null) {
                ret.add(MongoUpdate.of(typedFigure.getType(), figurePath + ".type"));
              }
            }
          }
        }
      }
      // Arrows are handled after all figures, so every arrow update follows the figure updates in
      // the stream.
      if (boProcessDef.arrows != null) {
        for (Map.Entry<String, Arrow> entry : boProcessDef.arrows.entrySet()) {
          String key = entry.getKey();
          Arrow arrow = entry.getValue();
          // Each arrow field is written only when non-null, so an arrow whose fields are all null
          // adds no update for its key.
          if (arrow != null) {
            String arrowPath = defPath + ".arrows." + key;
            if (arrow.name != null) {
              ret.add(MongoUpdate.of(arrow.name, arrowPath + ".name"));
            }
            if (arrow.startFigureId != null) {
              ret.add(MongoUpdate.of(arrow.startFigureId, arrowPath + ".startFigureId"));
            }
            if (arrow.startSlotName != null) {
              ret.add(MongoUpdate.of(arrow.startSlotName, arrowPath + ".startSlotName"));
            }
            if (arrow.finishFigureId != null) {
              ret.add(MongoUpdate.of(arrow.finishFigureId, arrowPath + ".finishFigureId"));
            }
            if (arrow.finishSlotName != null) {
              ret.add(MongoUpdate.of(arrow.finishSlotName, arrowPath + ".finishSlotName"));
            }
            if (arrow.labelDeltaX != null) {
              ret.add(MongoUpdate.of(arrow.labelDeltaX, arrowPath + ".labelDeltaX"));
            }
            if (arrow.labelDeltaY != null) {
              ret.add(MongoUpdate.of(arrow.labelDeltaY, arrowPath + ".labelDeltaY"));
            }
          }
        }
      }
    }
    // The stream can be empty when def is set but both maps are null, empty or hold only null
    // entries.
    return ret.stream();
  }

  @Override
  public String toString() {
    return "ChangeBoProcess_def(value=" + value + ")";
  }

  public ChangeBoProcess_def() {
  }

  public ChangeBoProcess_def(BoProcessDef value) {
    this.value = value;
  }
}
