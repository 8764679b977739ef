/*
 * Holds the details of one hotel booking as a response object. Lombok generates the accessors,
 * equals, hashCode and toString, and callers fill it through setters.
 */
package com.allavan.pojo.apiresponses.hotels;

import com.allavan.pojo.PaymentHandlerInfo;
import com.allavan.pojo.ResponseStatus;
import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.hotels.Amendments;
import com.allavan.pojo.hotels.BookingDetails;
import com.allavan.pojo.hotels.HotelDetails;
import com.allavan.pojo.hotels.Passenger;
import com.allavan.pojo.hotels.PaymentDetails;
import com.allavan.pojo.hotels.Room;
import com.allavan.pojo.payments.PaymentViewsResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class HotelTicketDetails extends BaseResponse {

    private String ticketStatus;
    private String bookingDate;
    private String bookingId;
    private String confirmationNumber;
    private HotelDetails hotelDetails;
    /**
     * Lists start empty rather than null, so readers can iterate them without a null check unless
     * a setter replaces one with null.
     */
    private List<Room> rooms = new ArrayList<>();
    private BookingDetails bookingDetails;
    private Map<String, String> specialRequests;
    private Amendments amendments;
    /**
     * Nested list: each inner list holds one group of passengers.
     */
    private List<List<Passenger>> passengers = new ArrayList<>();
    private PaymentDetails paymentDetails;
    private List<String> cancellationPolicy = new ArrayList<>();
    private String customerSupportNumber;
    private ResponseStatus status;
    private String payBydate;
    private PaymentHandlerInfo paymentHandlerInfo = null;
    private PaymentViewsResponse paymentInfo;
    private List<String> impInfo =new ArrayList<>();
    private String supplierLogo;
    private String affiliateId;
    private String clickId;

}
