/*
 * Holds a ticket's hotel identity, address, check-in and check-out strings, night count and
 * contacts, with accessors generated by Lombok.
 */
package com.allavan.pojo.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;

import lombok.Data;

@Data
public class PackageTicketHotelDetails extends BaseResponse {
    private Integer hotelId = null;
    private String hotelName = null;
    private String hotelAddress = null;
    private String hotelCheckIn = null;
    private String hotelCheckOut = null;
    /**
     * This field is stored on its own; nothing here derives it from the check-in or check-out
     * strings.
     */
    private Integer hotelNumNights = null;
    private String hotelContactNum = null;
    private String hotelContactEmail = null;
}
