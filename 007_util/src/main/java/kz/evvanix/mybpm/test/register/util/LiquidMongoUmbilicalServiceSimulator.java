/*
 * Collects LiquidMongo updates and runs them on demand.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.plugin.share.umbilical_service.LiquidMongoUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.liquimongo.LiquidMongoUpdate;

public class LiquidMongoUmbilicalServiceSimulator implements LiquidMongoUmbilicalService {
  private final List<LiquidMongoUpdate> liquidMongoUpdateList = new ArrayList<>();

  @Override
  public void add(LiquidMongoUpdate liquidMongoUpdate) {
    liquidMongoUpdateList.add(liquidMongoUpdate);
  }

  /**
   * Runs updates in the order they were added and stops at the first failure, rethrown wrapped in
   * RuntimeException. The list is not cleared, so a second call runs every update again.
   */
  public void executeAll() {
    liquidMongoUpdateList.forEach(x -> {
      try {
        x.execute();
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    });
  }
}
