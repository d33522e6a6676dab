package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Maps group "parking". The key is a plain string, unchecked by the compiler.
 */
public class ARouter$$Root$$BusinessParking implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("parking", ARouter$$Group$$parking.class);
  }
}
