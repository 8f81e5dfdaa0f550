/*
 * Checks the process definition model: figures and arrows are kept in maps keyed by id, each
 * figure reports a type tied to its class, and form figures tell whether each timer is active.
 */
package kz.evvanix.mybpm.process.model.process;

import kz.evvanix.mybpm.process.model.process.arrow.Arrow;
import kz.evvanix.mybpm.process.model.process.figure.Figure;
import kz.evvanix.mybpm.process.model.process.figure.FigureEnter;
import kz.evvanix.mybpm.process.model.process.figure.FigureForm;
import kz.evvanix.mybpm.process.model.process.figure.FigureType;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class BoProcessDefTest {

  @Test
  void definitionHoldsTypedFiguresArrowsAndFormTimers() {
    FigureForm form = new FigureForm();
    form.createTimer = Timer.of(30L, true);
    form.openFormTimer = Timer.of(5L, false);
    // The open-form timer exists but is switched off, so hasOpenFormTimer is false. The
    // touch-draft timer is never set.
    form.openFormTimer.useTimer = false;

    BoProcessDef def = new BoProcessDef();
    // With the map set to null, figures() still supplies a map, and the field reads below see what
    // was put into it.
    def.figures = null;
    def.figures().put("f1", new FigureEnter());
    def.figures().put("f2", form);
    def.arrows().put("a1", Arrow.of("f1", "f2"));

    assertThat(def.figures.get("f1").getType()).isEqualTo(FigureType.Enter);
    assertThat(def.figures.get("f2").getType()).isEqualTo(FigureType.Form);
    assertThat(new Figure().getType()).isNull();
    assertThat(def.arrows.get("a1").finishFigureId).isEqualTo("f2");

    assertThat(form.hasCreateTimer()).isTrue();
    assertThat(form.hasOpenFormTimer()).isFalse();
    assertThat(form.hasTouchDraftTimer()).isFalse();
  }

  /**
   * Subclasses with names that match no figure type make getType throw IllegalArgumentException.
   */
  static class FigureUnknown extends Figure {}

  static class NotAFigureName extends Figure {}

  @Test
  void figureTypeRejectsUnknownSubclassNames() {
    assertThatThrownBy(() -> new FigureUnknown().getType()).isInstanceOf(IllegalArgumentException.class);
    assertThatThrownBy(() -> new NotAFigureName().getType()).hasMessageContaining("Illegal figure class name");
  }
}
