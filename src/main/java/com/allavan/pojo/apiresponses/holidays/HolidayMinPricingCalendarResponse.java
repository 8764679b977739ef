/*
 * Response body wrapping pricing calendar data as an untyped JSON object, null until set.
 */
package com.allavan.pojo.apiresponses.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;

import org.json.JSONObject;

import lombok.Data;

@Data
public class HolidayMinPricingCalendarResponse extends BaseResponse{

    private JSONObject pricingCalendar = null;

}
