/*
 * Callback given a signature id and the data to save once the signature is saved.
 */
package kz.evvanix.mybpm.plugin.share.umbilical_service.interceptors;

public interface SignatureSaveSignedDataInterceptor {
  void afterSignatureSaved(String signatureId, String dataToSave);
}
