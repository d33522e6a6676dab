package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Group key "access_control" keeps its underscore, unlike this class's name.
 */
public class ARouter$$Root$$businessaccesscontrol implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("access_control", ARouter$$Group$$access_control.class);
  }
}
