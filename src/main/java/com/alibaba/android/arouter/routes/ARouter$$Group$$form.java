/*
 * Registers the form group's nine routes across three route types: the main screen as an ACTIVITY,
 * the edit and preview fragments as FRAGMENT, and the rest as PROVIDER: the detail header, the
 * detail getter, the form config, two style configs and the manager. Loading the group puts all
 * nine into the map in one call.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garneren.business.form.base.FormMainActivity;
import com.garneren.business.form.base.adapter.FormDetailHeader;
import com.garneren.business.form.base.http.FormDetailGet;
import com.garneren.business.form.base.manger.FormConfig;
import com.garneren.business.form.base.manger.FormDefaultStyleConfig;
import com.garneren.business.form.base.manger.FormDetailStyleConfig;
import com.garneren.business.form.base.manger.FormManger;
import com.garneren.business.form.base.ui.FormEditFragment;
import com.garneren.business.form.base.ui.FormPreFragment;

import java.util.Map;

public class ARouter$$Group$$form implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/form/activity/main", RouteMeta.build(RouteType.ACTIVITY, FormMainActivity.class, "/form/activity/main", "form", null, -1, Integer.MIN_VALUE));
    // FormDetailHeader is registered as a provider even though it sits in an adapter package;
    // callers fetch it by this path as an object.
    atlas.put("/form/apply/detail/header/view", RouteMeta.build(RouteType.PROVIDER, FormDetailHeader.class, "/form/apply/detail/header/view", "form", null, -1, Integer.MIN_VALUE));
    atlas.put("/form/config/form", RouteMeta.build(RouteType.PROVIDER, FormConfig.class, "/form/config/form", "form", null, -1, Integer.MIN_VALUE));
    // A FRAGMENT route makes navigation return a new fragment instance rather than start anything;
    // the caller must add it to a container itself.
    atlas.put("/form/fragment/form/edit", RouteMeta.build(RouteType.FRAGMENT, FormEditFragment.class, "/form/fragment/form/edit", "form", null, -1, Integer.MIN_VALUE));
    atlas.put("/form/fragment/form/pre", RouteMeta.build(RouteType.FRAGMENT, FormPreFragment.class, "/form/fragment/form/pre", "form", null, -1, Integer.MIN_VALUE));
    atlas.put("/form/get/form/detail/data", RouteMeta.build(RouteType.PROVIDER, FormDetailGet.class, "/form/get/form/detail/data", "form", null, -1, Integer.MIN_VALUE));
    // The default and detail style configs are separate providers, told apart only by their third
    // path segment.
    atlas.put("/form/manager/default/style", RouteMeta.build(RouteType.PROVIDER, FormDefaultStyleConfig.class, "/form/manager/default/style", "form", null, -1, Integer.MIN_VALUE));
    atlas.put("/form/manager/detail/style", RouteMeta.build(RouteType.PROVIDER, FormDetailStyleConfig.class, "/form/manager/detail/style", "form", null, -1, Integer.MIN_VALUE));
    atlas.put("/form/manager/form", RouteMeta.build(RouteType.PROVIDER, FormManger.class, "/form/manager/form", "form", null, -1, Integer.MIN_VALUE));
  }
}
