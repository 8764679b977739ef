/*
 * Groups one hotel's details with the list of rooms chosen there.
 */
package com.allavan.pojo.hotels;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class BookingSummary
{
    private HotelDetails hotelDetails;
    /**
     * Starts as an empty list, so getRoomDetails returns an empty list rather than null until a
     * setter call replaces the reference, possibly with null.
     */
    private List<RoomDetail> roomDetails = new ArrayList<>();

    public HotelDetails getHotelDetails() {
        return hotelDetails;
    }

    public List<RoomDetail> getRoomDetails()
    {
        return roomDetails;
    }


    public void setHotelDetails(HotelDetails hotelDetails) {
        this.hotelDetails = hotelDetails;
    }

    public void setRoomDetails(List<RoomDetail> roomDetails) {
        this.roomDetails = roomDetails;
    }

    public String toString() {
        return "BookingSummary(hotelDetails=" + this.getHotelDetails() + ", roomDetails=" + this.getRoomDetails() + ")";
    }
}
