/*
 * Fills ARouter's provider index with four services of group "smallfunction": a config and three
 * form hooks for style, footer view and form retrieval. Each key is the interface name a caller
 * asks for, and each value records the implementing class and its route path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.garneren.businesssmallfunction.config.SmallFunctionConfig;
import com.garneren.businesssmallfunction.ui.view.YeYueFormFooterStyle;
import com.garneren.businesssmallfunction.ui.view.YuYueFormFooter;
import com.garneren.businesssmallfunction.ui.viewmodel.YuYueGetForm;

import java.util.Map;

public class ARouter$$Providers$$businesssmallfunction implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.garneren.park.lib.router.manager.inter.smallfunction.ISmallFunctionConfig", RouteMeta.build(RouteType.PROVIDER, SmallFunctionConfig.class, "/smallfunction/config/Config", "smallfunction", null, -1, Integer.MIN_VALUE));
    // Because the map is keyed by string, putting an existing key again replaces the earlier
    // entry, so each interface name here can map to only one class.
    providers.put("com.garneren.park.lib.router.manager.inter.form.IForm.StyleConfig", RouteMeta.build(RouteType.PROVIDER, YeYueFormFooterStyle.class, "/smallfunction/form/config/style", "smallfunction", null, -1, Integer.MIN_VALUE));
    providers.put("com.garneren.park.lib.router.manager.inter.form.IForm.Adapter", RouteMeta.build(RouteType.PROVIDER, YuYueFormFooter.class, "/smallfunction/form/footer/view", "smallfunction", null, -1, Integer.MIN_VALUE));
    providers.put("com.garneren.park.lib.router.manager.inter.form.IForm.Get", RouteMeta.build(RouteType.PROVIDER, YuYueGetForm.class, "/smallfunction/form/get/innovatehome", "smallfunction", null, -1, Integer.MIN_VALUE));
  }
}
