/*
 * Binds the activity's view fields to views found under a source view. It also sends clicks on
 * three views (confirm, close and calendar pull) to the activity's single onClick(View) method.
 * The constructor does every lookup and sets every listener at once. unbind later clears all of
 * them and may run only once per binding.
 */
package com.garneren.park.business.conference.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.RadioFlexboxGroup;
import com.garnonia.lib.widget.views.calendarview.CalendarLayout;
import com.garnonia.lib.widget.views.calendarview.CalendarView;
import com.garneren.park.business.conference.R;

public class ConferenceTimeOption2Activity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets it to null, which marks the binding as
   * cleared.
   */
  private ConferenceTimeOption2Activity target;

  /**
   * The three clicked views are kept only so unbind can detach their listeners.
   */
  private View confirmView;

  private View closeView;

  private View calPullView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   */
  @UiThread
  public ConferenceTimeOption2Activity_ViewBinding(ConferenceTimeOption2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConferenceTimeOption2Activity_ViewBinding(final ConferenceTimeOption2Activity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the field if the id is absent or the view
    // has the wrong type.
    target.rfgGroupFlexbox = Utils.findRequiredViewAsType(source, R.id.biz_conference_radio_flex_box, "field 'rfgGroupFlexbox'", RadioFlexboxGroup.class);
    target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'calendarLayout'", CalendarLayout.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.biz_conference_viewpager, "field 'viewPager'", ViewPager.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.btnContainer = Utils.findRequiredViewAsType(source, R.id.biz_conference_btn_container, "field 'btnContainer'", ConstraintLayout.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.biz_conference_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvTotalDate = Utils.findRequiredViewAsType(source, R.id.biz_conference_total_date, "field 'tvTotalDate'", TextView.class);
    // The confirm view is both a field and a click target, so it is looked up once, cast for the
    // field and kept for its listener.
    view = Utils.findRequiredView(source, R.id.biz_conference_confirm, "field 'btnConfirm' and method 'onClick'");
    target.btnConfirm = Utils.castView(view, R.id.biz_conference_confirm, "field 'btnConfirm'", Button.class);
    confirmView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession. Every handler
    // passes its view on, so the activity tells the three apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivCalPull = Utils.findRequiredViewAsType(source, R.id.iv_cal_pull, "field 'ivCalPull'", ImageView.class);
    // The close and calendar pull views have no field and are only click targets.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cal_pull, "method 'onClick'");
    calPullView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConferenceTimeOption2Activity target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rfgGroupFlexbox = null;
    target.calendarLayout = null;
    target.calendarView = null;
    target.viewPager = null;
    target.tvDate = null;
    target.btnContainer = null;
    target.tvTotalAmount = null;
    target.tvTotalDate = null;
    target.btnConfirm = null;
    target.ivCalPull = null;

    // Removing the listeners drops the anonymous classes, which each hold a reference to the
    // activity.
    confirmView.setOnClickListener(null);
    confirmView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    calPullView.setOnClickListener(null);
    calPullView = null;
  }
}
