/*
 * Maps the ad group's three paths into the route table ARouter passes to loadInto: one screen and
 * two providers.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garneren.park.business.ad.activity.AdMainActivity;
import com.garneren.park.business.ad.http.AdConfig;
import com.garneren.park.business.ad.workflow.AdOrderCancelProcessor;

import java.util.Map;

public class ARouter$$Group$$ad implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each path appears twice, as the map key and as the built route's own path, and its first
    // segment "ad" matches the group argument; changing one without the others makes lookups by
    // this path miss.
    atlas.put("/ad/com/garneren/park/business/activity/main", RouteMeta.build(RouteType.ACTIVITY, AdMainActivity.class, "/ad/com/garneren/park/business/activity/main", "ad", null, -1, Integer.MIN_VALUE));
    atlas.put("/ad/com/garneren/park/business/http/config", RouteMeta.build(RouteType.PROVIDER, AdConfig.class, "/ad/com/garneren/park/business/http/config", "ad", null, -1, Integer.MIN_VALUE));
    atlas.put("/ad/processor/cancelprocessor", RouteMeta.build(RouteType.PROVIDER, AdOrderCancelProcessor.class, "/ad/processor/cancelprocessor", "ad", null, -1, Integer.MIN_VALUE));
  }
}
