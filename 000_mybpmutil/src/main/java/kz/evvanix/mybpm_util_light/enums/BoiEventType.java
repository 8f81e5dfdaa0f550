package kz.evvanix.mybpm_util_light.enums;

import java.util.Arrays;
import java.util.Optional;

/**
 * Names match the BoiEventDto_* classes. The prefix starts an event id ("prefix-id"), so it holds no '-'.
 */
public enum BoiEventType {
  ADD_PARTICIPANT("AP"),
  ARCHIVE_BOI("AB"),
  CREATE_BOI("CB"),
  DEL_PARTICIPANT("DP"),
  REMOVE_BOI("RB"),
  RESTORE_BOI("SB"),
  UNZIP_BOI("ZB"),
  UPDATE_FIELD("UF"),
  ;

  private final String prefix;

  BoiEventType(String prefix) {
    this.prefix = prefix;
  }

  public String prefix() {
    return prefix;
  }

  public static Optional<BoiEventType> byPrefix(String prefix) {
    return Arrays.stream(values()).filter(x -> x.prefix.equals(prefix)).findFirst();
  }
}
