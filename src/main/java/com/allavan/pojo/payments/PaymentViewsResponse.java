/*
 * Extends BaseResponse with payment handler and priority maps and a list of express-checkout
 * cards; because callSuper is false, the generated equals, hashCode and toString ignore inherited
 * fields.
 */
package com.allavan.pojo.payments;

import com.allavan.pojo.ExpressCheckoutCardDetail;
import com.allavan.pojo.apiresponses.BaseResponse;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString(callSuper = false)
@EqualsAndHashCode(callSuper = false)
public class PaymentViewsResponse extends BaseResponse {
    Map<String, Map<String, SubMediumInfo>> handlersMap = null;
    Map<Integer, Map<String, MediumInfo>> priorityMediumMap = null;
    Map<String, Boolean> handlersList = null;
    List<ExpressCheckoutCardDetail> expressCardList = null;

}
