/*
 * Connects ConferenceOptionTimeExplainDialog to its inflated layout. The constructor looks up each
 * required view by id, casts it and stores it in the dialog's fields. It also routes OK clicks
 * through a debouncing listener to onClick. unbind clears the fields and the listener and may run
 * only once.
 */
package com.garneren.park.business.conference.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.park.business.conference.R;

public class ConferenceOptionTimeExplainDialog_ViewBinding implements Unbinder {
  private ConferenceOptionTimeExplainDialog target;

  private View tvOkView;

  @UiThread
  public ConferenceOptionTimeExplainDialog_ViewBinding(ConferenceOptionTimeExplainDialog target,
      View source) {
    this.target = target;

    View view;
    target.tvContent1 = Utils.findRequiredViewAsType(source, R.id.biz_conference_dialog_info_content_1, "field 'tvContent1'", TextView.class);
    target.tvContent2 = Utils.findRequiredViewAsType(source, R.id.biz_conference_dialog_info_content_2, "field 'tvContent2'", TextView.class);
    // A required lookup throws with this description if the id is absent from the layout.
    view = Utils.findRequiredView(source, R.id.biz_conference_dialog_ok, "field 'tvOk' and method 'onClick'");
    target.tvOk = Utils.castView(view, R.id.biz_conference_dialog_ok, "field 'tvOk'", TextView.class);
    tvOkView = view;
    // The debouncing listener drops rapid repeat taps before calling the dialog's onClick.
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
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent1 = null;
    target.tvContent2 = null;
    target.tvOk = null;

    // Removing the listener stops the view from keeping the dialog reachable after unbinding.
    tvOkView.setOnClickListener(null);
    tvOkView = null;
  }
}
