/*
 * Stores the plugin version, git id and vendor that the plugin passes through the setters in
 * public fields, so tests can read them back afterwards.
 */
package kz.evvanix.mybpm.test.register.util;

import kz.evvanix.mybpm.plugin.share.umbilical_service.VersionUmbilicalService;

public class VersionUmbilicalServiceSimulator implements VersionUmbilicalService {

  public String pluginVersion, gitId, vendor;

  @Override
  public void setPluginVersion(String version) {
    this.pluginVersion = version;
  }

  @Override
  public void setPluginGitId(String gitId) {
    this.gitId = gitId;
  }

  @Override
  public void setPluginVendor(String vendor) {
    this.vendor = vendor;
  }
}
