/*
 * Checks the rules of the simulator's cord. A plugin gets only the services enabled beforehand;
 * asking for any other throws UmbilicalServiceDenied, whose message is the service's simple class
 * name. enable rejects a class the simulator has no implementation for, and rejects the same class
 * a second time. cord.use registers an implementation built by the caller.
 */
package kz.evvanix.mybpm.test.register.util;

import kz.evvanix.mybpm.plugin.share.main.PluginMain;
import kz.evvanix.mybpm.plugin.share.main.UmbilicalCord;
import kz.evvanix.mybpm.plugin.share.main.UmbilicalServiceDenied;
import kz.evvanix.mybpm.plugin.share.umbilical_service.MapStoreUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.SchedulerUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.SequenceUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.ToolsUmbilicalService;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class PluginOnSimulatorTest {

  /**
   * The plugin keeps the cord so the test can ask it for further services after initPlugin.
   */
  static class Plugin implements PluginMain {
    UmbilicalCord cord;
    ToolsUmbilicalService tools;

    @Override
    public void initPlugin(UmbilicalCord cord) {
      this.cord = cord;
      tools = cord.get(ToolsUmbilicalService.class);
    }
  }

  @Test
  void pluginGetsEnabledServicesOnly() {
    try (MybpmSimulator sim = new MybpmSimulator("p1")) {
      sim.enable(ToolsUmbilicalService.class);
      Plugin plugin = new Plugin();
      plugin.initPlugin(sim.cord());

      // The tools service handed to the plugin is the simulator's own instance, so setters called
      // on sim.toolsService() are visible to the plugin.
      assertThat(plugin.tools).isSameAs(sim.toolsService());
      assertThatThrownBy(() -> plugin.cord.get(MapStoreUmbilicalService.class))
        .isInstanceOf(UmbilicalServiceDenied.class).hasMessage("MapStoreUmbilicalService");
    }
  }

  @Test
  void enableAndRegisterRules() {
    try (MybpmSimulator sim = new MybpmSimulator("p1")) {
      // SchedulerUmbilicalService has no simulated counterpart, so enable fails with a message
      // naming it.
      assertThatThrownBy(() -> sim.enable(SchedulerUmbilicalService.class))
        .hasMessageContaining("Unknown service class SchedulerUmbilicalService");

      sim.enable(ToolsUmbilicalService.class);
      // Enabling the same class twice throws IllegalArgumentException.
      assertThatThrownBy(() -> sim.enable(ToolsUmbilicalService.class)).isInstanceOf(IllegalArgumentException.class);

      var sequence = new SequenceUmbilicalServiceSimulator();
      // use registers the given object without a call to enable, and get then returns that very
      // instance.
      sim.cord().use(sequence);
      assertThat(sim.cord().get(SequenceUmbilicalService.class)).isSameAs(sequence);
    }
  }
}
