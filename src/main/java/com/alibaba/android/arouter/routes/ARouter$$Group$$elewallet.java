/*
 * Registers the elewallet group with three screens and no providers: the member's wallet, the pay
 * code and recharge.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garneren.business.wallet.ui.activity.MineWalletActivity;
import com.garneren.business.wallet.ui.activity.PayCodeActivity;
import com.garneren.business.wallet.ui.activity.RechargeActivity;

import java.util.Map;

public class ARouter$$Group$$elewallet implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // These paths keep the class name in lower case, such as "minewalletactivity", while the last
    // one is just "recharge"; each key must be used exactly as written.
    atlas.put("/elewallet/activity/minewalletactivity", RouteMeta.build(RouteType.ACTIVITY, MineWalletActivity.class, "/elewallet/activity/minewalletactivity", "elewallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/elewallet/activity/paycodeactivity", RouteMeta.build(RouteType.ACTIVITY, PayCodeActivity.class, "/elewallet/activity/paycodeactivity", "elewallet", null, -1, Integer.MIN_VALUE));
    atlas.put("/elewallet/activity/recharge", RouteMeta.build(RouteType.ACTIVITY, RechargeActivity.class, "/elewallet/activity/recharge", "elewallet", null, -1, Integer.MIN_VALUE));
  }
}
