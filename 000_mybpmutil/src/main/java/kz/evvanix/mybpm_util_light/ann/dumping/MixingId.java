package kz.evvanix.mybpm_util_light.ann.dumping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Dumping: the field holds an id that must be mixed (remapped) on copy. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface MixingId {}
