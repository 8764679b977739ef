/*
 * Holds one flight's route, timing, carrier, fare and passenger-count data as a plain data holder.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for every field. Other
 * code therefore reads and writes it only through those accessors. Each field is a reference or
 * boxed type set to null at the start, so an unset value stays distinct from false or zero.
 */
package com.allavan.pojo.flights;

import com.allavan.annotation.AndroidSkip;
import com.allavan.interfaces.IPojo;
import com.allavan.pojo.DateInfo;
import com.allavan.pojo.KeyValuePair;

import java.util.Calendar;
import java.util.List;

import lombok.Data;

/**
 * The generated equals and hashCode cover every field, including both lists, so adding a field
 * changes equality and hashing for any set or map holding these objects.
 */
@Data
public class FlightDetails implements IPojo {
    private String srcCode = null;
    private String srcAirportName = null;
    private String srcCountry = null;
    private String srcCity = null;
    private String destCode = null;
    private String destAirportName = null;
    private String destCountry = null;
    private String destCity = null;
    private Calendar arrivalTime = null;
    @AndroidSkip(requestType = "FLIGHTSEARCHRESULT")
    private DateInfo arrivalDateInfo = null;
    private Calendar departureTime = null;
    @AndroidSkip(requestType = "FLIGHTSEARCHRESULT")
    private DateInfo departureDateInfo = null;
    private String carrierCode = null;
    private String carrierName = null;
    private String flightNo = null;
    private Boolean isRefundable = null;
    private String airlinePnr = null;
    private String departureTerminal = null;
    private String arrivalTerminal = null;
    private Long layoverTime = null;
    private Long duration = null;
    private Integer stops = null;
    private Integer numAdults = null;
    private Integer numChilds = null;
    private Integer numInfants = null;
    private Integer numSeniorCitizens = null;
    private String ticketType = null;
    private String eqp = null;
    private String aircraftType = null;
    private String meals = null;
    private String baggage = null;
    private String stopAirPort = null;
    /**
     * Both lists start as null rather than empty, so callers must check for null before iterating.
     */
    private List<KeyValuePair> bookingclasslist = null;
    private List<KeyValuePair> farebasislist = null;
    private Boolean isConnecting = null;
    private Boolean arrivalsameday = null;
    private String stopOverAirports = null;
    private Boolean smokingAllowed = null;
    private String operatedBy = null;
    private BaggageSize handBaggage = null;
    private Integer seatleft = null;
    private Boolean isBlockingAllowed = null;
    private Boolean isGds = null;
    private String paidBaggage = null;
    private Boolean isMultiAirline = null;
    private Boolean itineraryEndSameDay = null;
    private String promoMsg = null;
}
