/*
 * Gson renames each field to the name NamingHelper.getSerializeName gives for its declaring
 * class's canonical name and field name.
 */
package com.allavan.helper;

import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;

public class AndroidNamingStrategy implements FieldNamingStrategy {

	@Override
	public String translateName(Field field) {
		return NamingHelper.getSerializeName(field.getDeclaringClass().getCanonicalName(), field.getName());
	}

}
