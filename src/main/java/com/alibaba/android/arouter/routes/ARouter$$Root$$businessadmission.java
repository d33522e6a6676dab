package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Maps group "admission". A later put with that key replaces it.
 */
public class ARouter$$Root$$businessadmission implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("admission", ARouter$$Group$$admission.class);
  }
}
