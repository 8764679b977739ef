/*
 * Request body for a rail booking: onward and return trains with their search queries, booking
 * items, delivery details and order and payment fields, with Lombok generating accessors.
 */
package com.allavan.pojo.apirequests.rails;

import com.allavan.pojo.OrderDeliveryDetails;
import com.allavan.pojo.apirequests.BaseRequest;
import com.allavan.pojo.rails.RailBookingItems;

import java.util.List;

import lombok.Data;

@Data
public class RailBookingRequest extends BaseRequest {
	
	private String onwardTrain = null;
	private String returnTrain = null;
	private String onwardSearchQuery = null;
	private String returnSearchQuery = null;
	/**
	 * Defaults to false rather than null, so an unset split flag reads as false.
	 */
	private Boolean isSplit = false;
	private List<RailBookingItems> bookingItems = null;
	private OrderDeliveryDetails deliveryDetails = null;
	private String orderReference = null;
	private Integer orderId = null;
	private String orderType = null;
	private String paymentMode = null;
	private String PaymentSubTypes = null;
	private String flowType = null;
}
