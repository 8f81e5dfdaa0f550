/*
 * Plain holder for eight string settings, grouped as project, application and sender ids, storage
 * and database locations, and tracking ids. Any of them may be null, and toString prints every
 * value, nulls included.
 */
package kz.evvanix.mybpm.model_web.web.fcm;

@SuppressWarnings("lgtm[java/unused-container]")
public class FcmSettings {
  public String projectId;
  public String applicationId;
  public String apiKey;
  public String gcmSenderId;

  public String storageBucket;
  public String databaseUrl;

  public String gaTrackingId;
  public String measurementId;

  @Override
  public String toString() {
    return "FcmSettings("
      + "projectId=" + projectId
      + ", applicationId=" + applicationId
      + ", apiKey=" + apiKey
      + ", gcmSenderId=" + gcmSenderId
      + ", storageBucket=" + storageBucket
      + ", databaseUrl=" + databaseUrl
      + ", gaTrackingId=" + gaTrackingId
      + ", measurementId=" + measurementId
      + ")";
  }
}
