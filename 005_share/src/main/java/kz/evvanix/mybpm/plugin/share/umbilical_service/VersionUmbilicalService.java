/*
 * Records a plugin's version, git id and vendor through three independent setters.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

public interface VersionUmbilicalService extends UmbilicalService {
  void setPluginVersion(String pluginVersion);

  void setPluginGitId(String pluginGitId);

  void setPluginVendor(String pluginVendor);
}
