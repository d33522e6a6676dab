package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Maps group "fileoption", written without a separator, to its group class.
 */
public class ARouter$$Root$$businessfileoption implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("fileoption", ARouter$$Group$$fileoption.class);
  }
}
