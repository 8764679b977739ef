/*
 * Response holding lists of station details grouped under string keys, with accessors generated by
 * Lombok.
 */
package com.allavan.pojo.rails;

import com.allavan.pojo.apiresponses.BaseResponse;

import java.util.List;
import java.util.Map;

import lombok.Data;

public @Data class RailCitySearch extends BaseResponse
{
	private Map<String, List<RailStationsDetails>> cityList = null;
}
