/*
 * Response body for package search results, holding package details, destinations and a USD
 * conversion rate; the generated equals and hashCode ignore inherited base response fields.
 */
package com.allavan.pojo.apiresponses.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.holidays.HolidayDestination;
import com.allavan.pojo.holidays.PackageDetails;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class HolidaySearchResults extends BaseResponse {
    private List<PackageDetails> packageData = null;
    private List<HolidayDestination> destList = null;
    /**
     * Boxed Double so an absent rate stays null rather than zero.
     */
    private Double packageUSDConversionRate = null;
}
