/*
 * Holds build identity values as mutable public fields and prints all three in toString.
 */
package kz.evvanix.mybpm.model_web.web;

public class AppInfo {
  public String gitId;
  public String version;
  public String vendor;

  @Override
  public String toString() {
    return "AppInfo(gitId=" + gitId + ", version=" + version + ", vendor=" + vendor + ")";
  }
}
