package kz.evvanix.mybpm.model_web.web.bo;

/**
 * A person listed in a FieldAccessRecord.
 */
public class FieldAccessPerson {}
