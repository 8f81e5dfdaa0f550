/*
 * Request payload naming a business object, draft, instances and fields, with owner ids and
 * paging; Lombok makes every field public.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import kz.evvanix.mybpm_util_light.ann.Json;

import lombok.AccessLevel;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Json
@ToString
@FieldDefaults(level = AccessLevel.PUBLIC)
@SuppressWarnings("unused")
@JsonIgnoreProperties(ignoreUnknown = true)
public class BoiSelectorRequest {
  String businessObjectId;
  String draftId;
  List<String> boInstanceIds;
  List<String> fieldIds;
  String ownerFieldId;
  String ownerBoId;
  String ownerBoInstanceId;
  Paging paging;
}
