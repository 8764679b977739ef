/*
 * Has no fields of its own and inherits the ticket-details fields, which count toward equality.
 */
package com.allavan.pojo.apirequests.flights;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString
public class FlightInvoiceRequest extends FlightTicketDetailsRequest {
   
}
