/*
 * Connects the next-step button in a view tree to NavigationHolder.onClick through a debouncing
 * listener, and removes that listener on unbind.
 */
package com.garneren.park.business.ad.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.park.business.ad.R;

public class AdDetailActivity$NavigationHolder_ViewBinding implements Unbinder {
  private AdDetailActivity.NavigationHolder target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View viewNextStep;

  @UiThread
  public AdDetailActivity$NavigationHolder_ViewBinding(final AdDetailActivity.NavigationHolder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.biz_conference_next_step, "method 'onClick'");
    viewNextStep = view;
    // The debouncing wrapper drops rapid repeated taps, so a quick double tap does not open the
    // next page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target = null;

    viewNextStep.setOnClickListener(null);
    viewNextStep = null;
  }
}
