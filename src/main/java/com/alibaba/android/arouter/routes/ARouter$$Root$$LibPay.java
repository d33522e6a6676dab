package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Maps group "pay" to ARouter$$Group$$pay, one entry only.
 */
public class ARouter$$Root$$LibPay implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("pay", ARouter$$Group$$pay.class);
  }
}
