/*
 * Registers nine smallfunction routes into the path-keyed route map when a /smallfunction path is
 * first resolved: four activities, four providers and one fragment. Lookups match the map key,
 * while the path stored inside each RouteMeta is lower-cased, so keys with capitals differ from
 * their stored paths.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garneren.businesssmallfunction.config.SmallFunctionConfig;
import com.garneren.businesssmallfunction.ui.activity.FreeWifiMainActivity;
import com.garneren.businesssmallfunction.ui.activity.HotNoticeListActivity;
import com.garneren.businesssmallfunction.ui.activity.SearchAllActivity;
import com.garneren.businesssmallfunction.ui.fragment.YuYueActivity;
import com.garneren.businesssmallfunction.ui.fragment.YuYueFragment;
import com.garneren.businesssmallfunction.ui.view.YeYueFormFooterStyle;
import com.garneren.businesssmallfunction.ui.view.YuYueFormFooter;
import com.garneren.businesssmallfunction.ui.viewmodel.YuYueGetForm;

import java.util.Map;

public class ARouter$$Group$$smallfunction implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The activity and fragment versions of yuyue live under separate paths, this one and
        // /smallfunction/fragment/yuyue.
        atlas.put("/smallfunction/activity/yuyue", RouteMeta.build(RouteType.ACTIVITY, YuYueActivity.class, "/smallfunction/activity/yuyue", "smallfunction", null, -1, Integer.MIN_VALUE));
        // Lookups must use /smallfunction/config/Config with a capital C; the RouteMeta carries
        // /smallfunction/config/config.
        atlas.put("/smallfunction/config/Config", RouteMeta.build(RouteType.PROVIDER, SmallFunctionConfig.class, "/smallfunction/config/config", "smallfunction", null, -1, Integer.MIN_VALUE));
        // The style, footer-view and form-getter providers share one group but have distinct
        // paths, so each one is fetched by its own key.
        atlas.put("/smallfunction/form/config/style", RouteMeta.build(RouteType.PROVIDER, YeYueFormFooterStyle.class, "/smallfunction/form/config/style", "smallfunction", null, -1, Integer.MIN_VALUE));
        atlas.put("/smallfunction/form/footer/view", RouteMeta.build(RouteType.PROVIDER, YuYueFormFooter.class, "/smallfunction/form/footer/view", "smallfunction", null, -1, Integer.MIN_VALUE));
        atlas.put("/smallfunction/form/get/innovatehome", RouteMeta.build(RouteType.PROVIDER, YuYueGetForm.class, "/smallfunction/form/get/innovatehome", "smallfunction", null, -1, Integer.MIN_VALUE));
        atlas.put("/smallfunction/fragment/yuyue", RouteMeta.build(RouteType.FRAGMENT, YuYueFragment.class, "/smallfunction/fragment/yuyue", "smallfunction", null, -1, Integer.MIN_VALUE));
        // The key ends in Main, but the stored path ends in main, as with the config entry.
        atlas.put("/smallfunction/freewifi/activity/Main", RouteMeta.build(RouteType.ACTIVITY, FreeWifiMainActivity.class, "/smallfunction/freewifi/activity/main", "smallfunction", null, -1, Integer.MIN_VALUE));
        // The hot-notice and search screens are plain activity routes with no declared parameters,
        // which is why the parameter map is null.
        atlas.put("/smallfunction/hotnotice/activity/hot", RouteMeta.build(RouteType.ACTIVITY, HotNoticeListActivity.class, "/smallfunction/hotnotice/activity/hot", "smallfunction", null, -1, Integer.MIN_VALUE));
        atlas.put("/smallfunction/search/activity/search", RouteMeta.build(RouteType.ACTIVITY, SearchAllActivity.class, "/smallfunction/search/activity/search", "smallfunction", null, -1, Integer.MIN_VALUE));
    }
}
