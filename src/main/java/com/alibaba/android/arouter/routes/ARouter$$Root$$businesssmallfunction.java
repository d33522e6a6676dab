package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Group "smallfunction" matches the group string every smallfunction provider entry passes.
 */
public class ARouter$$Root$$businesssmallfunction implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("smallfunction", ARouter$$Group$$smallfunction.class);
  }
}
