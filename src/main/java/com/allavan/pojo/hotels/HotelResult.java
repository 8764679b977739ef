/*
 * Describes one hotel in a search response and extends the shared response fields; Lombok's equals
 * and hashCode ignore those inherited fields.
 */
package com.allavan.pojo.hotels;

import com.allavan.pojo.apiresponses.BaseResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class HotelResult extends BaseResponse {
    /**
     * Lombok still derives getAddress-style accessors from these capitalised field names.
     */
    private String Address;
    private List<Integer> HotelAmenities = new ArrayList<>();
    private int HotelId;
    private String sdi;
    private String HotelName;
    private String originalName;
    private List<Integer> Offers = new ArrayList<>();
    private int Priority;
    private int StarRating;
    private String ThumbnailImage;
    private Map<String, String> TripAdvisorData;
    private boolean insc;
    /**
     * As primitives, both coordinates default to 0 when never set.
     */
    private double lat, lng;
    /**
     * Boxed, so unlike lat and lng it stays null when unset.
     */
    private Double distance;
    private CheapestPrice cpj;
    private List<Landmark> landmarks;
    private Integer propertyType;
    private String deeplink;
    private Double cheapestPrice;
    private Double originalPrice;

}
