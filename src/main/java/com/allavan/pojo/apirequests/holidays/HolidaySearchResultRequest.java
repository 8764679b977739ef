/*
 * Wraps a holiday search query in a base request; Lombok generates accessors, equality and a
 * string form.
 */
package com.allavan.pojo.apirequests.holidays;

import com.allavan.pojo.apirequests.BaseRequest;
import com.allavan.pojo.holidays.HolidaySearch;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper=false)
@ToString
@Data
public class HolidaySearchResultRequest extends BaseRequest {
	private HolidaySearch searchQuery = null;

}
