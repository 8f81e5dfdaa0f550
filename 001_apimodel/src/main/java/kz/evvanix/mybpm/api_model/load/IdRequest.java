/*
 * of accepts any id object and stores the string that Ids.idToStrVariant gives for it.
 */
package kz.evvanix.mybpm.api_model.load;

import kz.evvanix.mybpm_util.ids.Ids;

public class IdRequest {
  public String id;

  public static IdRequest of(Object id) {
    IdRequest ret = new IdRequest();
    ret.id = Ids.idToStrVariant(id);
    return ret;
  }
}
