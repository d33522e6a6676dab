package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * The key is "repair", matching ARouter$$Group$$repair rather than the class name.
 */
public class ARouter$$Root$$businesspropertyrepair implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("repair", ARouter$$Group$$repair.class);
  }
}
