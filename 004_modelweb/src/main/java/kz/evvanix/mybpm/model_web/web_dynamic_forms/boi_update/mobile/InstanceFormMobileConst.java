/*
 * Shared string keys for the mobile instance form: fixed root-field and information-tab IDs, and
 * ID prefixes.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.mobile;

public interface InstanceFormMobileConst {
  String ROOT_FIELD_ID = "root_field_id";
  String ROOT_FIELD_CODE = "root_field_code";
  String ROOT_FIELD_LABEL = "root_field_label";

  String INFORMATION_TAB_ID = "information_tab_id";
  String INFORMATION_TAB_LABEL = "information";


  /**
   * InstanceMobileIdParser builds and recognises tab-group tab IDs by this prefix.
   */
  String TAB_GROUP_TAB_PREFIX = "tab_group_tab_id_";

  String BO_TAB_PREFIX = "bo_";
  String CO_TAB_PREFIX = "co_";

}
