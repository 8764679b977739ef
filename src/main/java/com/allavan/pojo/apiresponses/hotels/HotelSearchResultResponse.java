/*
 * Holds a hotel search response: city, hotel results, offers, supplier ids, id-to-name lookups for
 * amenities and property types, landmarks, filters and page text, on top of BaseResponse.
 */
package com.allavan.pojo.apiresponses.hotels;

import com.allavan.pojo.ResponseStatus;
import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.hotels.City;
import com.allavan.pojo.hotels.ConversionRate;
import com.allavan.pojo.hotels.Filter;
import com.allavan.pojo.hotels.HotelOffersMap;
import com.allavan.pojo.hotels.HotelResult;
import com.allavan.pojo.hotels.HotelSearchInfo;
import com.allavan.pojo.hotels.Landmark;
import com.allavan.pojo.hotels.RelatedLink;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field below.
 */
@Data
public class HotelSearchResultResponse extends BaseResponse {

	private City city = new City();

	private ConversionRate ConversionRates;

	private List<HotelResult> HotelList = new ArrayList<>();

	private List<HotelOffersMap> HotelOffersMap = new ArrayList<>();

	/**
	 * Gson reads and writes this list under the JSON key "s" rather than "suppliers".
	 */
	@SerializedName("s")
	private List<Integer> suppliers = new ArrayList<>();

	private String hsq;

	/**
	 * Keyed by integer id, so a lookup needs the id, not the display name.
	 */
	private Map<Integer, String> amenities = new HashMap<>();

	private Map<Integer, String> propertyTypes = new HashMap<>();

	private List<Landmark> landmarks = new ArrayList<>();

	private ResponseStatus status;

	private HotelSearchInfo searchInfo = new HotelSearchInfo();

	/**
	 * Starts as false, so it reads false rather than null when the JSON omits it.
	 */
	private Boolean isBlockingEnabled = false;

	/**
	 * Unlike the other lists, this one starts null, so callers must null-check it when no filters
	 * arrive.
	 */
	private List<Filter> filters = null;

	private String searchUrl;

	private List<RelatedLink> relatedLinks;

	private String description, pageTitle;

	private Boolean offerApplicable;

}
