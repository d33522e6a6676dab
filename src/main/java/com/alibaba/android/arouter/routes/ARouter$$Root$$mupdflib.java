package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Maps group "mupdf". This module registers no providers alongside it.
 */
public class ARouter$$Root$$mupdflib implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("mupdf", ARouter$$Group$$mupdf.class);
  }
}
