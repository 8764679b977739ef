/*
 * Adds no fields, so it carries only what BaseResponse defines.
 */
package com.allavan.pojo.apiresponses;

public class HomePageResponse extends BaseResponse {
}
