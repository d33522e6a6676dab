/*
 * Indexes group "contacts" so ARouter loads its group class, and with it the routes, only on the
 * first contacts navigation.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$businesscontacts implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("contacts", ARouter$$Group$$contacts.class);
  }
}
