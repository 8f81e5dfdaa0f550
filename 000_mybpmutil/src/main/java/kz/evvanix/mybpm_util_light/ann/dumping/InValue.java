package kz.evvanix.mybpm_util_light.ann.dumping;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Dumping: the given dumping annotation applies to the values of the map field. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface InValue {
  Class<? extends Annotation> value();
}
