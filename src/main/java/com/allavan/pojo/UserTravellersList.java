/*
 * Groups traveller details with title strings and a count, and Lombok gives the package-private
 * fields public accessors.
 */
package com.allavan.pojo;

import com.allavan.interfaces.IPojo;

import java.util.List;

import lombok.Data;

@Data
public class UserTravellersList implements IPojo{
     List<TravellerInformation> list = null;
     List<String> titleList = null;
     Integer withCount = null;
}
