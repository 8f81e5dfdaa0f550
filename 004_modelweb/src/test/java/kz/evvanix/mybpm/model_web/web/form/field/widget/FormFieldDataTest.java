/*
 * Calls each form widget and native field class directly and checks what it stores for a given
 * moment and user, which field type it reports and whether it is read-only. The current-date
 * widgets and the current-user widget turn their inputs into stored text. The button, iframe,
 * captcha and signature widgets store nothing. Native field classes are checked only by matching
 * their class name to the native type they report.
 */
package kz.evvanix.mybpm.model_web.web.form.field.widget;

import java.time.Instant;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import kz.evvanix.mybpm.model_web.web.form.field.native_.FieldFormDataAbstractNative;
import kz.evvanix.mybpm.model_web.web.form.field.native_.FieldFormDataCreatedAt;
import kz.evvanix.mybpm.model_web.web.form.field.native_.FieldFormDataCreatedBy;
import kz.evvanix.mybpm.model_web.web.form.field.native_.FieldFormDataInMigrationUpdatedAt;
import kz.evvanix.mybpm.model_web.web.form.field.native_.FieldFormDataLastModifiedAt;
import kz.evvanix.mybpm.model_web.web.form.field.native_.FieldFormDataLastModifiedBy;
import kz.evvanix.mybpm.model_web.web.form.field.native_.FieldFormDataOpenCount;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.model.etc.AuthUserInfo;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class FormFieldDataTest {

  /**
   * A fixed instant with milliseconds lets the expected quoted ISO text be written out exactly.
   */
  private static final Date NOW = Date.from(Instant.parse("2024-03-05T10:15:30.123Z"));

  @Test
  void currentWidgetsStoreTheGivenDateAndTheUser() {
    ObjectId userId = new ObjectId();
    AuthUserInfo user = AuthUserInfo.of(userId.toHexString(), "c1", TimeZone.getTimeZone("UTC"), null);

    // All five current-date widgets store the same full instant as a quoted string, whatever part
    // of the date they show. Only the year widget reports YEAR; the rest report DATE.
    for (FieldFormDataAbstractWidget w : List.of(new FieldFormDataCurrentDate(), new FieldFormDataCurrentDay(),
                                                 new FieldFormDataCurrentDayAndMonth(), new FieldFormDataCurrentMonth(),
                                                 new FieldFormDataCurrentYear())) {
      assertThat(w.storedValue(NOW, user)).as(w.widgetType().name()).isEqualTo("\"2024-03-05T10:15:30.123Z\"");
      assertThat(w.storedValue(null, user)).isNull();
      assertThat(w.fieldType()).isEqualTo(w instanceof FieldFormDataCurrentYear ? BoFieldType.YEAR : BoFieldType.DATE);
    }

    FieldFormDataCurrentUser currentUser = new FieldFormDataCurrentUser();
    assertThat(currentUser.storedValue(NOW, user)).isEqualTo(Ids.toStrId(userId));
    assertThat(currentUser.fieldType()).isEqualTo(BoFieldType.BO);
    // A user with a null id makes the current-user widget store null. A null user itself throws
    // NullPointerException instead.
    assertThat(currentUser.storedValue(NOW, AuthUserInfo.of(null, "c1", null, null))).isNull();
    assertThatThrownBy(() -> currentUser.storedValue(NOW, null)).isInstanceOf(NullPointerException.class);
  }

  @Test
  void inputWidgetsStoreNothingAndOnlyCaptchaAndSignatureAreWritable() {
    for (FieldFormDataAbstractWidget w : List.of(new FieldFormDataButton(), new FieldFormDataIFrame(),
                                                 new FieldFormDataCaptcha(), new FieldFormDataSignature())) {
      assertThat(w.storedValue(NOW, null)).isNull();
      assertThat(w.fieldType()).isNull();
      // Button and iframe are read-only, while captcha and signature accept input even though they
      // store no value.
      assertThat(w.isReadonly()).isEqualTo(w instanceof FieldFormDataButton || w instanceof FieldFormDataIFrame);
    }
    assertThat(new FieldFormDataCurrentDate().isReadonly()).isTrue();
  }

  @Test
  void nativeFieldsNameTheirOwnType() {
    List<FieldFormDataAbstractNative> fields = List.of(new FieldFormDataCreatedAt(), new FieldFormDataCreatedBy(),
                                                       new FieldFormDataLastModifiedAt(), new FieldFormDataLastModifiedBy(),
                                                       new FieldFormDataInMigrationUpdatedAt(), new FieldFormDataOpenCount());
    for (FieldFormDataAbstractNative f : fields) {
      // Underscores are dropped from the enum name and the class name is uppercased, so an enum
      // name with underscores between words matches a camel-case class name with the FieldFormData
      // prefix.
      String typeName = f.nativeFieldType().name().replace("_", "");
      assertThat(f.getClass().getSimpleName().toUpperCase()).isEqualTo("FIELDFORMDATA" + typeName);
    }
  }
}
