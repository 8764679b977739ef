/*
 * Rail booking response that adds no fields of its own beyond the base response.
 */
package com.allavan.pojo.apiresponses.rails;

import com.allavan.pojo.apiresponses.BaseResponse;
import lombok.Data;

@Data
public class RailBook extends BaseResponse{

}
