/*
 * Registers the comment group: a detail screen, a main screen, and CommentConfig as a provider,
 * all under the first path segment "comment".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garneren.businesscomment.config.CommentConfig;
import com.garneren.businesscomment.ui.activity.CommentDetailActivity;
import com.garneren.businesscomment.ui.activity.CommentMainActivity;

import java.util.Map;

public class ARouter$$Group$$comment implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each route puts the same path string in two places, as the map key and inside RouteMeta;
    // both must change together when a path is renamed.
    atlas.put("/comment/activity/detail", RouteMeta.build(RouteType.ACTIVITY, CommentDetailActivity.class, "/comment/activity/detail", "comment", null, -1, Integer.MIN_VALUE));
    atlas.put("/comment/activity/main", RouteMeta.build(RouteType.ACTIVITY, CommentMainActivity.class, "/comment/activity/main", "comment", null, -1, Integer.MIN_VALUE));
    atlas.put("/comment/config/comment", RouteMeta.build(RouteType.PROVIDER, CommentConfig.class, "/comment/config/comment", "comment", null, -1, Integer.MIN_VALUE));
  }
}
