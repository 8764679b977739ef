/*
 * Collects string parameters into a map that the constructor creates, so adding never meets a null
 * map.
 */
package com.allavan.pojo.apirequests.flights;

import com.allavan.pojo.apirequests.BaseRequest;

import java.util.HashMap;
import java.util.Map;

public class RequestParameterObject extends BaseRequest {
	protected Map<String, Object> requestMap = null;

	public RequestParameterObject() {
		requestMap = new HashMap<String, Object>();
	}

	public void addParam(String key, String value) {
		// A repeated key replaces its earlier value.
		requestMap.put(key, value);
	}

	public Map<String, Object> getMap() {
		// Returns the field itself, so callers' changes alter this request.
		return requestMap;
	}

}
