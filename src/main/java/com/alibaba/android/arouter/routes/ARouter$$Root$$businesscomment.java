package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e;
import com.alibaba.android.arouter.facade.template.f;

import java.util.Map;

/**
 * Maps group "comment" to ARouter$$Group$$comment with a single put.
 */
public class ARouter$$Root$$businesscomment implements f {
  @Override
  public void loadInto(Map<String, Class<? extends e>> routes) {
    routes.put("comment", ARouter$$Group$$comment.class);
  }
}
