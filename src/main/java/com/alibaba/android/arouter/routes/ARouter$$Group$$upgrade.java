/*
 * Adds two upgrade providers, a config and a helper, keyed by paths that repeat their package
 * layout under /upgrade.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garneren.common.business.upgrade.http.UpgradeConfig;
import com.garneren.common.business.upgrade.ui.UpgradeHelper;

import java.util.Map;

public class ARouter$$Group$$upgrade implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put("/upgrade/com/garneren/common/business/upgrade/http/config", RouteMeta.build(RouteType.PROVIDER, UpgradeConfig.class, "/upgrade/com/garneren/common/business/upgrade/http/config", "upgrade", null, -1, Integer.MIN_VALUE));
        // The key ends in upgradeHelper with a capital H, while the stored path is all lower-case,
        // so callers must use the key as written.
        atlas.put("/upgrade/com/garneren/common/business/upgrade/ui/upgradeHelper", RouteMeta.build(RouteType.PROVIDER, UpgradeHelper.class, "/upgrade/com/garneren/common/business/upgrade/ui/upgradehelper", "upgrade", null, -1, Integer.MIN_VALUE));
    }
}
