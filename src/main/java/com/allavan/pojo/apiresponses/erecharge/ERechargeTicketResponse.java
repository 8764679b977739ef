/*
 * Holds the details returned for one recharge transaction: its id, operator, amount, target
 * account, product and plan, generation time, user contact details, a status, the transaction fee
 * and the agent markup. Every field starts null and changes only through its setter, so a consumer
 * has to treat each getter as possibly returning null. Lombok builds equals, hashCode and toString
 * from these fields alone and leaves out the inherited base response fields, because callSuper
 * stays at its default.
 */
package com.allavan.pojo.apiresponses.erecharge;

import com.allavan.pojo.ResponseStatus;
import com.allavan.pojo.apiresponses.BaseResponse;

import java.util.Calendar;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class ERechargeTicketResponse extends BaseResponse {

    private String transactionId = null;
    private String operatorName = null;
    /**
     * Kept as a Double, so null means no amount was set, which is distinct from a zero recharge.
     */
    private Double rechargeAmount = null;
    private String accountToRecharge = null;
    private String productType = null;
    private String planDetails = null;
    /**
     * The Calendar is stored and returned by reference, so changing the object obtained from the
     * getter alters this response and its hash code.
     */
    private Calendar transactionGenerationTime = null;
    private String userPhone = null;
    private String userEmail = null;
    private ResponseStatus status = null;
    private Double transactionfee = null;
    /**
     * Nothing here combines transactionfee with rechargeAmount, so any total must be worked out by
     * the caller using this flag.
     */
    private Boolean totalExclusiveOfTransactionFee = null;
    private Boolean isVatReceiptEnabled = null;
    /**
     * Spelled agentMarkUp here but agentMarkup in the search response, so the getter and setter
     * names differ between the two classes.
     */
    private Double agentMarkUp = null;

    public String getTransactionId() {
        return transactionId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public Double getRechargeAmount() {
        return rechargeAmount;
    }

    public String getAccountToRecharge() {
        return accountToRecharge;
    }

    public String getProductType() {
        return productType;
    }

    public String getPlanDetails() {
        return planDetails;
    }

    public Calendar getTransactionGenerationTime() {
        return transactionGenerationTime;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public ResponseStatus getStatus() {
        return status;
    }

    public Double getTransactionfee() {
        return transactionfee;
    }

    public Boolean getTotalExclusiveOfTransactionFee() {
        return totalExclusiveOfTransactionFee;
    }

    public Boolean getIsVatReceiptEnabled() {
        return isVatReceiptEnabled;
    }

    public Double getAgentMarkUp() {
        return agentMarkUp;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setRechargeAmount(Double rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    public void setAccountToRecharge(String accountToRecharge) {
        this.accountToRecharge = accountToRecharge;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setPlanDetails(String planDetails) {
        this.planDetails = planDetails;
    }

    public void setTransactionGenerationTime(Calendar transactionGenerationTime) {
        this.transactionGenerationTime = transactionGenerationTime;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public void setStatus(ResponseStatus status) {
        this.status = status;
    }

    public void setTransactionfee(Double transactionfee) {
        this.transactionfee = transactionfee;
    }

    public void setTotalExclusiveOfTransactionFee(Boolean totalExclusiveOfTransactionFee) {
        this.totalExclusiveOfTransactionFee = totalExclusiveOfTransactionFee;
    }

    public void setIsVatReceiptEnabled(Boolean isVatReceiptEnabled) {
        this.isVatReceiptEnabled = isVatReceiptEnabled;
    }

    public void setAgentMarkUp(Double agentMarkUp) {
        this.agentMarkUp = agentMarkUp;
    }
}
