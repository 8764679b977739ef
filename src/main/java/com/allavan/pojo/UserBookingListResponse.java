/*
 * Holds a user's bookings split into upcoming, past, cancelled, all and per-status lists, each
 * paired with a count field. Every field starts null, and Lombok @Data supplies the accessors.
 */
package com.allavan.pojo;

import com.allavan.interfaces.IPojo;

import java.util.List;

import lombok.Data;

@Data
public class UserBookingListResponse implements IPojo {
	private List<Object> upcomingList = null;
    private List<Object> pastList = null;
    private List<Object> cancelledList = null;
    private List<Object> allList = null;
    private List<Object> orderListPerStatus = null;
    private Integer totalBookings = null;
    private Long upcomingBookingsCount = null;
    private Long pastBookingsCount = null;
    private Long cancelledBookingsCount = null;
    private Long allBookingsCount = null;
    private Long bookingCountAsPerStatus = null;
}
