/*
 * Adds three visibility flags to the node general environment response; Lombok generates their
 * accessors.
 */
package com.allavan.pojo.environmentresponse.flights;

import com.allavan.pojo.environmentresponse.NodeGeneralEnvironmentResponse;

import lombok.Data;

@Data
public class NodeFlightAjaxEnvironmentResponse extends NodeGeneralEnvironmentResponse {

    /**
     * Null until set, so unset differs from false.
     */
    private Boolean isIncentiveVisible = null;
    private Boolean isCommissionVisible = null;
    private Boolean isModifyMarkupVisible = null;
}
