/*
 * Connects a MenuTimeOptionHolder to its inflated time menu. The constructor fills the holder's
 * time-type group and its start and end date text views from the source view. Clicks on both date
 * views and on the reset and OK buttons are routed to the holder's one onClick, each through a
 * debouncing listener. The four clickable views are kept in fields only so unbind can detach their
 * listeners. unbind clears the holder's three view fields and those listeners, and throws if it is
 * called twice.
 */
package com.garneren.park.business.conference.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.RadioFlexboxGroup;
import com.garneren.park.business.conference.R;

public class ConferenceMainActivity$MenuTimeOptionHolder_ViewBinding implements Unbinder {
  private ConferenceMainActivity.MenuTimeOptionHolder target;

  private View view7f080566;

  private View view7f080563;

  private View view7f080564;

  private View view7f080562;

  @UiThread
  public ConferenceMainActivity$MenuTimeOptionHolder_ViewBinding(
      final ConferenceMainActivity.MenuTimeOptionHolder target, View source) {
    this.target = target;

    View view;
    target.flexTimeType = Utils.findRequiredViewAsType(source, R.id.biz_conference_flex_time_type, "field 'flexTimeType'", RadioFlexboxGroup.class);
    // Each date view is both a bound field and a click source, so one lookup serves both: castView
    // checks that the found view is a TextView before it is assigned, and the same view then gets
    // the listener.
    view = Utils.findRequiredView(source, R.id.biz_menu_tv_option_start_time, "field 'tvStartTime' and method 'onClick'");
    target.tvStartTime = Utils.castView(view, R.id.biz_menu_tv_option_start_time, "field 'tvStartTime'", TextView.class);
    view7f080566 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.biz_menu_tv_option_end_time, "field 'tvEndTime' and method 'onClick'");
    target.tvEndTime = Utils.castView(view, R.id.biz_menu_tv_option_end_time, "field 'tvEndTime'", TextView.class);
    view7f080563 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The reset and OK buttons are not holder fields; they are bound only for their clicks, which
    // onClick separates by view id.
    view = Utils.findRequiredView(source, R.id.biz_menu_btn_reset, "method 'onClick'");
    view7f080564 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.biz_menu_btn_ok, "method 'onClick'");
    view7f080562 = view;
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
    ConferenceMainActivity.MenuTimeOptionHolder target = this.target;
    // A null target means unbind already ran. Failing here avoids calling setOnClickListener on
    // the fields that the first call nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flexTimeType = null;
    target.tvStartTime = null;
    target.tvEndTime = null;

    view7f080566.setOnClickListener(null);
    view7f080566 = null;
    view7f080563.setOnClickListener(null);
    view7f080563 = null;
    view7f080564.setOnClickListener(null);
    view7f080564 = null;
    view7f080562.setOnClickListener(null);
    view7f080562 = null;
  }
}
