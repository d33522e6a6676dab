package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Group "atris" is the same string the atris provider entries pass.
 */
public class ARouter$$Root$$businessrobotatris implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("atris", ARouter$$Group$$atris.class);
  }
}
