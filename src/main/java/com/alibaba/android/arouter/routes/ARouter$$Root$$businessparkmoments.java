package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Maps group "parkmoments" to ARouter$$Group$$parkmoments. The key keeps the "park" prefix.
 */
public class ARouter$$Root$$businessparkmoments implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("parkmoments", ARouter$$Group$$parkmoments.class);
  }
}
