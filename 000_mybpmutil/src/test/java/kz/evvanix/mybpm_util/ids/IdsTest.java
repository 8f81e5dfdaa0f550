/*
 * Tests the id conversions of Ids and of the typed id classes: every conversion must round-trip,
 * and bad text must give null or an IllegalArgumentException rather than a wrong id.
 */
package kz.evvanix.mybpm_util.ids;

import kz.evvanix.mybpm_util.model.enums.OrgUnitType;
import kz.evvanix.mybpm_util.model.enums.TreeOrgNodeType;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;

import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class IdsTest {

  @Test
  void strIdRoundTripsWithoutDashAndEveryFormNormalizes() {
    // Boundary and mixed ids, each of which must survive every path between ObjectId, hex text and
    // the short string form.
    for (ObjectId id : new ObjectId[]{new ObjectId(), new ObjectId("000000000000000000000000"),
      new ObjectId("ffffffffffffffffffffffff"), new ObjectId("0123456789abcdef01234567")}) {
      String strId = Ids.toStrId(id);
      // The short form is 17 characters with no dash or dot; a dash marks composite ids, as the
      // "a-b" case below shows.
      assertThat(strId).doesNotContain("-").doesNotContain(".").hasSize(17);
      assertThat(Ids.toObjectId(strId)).isEqualTo(id);
      assertThat(Ids.toObjectId(Ids.toHex(id))).isEqualTo(id);
      assertThat(Ids.idToStrVariant(Ids.toHex(id))).isEqualTo(strId);
      assertThat(Ids.idToObjectVariant(strId)).isEqualTo(id);
      // toLongId turns the short form back into the 24-digit hex text of the ObjectId.
      assertThat(Ids.toLongId(strId)).isEqualTo(id.toHexString());
      assertThat(Ids.equals(id, Ids.toHex(id))).isTrue();
    }

    ObjectId a = new ObjectId(), b = new ObjectId();
    // Short forms must sort as their ObjectIds do, so ordering by the stored string keeps id
    // order.
    assertThat(Integer.signum(Ids.toStrId(a).compareTo(Ids.toStrId(b)))).isEqualTo(Integer.signum(a.compareTo(b)));
    assertThat(Ids.equals(a, Ids.toStrId(b))).isFalse();
    // xor must give one result whatever form its arguments take, and that result must differ from
    // both inputs.
    assertThat(Ids.xor(Ids.toStrId(a), Ids.toStrId(b))).isEqualTo(Ids.xor(Ids.toHex(a), Ids.toStrId(b)))
      .isNotIn(a, b);
    // Invitation ids hold no dash, and two calls give different ids.
    assertThat(Ids.generateInvitationId()).doesNotContain("-").isNotEqualTo(Ids.generateInvitationId());

    // A composite id is no single id: kept as text, but cannot become an ObjectId.
    assertThat(Ids.idToStrVariant("a-b")).isEqualTo("a-b");
    assertThatThrownBy(() -> Ids.toObjectId("a-b")).isInstanceOf(IllegalArgumentException.class);
    assertThatThrownBy(() -> Ids.toObjectId("zzzzzzzzzzzzzzzzz")).isInstanceOf(IllegalArgumentException.class);
    assertThat(Ids.toStrIdOrNull(null)).isNull();
    assertThat(Ids.idToObjectVariantOrNull(null)).isNull();
  }

  @Test
  void typedIdsRoundTripAndGiveNullForBadText() {
    ObjectId id = new ObjectId();
    String boId = Ids.toStrId(id);

    // The unit type is part of the id: a group and a person built from one ObjectId are not equal.
    assertThat(OrgUnitId.parse(OrgUnitId.ofGroup(id).strValue())).isEqualTo(OrgUnitId.ofGroup(id))
      .isNotEqualTo(OrgUnitId.ofPerson(id));
    // Parsing accepts the text form TYPE:hex written by hand.
    assertThat(OrgUnitId.parse("DEPARTMENT:" + id.toHexString())).isEqualTo(OrgUnitId.of(OrgUnitType.DEPARTMENT, id));
    assertThat(BoFieldId.parse(BoFieldId.of(boId, "CREATED_AT").strValue())).isEqualTo(BoFieldId.of(boId, "CREATED_AT"));
    // A BoFieldId without a BO id still round-trips through its text.
    assertThat(BoFieldId.parse(BoFieldId.of(null, "f1").strValue())).isEqualTo(BoFieldId.of(null, "f1"));
    assertThat(FieldId.parse(FieldId.ofNative(BoNativeFieldType.CREATED_BY).strValue()))
      .isEqualTo(FieldId.of("CREATED_BY", BoFieldArchetype.NATIVE));
    // A parsed native card field resolves to its BoNativeFieldType and takes its Russian label
    // from it.
    KanbanCardFieldId card = KanbanCardFieldId.parse(KanbanCardFieldId.of("OPEN_COUNT", BoFieldArchetype.NATIVE).strValue());
    assertThat(card.nativeFieldType()).isEqualTo(BoNativeFieldType.OPEN_COUNT);
    assertThat(card.labelRus()).isEqualTo(BoNativeFieldType.OPEN_COUNT.labelRus());

    // signField is a reference id of one field; nested wraps it with a BO id and a second field,
    // and parsing must give signField back as the field part.
    String signField = RefFieldId.of(FieldId.ofDynamic(boId).strValue()).strValue();
    RefFieldId nested = RefFieldId.of(signField, boId, FieldId.ofDynamic("f2").strValue());
    assertThat(RefFieldId.parse(nested.strValue())).isEqualTo(nested);
    assertThat(RefFieldId.parse(nested.strValue()).fieldId).isEqualTo(signField);
    assertThat(FieldId.parse(RefFieldId.parse(signField).fieldId)).isEqualTo(FieldId.ofDynamic(boId));
    assertThat(TreeOrgNodeId.of(Ids.toHex(id), TreeOrgNodeType.PERSON)).isEqualTo(TreeOrgNodeId.ofPerson(id));
    // A null id gives a null typed id instead of an exception.
    assertThat(TreeOrgNodeId.ofDepartment(null)).isNull();

    // Each bad text covers one case: null, empty, no colon, unknown type, invalid id and empty id;
    // every one of them must give null.
    for (String bad : new String[]{null, "", "PERSON", "NOBODY:" + boId, "PERSON:xyz", "PERSON:"}) {
      assertThat(OrgUnitId.parse(bad)).as(bad).isNull();
      assertThat(FieldId.parse(bad)).as(bad).isNull();
      assertThat(KanbanCardFieldId.parse(bad)).as(bad).isNull();
    }
    assertThat(BoFieldId.parse(null)).isNull();
    // A BoFieldId needs a colon with text after it.
    assertThat(BoFieldId.parse("f1")).isNull();
    assertThat(BoFieldId.parse("b1:")).isNull();
    // A slash path of two parts, or with an empty part, is rejected, as is empty text.
    assertThat(RefFieldId.parse("a/b")).isNull();
    assertThat(RefFieldId.parse("a//c")).isNull();
    assertThat(RefFieldId.parse("")).isNull();
  }
}
