/*
 * Connects the conference-history button inside a NavigationHolder's view tree to the holder's
 * onClick, and removes that connection again in unbind.
 */
package com.garneren.park.business.ad.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.park.business.ad.R;

public class AdMainActivity$NavigationHolder_ViewBinding implements Unbinder {
  private AdMainActivity.NavigationHolder target;

  private View conferenceHistoryView;

  @UiThread
  public AdMainActivity$NavigationHolder_ViewBinding(final AdMainActivity.NavigationHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the source tree has no biz_conference_history view; the quoted
    // text names the target in that error.
    view = Utils.findRequiredView(source, R.id.biz_conference_history, "method 'onClick'");
    conferenceHistoryView = view;
    // The debouncing listener filters out rapid repeat taps before it forwards the tapped view to
    // the holder.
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
    // unbind may run only once per binding, because target is set to null here and a second call
    // throws.
    if (this.target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    this.conferenceHistoryView.setOnClickListener(null);
    this.conferenceHistoryView = null;
  }
}
