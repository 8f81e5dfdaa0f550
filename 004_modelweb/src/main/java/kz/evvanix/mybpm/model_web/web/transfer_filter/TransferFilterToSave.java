/*
 * Holds a request to save a transfer filter for a boId: the full fieldIds list plus separate lists
 * of field ids to add and to delete.
 */
package kz.evvanix.mybpm.model_web.web.transfer_filter;

import java.util.ArrayList;
import java.util.List;

import kz.evvanix.mybpm_util_light.ann.Json;

@Json
public class TransferFilterToSave {
  public String id;
  public String boId;
  @Override
  public String toString() {
    return "TransferFilterToSave("
            + "id=" + this.id
            + ", boId=" + this.boId
            + ", fieldIds=" + this.fieldIds
            + ", fieldIdsToAdd=" + this.fieldIdsToAdd
            + ", fieldIdsToDelete=" + this.fieldIdsToDelete
            + ")";
  }
  /**
   * The three lists start as empty lists, so an instance whose lists were never assigned can be
   * iterated without null checks.
   */
  public List<String> fieldIds = new ArrayList<>();
  public List<String> fieldIdsToAdd = new ArrayList<>();
  public List<String> fieldIdsToDelete = new ArrayList<>();

}
