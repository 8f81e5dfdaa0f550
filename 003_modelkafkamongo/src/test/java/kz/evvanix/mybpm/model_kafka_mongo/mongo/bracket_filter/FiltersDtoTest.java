/*
 * Checks filter DTOs on their way to web models. BoFilterDto holds its dynamic filters in a map
 * that toBoFilter does not copy, and they are read through dynamicBoFilters instead. For bracket
 * filters, BracketDto.flat turns a bracket tree into holders, BracketHolder.to keys them by id,
 * and BracketFilterDto.toBracketFilter rebuilds the tree. Two caller-supplied functions convert
 * the native and dynamic filter entries during that rebuild.
 */
package kz.evvanix.mybpm.model_kafka_mongo.mongo.bracket_filter;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.BoFilterDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoFieldFilterDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.bo.field.BoNativeFieldFilterDto;
import kz.evvanix.mybpm.model_kafka_mongo.mongo.transfer_filter.TransferFilterDto;
import kz.evvanix.mybpm.model_web.web.bo.BoFilter;
import kz.evvanix.mybpm.model_web.web.bo.field.BoFieldFilter;
import kz.evvanix.mybpm.model_web.web.boi.BoNativeFieldFilter;
import kz.evvanix.mybpm.model_web.web.bracket_filter.Bracket;
import kz.evvanix.mybpm.model_web.web.bracket_filter.BracketConnectionType;
import kz.evvanix.mybpm.model_web.web.bracket_filter.BracketFilter;
import kz.evvanix.mybpm.model_web.web.company.OrgUnitRecord;
import kz.evvanix.mybpm.model_web.web.transfer_filter.TransferFilter;
import kz.evvanix.mybpm_util.ids.OrgUnitId;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;

import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;

class FiltersDtoTest {

  @Test
  void boFilterAndTransferFilterToWeb() {
    BoFilterDto dto = new BoFilterDto();
    dto.id = new ObjectId();
    dto.boId = new ObjectId();
    dto.fieldId = "f";
    // The first argument is not kept: the filter comes back with the map key "df1" as its id.
    BoFieldFilter web = BoFieldFilter.ofValue("ignored", "fld", BoFieldType.INPUT_TEXT, "abc");
    web.boiIds.add("boi1");
    dto.dynamicFilters.put("df1", BoFieldFilterDto.from(web));

    BoFilter filter = dto.toBoFilter();
    assertThat(filter.id).isEqualTo(dto.strId());
    assertThat(filter.boId).isEqualTo(dto.boId());
    assertThat(filter.fieldId).isEqualTo("f");
    // toBoFilter leaves dynamicFilters empty, so these filters can only be read through
    // dynamicBoFilters.
    assertThat(filter.dynamicFilters).isEmpty();
    assertThat(dto.dynamicBoFilters()).singleElement().satisfies(x -> {
      assertThat(x.id).isEqualTo("df1");
      assertThat(x.fieldId).isEqualTo("fld");
      assertThat(x.value).isEqualTo("abc");
      assertThat(x.boiIds).containsExactly("boi1");
    });

    TransferFilterDto transfer = new TransferFilterDto();
    transfer.id = new ObjectId();
    transfer.boId = dto.boId;
    transfer.actual = true;
    transfer.fieldIds.put("f1", 1);
    TransferFilter transferWeb = TransferFilterDto.toTransferFilter(transfer);
    assertThat(transferWeb.id).isEqualTo(transfer.strId());
    assertThat(transferWeb.boId).isEqualTo(dto.boId());
    // No company is set, so companyId is null. The keys of the fieldIds map become the web list.
    assertThat(transferWeb.companyId).isNull();
    assertThat(transferWeb.actual).isTrue();
    assertThat(transferWeb.fieldIds).containsExactly("f1");
  }

