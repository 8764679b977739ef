/*
 * Groups several seat blocking results with the wagon seat map in one response.
 */
package com.allavan.pojo.apiresponses.rails;

import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.rails.RailWagonInfo;
import lombok.Data;

import java.util.List;

@Data
public class RailSeatBlockingResponse extends BaseResponse{

    /**
     * Each entry itself extends the base response, so it carries its own base fields.
     */
    List<RailSeatBlocking> responseList=null;
    List<RailWagonInfo> seatMap=null;
}
