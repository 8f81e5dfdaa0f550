/*
 * Describes one field to add to a BO, named by boCode or boId, with its type, grid position,
 * optional reference target and boolean flags. isBo and isNotBo classify the field by its type
 * alone. toString prints every field, including the tabs list.
 */
package kz.evvanix.mybpm.api_model.bo;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm_util.model.etc.GridPosition;
import kz.evvanix.mybpm_util_light.enums.BoFieldType;
import kz.evvanix.mybpm_util_light.enums.BoFieldViewType;

public class CreateBoFieldRequest {
  public String boCode;
  public String boId;
  public String label;
  public String code;
  public BoFieldType type;
  public GridPosition gridPosition;
  public String refBoCode;
  public String refBoId;
  public BoFieldViewType viewType;
  /**
   * Boxed, so it stays null when no column order is given, while every boolean flag below defaults
   * to false when unset.
   */
  public Integer tableColOrderIndex;

  public boolean isRequired;
  public boolean isAppendable;
  public boolean isRequiredAll;
  public boolean isReadonly;
  public boolean isSelectOnly;
  public boolean isUnique;
  public boolean isSeparated;
  public boolean isHistoryTracking;
  public boolean isSystem;

  public String tabId;
  /**
   * True only when type is BO or CO; a null type gives false, so isNotBo then returns true.
   */
  public boolean isBo() {
    return type == BoFieldType.BO || type == BoFieldType.CO;
  }
   /**
    * Starts as an empty mutable list, so callers can add entries without a null check; it is kept
    * apart from the single tabId above.
    */
   public List<RequestFieldTab> tabs = new ArrayList<>();

  public boolean isNotBo() {
    return !isBo();
  }

  @Override
  public String toString() {
    return "CreateBoFieldRequest(boCode=" + this.boCode + ", boId=" + this.boId + ", label=" + this.label + ", code=" + this.code + ", type=" + this.type + ", gridPosition=" + this.gridPosition + ", refBoCode=" + this.refBoCode + ", refBoId=" + this.refBoId + ", viewType=" + this.viewType + ", tableColOrderIndex=" + this.tableColOrderIndex + ", isRequired=" + this.isRequired + ", isAppendable=" + this.isAppendable + ", isRequiredAll=" + this.isRequiredAll + ", isReadonly=" + this.isReadonly + ", isSelectOnly=" + this.isSelectOnly + ", isUnique=" + this.isUnique + ", isSeparated=" + this.isSeparated + ", isHistoryTracking=" + this.isHistoryTracking + ", isSystem=" + this.isSystem + ", tabId=" + this.tabId + ", tabs=" + this.tabs + ")";
  }
}
