/*
 * Wraps a list of note strings for a package ticket, with accessors generated by Lombok.
 */
package com.allavan.pojo.holidays;

import com.allavan.pojo.apiresponses.BaseResponse;

import lombok.Data;

import java.util.List;

@Data
public class PackageTicketImportantNotes extends BaseResponse {
    private List<String> noteList = null;
}
