/*
 * Lombok data holder for a hotel deal, grouping the charge amount, booking summary, policies,
 * request params and passenger name rules.
 */
package com.allavan.pojo.hotels;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class HotelPopulateDeal {
    private Double amountToCharge;
    private BookingSummary bookingSummary;
    /**
     * Lists start empty, not null, so callers can add entries directly.
     */
    private List<String> cancellationPolicy = new ArrayList<>();
    private String hsq;
    private Params params;
    private List<PassengerNamesRequired> passengerNamesRequired = new ArrayList<>();
    private SpecialRequests specialRequests;
    private String terms;
}
