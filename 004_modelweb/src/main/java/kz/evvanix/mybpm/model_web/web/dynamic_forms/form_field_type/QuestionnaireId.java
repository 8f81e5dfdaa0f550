/*
 * Identifies a questionnaire cell by column id and row id, and orders cells by row first, then
 * column.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms.form_field_type;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import org.jetbrains.annotations.NotNull;

@NoArgsConstructor
@AllArgsConstructor(staticName = "of")
@EqualsAndHashCode
@ToString
public class QuestionnaireId implements Comparable<QuestionnaireId> {
  public String columnId;
  public String rowId;

  /**
   * Null ids compare as empty strings, so a null rowId sorts before any non-empty one. For
   * example, row "a" with column "z" comes before row "b" with column "a".
   */
  @Override
  public int compareTo(@NotNull QuestionnaireId o) {
    String x1 = this.rowId == null ? "" : this.rowId;
    String x2 = o.rowId == null ? "" : o.rowId;

    final int cmp = x1.compareTo(x2);
    if (cmp != 0) {
      return cmp;
    }

    x1 = this.columnId == null ? "" : this.columnId;
    x2 = o.columnId == null ? "" : o.columnId;

    final int cmp1 = x1.compareTo(x2);
    if (cmp1 != 0) {
      return cmp1;
    }

    return 0;
  }

}
