/*
 * Carries a BoFieldId as its string form plus optional display names; unknown JSON properties are
 * ignored, and of builds on wrap so both factories fill connectId the same way.
 */
package kz.evvanix.mybpm.model_web.web.form_builder;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import kz.evvanix.mybpm_util.ids.BoFieldId;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@ToString
public class BoFieldConnect {
  public String connectId;
  public String boName;
  public String fieldLabel;

  /**
   * Only connectId is set here; boName and fieldLabel stay null.
   */
  public static BoFieldConnect wrap(BoFieldId boFieldId) {
    final BoFieldConnect ret = new BoFieldConnect();
    ret.connectId = boFieldId.strValue();
    return ret;
  }

  public static BoFieldConnect of(BoFieldId boFieldId, String boName, String fieldLabel) {
    final BoFieldConnect ret = wrap(boFieldId);
    ret.boName = boName;
    ret.fieldLabel = fieldLabel;
    return ret;
  }
}
