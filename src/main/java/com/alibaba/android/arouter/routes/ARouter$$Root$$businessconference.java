package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Maps group "conference". The key and the group class suffix must agree.
 */
public class ARouter$$Root$$businessconference implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("conference", ARouter$$Group$$conference.class);
  }
}
