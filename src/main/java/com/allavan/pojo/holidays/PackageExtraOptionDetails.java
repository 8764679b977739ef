/*
 * Carries one holiday package extra option as plain data: its identity, source and destination
 * cities, black-out and surcharge dates, feature flags, per-occupancy prices and percentage
 * adjustments. Every field starts null, so an unset value stays distinct from zero, false or an
 * empty list.
 */
package com.allavan.pojo.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates the accessors and toString, while equals and hashCode compare only the fields
 * declared here and ignore those inherited from BaseResponse.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class PackageExtraOptionDetails extends BaseResponse {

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
     * These Boolean wrappers have three states, and null means the flag was never set.
     */
    private Boolean isDomestic = null;
    private Boolean hasSightSeeing = null;
    private Boolean hasTransfers = null;
    private Boolean hasFlights = null;
    private Boolean bookable = null;
    private String status = null;
    private String sharing = null;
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

    /**
     * Markup counterparts exist only for the single adult, twin sharing and small child prices
     * above.
     */
    private Double singleAdultPriceMarkup = null;
    private Double twinSharingPriceMarkup = null;
    private Double smallChildPriceMarkup = null;
}
