/*
 * Mutable holder adding a banner path, payment settings, a visibility flag and booking user
 * details to the inherited response fields.
 */
package com.allavan.pojo.environmentresponse.hotels;

import com.allavan.pojo.UserDetails;
import com.allavan.pojo.environmentresponse.NodeGeneralEnvironmentResponse;
import com.allavan.pojo.environmentresponse.PaymentEnvironmentResponse;
import lombok.Data;

/**
 * The generated equals and hashCode compare only the four fields declared here, not the inherited
 * ones.
 */
@Data
public class NodeHotelTicketDetailsEnvironmentResponse extends NodeGeneralEnvironmentResponse {

    private String promoBannerPath = null;
    private PaymentEnvironmentResponse paymentEnvVariables = null;
    private Boolean isVoucherDivVisible = null;
    private UserDetails bookingUserDetails = null;

}
