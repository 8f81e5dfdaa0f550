/*
 * Tests the conversion of code-based filter requests into id-based filters, for BOI lists, single
 * fields, selectors and bracket requests. Everything that needs no lookup is copied over: search,
 * kanban ids, paging, sort direction and archetype, values, owner links and geo bounds. Fields
 * that would have to be resolved from codes, such as boId, fieldId and businessObjectId, come out
 * null.
 */
package kz.evvanix.mybpm.model_web.web.boi;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import kz.evvanix.mybpm.model_web.web.bo.field.BoFieldFilter;
import kz.evvanix.mybpm.model_web.web.bo.field.BoFieldFilterByCodes;
import kz.evvanix.mybpm.model_web.web.bracket_filter.request.BracketRequestCodeFilter;
import kz.evvanix.mybpm.model_web.web.bracket_filter.request.BracketRequestFilter;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoiSelectorFilter;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoiSelectorFilterByCodes;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.OrderState;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.Ordering;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.OrderingByCodes;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.enums.BoFieldArchetype;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoNativeFieldType;
import kz.evvanix.mybpm_util_light.enums.BoiState;
import org.bson.types.ObjectId;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class FiltersByCodesTest {

  @Test
  void boiFilterFromCodesKeepsWhatNeedsNoLookup() {
    BoiFilterByCodes byCodes = BoiFilterByCodes.of("DEAL")
      .search("abc")
      .paging(20, 10)
      .sortDesc("amount", BoFieldArchetype.DYNAMIC)
      .byBusinessInstance("client", "CLIENT", List.of(new ObjectId()));
    byCodes.kanbanFieldId = "k";
    byCodes.kanbanFieldOptionId = "o";
    byCodes.nativeFilters.add(BoNativeFieldFilter.ofDateRange("n1", BoNativeFieldType.CREATED_AT, new Date(0), null));

    // BoiFilter.of does no code lookup, so the "DEAL" code yields no boId.
    BoiFilter filter = BoiFilter.of(byCodes);

    assertThat(filter.boId).isNull();
    // state comes out as ALL although the builder never set it.
    assertThat(filter.state).isEqualTo(BoiState.ALL);
    assertThat(filter.search).isEqualTo("abc");
    assertThat(filter.kanbanFieldId).isEqualTo("k");
    assertThat(filter.kanbanFieldOptionId).isEqualTo("o");
    assertThat(filter.paging.offset).isEqualTo(20);
    assertThat(filter.paging.limit).isEqualTo(10);
    // The sort direction and archetype are copied, but fieldId stays null because "amount" is a
    // code, not an id.
    assertThat(filter.ordering.state).isEqualTo(OrderState.DESC);
    assertThat(filter.ordering.archetype).isEqualTo(BoFieldArchetype.DYNAMIC);
    assertThat(filter.ordering.fieldId).isNull();
    // The native filter list is shared as the same instance, not copied.
    assertThat(filter.nativeFilters).isSameAs(byCodes.nativeFilters);
    // The business-instance filter given by codes does not reach dynamicFilters.
    assertThat(filter.dynamicFilters).isEmpty();

    // A null OrderingByCodes maps to null, and a filter without sorting keeps a null ordering.
    assertThat(Ordering.of((OrderingByCodes) null)).isNull();
    assertThat(BoiFilter.of(new BoiFilterByCodes()).ordering).isNull();
  }

  @Test
  void fieldFilterFromCodesCopiesValuesAndBounds() {
    ObjectId boi = new ObjectId();
    BoFieldFilterByCodes byCodes = BoFieldFilterByCodes.ofBusinessInstance("client", "CLIENT", List.of(boi.toHexString()));
    byCodes.id = "f1";
    byCodes.label = "Client";
    byCodes.topLeftLat = 1.5;
    byCodes.bottomRightLon = 2.5;

    // The hex id strings become boiIds, the label and geo bounds are copied, and the code-based
    // field and bo stay null.
    BoFieldFilter filter = BoFieldFilter.of(byCodes);
    assertThat(filter.id).isEqualTo("f1");
    // A business-instance filter gets type BO.
    assertThat(filter.type).isEqualTo(BoFieldType.BO);
    assertThat(filter.boiIds).containsExactly(Ids.toStrId(boi));
    assertThat(filter.label).isEqualTo("Client");
    assertThat(filter.fieldId).isNull();
    assertThat(filter.businessObjectId).isNull();
    assertThat(filter.topLeftLat).isEqualTo(1.5);
    assertThat(filter.bottomRightLon).isEqualTo(2.5);

    // ofInt sets type INPUT_NUMBER and numberFrom; the null upper bound is simply not set.
    BoFieldFilter numbers = BoFieldFilter.of(BoFieldFilterByCodes.ofInt("sum", BigDecimal.ONE, null));
    assertThat(numbers.type).isEqualTo(BoFieldType.INPUT_NUMBER);
    assertThat(numbers.numberFrom).isEqualTo(BigDecimal.ONE);
    assertThat(numbers.boiIds).isNull();
    // boiIds() replaces a null list with an empty one, so the field is non-null after the call.
    assertThat(numbers.boiIds()).isEmpty();
    assertThat(numbers.boiIds).isNotNull();
  }

  @Test
  void selectorAndBracketFiltersFromCodes() {
    BoiSelectorFilterByCodes selectorByCodes = BoiSelectorFilterByCodes.of("CLIENT").search("x").addFieldId("name");
    selectorByCodes.ownerBoId = "ob";
    selectorByCodes.ownerFieldId = "of";
    // The "CLIENT" code is not resolved, so businessObjectId is null.
    BoiSelectorFilter selector = BoiSelectorFilter.of(selectorByCodes);
    assertThat(selector.businessObjectId).isNull();
    assertThat(selector.search).isEqualTo("x");
    assertThat(selector.fieldIds).containsExactly("name");
    // The selector shares the paging object of the request instead of copying it.
    assertThat(selector.paging).isSameAs(selectorByCodes.paging);
    // hasOwner() is true here, with ownerBoId and ownerFieldId both set.
    assertThat(selector.hasOwner()).isTrue();

    ObjectId bo = new ObjectId();
    // of(ObjectId, String, String) fills businessObjectId from the id and ownerBoId from the hex
    // string, which here names the same object.
    BoiSelectorFilter byIds = BoiSelectorFilter.of(bo, bo.toHexString(), "field");
    assertThat(byIds.businessObjectId).isEqualTo(Ids.toStrId(bo));
    assertThat(byIds.ownerBoId).isEqualTo(Ids.toStrId(bo));
    assertThat(byIds.ownerFieldId).isEqualTo("field");

    BracketRequestCodeFilter codeFilter = BracketRequestCodeFilter.of("DEAL", "k", "o", "s")
      .paging(5, 15)
      .sortAsc("date", BoFieldArchetype.NATIVE)
      .state(BoiState.ALL);
    // Kanban ids, search, state, paging and sort direction carry over, and boId stays null as with
    // BoiFilter.
    BracketRequestFilter bracketFilter = BracketRequestFilter.of(codeFilter);
    assertThat(bracketFilter.boId).isNull();
    assertThat(bracketFilter.kanbanFieldId).isEqualTo("k");
    assertThat(bracketFilter.kanbanFieldOptionId).isEqualTo("o");
    assertThat(bracketFilter.search).isEqualTo("s");
    assertThat(bracketFilter.state).isEqualTo(BoiState.ALL);
    assertThat(bracketFilter.paging().offset).isEqualTo(5);
    assertThat(bracketFilter.paging().limit).isEqualTo(15);
    assertThat(bracketFilter.ordering.state).isEqualTo(OrderState.ASC);
    assertThat(bracketFilter.ordering.archetype).isEqualTo(BoFieldArchetype.NATIVE);
    assertThat(bracketFilter.brackets()).isEmpty();
    // Without a sort call the bracket filter's ordering stays null.
    assertThat(BracketRequestFilter.of(BracketRequestCodeFilter.of("DEAL")).ordering).isNull();
  }
}
