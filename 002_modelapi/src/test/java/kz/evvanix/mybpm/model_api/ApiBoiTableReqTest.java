/*
 * Tests the fluent builder of ApiBoiTableReq, whose calls each append to or set a field and return
 * the same request. Also tests how ApiBoiTableRes.calculateHasNext decides from paging and hit
 * counts whether another page exists.
 */
package kz.evvanix.mybpm.model_api;

import java.math.BigDecimal;

import kz.evvanix.mybpm.model_web.web_dynamic_forms.OrderState;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.Paging;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class ApiBoiTableReqTest {

  @Test
  void builderCollectsQueryAndHasNextFollowsPaging() {
    ApiBoiTableReq req = ApiBoiTableReq.of("client")
      .headCode("name").headCode("age")
      .byValue("name", "Ann")
      .byNumber("age", BigDecimal.ONE, null)
      .order("age", OrderState.values()[0])
      .paging(20, 10);

    assertThat(req.boCode).isEqualTo("client");
    assertThat(req.headCodes).containsExactly("name", "age");
    assertThat(req.filters).extracting(f -> f.fieldCode).containsExactly("name", "age");
    assertThat(req.filters.get(0).value).isEqualTo("Ann");
    assertThat(req.filters.get(1).numberFrom).isEqualTo(BigDecimal.ONE);
    assertThat(req.orderingFieldCode).isEqualTo("age");
    assertThat(req.paging.offset).isEqualTo(20);
    assertThat(req.paging.limit).isEqualTo(10);

    ApiBoiTableRes res = new ApiBoiTableRes();
    res.records.add(new ApiBoiTableRecord());
    res.totalHits = 22;
    // Offset 20 plus the one returned record account for 21 hits, so a total of 22 leaves one more
    // and gives true, while a total of 21 gives false.
    res.calculateHasNext(req.paging);
    assertThat(res.hasNext).isTrue();

    res.totalHits = 21;
    res.calculateHasNext(req.paging);
    assertThat(res.hasNext).isFalse();

    // totalHitsMore set to true gives hasNext true even though the counted total of 21 is already
    // reached.
    res.totalHitsMore = true;
    res.calculateHasNext(req.paging);
    assertThat(res.hasNext).isTrue();
  }
}
