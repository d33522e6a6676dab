/*
 * Maps group "feedback" to its group class; ARouter consults this entry to load feedback routes
 * the first time one is used.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$businessfeedback implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("feedback", ARouter$$Group$$feedback.class);
  }
}
