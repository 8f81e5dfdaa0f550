/*
 * Tests the login and last-activity interceptor services through the simulator. Interceptors are
 * registered on the cord, and events are then fired through the simulator's host-side objects,
 * which call the registered interceptors with the event data. The calls list records each call so
 * that order can be checked. Both fields belong to the test instance, so each test starts with an
 * empty list and a fresh simulator.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kz.evvanix.mybpm.plugin.share.main.PluginMain;
import kz.evvanix.mybpm.plugin.share.umbilical_service.LastActivityInterceptorUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.LoginInterceptorUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.errors.LoginInterceptorError;
import kz.evvanix.mybpm_util.model.etc.ClientType;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class InterceptorsTest {

  private final List<String> calls = new ArrayList<>();
  private final MybpmSimulator sim = new MybpmSimulator("interceptor-plugin")
    .enable(LoginInterceptorUmbilicalService.class)
    .enable(LastActivityInterceptorUmbilicalService.class);

  /**
   * The login host comes from the simulator and is cast to its simulator class to reach fire.
   */
  private LoginInterceptorUmbilicalServiceSimulator loginHost() {
    return (LoginInterceptorUmbilicalServiceSimulator) sim.loginInterceptorService();
  }

  @Test
  void pluginInterceptorsAreCalledOnFire() {
    PluginMain plugin = cord -> {
      cord.get(LoginInterceptorUmbilicalService.class)
        .add((personId, email, companyId, clientType) -> calls.add("login " + personId + " " + email + " " + companyId + " " + clientType));
      cord.get(LastActivityInterceptorUmbilicalService.class)
        .add((personId, at) -> calls.add("active " + personId + " " + at.getTime()));
    };
    plugin.initPlugin(sim.cord());

    loginHost().fire("p1", "p1@mail.kz", "c1", ClientType.MOBILE);
    // The last-activity host is taken from the cord instead and cast, so the cord hands out the
    // simulator object itself.
    var lastActivityHost = (LastActivityInterceptorUmbilicalServiceSimulator) sim.cord().get(LastActivityInterceptorUmbilicalService.class);
    lastActivityHost.fire("p1", new Date(1000));

    // The activity interceptor records at.getTime(), so Date(1000) appears as 1000.
    assertThat(calls).containsExactly("login p1 p1@mail.kz c1 MOBILE", "active p1 1000");
  }

  @Test
  void loginInterceptorsRunInOrderAndAnErrorStopsTheRest() {
    LoginInterceptorUmbilicalService service = sim.cord().get(LoginInterceptorUmbilicalService.class);
    service.add((personId, email, companyId, clientType) -> calls.add("first " + personId));
    service.add((personId, email, companyId, clientType) -> calls.add("second " + personId));
    loginHost().fire("p1", "e", "c", ClientType.WEB);
    assertThat(calls).containsExactly("first p1", "second p1");

    calls.clear();
    // Interceptors run in the order added. The third one's LoginInterceptorError comes out of fire
    // unchanged, and the fourth never runs, while the first two have already recorded their calls.
    service.add((personId, email, companyId, clientType) -> {
      throw new LoginInterceptorError("blocked " + personId);
    });
    service.add((personId, email, companyId, clientType) -> calls.add("fourth " + personId));
    assertThatThrownBy(() -> loginHost().fire("p2", "e", "c", ClientType.API))
      .isInstanceOf(LoginInterceptorError.class).hasMessage("blocked p2");
    assertThat(calls).containsExactly("first p2", "second p2");
  }
}
