package com.allavan.pojo.apiresponses.holidays;

/**
 * Inherits every field and the Lombok methods of HolidaySearchResults unchanged.
 */
public class HolidayPackageDetailsResponse extends HolidaySearchResults {

    //No additional fields needed
}
