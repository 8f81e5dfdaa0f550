/*
 * Hands out per-field counters that start at zero, kept in memory for the life of the simulator.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.HashMap;
import java.util.Map;

import kz.evvanix.mybpm.plugin.share.umbilical_service.SequenceUmbilicalService;

public class SequenceUmbilicalServiceSimulator implements SequenceUmbilicalService {
  private final Map<String, Long> sequenceMap = new HashMap<>();

  @Override
  public long boSequenceNext(String boCode, String fieldCode) {
    String key = boCode + '-' + fieldCode;
    // computeIfPresent increments an existing counter and returns null for a new key, so the first
    // call for "Bo-f" stores and returns 0, and the next call returns 1.
    final Long next = sequenceMap.computeIfPresent(key, (k, v) -> ++v);
    if (next == null) {
      sequenceMap.put(key, 0L);
      return 0L;
    } else {
      return next;
    }
  }
}
