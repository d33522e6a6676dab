package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * The key is the short "main", matching ARouter$$Group$$main.
 */
public class ARouter$$Root$$businessparkmain implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("main", ARouter$$Group$$main.class);
  }
}
