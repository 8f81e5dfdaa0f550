package kz.evvanix.mybpm.plugin.share.umbilical_service.bo;

import java.util.List;
import java.util.Optional;

import kz.evvanix.mybpm.model_web.web.boi.BoiFilterByCodes;
import kz.evvanix.mybpm.model_web.web.boi.BoiTable;
import kz.evvanix.mybpm.model_web.web.bracket_filter.request.BracketRequestCodeFilter;
import kz.evvanix.mybpm.model_web.web_dynamic_forms.BoiSelectorFilterByCodes;

/**
 * Умный объект для доступа к отдельно-взятому BO из OOD
 */
public interface BoAccess {

  String id();

  String code();

  String name();

  List<BoFieldAccess> fields();

  Optional<BoFieldAccess> fieldByCode(String fieldCode);

  Optional<BoFieldAccess> fieldById(String fieldId);

  BoiReader boiReaderById(String boiId);

  /**
   * @param fieldCode Код поля, которое является признаком уникальности <b>В ЭТОМ</b> BO
   * @param value     Значение в API, которое является уникальным в поле fieldCode и хранится в BOI
   * @return экземпляр BOI, в котором хранится value в поле fieldCode
   */
  BoiReader boiReaderByUniqueFieldCode(String fieldCode, String value);

  /**
   * Same lookup as boiReaderByUniqueFieldCode, but the unique field is given by its id instead of
   * its code.
   */
  BoiReader boiReaderByUniqueFieldId(String uniqueFieldId, String value);

  String save(BoiSaveData saveData);

  BoiTable loadBoiTable(BoiFilterByCodes filter);

  long loadBoiCount(BoiFilterByCodes filter);

  List<String> loadAllBoInstanceIdsByCodes(BoiSelectorFilterByCodes filter);

  /**
   * The bracket variants take a BracketRequestCodeFilter in place of BoiFilterByCodes. Each filter
   * type has a matching pair of table and count methods.
   */
  BoiTable loadBracketBoiTable(BracketRequestCodeFilter filter);

  long loadBracketBoiCount(BracketRequestCodeFilter filter);

  Optional<String> printFormIdByName(String name);
}
