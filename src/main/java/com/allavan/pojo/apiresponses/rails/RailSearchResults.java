/*
 * Rail search response that holds onward and return train lists together with the query behind
 * them, both as a structured object and as strings.
 */
package com.allavan.pojo.apiresponses.rails;

import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.rails.RailInformationResponse;
import com.allavan.pojo.rails.RailSearchQueryDetails;
import lombok.Data;

import java.util.List;

@Data
public class RailSearchResults extends BaseResponse {

    /**
     * Both lists start as null, so a caller must tell an unset list apart from an empty one.
     */
    private List<RailInformationResponse> onwardTrains=null;
    private List<RailInformationResponse> returnTrains =null;
    private RailSearchQueryDetails trainSearchQuery=null;
    private String onwardSearchQuery=null;
    private String returnSearchQuery=null;
}
