/*
 * Telephony configuration as read back. It holds connection host and port (the port as a string),
 * auto-accept and cancel-button options, the allowed org-unit entries, and the callOpen
 * business-object record with its field lists.
 */
package kz.evvanix.mybpm.model_web.web.company;

import java.util.List;

import kz.evvanix.mybpm.model_web.web.bo.BoFieldRecord;
import kz.evvanix.mybpm.model_web.web.bo.BoRecord;

public class TelephonySettings {
  public boolean enabled;
  public String host;
  public String port;
  public boolean autoAcceptEnabled;
  public long autoAcceptTimeSecond;
  public boolean hideCancelCallButton;
  /**
   * Holds the full list of allowed entries, whereas the save payload sends additions and removals
   * as separate lists.
   */
  public List<TelephonyAllow> telephonyAllow;
  public BoRecord callOpenBoRecord;
  public List<BoFieldRecord> callOpenBoFieldRecords;
  public List<BoFieldRecord> callOpenNestedBoFieldRecords;
  public BoFieldRecord statusDictionaryBoFieldRecord;
}
