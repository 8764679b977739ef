/*
 * Carries adult and child counts plus a string list of children for one searched room, with
 * accessors generated by Lombok.
 */
package com.allavan.pojo.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;

import lombok.Data;

import java.util.List;

@Data
public class PackageSearchQueryRoom extends BaseResponse {
    private Integer numAdults = null;
    private Integer numChild = null;
    private List<String> child = null;
}
