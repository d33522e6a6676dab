package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Maps the single group key "me" to ARouter$$Group$$me.
 */
public class ARouter$$Root$$BusinessMe implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("me", ARouter$$Group$$me.class);
  }
}
