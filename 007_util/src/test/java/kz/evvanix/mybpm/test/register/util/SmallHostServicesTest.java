/*
 * Exercises the smaller simulated services a plugin may call during initPlugin: version info,
 * named markers, the cache wrapper, the file store, open counts and report menus. The sim field
 * enables all six for each test instance. The first test runs SmallPlugin and checks the recorded
 * values. The second test uses the services directly to show that markers share state by name,
 * that the cache hands back what it was given, and that each file save gets a new id.
 */
package kz.evvanix.mybpm.test.register.util;

import java.util.List;

import kz.evvanix.mybpm.plugin.share.main.PluginMain;
import kz.evvanix.mybpm.plugin.share.main.UmbilicalCord;
import kz.evvanix.mybpm.plugin.share.umbilical_service.CacheUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.FileUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.MarkerUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.OpenCountUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.VersionUmbilicalService;
import kz.evvanix.mybpm.plugin.share.umbilical_service.marker.Marker;
import kz.evvanix.mybpm.plugin.share.umbilical_service.spk.SpkUmbilicalService;
import kz.evvanix.mybpm_util.model.file.FileLoadContent;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class SmallHostServicesTest {

  /**
   * SmallPlugin keeps the cord, the cached list and the saved file id so the test can inspect them
   * after initPlugin.
   */
  static class SmallPlugin implements PluginMain {
    UmbilicalCord cord;
    String fileId;
    List<String> cached;

    @Override
    public void initPlugin(UmbilicalCord umbilicalCord) {
      cord = umbilicalCord;
      VersionUmbilicalService version = cord.get(VersionUmbilicalService.class);
      version.setPluginVersion("1.2.3");
      version.setPluginGitId("abc123");
      version.setPluginVendor("Vendor");

      Marker installed = cord.get(MarkerUmbilicalService.class).marker("installed");
      // Checking before marking lets initPlugin run again without marking twice; a second run
      // finds the marker already set.
      if (!installed.isMarked()) installed.mark();

      // The test expects cacheIt to return the list it was given.
      cached = cord.get(CacheUmbilicalService.class).getCacheWrapper().cacheIt(List.of("x"));
      fileId = cord.get(FileUmbilicalService.class).save("report.txt", new byte[]{1, 2});
      // These two calls have no checked result; they only need to complete without throwing.
      cord.get(OpenCountUmbilicalService.class).incOpenCount("bo", "boi");
      cord.get(SpkUmbilicalService.class).createReportMenu("form");
    }
  }

  private final MybpmSimulator sim = new MybpmSimulator("small-plugin")
    .enable(MarkerUmbilicalService.class)
    .enable(VersionUmbilicalService.class)
    .enable(CacheUmbilicalService.class)
    .enable(FileUmbilicalService.class)
    .enable(OpenCountUmbilicalService.class)
    .enable(SpkUmbilicalService.class);

  @Test
  void pluginUsesSmallServices() {
    SmallPlugin plugin = new SmallPlugin();
    plugin.initPlugin(sim.cord());

    // The cast exposes the values the setters recorded. Note that setPluginGitId lands in the
    // field gitId and setPluginVendor in vendor.
    var version = (VersionUmbilicalServiceSimulator) sim.cord().get(VersionUmbilicalService.class);
    assertThat(List.of(version.pluginVersion, version.gitId, version.vendor)).containsExactly("1.2.3", "abc123", "Vendor");
    // A marker fetched again by the same name sees the mark set during initPlugin.
    assertThat(sim.cord().get(MarkerUmbilicalService.class).marker("installed").isMarked()).isTrue();
    assertThat(plugin.cached).containsExactly("x");
    assertThat(plugin.fileId).isNotBlank();
    // The id returned by save finds the file again through loadFile.
    assertThat(sim.cord().get(FileUmbilicalService.class).loadFile(plugin.fileId)).isNotNull();
  }

  @Test
  void markersShareStateByNameAndFilesGetFreshIds() {
    MarkerUmbilicalService markers = sim.cord().get(MarkerUmbilicalService.class);
    Marker a1 = markers.marker("a");
    Marker a2 = markers.marker("a");
    Marker b = markers.marker("b");
    a1.mark();
    // Marking an already marked marker is allowed, and it stays marked.
    a1.mark();
    assertThat(a1.isMarked()).isTrue();
    // a2 was fetched separately but sees a1's mark, because state is kept by name; "b" is
    // unaffected.
    assertThat(a2.isMarked()).isTrue();
    assertThat(b.isMarked()).isFalse();

    Object value = new Object();
    assertThat(sim.cord().get(CacheUmbilicalService.class).getCacheWrapper().cacheIt(value)).isSameAs(value);

    FileUmbilicalService files = sim.cord().get(FileUmbilicalService.class);
    String first = files.save("f", new byte[0]);
    // The same name and the same empty content still give a different id.
    assertThat(files.save("f", new byte[0])).isNotEqualTo(first);
    files.delete(first);
    // After delete, loadFile still returns an object rather than null, but its name and bytes are
    // null.
    FileLoadContent content = files.loadFile(first);
    assertThat(content.name).isNull();
    assertThat(content.bytes).isNull();
  }
}
