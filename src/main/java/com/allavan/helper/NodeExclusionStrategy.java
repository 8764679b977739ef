/*
 * Gson exclusion strategy keyed on NodeSkip: a field is skipped when its NodeSkip requestType
 * lists this instance's request type; classes are never skipped.
 */
package com.allavan.helper;

import com.allavan.annotation.NodeSkip;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

import java.lang.annotation.Annotation;

public class NodeExclusionStrategy implements ExclusionStrategy {
	
	private String requestType = null;
	
	
	
	public NodeExclusionStrategy(String requestType){
		this.requestType = requestType;
	}

	@Override
	public boolean shouldSkipClass(Class<?> clazz) {
		return false;
	}

	@Override
	public boolean shouldSkipField(FieldAttributes field) {
		if(field.getAnnotations()!=null && field.getAnnotations().size()>0){
			for(Annotation ann : field.getAnnotations()){
				if(ann instanceof NodeSkip){
					NodeSkip skipAnnotation = (NodeSkip) ann;
					for(String type : skipAnnotation.requestType()){
						// A null request type never equals an entry, so in that case no field is
						// skipped.
						if(type.equals(requestType)){
							return true;
						}
					}
				}
			}
		}
		
		return false;
	}

}
