/*
 * Lombok @Data holder that ties hotel, product, room, SKU and supplier identifiers to a list of
 * ApiParam entries and a cache key.
 */
package com.allavan.pojo.hotels;

import java.util.List;

import lombok.Data;

@Data
public class Params {
    private List<ApiParam> apiParams;
    private Integer hotelId;
    private Integer productId;
    private String roomId;
    private String skuCode;
    private Integer bookingFlow;
    private String paramsCacheKey;
    private Integer supplierId;
}
