package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Registers two groups. Only "wallet" is the group string its provider entry passes.
 */
public class ARouter$$Root$$businesswallet implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("elewallet", ARouter$$Group$$elewallet.class);
    routes.put("wallet", ARouter$$Group$$wallet.class);
  }
}
