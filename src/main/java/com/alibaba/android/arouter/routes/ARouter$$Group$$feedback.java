/*
 * Fills ARouter's table for the feedback group: screens to add a feedback and to view one, then
 * FeedbackConfig and FeedbackManager as providers.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garneren.business.feedback.config.FeedbackConfig;
import com.garneren.business.feedback.manager.FeedbackManager;
import com.garneren.business.feedback.ui.activity.AddFeedbackFromActivity;
import com.garneren.business.feedback.ui.activity.FeedbackDetailActivity;

import java.util.Map;

public class ARouter$$Group$$feedback implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path says "addfeedback" while the class is AddFeedbackFromActivity; navigation goes by
    // the path, so the class can be renamed without touching callers as long as this mapping
    // follows.
    atlas.put("/feedback/activity/addfeedback", RouteMeta.build(RouteType.ACTIVITY, AddFeedbackFromActivity.class, "/feedback/activity/addfeedback", "feedback", null, -1, Integer.MIN_VALUE));
    atlas.put("/feedback/activity/detail", RouteMeta.build(RouteType.ACTIVITY, FeedbackDetailActivity.class, "/feedback/activity/detail", "feedback", null, -1, Integer.MIN_VALUE));
    // The config and the manager are both PROVIDER routes, obtained by path as objects.
    atlas.put("/feedback/config/feedback", RouteMeta.build(RouteType.PROVIDER, FeedbackConfig.class, "/feedback/config/feedback", "feedback", null, -1, Integer.MIN_VALUE));
    atlas.put("/feedback/manager/feedback", RouteMeta.build(RouteType.PROVIDER, FeedbackManager.class, "/feedback/manager/feedback", "feedback", null, -1, Integer.MIN_VALUE));
  }
}
