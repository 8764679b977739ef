/*
 * Flat set of car template values, all strings, built through the Lombok builder or either
 * constructor and read or changed through the generated getters and setters. noOfDays and
 * usageHours are also held as text, so nothing here checks them as numbers.
 */
package com.allavan.pojo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
@Setter
public class CarTemplateParameters {
  private String pickupName;
  private String dropName;
  private String hotelName;
  private String airlineName;
  private String airlineNumber;
  private String pickupTerminal;
  private String dateTime;
  private String vehicleDesc;
  private String noOfDays;
  private String intendedUse;
  private String paxName;
  private String paxEmail;
  private String paxNo;
  private String paxContctNo;
  private String driverName;
  private String driverMobile;
  private String suppRefNo;
  private String usageHours;
}
