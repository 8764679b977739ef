/*
 * Gson exclusion strategy bound to one request type at construction; it never skips whole classes,
 * and it skips a field only when that field carries AndroidSkip whose requestType array contains
 * the bound type.
 */
package com.allavan.helper;

import com.allavan.annotation.AndroidSkip;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

import java.lang.annotation.Annotation;

public class AndroidExclusionStrategy implements ExclusionStrategy {

    private String requestType = null;

    public AndroidExclusionStrategy(String requestType) {
        this.requestType = requestType;
    }

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        return false;
    }

    @Override
    public boolean shouldSkipField(FieldAttributes field) {
        if (field.getAnnotations() != null && field.getAnnotations().size() > 0) {
            for (Annotation ann : field.getAnnotations()) {
                if (ann instanceof AndroidSkip) {
                    AndroidSkip skipAnnotation = (AndroidSkip) ann;
                    for (String type : skipAnnotation.requestType()) {
                        // equals is called on the annotation's entry, so a null bound request type
                        // matches no entry and nothing is skipped.
                        if (type.equals(requestType)) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }

}
