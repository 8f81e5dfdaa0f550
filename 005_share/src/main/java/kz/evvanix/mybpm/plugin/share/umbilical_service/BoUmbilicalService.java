/*
 * Looks up business object access by code or id, and lists all codes. Each lookup returns an
 * Optional, so callers must handle the empty case.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import java.util.List;
import java.util.Optional;

import kz.evvanix.mybpm.plugin.share.umbilical_service.bo.BoAccess;
import kz.evvanix.mybpm_util.ids.IdCode;

public interface BoUmbilicalService extends UmbilicalService {
  Optional<BoAccess> boAccessByCode(String areaCode);

  Optional<BoAccess> boAccessById(String id);

  Optional<List<IdCode>> allBusinessObjectCodes();
}
