package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Registers group "login". Any later put of "login" replaces this class.
 */
public class ARouter$$Root$$BusinessLogin implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("login", ARouter$$Group$$login.class);
  }
}
