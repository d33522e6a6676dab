package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Maps group "message". A key shared with another group would replace one entry.
 */
public class ARouter$$Root$$businessmessage implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("message", ARouter$$Group$$message.class);
  }
}
