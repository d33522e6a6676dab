package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Maps group "decoration". The string key is not updated by class renames.
 */
public class ARouter$$Root$$businessdecoration implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("decoration", ARouter$$Group$$decoration.class);
  }
}
