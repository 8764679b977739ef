/*
 * Runtime-visible field annotation with one string member, value, which is empty unless the
 * annotated field sets it.
 */
package com.allavan.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Documented
public @interface AndroidSerializeName {

	public String value() default "";

}
