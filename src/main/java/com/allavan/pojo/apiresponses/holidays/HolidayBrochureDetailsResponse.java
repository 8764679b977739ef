/*
 * Response body carrying one holiday package's details alongside the shared base response fields.
 */
package com.allavan.pojo.apiresponses.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.holidays.PackageDetails;

import lombok.Data;

@Data
public class HolidayBrochureDetailsResponse extends BaseResponse {

    private PackageDetails packageData = null;

}
