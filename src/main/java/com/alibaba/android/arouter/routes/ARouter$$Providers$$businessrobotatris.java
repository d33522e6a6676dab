/*
 * Registers two providers in ARouter's provider index, keying each by the interface name it
 * serves, so a lookup by that name yields the implementing class and its path in group "atris".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.garneren.ipark.robot.business.atris.config.AtrisConfig;
import com.garneren.ipark.robot.business.atris.http.AtrisHttpProcessor;

import java.util.Map;

public class ARouter$$Providers$$businessrobotatris implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Priority -1 and extra Integer.MIN_VALUE are the route defaults, and null means no injected
    // parameter types are recorded.
    providers.put("com.garneren.park.lib.router.manager.inter.comment.IAtrisHttpProcessor", RouteMeta.build(RouteType.PROVIDER, AtrisHttpProcessor.class, "/atris/processor/http", "atris", null, -1, Integer.MIN_VALUE));
    providers.put("com.garneren.park.lib.router.manager.inter.robotatris.IRobotAtrisConfig", RouteMeta.build(RouteType.PROVIDER, AtrisConfig.class, "/atris/robot/config", "atris", null, -1, Integer.MIN_VALUE));
  }
}
