/*
 * Booking counts per category as nullable Longs; unset counts stay null, not zero.
 */
package com.allavan.pojo;

import lombok.Data;

@Data
public class UserBookingCount {

	Long all = null;
	Long past = null;
	Long upcoming = null;
	Long cancelled = null;
	Long blocked = null;

}
