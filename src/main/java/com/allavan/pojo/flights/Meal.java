/*
 * Groups a list of meal entries for one flight, identified by sector, flight number and carrier
 * code.
 */
package com.allavan.pojo.flights;

import com.allavan.interfaces.IPojo;

import java.util.List;

import lombok.Data;

@Data
public class Meal implements IPojo{
	private String sector = null;
	private String flightNumber = null;
	private List<MealInfo> mealList = null;
	private String carrierCode = null;
}
