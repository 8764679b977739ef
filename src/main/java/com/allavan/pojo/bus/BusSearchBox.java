/*
 * Holds search-box data: departure and arrival city ids and names, a name-to-code map and two
 * feature flags.
 */
package com.allavan.pojo.bus;

import com.allavan.pojo.apiresponses.BaseResponse;
import lombok.Data;

import java.util.Map;

@Data
public class BusSearchBox extends BaseResponse {
    private Integer depCity=null;
    private String depCityName=null;
    private Integer arrCity=null;
    private String arrCityName=null;
    private Map<String,String> srcNameToCodeMap=null;
    /**
     * Because this field is a boxed Boolean, Lombok keeps the is prefix, so the accessors are
     * getIsShowPopularBusOperatorEnabled and setIsShowPopularBusOperatorEnabled.
     */
    private Boolean isShowPopularBusOperatorEnabled =null;
    private Boolean isSrCitizenDiscountEnabled =null;
}
