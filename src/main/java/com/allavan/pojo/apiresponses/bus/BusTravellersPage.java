/*
 * Groups what a bus travellers page uses: seat map, pick-up stop, selected seats, order id and
 * reference, two Boolean flags and serialized bus info.
 */
package com.allavan.pojo.apiresponses.bus;

import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.bus.BusStopDetail;
import com.allavan.pojo.bus.SeatDetails;

import java.util.List;

import lombok.Data;

/**
 * The generated equals and hashCode leave out inherited BaseResponse fields, because callSuper is
 * not set.
 */
@Data
public class BusTravellersPage extends BaseResponse {

	private BusSeatMap busSeatMap=null;
	private BusStopDetail pickUpDetail=null;
	private List<SeatDetails> selectedSeatsList=null;
	private Integer orderId=null;
	private String orderReference=null;
	private Boolean isPickUpPointFareApplicable=null;
	private Boolean isMultiPaxEnabled=null;
	private String serializedBusInfo=null;
	
	
}
