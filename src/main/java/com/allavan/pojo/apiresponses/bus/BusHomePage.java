/*
 * Pairs a BusSearchBox with a BannerInfo list; Lombok generates accessors, and equality ignores
 * fields inherited from BaseResponse.
 */
package com.allavan.pojo.apiresponses.bus;

import com.allavan.pojo.BannerInfo;
import com.allavan.pojo.apiresponses.BaseResponse;
import com.allavan.pojo.bus.BusSearchBox;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class BusHomePage extends BaseResponse{
  private BusSearchBox busSearchBox = null;
  private List<BannerInfo> bannerInfoList = null;
}
