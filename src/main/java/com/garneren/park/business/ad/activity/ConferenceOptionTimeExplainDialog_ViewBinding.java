/*
 * ButterKnife binding for ConferenceOptionTimeExplainDialog: one required lookup supplies both the
 * tvOk field and the click target, and clicks are forwarded to the dialog's onClick. unbind()
 * clears the field and the listener and must run only once.
 */
package com.garneren.park.business.ad.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.park.business.ad.R;

public class ConferenceOptionTimeExplainDialog_ViewBinding implements Unbinder {
  private ConferenceOptionTimeExplainDialog target;

  private View view7f080376;

  @UiThread
  public ConferenceOptionTimeExplainDialog_ViewBinding(
      final ConferenceOptionTimeExplainDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.biz_conference_dialog_ok, "field 'tvOk' and method 'onClick'");
    // castView checks that the found view is a TextView and throws otherwise.
    target.tvOk = Utils.castView(view, R.id.biz_conference_dialog_ok, "field 'tvOk'", TextView.class);
    view7f080376 = view;
    // Debouncing drops rapid repeat taps before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConferenceOptionTimeExplainDialog target = this.target;
    // A repeated unbind fails because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOk = null;

    view7f080376.setOnClickListener(null);
    view7f080376 = null;
  }
}
