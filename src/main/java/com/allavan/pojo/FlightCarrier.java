/*
 * Mutable carrier record with hand-written accessors, which Lombok leaves in place; @Data still
 * supplies equals and hashCode over all five fields, while the explicit toString replaces the one
 * Lombok would generate.
 */
package com.allavan.pojo;

import java.util.List;

import lombok.Data;

@Data
public class FlightCarrier {
    String carrierCode =  null;
    Integer carrierId =  null;
    String carrierName =  null;
    /**
     * Short caps the passenger maximum at 32767, and null means no value has been set yet.
     */
    Short maxNumPassengers =  null;
    /**
     * The setter stores the caller's list itself, so later changes to that list show through the
     * getter and in equals.
     */
    List<Character> classesForCarrier =  null;

    /**
     * @return the code of the carrier
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * @return the carriers ID
     */
    public Integer getCarrierId() {
        return carrierId;
    }

    /**
     * @return returns the name of the carrier
     */
    public String getCarrierName() {
        return carrierName;
    }

    /**
     * @return the maximum number of passengers for this carrier
     */
    public Short getMaxNumPassengers() {
        return maxNumPassengers;
    }

    /**
     * @return list of ticket classes this carrier offers
     */
    public List<Character> getClassesForCarrier() {
        return classesForCarrier;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public void setCarrierId(Integer carrierId) {
        this.carrierId = carrierId;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public void setMaxNumPassengers(Short maxNumPassengers) {
        this.maxNumPassengers = maxNumPassengers;
    }

    public void setClassesForCarrier(List<Character> classesForCarrier) {
        this.classesForCarrier = classesForCarrier;
    }
    /**
     * Builds the string through the getters, so a field left at its null default prints as null,
     * for example carrierId=null.
     */
    @Override
    public String toString() {
        return "FlightCarrier("
                + "carrierCode=" + getCarrierCode()
                + ", carrierId=" + getCarrierId()
                + ", carrierName=" + getCarrierName()
                + ", maxNumPassengers=" + getMaxNumPassengers()
                + ", classesForCarrier=" + getClassesForCarrier()
                + ")";
    }
}
