package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * The key is "form", not "formbase", matching ARouter$$Group$$form.
 */
public class ARouter$$Root$$businessformbase implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("form", ARouter$$Group$$form.class);
  }
}
