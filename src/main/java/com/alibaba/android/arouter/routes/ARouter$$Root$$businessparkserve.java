package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * The key is "service", not "parkserve", matching ARouter$$Group$$service.
 */
public class ARouter$$Root$$businessparkserve implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("service", ARouter$$Group$$service.class);
  }
}
