/*
 * Registers one provider route, "/advert/manager/advert", to AdManager under the group "advert",
 * which is separate from the "ad" group although both sit in the same business package.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garneren.park.business.ad.AdManager;

import java.util.Map;

public class ARouter$$Group$$advert implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/advert/manager/advert", RouteMeta.build(RouteType.PROVIDER, AdManager.class, "/advert/manager/advert", "advert", null, -1, Integer.MIN_VALUE));
  }
}
