/*
 * Pairs a menu item id with per-language text to be saved; it is built fluently, for example
 * MenuItemToSave.of(id).languageMap(map).
 */
package kz.evvanix.mybpm.model_web.web.main_menu;

import java.util.Map;

import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class MenuItemToSave {
  public String menuItemId;
  public Map<MybpmLang, String> languageMap;

  public static MenuItemToSave of(String menuItemId) {
    MenuItemToSave ret = new MenuItemToSave();
    ret.menuItemId = menuItemId;
    return ret;
  }

  /**
   * Stores the given map reference and returns this for chaining; passing null clears the map.
   */
  public MenuItemToSave languageMap(Map<MybpmLang, String> languageMap) {
    this.languageMap = languageMap;
    return this;
  }
}
