/*
 * Checks that migration updates added by a plugin run only when liquidMongoExecuteAll is called,
 * and that they run in the order they were added. The update helper builds anonymous updates that
 * share the executed list: each one records its id on success, or throws the exception it was
 * given. simWithPluginAdding enables the service and lets a lambda plugin add the updates.
 */
package kz.evvanix.mybpm.test.register.util;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm.plugin.share.main.PluginMain;
import kz.evvanix.mybpm.plugin.share.umbilical_service.LiquidMongoUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.liquimongo.LiquidMongoUpdate;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class LiquidMongoTest {

  private final List<String> executed = new ArrayList<>();

  private LiquidMongoUpdate update(String id, Exception failure) {
    return new LiquidMongoUpdate() {
      @Override
      public String id() {
        return id;
      }

      @Override
      public String hash() {
        // The hash is derived from the id; for example, id "a" gives "a-1".
        return id + "-1";
      }

      @Override
      public void execute() throws Exception {
        // The failure is thrown before the id is added, so a failing update never shows up in
        // executed.
        if (failure != null) throw failure;
        executed.add(id);
      }
    };
  }

  private MybpmSimulator simWithPluginAdding(LiquidMongoUpdate... updates) {
    MybpmSimulator sim = new MybpmSimulator("liquid-plugin").enable(LiquidMongoUmbilicalService.class);
    PluginMain plugin = cord -> {
      LiquidMongoUmbilicalService liquidMongo = cord.get(LiquidMongoUmbilicalService.class);
      for (LiquidMongoUpdate update : updates) liquidMongo.add(update);
    };
    plugin.initPlugin(sim.cord());
    return sim;
  }

  @Test
  void updatesAddedByPluginRunInOrderOnExecuteAll() {
    MybpmSimulator sim = simWithPluginAdding(update("createIndex", null), update("fillDefaults", null));

    // Adding updates during initPlugin does not run them.
    assertThat(executed).isEmpty();
    sim.liquidMongoExecuteAll();
    assertThat(executed).containsExactly("createIndex", "fillDefaults");
  }

  @Test
  void failingUpdateIsWrappedAndStopsTheRest() {
    IOException failure = new IOException("disk");
    MybpmSimulator sim = simWithPluginAdding(update("a", null), update("b", failure), update("c", null));

    // The checked IOException arrives wrapped in a RuntimeException, with the original as its
    // cause. Since executed then holds only "a", update "c" was never run after "b" failed.
    assertThatThrownBy(sim::liquidMongoExecuteAll).isInstanceOf(RuntimeException.class).hasCause(failure);
    assertThat(executed).containsExactly("a");
  }
}
