/*
 * Bundles one bus's details, fare entries, amenities, stops and fare breakdown under a supplier id
 * into a single response object.
 */
package com.allavan.pojo.bus;

import com.allavan.pojo.apiresponses.BaseResponse;
import lombok.Data;

import java.util.List;

@Data
public class BusInformationResponse extends BaseResponse {
    private Integer suppId = null;
    private BusDetails busDetails = null;
    private List<BusInfoFare> busInfoFare = null;
    private List<BusAmenityDetail> busAmenities = null;
    private BusStopDetails busStopsDetails = null;
    private BusFareDetails busFareDetails = null;
}
