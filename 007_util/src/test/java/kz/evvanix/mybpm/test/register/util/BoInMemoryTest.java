/*
 * Drives the in-memory simulator from the plugin's side. The simulator defines objects and fields,
 * and the plugin reaches the object services through the cord to save and read instances. Handlers
 * receive modification events only when push is called, one event per save. The second test fires
 * a modification directly and checks that its removed and added references are applied to the
 * stored list.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kz.evvanix.mybpm.plugin.share.main.UmbilicalCord;
import kz.evvanix.mybpm.plugin.share.umbilical_service.BoUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.BoiConsumerUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.BoAccess;
import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.BoiSaveData;
import kz.evvanix.mybpm.plugin.share.umbilical_service.boi.BoiModification;
import kz.evvanix.mybpm.plugin.share.umbilical_service.boi.UsBoiModification;
import kz.evvanix.mybpm.plugin.share.umbilical_service.boi.updates.UsBoiUpdateField;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class BoInMemoryTest {

  @Test
  void pluginSavesReadsAndSeesModificationsOnPush() {
    try (MybpmSimulator sim = new MybpmSimulator("p1")) {
      sim.enable(BoUmbilicalService.class).enable(BoiConsumerUmbilicalService.class);
      var client = sim.bo().newBo().code("client");
      client.newField(BoFieldType.INPUT_TEXT).code("name");

      // the plugin's side
      UmbilicalCord cord = sim.cord();
      List<UsBoiModification> seen = new ArrayList<>();
      cord.get(BoiConsumerUmbilicalService.class).addBoiModificationHandler(BoiModification.add().handler(seen::add));
      BoAccess access = cord.get(BoUmbilicalService.class).boAccessByCode("client").orElseThrow();

      String id = access.save(BoiSaveData.create().setFieldValue("name", "Alice"));
      // Saving alone notifies no handler; the event is delivered only on push.
      assertThat(seen).isEmpty();
      sim.push();
      assertThat(seen).hasSize(1);
      assertThat(seen.get(0).isCreate).isTrue();
      assertThat(((UsBoiUpdateField) seen.get(0).updates.get(0)).newApiValue).isEqualTo("Alice");
      assertThat(access.boiReaderById(id).readFieldValue("name")).isEqualTo("Alice");

      access.save(BoiSaveData.update(id).setFieldValue("name", "Bob"));
      access.save(BoiSaveData.update(id).setArchived(true).setRemoved(true));
      sim.push();
      // Two saves before one push give two events: the field change at index 1 and the
      // archive/remove change at index 2. That is why the next save's event sits at index 3.
      var update = (UsBoiUpdateField) seen.get(1).updates.get(0);
      assertThat(seen.get(1).isCreate).isFalse();
      assertThat(update.oldApiValue).isEqualTo("Alice");
      assertThat(update.newApiValue).isEqualTo("Bob");
      var reader = access.boiReaderById(id);
      assertThat(reader.readFieldValue("name")).isEqualTo("Bob");
      assertThat(reader.isArchived()).isTrue();
      assertThat(reader.isRemoved()).isTrue();

      // Saving the value already stored still produces an event, with an empty update list.
      access.save(BoiSaveData.update(id).setFieldValue("name", "Bob"));
      sim.push();
      assertThat(seen.get(3).updates).isEmpty();

      assertThat(access.boiReaderById(Ids.generateStr()).exists()).isFalse();
      assertThat(cord.get(BoUmbilicalService.class).boAccessByCode("nothing")).isEmpty();
      // Upsert is refused here with the expected code, and an unknown field code throws
      // NoSuchElementException.
      assertThatThrownBy(() -> access.save(BoiSaveData.upsert(id))).hasMessageContaining("P2Wkk5u0eC");
      assertThatThrownBy(() -> access.save(BoiSaveData.update(id).setFieldValue("nothing", "x")))
        .isInstanceOf(java.util.NoSuchElementException.class);
    }
  }

  @Test
  void firedBoFieldDeltaAppliesToCurrentIds() {
    try (MybpmSimulator sim = new MybpmSimulator("p1")) {
      sim.enable(BoUmbilicalService.class).enable(BoiConsumerUmbilicalService.class);
      List<UsBoiModification> seen = new ArrayList<>();
      sim.cord().get(BoiConsumerUmbilicalService.class).addBoiModificationHandler(BoiModification.add().handler(seen::add));
      var friend = sim.bo().newBo();
      var person = sim.bo().newBo().code("person");
      var friends = person.newField(friend).code("friends");
      String a = Ids.generateStr(), b = Ids.generateStr(), c = Ids.generateStr();
      // The reference field value is given as comma-separated instance ids.
      var boi = person.newBoi().value(friends, a + "," + b);

      // Removing a and adding c to the current ids a,b leaves b then c. Readers show the list
      // comma-separated, and the stored value as a JSON array.
      var mo = UsBoiModification.of(person.boId, boi.id(), Ids.generateStr()).updateFieldBo(friends.id, Set.of(a), Set.of(c));
      sim.boiModificationFire(mo);
      sim.push();

      // The fired modification object itself reaches the handler after push.
      assertThat(seen).containsExactly(mo);
      var reader = sim.cord().get(BoUmbilicalService.class).boAccessByCode("person").orElseThrow().boiReaderById(boi.id());
      assertThat(reader.readFieldValue("friends")).isEqualTo(b + "," + c);
      assertThat(reader.readStoredValue("friends")).isEqualTo("[\"" + b + "\",\"" + c + "\"]");
    }
  }
}
