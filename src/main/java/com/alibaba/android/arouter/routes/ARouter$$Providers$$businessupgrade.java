/*
 * Adds two providers of group "upgrade" to ARouter's provider index: an upgrade config and an
 * upgrade helper, each found by its interface name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.garneren.common.business.upgrade.http.UpgradeConfig;
import com.garneren.common.business.upgrade.ui.UpgradeHelper;

import java.util.Map;

public class ARouter$$Providers$$businessupgrade implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The path's first segment matches the group argument "upgrade", and the remaining segments
    // follow the implementing class's package.
    providers.put("com.garneren.park.lib.router.manager.inter.upgrade.IUpgradeConfig", RouteMeta.build(RouteType.PROVIDER, UpgradeConfig.class, "/upgrade/com/garneren/common/business/upgrade/http/config", "upgrade", null, -1, Integer.MIN_VALUE));
    providers.put("com.garneren.park.lib.router.manager.inter.upgrade.IUpgradeHelper", RouteMeta.build(RouteType.PROVIDER, UpgradeHelper.class, "/upgrade/com/garneren/common/business/upgrade/ui/upgradeHelper", "upgrade", null, -1, Integer.MIN_VALUE));
  }
}
