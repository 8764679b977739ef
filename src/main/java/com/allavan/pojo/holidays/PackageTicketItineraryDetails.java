/*
 * Groups the hotel detail records of a package ticket's itinerary into one list, with accessors
 * generated by Lombok.
 */
package com.allavan.pojo.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;

import lombok.Data;

import java.util.List;

@Data
public class PackageTicketItineraryDetails extends BaseResponse {
    private List<PackageTicketHotelDetails> hotelDetails = null;
}
