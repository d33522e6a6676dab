package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Maps group "invoice" to ARouter$$Group$$invoice with one put.
 */
public class ARouter$$Root$$businessinvoice implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("invoice", ARouter$$Group$$invoice.class);
  }
}
