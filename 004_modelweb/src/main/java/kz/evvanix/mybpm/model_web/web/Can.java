/*
 * Enumerates permission codes, each named as an action prefix such as VIEW, EDIT, ADD, DELETE,
 * DRAG, SWITCH, SEND or TRANSFER, followed by the page, object kind or setting it covers. AuthInfo
 * carries a list of these codes for the signed-in person, so checks come down to whether a given
 * constant is present in that list.
 */
package kz.evvanix.mybpm.model_web.web;

import kz.evvanix.kafka.model.KafkaModel;

@KafkaModel
public enum Can {

  /**
   * Page-level view rights. VIEW_PAGE_report, VIEW_PAGE_analytic and VIEW_PAGE_calculator are of
   * the same kind but sit at the end of the enum, not in this group.
   */
  VIEW_PAGE_businessObjects,
  VIEW_PAGE_company,
  VIEW_PAGE_settings,

  VIEW_BO_person,
  VIEW_BO_person_group,
  VIEW_BO_department,
  VIEW_BO_company,

  VIEW_SETTINGS_language,
  VIEW_SETTINGS_mobile,
  VIEW_SETTINGS_telephony,

  VIEW_person,

  EDIT_businessObjects,
  EDIT_person,
  EDIT_isSystem_of_formField,
  EDIT_menu_item,

  EDIT_BOI_person,
  EDIT_BOI_person_group,
  EDIT_BOI_department,
  EDIT_BOI_company,

  EDIT_systemFields,

  /**
   * There is one code per mobile setting flag, so the right to edit each flag is granted
   * separately.
   */
  EDIT_SETTINGS_MOBILE_allowUse,
  EDIT_SETTINGS_MOBILE_allowScreenshot,
  EDIT_SETTINGS_MOBILE_allowCopy,
  EDIT_SETTINGS_MOBILE_allowImport,
  EDIT_SETTINGS_MOBILE_allowExport,
  EDIT_SETTINGS_MOBILE_allowPrintForm,
  EDIT_SETTINGS_MOBILE_allowReport,

  EDIT_SETTINGS_TELEPHONY_enable,
  EDIT_SETTINGS_TELEPHONY_allow,
  EDIT_SETTINGS_TELEPHONY_openBo,

  EDIT_SETTINGS_PHYSICAL_REMOVE_allow,

  ADD_personGroup,
  ADD_persons_to_personGroup,
  ADD_organizationNode,

  DELETE_personGroup,
  DELETE_organizationNode,
  DELETE_person_from_personGroup,

  DRAG_personGroup,
  DRAG_organizationNode,

  SWITCH_superUserMode,

  SEND_invitation,

  TRANSFER_bo_structure,

  VIEW_PAGE_report,

  VIEW_PAGE_analytic,

  VIEW_PAGE_calculator,

}
