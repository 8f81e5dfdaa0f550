/*
 * Each Marker shares one set of marked ids, so marking through one marker shows on any other
 * marker with the same id. Nothing removes a mark once it is set.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.HashSet;

import kz.evvanix.mybpm.plugin.share.umbilical_service.MarkerUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.marker.Marker;

public class MarkerUmbilicalServiceSimulator implements MarkerUmbilicalService {

  private final HashSet<String> marks = new HashSet<>();

  @Override
  public Marker marker(String id) {
    return new Marker() {
      @Override
      public boolean isMarked() {
        return marks.contains(id);
      }

      @Override
      public void mark() {
        marks.add(id);
      }
    };
  }
}
