/*
 * Sends a Letter object; this is the interface's only operation.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service;

import kz.evvanix.mybpm_util_light.model.email.Letter;

public interface SendLetterUmbilicalService extends UmbilicalService {
  void send(Letter letter);
}
