package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Maps group "feedback" to ARouter$$Group$$feedback as a single entry.
 */
public class ARouter$$Root$$businessfeedback implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("feedback", ARouter$$Group$$feedback.class);
  }
}
