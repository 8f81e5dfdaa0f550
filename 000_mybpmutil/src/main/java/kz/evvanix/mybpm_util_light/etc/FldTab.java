package kz.evvanix.mybpm_util_light.etc;

/**
 * A tab of a field.
 */
public class FldTab {}
