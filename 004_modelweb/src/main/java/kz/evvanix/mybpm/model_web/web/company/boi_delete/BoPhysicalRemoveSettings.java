/*
 * Mutable settings holder that ties one BoRecord to a day count, switched on by a separate flag,
 * and to a list of field-change entries; toString prints all four fields.
 */
package kz.evvanix.mybpm.model_web.web.company.boi_delete;

import java.util.List;

import kz.evvanix.mybpm.model_web.web.bo.BoRecord;

public class BoPhysicalRemoveSettings {

  public BoRecord record;
  
  public boolean daysAfterCreationEnabled;
  /**
   * Read together with daysAfterCreationEnabled; nothing here checks its sign or range.
   */
  public long daysAfterCreation;

  public List<BoPhysicalRemoveChangeFieldSettings> afterChangeFields;

  @Override
  public String toString() {
    return "BoPhysicalRemoveSettings(record=" + record
      + ", daysAfterCreationEnabled=" + daysAfterCreationEnabled
      + ", daysAfterCreation=" + daysAfterCreation
      + ", afterChangeFields=" + afterChangeFields + ')';
  }
}
