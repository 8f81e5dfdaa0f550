/*
 * Unchecked error with no message, declared for unsupported service requests.
 */
package kz.evvanix.mybpm.plugin.share.main;

public class UnsupportedUmbilicalService extends RuntimeException {
}
