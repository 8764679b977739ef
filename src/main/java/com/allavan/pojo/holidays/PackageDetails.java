/*
 * Holds one holiday package's data as a response object extending BaseResponse: identity, cities,
 * flags, descriptive text lists, itinerary, images, and many price, markup and surcharge figures.
 * Lombok generates the getters, setters, equals, hashCode and toString, so the class has no
 * hand-written logic and no required call order.
 */
package com.allavan.pojo.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, two instances with equal fields here compare equal and share a hash
 * code even when their inherited BaseResponse fields differ; the generated toString likewise
 * prints only this class's fields.
 */
@Data
@EqualsAndHashCode(callSuper=false)
public class PackageDetails extends BaseResponse{

	/**
	 * Every field starts as null, so a newly built object reports nothing set, and callers must
	 * null-check before unboxing any number or flag, since unboxing null throws a
	 * NullPointerException.
	 */
	private String packageId = null;
	private String name = null;
	private Integer sourceCityId = null;
	private String sourceCityName = null;
	private String supplierId = null;
	private String desc = null;
	private String destCityId = null;
	private String destCityName = null;
	private String currency = null;
	private List<PackageBlackOutDates> boDates = null;
	private List<PackageSurchargeDates> surchargeDates = null;
	/**
	 * For a boxed Boolean named isDomestic, Lombok keeps the prefix and generates getIsDomestic
	 * and setIsDomestic rather than isDomestic(). The same holds for isBookable, which sits beside
	 * a separate bookable field with its own getBookable accessor.
	 */
	private Boolean isDomestic = null;
	private Boolean hasSightSeeing = null;
	private Boolean hasTransfers = null;
	private Boolean hasFlights = null;
	private Boolean bookable = null;
	private Boolean isBookable = null;
	private String status = null;
	private String sharing = null;
	private List<PackageItineraryDescription> itineraryDesc = null;
	private List<String> inclusions = null;
	private List<String> exclusions = null;
	private List<String> terms = null;
	private List<String> cancellationPolicy = null;
	private List<String> packageTags = null;
	private String cruiseName = null;
	private String cruiseType = null;
	private String starCategoryName = null;
	private String starCategory = null;
	private String starCategoryPriority = null;
	private String supplierEmails = null;
	private String supplierIds = null;
	private String validStartDate = null;
	private String validEndDate = null;
	private List<PackageItineraryDetails> itinerary = null;
	private Integer totalDuration = null;
	private String tourCode = null;
	private Integer totalPackageNights = null;
	/**
	 * Nesting PackageDetails lists inside itself means the generated equals, hashCode and toString
	 * also walk each nested package in turn.
	 */
	private List<PackageDetails> samePackages = null;
	private List<String> thumbnails = null;
	private List<String> images = null;
	private PackageFlightDetails flightDetails = null;
	private Double singleAdultPrice = null;
	private Double twinSharingPrice = null;
	private Double extraAdultPrice = null;
	private Double extraChildPrice = null;
	private Double childWithOutBedPrice = null;
	private Double smallChildPrice = null;
	private Double commission = null;
	private Double infantPrice = null;
	private Double quadSharingPrice = null;
	private Double hexSharingPrice = null;
	private Double discountPercentage = null;
	private Double markupPercentage = null;
	private Double b2bDiscountPercentage = null;
	private Double b2bMarkupPercentage = null;
	private Double corpMarkupPercentage = null;
	private String packageType = null;
	private PackageUserWiseMarkupPrice userWiseMarkup = null;
	private String hotelName = null;
	private String applicablePkgIds = null;
	private Double finalPackagePrice = null;
	private Double originalTwinSharingPrice = null;
	private Double originalCommission = null;
	private Double surcharge = null;
	private Double weekendSurcharge = null;
	private Double peakSurchargeDaysCount = null;
	private Double weekendSurchargeDaysCount = null;
	private Double peakSurchargePerDayPerRoom = null;
	private Double weekendSurchargePerDayPerRoom = null;
	private List<PackageRoomWiseFareDetails> packageRoomWiseCostDetails = null;
	private Double viaHolidayMarkup = null;
	private PackagePricingInfo packagePricingInfo = null;
	private Double baseFare = null;
	private Double totalPackageCostWithMarkup = null;
	private Integer resellerMarkup = null;
	private Integer totalPax = null;
	private Double totalPackageCostPerPax = null;
	private String shortCurrencyCode = null;
	private Boolean isFixedDeparturePackage = null;
	private Double viaHolidayMarkupVAT = null;
	/**
	 * As with the other boxed flags, null here stays distinct from false, so an unset value is not
	 * read as no meals.
	 */
	private Boolean hasMeals = null;
}
