package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * The key is "operation", not "operationmanager", matching ARouter$$Group$$operation.
 */
public class ARouter$$Root$$businessoperationmanager implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("operation", ARouter$$Group$$operation.class);
  }
}
