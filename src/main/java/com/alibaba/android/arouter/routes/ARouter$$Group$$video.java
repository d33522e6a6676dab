/*
 * Registers two video-player activity routes in the path-keyed route map when a /video path is
 * first resolved.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.garneren.lib.videoplayer.activity.VideoPlayerActivity;
import com.garneren.lib.videoplayer.ijk.IjkVideoPlayerActivity;

import java.util.Map;

public class ARouter$$Group$$video implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // IjkVideoPlayerActivity gets its own path under ijk, so callers choose between the two
        // players by path.
        atlas.put("/video/activity/ijk/videoplay", RouteMeta.build(RouteType.ACTIVITY, IjkVideoPlayerActivity.class, "/video/activity/ijk/videoplay", "video", null, -1, Integer.MIN_VALUE));
        atlas.put("/video/activity/videoplay", RouteMeta.build(RouteType.ACTIVITY, VideoPlayerActivity.class, "/video/activity/videoplay", "video", null, -1, Integer.MIN_VALUE));
    }
}
