/*
 * Response object for ticket details of a flight booking, extending BaseResponse with fields for
 * onward and return flights, passengers, payment, add-ons, PNRs and cancellations. Lombok
 * generates each accessor, equals, hashCode and toString, so the class holds data and has no logic
 * of its own.
 */
package com.allavan.pojo.apiresponses.flights;

import com.allavan.pojo.PaymentHandlerInfo;
import com.allavan.pojo.ResponseStatus;
import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.flights.Ammendment;
import com.allavan.pojo.flights.CancellationDetails;
import com.allavan.pojo.flights.FlightAddOnInfo;
import com.allavan.pojo.flights.FlightDetails;
import com.allavan.pojo.flights.JourneyDetails;
import com.allavan.pojo.flights.PassengerDetails;
import com.allavan.pojo.flights.TicketDetailsPaymentDetails;
import com.allavan.pojo.payments.PaymentViewsResponse;

import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With callSuper=false, equals and hashCode compare only the fields declared here, so two objects
 * that differ only in BaseResponse fields are treated as equal.
 */
@EqualsAndHashCode(callSuper=false)
@ToString
public class FlightTicketDetails extends BaseResponse{
    /**
     * Every field except isNodeLive starts as null, so callers must null-check before reading
     * lists, maps or payment objects.
     */
    @Getter @Setter
    private List<FlightDetails> onwardFlights = null;
    @Getter @Setter
    private List<FlightDetails> returnFlights = null;
    @Getter @Setter
    private List<PassengerDetails> passengers = null;
    @Getter @Setter
    private TicketDetailsPaymentDetails paymentDetails = null;
    @Getter @Setter
    private TicketDetailsPaymentDetails onwardPaymentDetails = null;
    @Getter @Setter
    private TicketDetailsPaymentDetails returnPaymentDetails = null;
    @Getter @Setter
    private JourneyDetails journeyDetails = null;
    @Getter @Setter
    private String orderType = null;
    @Getter @Setter
    private Map<String, List<FlightAddOnInfo>> onwardAddonInfo = null;
    @Getter @Setter
    private Map<String, List<FlightAddOnInfo>> returnAddonInfo = null;
    @Getter @Setter
    private String onwardPnr = null;
    @Getter @Setter
    private String returnPnr = null;
    @Getter @Setter
    private List<CancellationDetails> cancellationDetails = null;
    @Getter @Setter
    private List<CancellationDetails> onwardCancellationDetails = null;
    @Getter @Setter
    private List<CancellationDetails> returnCancellationDetails = null;
    @Getter @Setter
    private PaymentHandlerInfo paymentHandlerInfo = null;
    @Getter @Setter
    private ResponseStatus responseStatus = null;
    @Getter @Setter
    private PaymentViewsResponse paymentInfo = null;
    /**
     * The wrapper type lets null mean "not set", which is distinct from false.
     */
    @Getter @Setter
    private Boolean showAirlineTicket=null;
    /**
     * Lombok names accessors for a Boolean wrapper getIsNodeLive and setIsNodeLive, not
     * isNodeLive. Unlike showAirlineTicket, this field defaults to false rather than null.
     */
    @Getter @Setter
    private Boolean isNodeLive = false;
    @Getter @Setter
    private List<Ammendment> amendmentsPaymentDetails = null;
}
