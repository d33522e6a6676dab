package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.a.c.a_2;
import com.alibaba.android.arouter.facade.template.d_2;

import java.util.Map;

/**
 * Adds no providers, so the map is left unchanged when this runs.
 */
public class ARouter$$Providers$$libvideoplayer implements d_2 {
  @Override
  public void loadInto(Map<String, a_2> providers) {
  }
}
