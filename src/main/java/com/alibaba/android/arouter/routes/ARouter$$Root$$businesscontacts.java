package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Maps group "contacts" to ARouter$$Group$$contacts. A repeated key overwrites it.
 */
public class ARouter$$Root$$businesscontacts implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("contacts", ARouter$$Group$$contacts.class);
  }
}
