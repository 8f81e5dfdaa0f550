/*
 * Checks the simulated tools service. The test sets the current user, company, time zone and
 * language on sim.toolsService(), and the plugin reads them through its ToolsUmbilicalService,
 * both singly and bundled in AuthUserInfo. Sent SMS and emails are recorded in lists on the
 * simulator. JUnit builds a new test instance for each test method by default, so every test
 * starts with a fresh simulator and nothing set.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.List;
import java.util.TimeZone;

import kz.evvanix.email.Attachment;
import kz.evvanix.mybpm.plugin.share.main.PluginMain;
import kz.evvanix.mybpm.plugin.share.main.UmbilicalCord;
import kz.evvanix.mybpm.plugin.share.umbilical_service.ToolsUmbilicalService;
import kz.evvanix.mybpm_util.ids.Ids;
import kz.evvanix.mybpm_util.model.etc.AuthUserInfo;
import kz.evvanix.mybpm_util.model.etc.LangTuning;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

class ToolsServiceTest {

  static class ToolsPlugin implements PluginMain {
    ToolsUmbilicalService tools;

    @Override
    public void initPlugin(UmbilicalCord umbilicalCord) {
      tools = umbilicalCord.get(ToolsUmbilicalService.class);
    }
  }

  /**
   * Field initializers and the instance initializer run in textual order, so sim and plugin
   * already exist when initPlugin is called below.
   */
  private final MybpmSimulator sim = new MybpmSimulator("tools-plugin").enable(ToolsUmbilicalService.class);
  private final ToolsPlugin plugin = new ToolsPlugin();

  {
    plugin.initPlugin(sim.cord());
  }

  @Test
  void pluginSeesCurrentUserAndSendsMessages() {
    TimeZone almaty = TimeZone.getTimeZone("Asia/Almaty");
    LangTuning kaz = LangTuning.of(MybpmLang.KAZ);
    // The context is set on the simulator side; the plugin only reads it.
    sim.toolsService().setCurrentUserId("user-1");
    sim.toolsService().setCurrentCompanyId("company-1");
    sim.toolsService().setTimeZone(almaty);
    sim.toolsService().setLangTuning(kaz);

    ToolsUmbilicalService tools = plugin.tools;
    assertThat(tools.currentUserId()).isEqualTo("user-1");
    assertThat(tools.currentCompanyId()).isEqualTo("company-1");
    assertThat(tools.currentTimeZone()).isEqualTo(almaty);
    assertThat(tools.currentLangTuning()).isEqualTo(kaz);
    AuthUserInfo user = tools.currentAuthUserInfo();
    assertThat(user.userId).isEqualTo("user-1");
    assertThat(user.companyId).isEqualTo("company-1");
    assertThat(user.timeZone).isEqualTo(almaty);
    assertThat(user.langTuning).isEqualTo(kaz);

    String id = tools.generateId();
    // A generated id survives a round trip through Ids.toObjectId and Ids.toStrId unchanged.
    assertThat(Ids.toStrId(Ids.toObjectId(id))).isEqualTo(id);
    // With nothing set, the simulator reports "test-host" as the app host.
    assertThat(tools.getAppHost()).isEqualTo("test-host");

    tools.sendSms("+77010000000", "code 1234");
    tools.sendEmail("a@b.kz", "Hello", "Body");
    // smsList keeps each message's phone and text, in the order they were sent.
    assertThat(sim.toolsService().smsList).extracting(sms -> sms.toPhone, sms -> sms.message)
      .containsExactly(tuple("+77010000000", "code 1234"));
    assertThat(sim.toolsService().emailLetterList).extracting(letter -> letter.to, letter -> letter.subject, letter -> letter.body)
      .containsExactly(tuple("a@b.kz", "Hello", "Body"));
  }

  @Test
  void unsetContextIdsHostsAndAttachments() {
    ToolsUmbilicalService tools = plugin.tools;
    // With no setters called, all four fields of AuthUserInfo are null.
    AuthUserInfo nobody = tools.currentAuthUserInfo();
    assertThat(nobody.userId).isNull();
    assertThat(nobody.companyId).isNull();
    assertThat(nobody.timeZone).isNull();
    assertThat(nobody.langTuning).isNull();

    assertThat(tools.generateId()).isNotEqualTo(tools.generateId());

    assertThat(tools.appHost().host).isEqualTo("test-host");
    // appHost also carries the default named hosts "in" and "out".
    assertThat(tools.appHost().namedHosts).containsEntry("in", "in-host").containsEntry("out", "out-host");
    // setAppHost changes both getAppHost and appHost().host.
    sim.toolsService().setAppHost("bpm.example.kz");
    assertThat(tools.getAppHost()).isEqualTo("bpm.example.kz");
    assertThat(tools.appHost().host).isEqualTo("bpm.example.kz");

    List<Attachment> attachments = List.of(new Attachment());
    tools.sendEmail("a@b.kz", "S", "B");
    tools.sendEmail("c@d.kz", "S2", "B2", attachments);
    // An email sent without attachments is recorded with an empty list, not null; the overload
    // taking a list records that list as given.
    assertThat(sim.toolsService().emailLetterList).extracting(letter -> letter.attachments)
      .containsExactly(List.of(), attachments);
  }
}
