/*
 * Connects a NavigationHolder to the navigation container. It finds the call button, stores it in
 * the holder's btnCall field, and routes clicks on it and on the history entry to the holder's
 * onClick through debouncing listeners. unbind clears btnCall and both listeners and may be called
 * once; a second call throws.
 */
package com.garneren.park.business.conference.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.park.business.conference.R;

public class ConferenceMainActivity$NavigationHolder_ViewBinding implements Unbinder {
  private ConferenceMainActivity.NavigationHolder target;

  private View view7f080281;

  private View view7f080565;

  @UiThread
  public ConferenceMainActivity$NavigationHolder_ViewBinding(
      final ConferenceMainActivity.NavigationHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_call, "field 'btnCall' and method 'onClick'");
    target.btnCall = view;
    view7f080281 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The history entry is bound for its click only, so the holder keeps no field for it.
    view = Utils.findRequiredView(source, R.id.biz_conference_history, "method 'onClick'");
    view7f080565 = view;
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
    ConferenceMainActivity.NavigationHolder target = this.target;
    // The null check on target is the only guard against a second pass, because the view fields
    // below are nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCall = null;

    view7f080281.setOnClickListener(null);
    view7f080281 = null;
    view7f080565.setOnClickListener(null);
    view7f080565 = null;
  }
}
