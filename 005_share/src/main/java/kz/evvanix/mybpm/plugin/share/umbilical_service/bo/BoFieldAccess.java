/*
 * Read-only contract for one field's definition; UsBoiModification's overloads that take a
 * BoFieldAccess read only id() and type() from it.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.bo;

import java.util.List;
import java.util.Map;

import kz.evvanix.mybpm.plugin.share.model.FieldType;
import kz.evvanix.mybpm_util.model.etc.MybpmLang;
import kz.evvanix.mybpm_util_light.enums.BoFieldViewType;
import kz.evvanix.mybpm_util_light.etc.FldOption;
import kz.evvanix.mybpm_util_light.etc.FldTab;

public interface BoFieldAccess {

  String id();

  String code();

  String label();

  /**
   * Labels keyed per language, alongside the single-string label().
   */
  Map<MybpmLang, String> labelMap();

  FieldType type();

  String defaultValue();

  List<FldOption> options();

  String refBoCode();

  boolean unique();

  boolean isRequired();

  BoFieldViewType viewType();

  List<FldTab> tabs();

}
