/*
 * Splits FlightCarrier objects into domestic and international maps keyed by Integer, with
 * Lombok-generated accessors.
 */
package com.allavan.pojo.apiresponses.flights;

import com.allavan.pojo.FlightCarrier;

import java.util.HashMap;

import lombok.Data;

@Data
public class FlightCarrierList {
    HashMap<Integer, FlightCarrier> domesticCarriers = null;
    HashMap<Integer, FlightCarrier> internationalCarriers = null;
}
