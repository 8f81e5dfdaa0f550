/*
 * Covers bookkeeping on process run ways, process steps, field-change switches, phase progress
 * indicators and captured Java errors. Each test builds a DTO, calls the method that derives a web
 * or summary value from it and checks that value, including the failing cases.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo;

import java.util.Date;
import java.util.List;

import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process.BoProcessStepDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process.OnBoiFieldChangeDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo_process.run.BoProcessRunWayDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.process.JavaErr;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.process.ProcessIndicatorDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.process.ProcessIndicatorState;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.process.ProcessPhaseDto;
import kz.evvanix.mybpm.model_web.web.bo_process.run.BoProcessRunWayDetails;
import kz.evvanix.mybpm.process.model.process.step.BoProcessStepState;
import kz.evvanix.mybpm.process.model.process.step.diagnostic.ProcessDiagnosticMessageDto;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.enums.BoProcessRunWay;
import org.junit.jupiter.api.Test;

import static kz.evvanix.mybpm_util_light.enums.FieldChangeVariant.ON_CALL_API;
import static kz.evvanix.mybpm_util_light.enums.FieldChangeVariant.ON_IN_MIGRATION;
import static kz.evvanix.mybpm_util_light.enums.FieldChangeVariant.ON_MANUAL_SAVE;
import static kz.evvanix.mybpm_util_light.enums.FieldChangeVariant.ON_UPLOAD_XLSX;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class ProcessBookkeepingTest {

  @Test
  void runWaysBecomeDetails() {
    // The field list and variant list are stored as key sets, so the details expose them through
    // their keys.
    BoProcessRunWayDto way = BoProcessRunWayDto.onFieldChange("pf", List.of("f1", "f2"), List.of(ON_MANUAL_SAVE, ON_CALL_API));
    way.orderIndex = 2;
    BoProcessRunWayDetails details = way.toBoProcessRunWayDetails();
    assertThat(details.runWay).isEqualTo(BoProcessRunWay.ON_FIELD_CHANGE);
    assertThat(details.processFieldId).isEqualTo("pf");
    assertThat(details.fieldIdsSet).containsOnlyKeys("f1", "f2");
    assertThat(details.changeVariantSet).containsOnlyKeys(ON_MANUAL_SAVE, ON_CALL_API);
    assertThat(details.schedule).isNull();
    assertThat(details.orderIndex).isEqualTo(2);

    BoProcessRunWayDto onCreate = BoProcessRunWayDto.onBoiCreate("pf", List.of(ON_UPLOAD_XLSX));
    assertThat(onCreate.runWay).isEqualTo(BoProcessRunWay.ON_INSTANCE_CREATE);
    assertThat(onCreate.toBoProcessRunWayDetails().fieldIdsSet).isEmpty();

    // changeVariantSet is keyed by variant name, and a key that names no variant makes the
    // conversion throw.
    way.changeVariantSet.put("BAD", 1);
    assertThatThrownBy(way::toBoProcessRunWayDetails).isInstanceOf(IllegalArgumentException.class);
  }

  @Test
  void stepCountsOutSlotsAndReadsLastParallelStatus() {
    // The parallel status is comma-separated text with a blank entry and spaces around the
    // entries.
    BoProcessStepDto step = BoProcessStepDto.newStep(Ids.generate(), Ids.generateStr(), "fig1", " s1, ,s2 ", new Date());
    assertThat(step.state).isEqualTo(BoProcessStepState.GO);
    step.putNextProcessStep("a");
    step.putNextProcessStep("a");
    assertThat(step.nextProcessSteps).containsOnlyKeys("a");
    // Adding the same next step twice keeps one key but counts two out slots, so outSlotsCount
    // counts calls, not distinct steps.
    assertThat(step.outSlotsCount).isEqualTo(2);
    ProcessDiagnosticMessageDto message = new ProcessDiagnosticMessageDto();
    step.putDiagnosticMessage(message);
    step.putDiagnosticMessage(message);
    // Diagnostic messages are kept once per call, so the same message appears twice.
    assertThat(step.diagnosticMessages).hasSize(2);
    // The last non-blank entry, trimmed, is s2.
    assertThat(step.lastParallelStatus()).isEqualTo("s2");
    step.parallelStatus = null;
    assertThat(step.lastParallelStatus()).isNull();

    // setOn returns the object, so several variants can be switched on in one chain.
    OnBoiFieldChangeDto onChange = new OnBoiFieldChangeDto().setOn(ON_CALL_API, true).setOn(ON_IN_MIGRATION, true);
    assertThat(List.of(onChange.onCallApi, onChange.onInMigration, onChange.onManualSave, onChange.onUploadXlsx))
      .containsExactly(true, true, false, false);
    onChange.onUploadXlsx = true;
    // on(variant) reads the matching flag, here one that was set directly on the field.
    assertThat(onChange.on(ON_UPLOAD_XLSX).is()).isTrue();
  }

  @Test
  void indicatorCountsPhasesBeforeTheCurrentOneAsDone() {
    ProcessIndicatorDto indicator = new ProcessIndicatorDto();
    // An indicator with no phases reports 0 percent.
    assertThat(indicator.data().percentage).isZero();

    indicator.phaseIdSequence().addAll(List.of("p1", "p2", "p3", "absent"));
    indicator.phases().put("p1", phase(10, 10));
    indicator.phases().put("p2", phase(5, 20));
    indicator.phases().put("p3", phase(0, 30));
    indicator.currentPhaseId = "p2";

    // The total of 60 is the sum of the end positions, 10 + 20 + 30. p1 comes before the current
    // phase and counts as done with 10, and the current phase p2 adds its position 5, which gives
    // 15 and 15 / 60 = 25 percent. The sequence id absent has no phase and adds nothing.
    ProcessIndicatorState state = indicator.data();
    assertThat(state.totalCount).isEqualTo(60);
    assertThat(state.currentCount).isEqualTo(15);
    assertThat(state.percentage).isEqualTo(25);
  }

  private static ProcessPhaseDto phase(double position, double endPosition) {
    ProcessPhaseDto ret = new ProcessPhaseDto();
    ret.position = position;
    ret.endPosition = endPosition;
    return ret;
  }

  @Test
  void javaErrKeepsMessageFramesAndCauseChain() {
    // A runtime error that wraps a second error, so there is a cause chain of two.
    JavaErr err = JavaErr.from(new RuntimeException("outer", new IllegalStateException("inner")));
    assertThat(err.message).isEqualTo("outer");
    // Frames are kept in order, so the first one is this test method.
    assertThat(err.stackTrace.get(0).className).isEqualTo(getClass().getName());
    assertThat(err.stackTrace.get(0).methodName).isEqualTo("javaErrKeepsMessageFramesAndCauseChain");
    assertThat(err.cause.message).isEqualTo("inner");
    assertThat(err.cause.cause).isNull();
    // A null throwable gives null rather than an empty error.
    assertThat(JavaErr.from(null)).isNull();
  }
}
