/*
 * Checks the simulated invitation service as a plugin sees it. The instance initializer passes the
 * simulator's cord to a lambda plugin, which stores the service in a field. Each test then saves
 * invitations for named people and checks which ids load as active before and after deactivation.
 */
package kz.evvanix.mybpm.test.register.util;

import kz.evvanix.mybpm.plugin.share.main.PluginMain;
import kz.evvanix.mybpm.plugin.share.umbilical_service.InvitationUmbilicalService;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class InvitationTest {

  /**
   * The service is enabled when the field is built, before the initializer runs, because the cord
   * only hands out services that were enabled on it.
   */
  private final MybpmSimulator sim = new MybpmSimulator("invitation-plugin").enable(InvitationUmbilicalService.class);
  private InvitationUmbilicalService invitations;

  {
    // PluginMain can be written as a lambda, so initPlugin is its one abstract method; the
    // lambda's only job is to capture the service.
    PluginMain plugin = cord -> invitations = cord.get(InvitationUmbilicalService.class);
    plugin.initPlugin(sim.cord());
  }

  @Test
  void saveListActiveAndDeactivate() {
    String invitationId = invitations.saveInvitation("guest", "admin");

    assertThat(invitations.loadActiveInvitationIds("guest")).containsExactly(invitationId);
    invitations.deactivateInvitations("guest");
    assertThat(invitations.loadActiveInvitationIds("guest")).isEmpty();
  }

  @Test
  void deactivationCoversAllOfOnePersonOnly() {
    String first = invitations.saveInvitation("guest", "admin");
    String second = invitations.saveInvitation("guest", "manager");
    String other = invitations.saveInvitation("other", "admin");

    assertThat(first).isNotEqualTo(second);
    // containsExactly expects the ids in the order they were saved, and both invitations for the
    // same person stay active together.
    assertThat(invitations.loadActiveInvitationIds("guest")).containsExactly(first, second);
    assertThat(invitations.loadActiveInvitationIds("nobody")).isEmpty();

    invitations.deactivateInvitations("guest");
    assertThat(invitations.loadActiveInvitationIds("guest")).isEmpty();
    assertThat(invitations.loadActiveInvitationIds("other")).containsExactly(other);

    // Saving again after deactivation gives only the new id, so the earlier invitations stay
    // inactive.
    String again = invitations.saveInvitation("guest", "admin");
    assertThat(invitations.loadActiveInvitationIds("guest")).containsExactly(again);
  }
}
