/*
 * Puts group "admission" in the root index, so ARouter can find and lazily load the admission
 * group's route table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$businessadmission implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("admission", ARouter$$Group$$admission.class);
  }
}
