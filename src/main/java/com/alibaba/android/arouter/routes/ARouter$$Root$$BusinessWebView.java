package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * The key is "web", not "webview", matching ARouter$$Group$$web.
 */
public class ARouter$$Root$$BusinessWebView implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("web", ARouter$$Group$$web.class);
  }
}
