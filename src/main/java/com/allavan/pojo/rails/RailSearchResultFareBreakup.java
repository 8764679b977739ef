/*
 * Holds a rail result's base and total fare as nullable Doubles, with generated accessors.
 */
package com.allavan.pojo.rails;

import com.allavan.pojo.apiresponses.BaseResponse;
import lombok.Data;

@Data
public class RailSearchResultFareBreakup extends BaseResponse {

    private Double baseFare = null;
    private Double totalFare = null;
}
