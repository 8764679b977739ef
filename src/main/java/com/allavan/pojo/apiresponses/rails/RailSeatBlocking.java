/*
 * Seat blocking result that pairs the selected seats with a PNR and a transaction id.
 */
package com.allavan.pojo.apiresponses.rails;

import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.rails.RailSeatInfo;
import lombok.Data;

import java.util.List;

@Data
public class RailSeatBlocking extends BaseResponse {

    List<RailSeatInfo> selectedSeats=null;
    String pnr=null;
    String transactionId=null;
}
