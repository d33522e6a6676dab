package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Maps the group key "home" to ARouter$$Group$$home. Keep both names in step.
 */
public class ARouter$$Root$$BusinessHome implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("home", ARouter$$Group$$home.class);
  }
}
