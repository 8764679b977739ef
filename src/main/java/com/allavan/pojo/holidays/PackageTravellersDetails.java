/*
 * Wraps a package booking's passenger list in a BaseResponse; the list starts as null, and the
 * getter returns the stored reference, so callers that edit it change this object.
 */
package com.allavan.pojo.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;
import lombok.Data;

import java.util.List;

@Data
public class PackageTravellersDetails extends BaseResponse {
    private List<PackagePassengerDetails> passengerDetails = null;

    public List<PackagePassengerDetails> getPassengerDetails() {
        return passengerDetails;
    }

    public void setPassengerDetails(List<PackagePassengerDetails> passengerDetails) {
        this.passengerDetails = passengerDetails;
    }

    public String toString() {
        return "PackageTravellersDetails(passengerDetails=" + this.getPassengerDetails() + ")";
    }
}
