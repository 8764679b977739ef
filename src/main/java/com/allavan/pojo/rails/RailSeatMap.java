/*
 * Wraps a flat list of seat entries in a response, each entry naming its own wagon.
 */
package com.allavan.pojo.rails;

import com.allavan.pojo.apiresponses.BaseResponse;
import lombok.Data;

import java.util.List;

@Data
public class RailSeatMap extends BaseResponse {

    private List<RailSeatInfo> seatMap = null;
}
