/*
 * Gathers a rail booking's PNR, transaction id and passengers; defaults mean one-way, one adult,
 * no infants.
 */
package com.allavan.pojo.rails;

import java.util.List;

import lombok.Data;

@Data
public class RailBookingItems {

    private String pnr = null;
    private String transactionId = null;
    private Boolean isReturn = false;
    private List<RailPassengerBookingParams> passengers = null;
    private Integer numAdults = 1;
    private Integer numInfants = 0;

}
