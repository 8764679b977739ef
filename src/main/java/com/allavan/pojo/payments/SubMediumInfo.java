/*
 * Carries a payment sub-medium record as plain fields; Lombok @Data generates getters, setters,
 * equals, hashCode and toString.
 */
package com.allavan.pojo.payments;

import com.allavan.interfaces.IPojo;

import lombok.Data;

@Data
public class SubMediumInfo implements IPojo {

    /**
     * Boxed types starting at null keep an unset value distinct from false or zero.
     */
    Boolean subBookingType  = null;
    String  codeHandler  = null;
    Boolean displayPopular  = null;
    String  parentMediumGrp  = null;
    String  subMediumDisplayHandler  = null;
    String  parentMediumName  = null;
    String  uiHandler  = null;
    Integer parentMedium  = null;
    String  gateWayString  = null;
    Integer displayParent  = null;
    String  name  = null;
    Integer gateWayNo  = null;
    Integer id  = null;
    String  shortName  = null;


}
