/*
 * Demonstrates a plugin running on the simulator. main defines a "client" BO with name and phone
 * fields and enables the two services. initPlugin then registers a handler that prints BO instance
 * additions and looks up the client BoAccess. saveClient and readClient write and read instances
 * through that access. The BO must be defined before initPlugin, because the lookup by code throws
 * when no such BO exists.
 */
package kz.evvanix.mybpm.example;

import kz.evvanix.mybpm.plugin.share.main.PluginMain;
import kz.evvanix.mybpm.plugin.share.main.UmbilicalCord;
import kz.evvanix.mybpm.plugin.share.umbilical_service.BoUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.BoiConsumerUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.BoAccess;
import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.BoiReader;
import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.BoiSaveData;
import kz.evvanix.mybpm.plugin.share.umbilical_service.boi.BoiModification;
import kz.evvanix.mybpm.test.register.util.BoSimulator;
import kz.evvanix.mybpm.test.register.util.MybpmSimulator;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;

/**
 * A plugin that saves and reads clients through the host's services, run on the simulated host.
 */
public class ExamplePlugin implements PluginMain {

  /**
   * Set only by initPlugin, so saveClient and readClient must not be called before it.
   */
  private BoAccess client;

  @Override
  public void initPlugin(UmbilicalCord cord) {
    // This registers a handler for add modifications that prints each modification object it
    // receives.
    cord.get(BoiConsumerUmbilicalService.class).addBoiModificationHandler(BoiModification.add()
      .handler(mo -> System.out.println("handler saw: " + mo)));
    // When no BO has code "client", orElseThrow throws NoSuchElementException and initPlugin
    // fails.
    client = cord.get(BoUmbilicalService.class).boAccessByCode("client").orElseThrow();
  }

  public String saveClient(String name, String phone) {
    // The field codes must match the ones defined in main, because setFieldValue works by code.
    return client.save(BoiSaveData.create().setFieldValue("name", name).setFieldValue("phone", phone));
  }

  public String readClient(String boiId) {
    BoiReader boi = client.boiReaderById(boiId);
    return "name=" + boi.readFieldValue("name") + ", phone=" + boi.readFieldValue("phone");
  }

  public static void main(String[] args) {
    try (MybpmSimulator sim = new MybpmSimulator("example")) {
      // Both services must be enabled before initPlugin, which fetches each of them from the cord.
      sim.enable(BoUmbilicalService.class).enable(BoiConsumerUmbilicalService.class);
      BoSimulator bo = sim.bo().newBo().code("client");
      bo.newField(BoFieldType.INPUT_TEXT).code("name");
      bo.newField(BoFieldType.INPUT_PHONE).code("phone");

      ExamplePlugin plugin = new ExamplePlugin();
      plugin.initPlugin(sim.cord());
      // Each save returns the new instance's id, which readClient uses later.
      String alice = plugin.saveClient("Alice", "+77010000001");
      String bob = plugin.saveClient("Bob", "+77010000002");
      // push runs after both saves and before the reads.
      sim.push();

      System.out.println("read back " + alice + ": " + plugin.readClient(alice));
      System.out.println("read back " + bob + ": " + plugin.readClient(bob));
    }
  }
}
