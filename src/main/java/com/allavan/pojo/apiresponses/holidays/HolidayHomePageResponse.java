/*
 * Response body holding a list of holiday destinations alongside the fields inherited from the
 * base response.
 */
package com.allavan.pojo.apiresponses.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.holidays.HolidayDestination;

import java.util.List;

import lombok.Data;

@Data
public class HolidayHomePageResponse extends BaseResponse {

    private List<HolidayDestination> destList = null;

}
