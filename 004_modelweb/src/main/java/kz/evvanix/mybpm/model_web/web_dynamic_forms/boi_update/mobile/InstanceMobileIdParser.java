/*
 * Static helpers that build and recognise the mobile form's IDs by comparing them with the
 * constants in InstanceFormMobileConst. A tab-group tab ID is built by createTabGroupTabId and
 * read back by parseTabGroupTabId.
 */
package kz.evvanix.mybpm.model_web.web_dynamic_forms.boi_update.mobile;

import java.util.Objects;

public class InstanceMobileIdParser {

  public static boolean isRootField(String fieldId) {
    return Objects.equals(fieldId, InstanceFormMobileConst.ROOT_FIELD_ID);
  }

  public static String rootFieldId() {
    return InstanceFormMobileConst.ROOT_FIELD_ID;
  }

  public static boolean isInformationTab(String tabId) {
    return Objects.equals(tabId, InstanceFormMobileConst.INFORMATION_TAB_ID);
  }

  public static String informationTabId() {
    return InstanceFormMobileConst.INFORMATION_TAB_ID;
  }


  /**
   * For fieldId "f1" and tabId "t2" the result is "tab_group_tab_id_f1-t2".
   */
  public static String createTabGroupTabId(String fieldId, String tabId) {
    return InstanceFormMobileConst.TAB_GROUP_TAB_PREFIX + fieldId + "-" + tabId;
  }

  public static boolean isTabGroupTabId(String complexFieldTabId) {
    return complexFieldTabId != null && complexFieldTabId.startsWith(InstanceFormMobileConst.TAB_GROUP_TAB_PREFIX);
  }

  public static String parseTabGroupTabId(String complexFieldTabId) {
    if (!isTabGroupTabId(complexFieldTabId)) {
      throw new RuntimeException("C1J259fyQ7 :: cannot parse field tab ID " + complexFieldTabId);
    }
    // The prefix is cut off and the rest is split on hyphens, so "tab_group_tab_id_f1-t2" yields
    // ["f1", "t2"]. An ID whose parts contain a hyphen gives more than two pieces and is rejected
    // below.
    String[] fieldIdAndTabId = complexFieldTabId.substring(InstanceFormMobileConst.TAB_GROUP_TAB_PREFIX.length())
            .split("-");

    if (fieldIdAndTabId.length != 2) {
      throw new RuntimeException("DBMz2NA974 :: Cannot parse fieldId and tabId");
    }

    // fieldId === 0
    return fieldIdAndTabId[1];

  }
}
