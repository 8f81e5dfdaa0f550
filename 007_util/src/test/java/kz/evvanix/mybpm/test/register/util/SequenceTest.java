/*
 * Checks that the simulated sequence service keeps one counter for each pair of BO code and area,
 * each counter starting at 0.
 */
package kz.evvanix.mybpm.test.register.util;

import kz.evvanix.mybpm.plugin.share.umbilical_service.SequenceUmbilicalService;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class SequenceTest {

  @Test
  void countsPerBoAndArea() {
    try (MybpmSimulator sim = new MybpmSimulator("p1")) {
      var sequence = sim.enable(SequenceUmbilicalService.class).cord().get(SequenceUmbilicalService.class);

      assertThat(sequence.boSequenceNext("client", "number")).isEqualTo(0);
      assertThat(sequence.boSequenceNext("client", "number")).isEqualTo(1);
      assertThat(sequence.boSequenceNext("client", "other")).isEqualTo(0);
      assertThat(sequence.boSequenceNext("order", "number")).isEqualTo(0);
      // Trace: client/number gave 0 and then 1; client/other and order/number each started at 0
      // without touching it, so its next value is 2.
      assertThat(sequence.boSequenceNext("client", "number")).isEqualTo(2);
    }
  }
}
