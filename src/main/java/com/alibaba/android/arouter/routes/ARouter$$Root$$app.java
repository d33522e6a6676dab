package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * The app module's group key is "root", matching ARouter$$Group$$root.
 */
public class ARouter$$Root$$app implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("root", ARouter$$Group$$root.class);
  }
}
