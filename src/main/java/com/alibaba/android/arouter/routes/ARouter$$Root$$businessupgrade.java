package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Group "upgrade" matches the first segment of both upgrade provider paths.
 */
public class ARouter$$Root$$businessupgrade implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("upgrade", ARouter$$Group$$upgrade.class);
  }
}
