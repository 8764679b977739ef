/*
 * Marks a field that AndroidExclusionStrategy leaves out of Gson output whenever requestType lists
 * that strategy's request type.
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
public @interface AndroidSkip {

	public String[] requestType() default { "" };

}