  @Test
  void bracketTreeFlattenedAndRebuilt() {
    ObjectId person = new ObjectId();
    // The root's parent id is blank, and it comes out as null after flattening.
    Bracket root = Bracket.of("r", " ", null, BracketConnectionType.AND)
      .addDynamicFilter(BoFieldFilter.ofValue("d1", "fld", BoFieldType.INPUT_TEXT, "v"))
      .addNativeFilter(BoNativeFieldFilter.ofOrgUnit("n1", BoNativeFieldType.CREATED_BY,
        OrgUnitRecord.withId(OrgUnitId.ofPerson(person))));
    Bracket c0 = Bracket.of("c0", "r", List.of("r"), BracketConnectionType.OR);
    Bracket c1 = Bracket.of("c1", "r", List.of("r"), BracketConnectionType.AND);
    // g's tree path lists r and then c1, and becomes its parentTreeIds.
    c1.bracket(Bracket.of("g", "c1", List.of("r", "c1"), BracketConnectionType.OR));
    root.bracket(c0).bracket(c1);
    Bracket second = Bracket.of("s", null, null, BracketConnectionType.OR);

    // The second argument is the top-level order: r gets 1 and s gets 0, which is why s comes
    // before r in the rebuilt list.
    List<BracketHolder> flat = new ArrayList<>(BracketDto.flat(root, 1));
    flat.addAll(BracketDto.flat(second, 0));

    Map<String, BracketDto> byId = BracketHolder.to(flat);
    assertThat(byId).containsOnlyKeys("r", "c0", "c1", "g", "s");
    assertThat(byId.get("r").parentId).isNull();
    assertThat(byId.get("c1").order).isEqualTo(1);
    assertThat(byId.get("g").parentTreeIds()).containsExactlyInAnyOrder("r", "c1");
    assertThat(byId.get("r").dynamicFilters.get("d1").value).isEqualTo("v");
    assertThat(byId.get("r").nativeFilters.get("n1").orgUnitIds()).containsExactly(OrgUnitId.ofPerson(person));

    BracketFilterDto dto = new BracketFilterDto();
    dto.id = new ObjectId();
    dto.boId = new ObjectId();
    dto.brackets = byId;
    // This bracket points to a parent that does not exist, so it appears neither among the rebuilt
    // top-level brackets nor under r.
    BracketDto orphan = new BracketDto();
    orphan.parentId = "missing";
    dto.brackets.put("orphan", orphan);

    // The two functions convert each stored native and dynamic filter entry; the native converter
    // used here leaves out org unit data.
    BracketFilter filter = BracketFilterDto.toBracketFilter(dto,
      e -> BoNativeFieldFilterDto.toBoNativeFFWithoutOrgUnit(e.getKey(), e.getValue()),
      e -> e.getValue().toBoFieldFilter(e.getKey()));

    assertThat(filter.id).isEqualTo(dto.strId());
    assertThat(filter.brackets).extracting(x -> x.id).containsExactly("s", "r");
    Bracket rebuilt = filter.brackets.get(1);
    assertThat(rebuilt.parentId).isNull();
    assertThat(rebuilt.brackets).extracting(x -> x.id).containsExactly("c0", "c1");
    assertThat(rebuilt.brackets.get(1).brackets).extracting(x -> x.id).containsExactly("g");
    assertThat(rebuilt.brackets.get(0).connectionType).isEqualTo(BracketConnectionType.OR);
    assertThat(rebuilt.dynamicFilters).extracting(x -> x.value).containsExactly("v");
    // The native filter's label comes from the native type's Russian label.
    assertThat(rebuilt.nativeFilters).extracting(x -> x.label).containsExactly(BoNativeFieldType.CREATED_BY.labelRus());

    // Converters that return null drop their filters, which leaves empty lists rather than null
    // elements.
    BracketFilter dropped = BracketFilterDto.toBracketFilter(dto, e -> null, e -> null);
    assertThat(dropped.brackets.get(1).dynamicFilters).isEmpty();
    // Null input gives empty results for both flat and nested.
    assertThat(BracketDto.flat(null, 0)).isEmpty();
    assertThat(BracketDto.nested(null, e -> null, e -> null)).isEmpty();
  }
}
