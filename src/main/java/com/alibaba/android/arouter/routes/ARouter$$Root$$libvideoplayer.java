/*
 * Maps group "video" to its group class; ARouter loads the video routes from it only on the first
 * matching navigation.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$libvideoplayer implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("video", ARouter$$Group$$video.class);
  }
}
