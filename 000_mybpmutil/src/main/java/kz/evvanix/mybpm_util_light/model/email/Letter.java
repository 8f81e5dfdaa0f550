package kz.evvanix.mybpm_util_light.model.email;

/**
 * A letter to send by email.
 */
public class Letter {}
