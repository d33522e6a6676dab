package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Maps group "goodspass". An existing "goodspass" entry would be replaced.
 */
public class ARouter$$Root$$businessgoodspass implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("goodspass", ARouter$$Group$$goodspass.class);
  }
}
