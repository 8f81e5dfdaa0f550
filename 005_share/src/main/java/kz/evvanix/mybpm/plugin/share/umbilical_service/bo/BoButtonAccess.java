/*
 * Read-only view of a business object button: its ids, tab, url and labels per language.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.bo;

import java.util.Map;

import kz.evvanix.mybpm_util.model.etc.MybpmLang;

public interface BoButtonAccess {

  String id();

  String code();

  String label();

  String tabId();

  String url();

  Map<MybpmLang, String> labelMap();

}
