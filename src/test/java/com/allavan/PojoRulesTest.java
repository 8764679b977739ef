/*
 * Pins down the behaviour that individual models add beyond plain accessors. Errors builds its
 * list lazily. FlightSearch drops the return date unless the trip is a return, and sums passenger
 * counts. Invoice requests compare by their PNR. RequestParameterObject holds one value per key.
 * InsurancePlanParams reads back its own toString. BusBookingDetails copies the shared fields from
 * a BookingDetail.
 */
package com.allavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.allavan.pojo.BookingDetail;
import com.allavan.pojo.BusBookingDetails;
import com.allavan.pojo.DateInfo;
import com.allavan.pojo.apirequests.flights.FlightInvoiceRequest;
import com.allavan.pojo.apirequests.flights.RequestParameterObject;
import com.allavan.pojo.errors.ErrorInfo;
import com.allavan.pojo.errors.Errors;
import com.allavan.pojo.flights.FlightSearch;
import com.allavan.pojo.insurance.InsurancePlanParams;

import org.junit.Test;

public class PojoRulesTest {

    @Test
    public void errorsCreatesItsListOnFirstAdd() {
        Errors errors = new Errors();
        // The list stays null until the first add, so callers must not iterate it on a fresh
        // Errors.
        assertNull(errors.getErrorInfoList());
        ErrorInfo info = new ErrorInfo();
        errors.addErrorInfo(info);
        errors.addErrorInfo(info);
        // Adding the same instance twice stores it twice; the list keeps duplicates.
        assertEquals(2, errors.getErrorInfoList().size());
    }

    @Test
    public void flightSearchKeepsArrivalDateOnlyForAReturnTrip() {
        FlightSearch oneWay = new FlightSearch(2, 1, 1, "DEL", "BOM", "20/12/2026", "27/12/2026", false, "O", true, false, "E");
        FlightSearch blankReturn = new FlightSearch(1, 0, 0, "DEL", "BOM", "20/12/2026", " ", true, "R", true, false, "E");
        FlightSearch roundTrip = new FlightSearch(1, 0, 0, "DEL", "BOM", "20/12/2026", "27/12/2026", true, "R", true, false, "E");
        // The return flag is false here, so the given arrival date is discarded.
        assertNull(oneWay.getArrivalDate());
        // A blank arrival string counts as no date, even on a return trip.
        assertNull(blankReturn.getArrivalDate());
        assertEquals("27/12/2026", roundTrip.getArrivalDate());
        // The first three constructor numbers are summed: 2 + 1 + 1 = 4.
        assertEquals(4, oneWay.getTotalPassengers());
        FlightSearch adultsOnly = new FlightSearch();
        adultsOnly.setNumAdults(2);
        // Counts that were never set add nothing, so two adults alone total 2.
        assertEquals(2, adultsOnly.getTotalPassengers());
    }

    @Test
    public void invoiceRequestsForOtherBookingsDiffer() {
        FlightInvoiceRequest first = new FlightInvoiceRequest();
        first.setReferencePnr("X7K2QD");
        FlightInvoiceRequest second = new FlightInvoiceRequest();
        second.setReferencePnr("P4M9TB");
        // Equality reaches referencePnr, so two requests differing only there are unequal.
        assertNotEquals(first, second);
    }

    @Test
    public void requestParameterObjectReplacesARepeatedKey() {
        RequestParameterObject request = new RequestParameterObject();
        request.addParam("rf", "1");
        request.addParam("rf", "2");
        assertEquals(1, request.getMap().size());
        // A repeated key overwrites rather than accumulates: the second value "2" wins and size
        // stays 1.
        assertEquals("2", request.getMap().get("rf"));
    }

    @Test
    public void insurancePlanParamsReadsBackItsCode() {
        InsurancePlanParams params = new InsurancePlanParams();
        params.setQuoteId("Q1");
        params.setSchemeId("S2");
        params.setTotalAmount(1500.0);
        params.setInsuranceID(7);
        InsurancePlanParams read = new InsurancePlanParams();
        // deserialize takes the exact string toString produces, so the two must stay in step.
        read.deserialize(params.toString());
        assertEquals(params.toString(), read.toString());
        assertEquals(7, read.getInsuranceID());
        // Numbers come back typed: the ID as 7 and the amount as the Double 1500.0.
        assertEquals(Double.valueOf(1500.0), read.getTotalAmount());
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void insurancePlanParamsRefusesAShortCode() {
        // A code with too few parts fails with ArrayIndexOutOfBoundsException rather than leaving
        // fields unset.
        new InsurancePlanParams().deserialize("Q1_S2_1500.0");
    }

    @Test
    public void busBookingCopiesTheSharedFieldsOfTheOrder() {
        BookingDetail order = new BookingDetail();
        order.setReferenceId("R1");
        order.setProductType("BUS");
        order.setBookedOn(new DateInfo());
        order.setStartingDate(new DateInfo());
        order.setBookingStatus("CONFIRMED");
        BusBookingDetails bus = new BusBookingDetails(order);
        assertEquals("R1", bus.getReferenceId());
        assertEquals("BUS", bus.getProductType());
        // Date objects are shared by reference, not copied, so changing one changes both bookings.
        assertSame(order.getBookedOn(), bus.getBookedOn());
        assertSame(order.getStartingDate(), bus.getStartingDate());
        assertEquals("CONFIRMED", bus.getBookingStatus());
        assertNull(bus.getSourceCity());
        // Bus-only fields start null after the copy.
        assertNull(bus.getNumOfPassengers());
    }
}
