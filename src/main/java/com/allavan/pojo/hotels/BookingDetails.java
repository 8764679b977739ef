/*
 * Holds the parameters of a hotel stay: check-in and check-out dates kept as plain strings, a
 * night count and counts of rooms, adults and children. Each value is set on its own through its
 * setter, with no parsing or range check, and every field is boxed, so an unset one reads as null.
 */
package com.allavan.pojo.hotels;

import lombok.Data;

@Data
public class BookingDetails
{
    private String checkInDate;
    private String checkOutDate;
    /**
     * Stored separately rather than worked out from the two dates, so nothing in this class keeps
     * it in step with them.
     */
    private Integer nights;
    private Integer numRooms;
    private Integer numAdults;
    private Integer numChildren;

    public String getCheckInDate() {
        return checkInDate;
    }

    public String getCheckOutDate() {
        return checkOutDate;
    }

    public Integer getNights() {
        return nights;
    }

    public Integer getNumRooms() {
        return numRooms;
    }

    public Integer getNumAdults() {
        return numAdults;
    }

    public Integer getNumChildren() {
        return numChildren;
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
    }

    public void setCheckOutDate(String checkOutDate) {
        this.checkOutDate = checkOutDate;
    }

    public void setNights(Integer nights) {
        this.nights = nights;
    }

    public void setNumRooms(Integer numRooms) {
        this.numRooms = numRooms;
    }

    public void setNumAdults(Integer numAdults) {
        this.numAdults = numAdults;
    }

    public void setNumChildren(Integer numChildren) {
        this.numChildren = numChildren;
    }

    public String toString() {
        return "BookingDetails(checkInDate=" + this.getCheckInDate() + ", checkOutDate=" + this.getCheckOutDate() + ", nights=" + this.getNights() + ", numRooms=" + this.getNumRooms() + ", numAdults=" + this.getNumAdults() + ", numChildren=" + this.getNumChildren() + ")";
    }
}
