/*
 * Lists a package's inclusions as strings; the list starts null, not empty.
 */
package com.allavan.pojo.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;

import java.util.List;

import lombok.Data;

@Data
public class PackageInclusions extends BaseResponse {

	private List<String> inclusionList = null;
}
