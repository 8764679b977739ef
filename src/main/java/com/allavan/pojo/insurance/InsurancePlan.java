/*
 * Describes one insurance plan: its amounts, commission rate, texts, age range, passport
 * requirement and the parameter object that identifies its quote. Every field starts null and
 * changes only through plain getters and setters, so any field can be absent, and callers must
 * check before unboxing the Double and Boolean values. No field is derived from another. The total
 * and per-passenger amounts are stored independently, and nothing here keeps them consistent.
 */
package com.allavan.pojo.insurance;

import com.allavan.interfaces.IPojo;
import com.allavan.pojo.DateInfo;

public class InsurancePlan implements IPojo {

    /**
     * Boxed Doubles let an amount or rate stay null when it is not supplied; unboxing a null one
     * into a double throws NullPointerException.
     */
    private Double                 totalinsuranceAmount          = null;
    private Double                 insuranceAmountPerPax         = null;
    private Double                 commissionRate                = null;

    /**
     * Free-text strings are stored verbatim, with no formatting or trimming in this class.
     */
    private String                 disclaimerMsg                 = null;
    private String                 footerNoteMSG                 = null;
    private String                 insurancePage                 = null;
    /**
     * Discount is held as a String rather than a number, so it takes part in no arithmetic here.
     */
    private String                 discount                      = null;

    /**
     * Age bounds use DateInfo rather than a number, and nothing in this class checks that minAge
     * is below maxAge.
     */
    private DateInfo               maxAge                        = null;
    private DateInfo               minAge                        = null;

    /**
     * The Boolean wrapper gives three states: true, false, or null when unknown.
     */
    private Boolean                isPassportMandatory           = null;

    private String                 name                          = null;
    private String                 planbenefits                  = null;
    private String                 planOptions                   = null;

    /**
     * Holds the quote identifiers; InsurancePlanParams defines their underscore-joined string
     * form.
     */
    private InsurancePlanParams    planParams                    = null;

    public InsurancePlan() {
    }

    public Double getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(Double commissionRate) {
        this.commissionRate = commissionRate;
    }

    public String getDisclaimerMsg() {
        return disclaimerMsg;
    }

    public void setDisclaimerMsg(String disclaimerMsg) {
        this.disclaimerMsg = disclaimerMsg;
    }

    public String getFooterNoteMSG() {
        return footerNoteMSG;
    }

    public void setFooterNoteMSG(String footerNoteMSG) {
        this.footerNoteMSG = footerNoteMSG;
    }

    public String getInsurancePage() {
        return insurancePage;
    }

    public void setInsurancePage(String insurancePage) {
        this.insurancePage = insurancePage;
    }

    public Double getTotalinsuranceAmount() {
        return totalinsuranceAmount;
    }

    public void setTotalinsuranceAmount(Double totalinsuranceAmount) {
        this.totalinsuranceAmount = totalinsuranceAmount;
    }

    public Double getInsuranceAmountPerPax() {
        return insuranceAmountPerPax;
    }

    public void setInsuranceAmountPerPax(Double insuranceAmountPerPax) {
        this.insuranceAmountPerPax = insuranceAmountPerPax;
    }

    public DateInfo getMaxAge() {
        return maxAge;
    }

    public void setMaxAge(DateInfo maxAge) {
        this.maxAge = maxAge;
    }

    public DateInfo getMinAge() {
        return minAge;
    }

    public void setMinAge(DateInfo minAge) {
        this.minAge = minAge;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public Boolean getIsPassportMandatory() {
        return isPassportMandatory;
    }

    public void setIsPassportMandatory(Boolean isPassportMandatory) {
        this.isPassportMandatory = isPassportMandatory;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPlanbenefits() {
        return planbenefits;
    }

    public void setPlanbenefits(String planbenefits) {
        this.planbenefits = planbenefits;
    }

    public String getPlanOptions() {
        return planOptions;
    }

    public void setPlanOptions(String planOptions) {
        this.planOptions = planOptions;
    }

    public InsurancePlanParams getPlanParams() {
        return planParams;
    }

    public void setPlanParams(InsurancePlanParams planParams) {
        this.planParams = planParams;
    }

}
