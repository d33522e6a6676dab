package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Group key "house_resource" uses an underscore, unlike this class's name.
 */
public class ARouter$$Root$$businesshouseresource implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("house_resource", ARouter$$Group$$house_resource.class);
  }
}
