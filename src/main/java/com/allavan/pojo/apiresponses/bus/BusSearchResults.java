/*
 * Bundles a BusInformationResponse list with a BusSearchQueryDetail; equality from Lombok skips
 * BaseResponse fields.
 */
package com.allavan.pojo.apiresponses.bus;

import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.bus.BusInformationResponse;
import com.allavan.pojo.bus.BusSearchQueryDetail;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class BusSearchResults extends BaseResponse {
    /**
     * Starts null, so an unset list differs from an empty one.
     */
    private List<BusInformationResponse> onwardBuses = null;
    private BusSearchQueryDetail busSearchQuery = null;
}
