package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.a.c.a_2;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.template.e;
import com.garneren.lib.videoplayer.activity.VideoPlayerActivity;
import com.garneren.lib.videoplayer.ijk.IjkVideoPlayerActivity;

import java.util.Map;

public class ARouter$$Group$$video implements e {
    @Override
    public void loadInto(Map<String, a_2> atlas) {
        // Two separate player activities share the video group. The ijk segment is the only path
        // difference from the entry below.
        atlas.put("/video/activity/ijk/videoplay", a_2.a(RouteType.ACTIVITY, IjkVideoPlayerActivity.class, "/video/activity/ijk/videoplay", "video", null, -1, Integer.MIN_VALUE));
        atlas.put("/video/activity/videoplay", a_2.a(RouteType.ACTIVITY, VideoPlayerActivity.class, "/video/activity/videoplay", "video", null, -1, Integer.MIN_VALUE));
    }
}
