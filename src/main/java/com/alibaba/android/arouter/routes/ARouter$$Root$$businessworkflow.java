package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Group "workflow" matches the group string both workflow providers pass.
 */
public class ARouter$$Root$$businessworkflow implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("workflow", ARouter$$Group$$workflow.class);
  }
}
