package kz.evvanix.mybpm_util.model.enums;

/**
 * Key algorithm of a checked digital signature. Persisted by name.
 */
public enum SignatureAlgorithmType {
  RSA, GOST2004, GOST2015
}
