/*
 * Holds a cancellation record with its reference number, status, generation time, flight,
 * passengers and journey type; Lombok supplies a builder, an empty constructor and an all-fields
 * constructor.
 */
package com.allavan.pojo.flights;

import com.allavan.interfaces.IPojo;
import com.allavan.pojo.DateInfo;

import java.beans.ConstructorProperties;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@SuppressWarnings("serial")
@Builder
@NoArgsConstructor
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"referenceNumber","status","generationTime","flightDetails","passengerDetails","journeyType"})))
@Data
public class CancellationDetails implements IPojo {

	private String referenceNumber = null;

	private String status = null;

	private DateInfo generationTime = null;

	private FlightDetails flightDetails = null;

	private List<PassengerDetails> passengerDetails = null;

	private Integer journeyType = null;

}
