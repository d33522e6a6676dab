/*
 * Wraps one View and switches outline clipping on it. setRound installs a RoundViewOutlineProvider
 * with the given radius and turns clipping on. clearShapeStyle only turns clipping off and leaves
 * the provider in place, and both methods need API 21.
 */
package com.garneren.park.business.basics.component.view;

import android.os.Build;
import android.view.View;

import androidx.annotation.RequiresApi;

import com.garnonia.lib.widget.banner.view.RoundViewOutlineProvider;

public class ViewStyleSetter {
  private View mView;

  public ViewStyleSetter(View view) {
    this.mView = view;
  }

  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  public void clearShapeStyle() {
    mView.setClipToOutline(false);
  }

  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  public void setRound(final float radius) {
    mView.setClipToOutline(true);
    mView.setOutlineProvider(new RoundViewOutlineProvider(radius));
  }
}
