/*
 * Response wrapping a list of schedule station entries, which stays null until set.
 */
package com.allavan.pojo.rails;

import com.allavan.pojo.apiresponses.BaseResponse;

import java.util.List;

import lombok.Data;

public @Data class RailSchedule extends BaseResponse
{
	private List<RailScheduleStationInfo> schedule = null;
}
