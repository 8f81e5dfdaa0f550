/*
 * Expands a whole figure of a process definition into field-level MongoUpdates under
 * def.figures.<figureId>. toMongoUpdates builds the base path once. For a null figure it emits a
 * single update. Otherwise it runs a chain of independent instanceof checks over concrete Figure
 * subtypes, each adding that subtype's own fields, then x, y and an optional type. Values guarded
 * by a null check produce no update when null, while unguarded ones are always emitted. validate
 * must pass before toMongoUpdates, since nothing else checks figureId.
 */
package kz.evvanix.mybpm.model_kafka_mongo.kafka_gen.bo_process.updates_bo_process;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import kz.evvanix.kafka.model.KafkaModel;
import kz.evvanix.mongo_kafka.gen.mongo.MongoUpdate;
import kz.evvanix.mybpm.process.model.process.Timer;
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
public class ChangeBoProcess_def_figures implements ChangeBoProcess {
  public String figureId;
  /**
   * Holds any Figure subtype. Which fields get written depends on its runtime class, not on this
   * declared type.
   */
  public Figure value;

  @Override
  public void validate() {
    // Only figureId is required. A null value is accepted and handled in toMongoUpdates.
    Objects.requireNonNull(figureId, "figureId == null");
  }

  @Override
  public Stream<MongoUpdate> toMongoUpdates() {
    // A list is used because the number of updates varies with the subtype and with which optional
    // fields are set.
    List<MongoUpdate> ret = new ArrayList<>();
    // For figureId "f7" this is "def.figures.f7". Every update below appends a field name to it.
    String dotPath = "def.figures." + figureId;

    Figure figure = value;
    // A null figure yields exactly one update, the null value at the figure's own path, and no
    // field updates.
    if (figure == null) {
      ret.add(MongoUpdate.of(null, dotPath));
    } else {

      // These are separate ifs, not else-if. An object matching several tested types would collect
      // updates from each matching block, repeating x and y. A subtype none of the blocks tests
      // yields an empty stream.
      if (value instanceof FigureEnter) {
        FigureEnter figureEnter = (FigureEnter) value;
        ret.add(MongoUpdate.of(figureEnter.x, dotPath + ".x"));
        ret.add(MongoUpdate.of(figureEnter.y, dotPath + ".y"));
        // type is written only when getType() returns non-null. x and y are written
        // unconditionally in every block.
        if (figureEnter.getType() != null) {
          ret.add(MongoUpdate.of(figureEnter.getType(), dotPath + ".type"));
        }
      }

      if (value instanceof FigureExit) {
        FigureExit figureExit = (FigureExit) value;
        ret.add(MongoUpdate.of(figureExit.x, dotPath + ".x"));
        ret.add(MongoUpdate.of(figureExit.y, dotPath + ".y"));
        if (figureExit.getType() != null) {
          ret.add(MongoUpdate.of(figureExit.getType(), dotPath + ".type"));
        }
      }

      // A form figure sends fieldId if set, then each of its three timers under its own sub-path,
      // then position and type.
      if (value instanceof FigureForm) {
        FigureForm figureForm = (FigureForm) value;
        if (figureForm.fieldId != null) {
          ret.add(MongoUpdate.of(figureForm.fieldId, dotPath + ".fieldId"));
        }
        {
          // Each timer block is skipped entirely when that timer is null. Otherwise useTimer and
          // workingTime are always written, and timeInMinute and unitType only when non-null. For
          // "f7" with all createTimer fields set, this gives four updates under
          // "def.figures.f7.createTimer".
          Timer createTimer = figureForm.createTimer;
          if (createTimer != null) {
            String timerPath = dotPath + ".createTimer";
            if (createTimer.timeInMinute != null) {
              ret.add(MongoUpdate.of(createTimer.timeInMinute, timerPath + ".timeInMinute"));
            }
            ret.add(MongoUpdate.of(createTimer.useTimer, timerPath + ".useTimer"));
            ret.add(MongoUpdate.of(createTimer.workingTime, timerPath + ".workingTime"));
            if (createTimer.unitType != null) {
              ret.add(MongoUpdate.of(createTimer.unitType, timerPath + ".unitType"));
            }
          }
        }
        {
          // Same shape as the createTimer block, rooted at openFormTimer.
          Timer openFormTimer = figureForm.openFormTimer;
          if (openFormTimer != null) {
            String timerPath = dotPath + ".openFormTimer";
            if (openFormTimer.timeInMinute != null) {
              ret.add(MongoUpdate.of(openFormTimer.timeInMinute, timerPath + ".timeInMinute"));
            }
            ret.add(MongoUpdate.of(openFormTimer.useTimer, timerPath + ".useTimer"));
            ret.add(MongoUpdate.of(openFormTimer.workingTime, timerPath + ".workingTime"));
            if (openFormTimer.unitType != null) {
              ret.add(MongoUpdate.of(openFormTimer.unitType, timerPath + ".unitType"));
            }
          }
        }
        {
          // Same shape again, rooted at touchDraftTimer. A form with fieldId, all three timers
          // fully set and a type yields 1 + 12 + 2 + 1 = 16 updates.
          Timer touchDraftTimer = figureForm.touchDraftTimer;
          if (touchDraftTimer != null) {
            String timerPath = dotPath + ".touchDraftTimer";
            if (touchDraftTimer.timeInMinute != null) {
              ret.add(MongoUpdate.of(touchDraftTimer.timeInMinute, timerPath + ".timeInMinute"));
            }
            ret.add(MongoUpdate.of(touchDraftTimer.useTimer, timerPath + ".useTimer"));
            ret.add(MongoUpdate.of(touchDraftTimer.workingTime, timerPath + ".workingTime"));
            if (touchDraftTimer.unitType != null) {
              ret.add(MongoUpdate.of(touchDraftTimer.unitType, timerPath + ".unitType"));
            }
          }
        }
        ret.add(MongoUpdate.of(figureForm.x, dotPath + ".x"));
        ret.add(MongoUpdate.of(figureForm.y, dotPath + ".y"));
        if (figureForm.getType() != null) {
          ret.add(MongoUpdate.of(figureForm.getType(), dotPath + ".type"));
        }
      }

      if (value instanceof FigureParallelToSingle) {
        FigureParallelToSingle figureParallelToSingle = (FigureParallelToSingle) value;
        // inSlotsCount is always written. orientation is written only when non-null.
        ret.add(MongoUpdate.of(figureParallelToSingle.inSlotsCount, dotPath + ".inSlotsCount"));
        if (figureParallelToSingle.orientation != null) {
          ret.add(MongoUpdate.of(figureParallelToSingle.orientation, dotPath + ".orientation"));
        }
        ret.add(MongoUpdate.of(figureParallelToSingle.x, dotPath + ".x"));
        ret.add(MongoUpdate.of(figureParallelToSingle.y, dotPath + ".y"));
        if (figureParallelToSingle.getType() != null) {
          ret.add(MongoUpdate.of(figureParallelToSingle.getType(), dotPath + ".type"));
        }
      }

      if (value instanceof FigurePoint) {
        FigurePoint figurePoint = (FigurePoint) value;
        // A null tmp sends no update for that path.
        if (figurePoint.tmp != null) {
          ret.add(MongoUpdate.of(figurePoint.tmp, dotPath + ".tmp"));
        }
        ret.add(MongoUpdate.of(figurePoint.x, dotPath + ".x"));
        ret.add(MongoUpdate.of(figurePoint.y, dotPath + ".y"));
        if (figurePoint.getType() != null) {
          ret.add(MongoUpdate.of(figurePoint.getType(), dotPath + ".type"));
        }
      }

      if (value instanceof FigureScript) {
        FigureScript figureScript = (FigureScript) value;
        // A null script sends no update for that path.
        if (figureScript.script != null) {
          ret.add(MongoUpdate.of(figureScript.script, dotPath + ".script"));
        }
        ret.add(MongoUpdate.of(figureScript.x, dotPath + ".x"));
        ret.add(MongoUpdate.of(figureScript.y, dotPath + ".y"));
        if (figureScript.getType() != null) {
          ret.add(MongoUpdate.of(figureScript.getType(), dotPath + ".type"));
        }
      }

      if (value instanceof FigureSingleToParallel) {
        FigureSingleToParallel figureSingleToParallel = (FigureSingleToParallel) value;
        // Mirrors the parallel-to-single block, with outSlotsCount in place of inSlotsCount.
        ret.add(MongoUpdate.of(figureSingleToParallel.outSlotsCount, dotPath + ".outSlotsCount"));
        if (figureSingleToParallel.orientation != null) {
          ret.add(MongoUpdate.of(figureSingleToParallel.orientation, dotPath + ".orientation"));
        }
        ret.add(MongoUpdate.of(figureSingleToParallel.x, dotPath + ".x"));
        ret.add(MongoUpdate.of(figureSingleToParallel.y, dotPath + ".y"));
        if (figureSingleToParallel.getType() != null) {
          ret.add(MongoUpdate.of(figureSingleToParallel.getType(), dotPath + ".type"));
        }
      }

      if (value instanceof FigureSwitch) {
        FigureSwitch figureSwitch = (FigureSwitch) value;
        // Switch and terminator figures carry nothing beyond position and an optional type.
        ret.add(MongoUpdate.of(figureSwitch.x, dotPath + ".x"));
        ret.add(MongoUpdate.of(figureSwitch.y, dotPath + ".y"));
        if (figureSwitch.getType() != null) {
          ret.add(MongoUpdate.of(figureSwitch.getType(), dotPath + ".type"));
        }
      }

      if (value instanceof FigureTerminator) {
        FigureTerminator figureTerminator = (FigureTerminator) value;
        ret.add(MongoUpdate.of(figureTerminator.x, dotPath + ".x"));
        ret.add(MongoUpdate.of(figureTerminator.y, dotPath + ".y"));
        if (figureTerminator.getType() != null) {
          ret.add(MongoUpdate.of(figureTerminator.getType(), dotPath + ".type"));
        }
      }

      if (value instanceof FigureTimer) {
        FigureTimer figureTimer = (FigureTimer) value;
        // fieldId is written only when non-null, then position and type as in the other blocks.
        if (figureTimer.fieldId != null) {
          ret.add(MongoUpdate.of(figureTimer.fieldId, dotPath + ".fieldId"));
        }
        ret.add(MongoUpdate.of(figureTimer.x, dotPath + ".x"));
        ret.add(MongoUpdate.of(figureTimer.y, dotPath + ".y"));
        if (figureTimer.getType() != null) {
          ret.add(MongoUpdate.of(figureTimer.getType(), dotPath + ".type"));
        }
      }

    }

    // Updates come out in insertion order: subtype fields first, then x, y and type.
    return ret.stream();

  }

  @Override
  public String toString() {
    // value is rendered through its own toString, so the text depends on the Figure subtype.
    return "ChangeBoProcess_def_figures(figureId=" + this.figureId + ", value=" + this.value + ")";
  }


  /**
   * Leaves figureId null, so validate throws until it is assigned.
   */
  public ChangeBoProcess_def_figures() {
    super();
  }

  public ChangeBoProcess_def_figures(String figureId, Figure value) {
    super();
    this.figureId = figureId;
    this.value = value;
  }

}
