/*
 * Gathers seat layout, bus, search query and coach details into one object with Lombok accessors;
 * every field is boxed or a reference and starts null, so callers must null-check before unboxing
 * flags.
 */
package com.allavan.pojo.apiresponses.bus;

import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.bus.BusInformationResponse;
import com.allavan.pojo.bus.BusSearchQueryDetail;
import com.allavan.pojo.bus.CoachDetail;
import com.allavan.pojo.bus.SeatConfigDetail;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class BusSeatMap extends BaseResponse {
    /**
     * Integer rather than int, so an absent id stays null instead of becoming zero.
     */
    private Integer seatMapId = null;
    private Boolean isShuttleServiceProvidingSupplier = null;
    private Boolean isMultiPaxEnabled = null;
    private Boolean isFreeSale = null;
    private List<String> verticalBerths = null;
    private Map<String, String> busStopMaps = null;
    /**
     * Both this and upperSeatConfig share the SeatConfigDetail type and are set independently.
     */
    private SeatConfigDetail seatConfig = null;
    private SeatConfigDetail upperSeatConfig = null;
    private BusInformationResponse busInfo = null;
    private BusSearchQueryDetail busSearchQuery = null;
    private Boolean isShowTerminalMsgEnabled = null;
    private CoachDetail coachDetail = null;

}
