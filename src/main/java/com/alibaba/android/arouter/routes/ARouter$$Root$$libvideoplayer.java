package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Maps group "video", though this module's provider list adds nothing.
 */
public class ARouter$$Root$$libvideoplayer implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("video", ARouter$$Group$$video.class);
  }
}
