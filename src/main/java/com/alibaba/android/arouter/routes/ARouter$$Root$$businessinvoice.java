/*
 * Adds group "invoice" to ARouter's root index, naming the class that later fills in the invoice
 * routes on first use.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$businessinvoice implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("invoice", ARouter$$Group$$invoice.class);
  }
}
