/*
 * Fills the conference group's routes: ConferenceMainActivity as a screen, ConferenceConfig and
 * ConferenceManager as providers.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garneren.park.business.conference.ConferenceManager;
import com.garneren.park.business.conference.activity.ConferenceMainActivity;
import com.garneren.park.business.conference.http.ConferenceConfig;

import java.util.Map;

public class ARouter$$Group$$conference implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path spells out a package-like middle, "com/garneren/park/business", which is only text
    // to the router; a caller must match it exactly.
    atlas.put("/conference/com/garneren/park/business/activity/main", RouteMeta.build(RouteType.ACTIVITY, ConferenceMainActivity.class, "/conference/com/garneren/park/business/activity/main", "conference", null, -1, Integer.MIN_VALUE));
    atlas.put("/conference/com/garneren/park/business/http/config", RouteMeta.build(RouteType.PROVIDER, ConferenceConfig.class, "/conference/com/garneren/park/business/http/config", "conference", null, -1, Integer.MIN_VALUE));
    // As a PROVIDER, this path resolves to a ConferenceManager object rather than a started
    // screen.
    atlas.put("/conference/manager/conference", RouteMeta.build(RouteType.PROVIDER, ConferenceManager.class, "/conference/manager/conference", "conference", null, -1, Integer.MIN_VALUE));
  }
}
