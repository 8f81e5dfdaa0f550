/*
 * Pairs a refBoName string with a list of LinkedBoFieldRecord entries; marked @Json, and toString
 * prints both fields.
 */
package kz.evvanix.mybpm.model_web.web.dynamic_forms;

import java.util.List;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class LinkedBoRecord {
  public String refBoName;
  public List<LinkedBoFieldRecord> fieldsForLink;

  @Override
  public String toString() {
    return "LinkedBoRecord(refBoName=" + refBoName + ", fieldsForLink=" + fieldsForLink + ')';
  }
}
