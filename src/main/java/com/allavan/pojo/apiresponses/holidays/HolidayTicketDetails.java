/*
 * Response body assembling what a holiday ticket view needs: journey, travellers, flights, arrival
 * instructions, hotel itinerary, extras, itinerary text, inclusions, notes and payment data. Every
 * field starts null and Lombok generates the accessors, so a producer sets only the sections it
 * has and a reader must null-check each one.
 */
package com.allavan.pojo.apiresponses.holidays;

import com.allavan.pojo.PaymentHandlerInfo;
import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.holidays.PackageArrivalInstructions;
import com.allavan.pojo.holidays.PackageExtraDetails;
import com.allavan.pojo.holidays.PackageInclusions;
import com.allavan.pojo.holidays.PackageItineraryDescription;
import com.allavan.pojo.holidays.PackageJourneyDetails;
import com.allavan.pojo.holidays.PackageTicketFlightDetails;
import com.allavan.pojo.holidays.PackageTicketImportantNotes;
import com.allavan.pojo.holidays.PackageTicketItineraryDetails;
import com.allavan.pojo.holidays.PackageTicketPaymentDetails;
import com.allavan.pojo.holidays.PackageTravellersDetails;
import com.allavan.pojo.payments.PaymentViewsResponse;

import java.util.List;

import lombok.Data;

@Data
public class HolidayTicketDetails extends BaseResponse {

    private PackageJourneyDetails journeyDetails = null;
    private PackageTravellersDetails travellerDetails = null;
    private PackageTicketFlightDetails flightDetails = null;
    private PackageArrivalInstructions arrivalInstructions = null;
    private PackageTicketItineraryDetails hotelItinDetails = null;
    /**
     * Extras and itinerary descriptions are lists, where null stays distinct from an empty list.
     */
    private List<PackageExtraDetails> extrasDetails = null;
    private List<PackageItineraryDescription> itinDesc = null;
    private PackageInclusions inclusions = null;
    private PackageTicketImportantNotes importantNotes = null;
    private PaymentViewsResponse paymentInfo = null;
    private PaymentHandlerInfo paymentHandlerInfo = null;
    private PackageTicketPaymentDetails paymentDetails = null;
    /**
     * Boxed so a missing conversion rate reads as null, not zero.
     */
    private Double packageConversionRate = null;
    /**
     * Boolean object, so null means unset, distinct from false.
     */
    private Boolean isManualOrder = null;
}
