/*
 * Wraps one BusCityItem list; Lombok equality compares only this list, not BaseResponse state.
 */
package com.allavan.pojo.apiresponses.bus;

import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.bus.BusCityItem;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class BusSourceandDestination extends BaseResponse {
    private List<BusCityItem> cityList = null;
}
