/*
 * Binds the views of the conference time option screen to the activity's fields and later releases
 * them. The one-argument constructor searches the window's decor view. The two-argument
 * constructor looks up each view by id, casts it to the field's type, and stores it in the
 * activity, using the quoted field name in the error if a view is missing. Call unbind once when
 * the views are no longer needed; afterwards every bound field is null.
 */
package com.garneren.park.business.conference.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.RadioFlexboxGroup;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.conference.R;

public class ConferenceTimeOptionActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity only until unbind; null means the bindings were already cleared.
   */
  private ConferenceTimeOptionActivity target;

  @UiThread
  public ConferenceTimeOptionActivity_ViewBinding(ConferenceTimeOptionActivity target) {
    // The decor view contains the whole activity layout, so the content view must already be set
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConferenceTimeOptionActivity_ViewBinding(ConferenceTimeOptionActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.biz_conference_toolbar, "field 'toolbar'", EasyToolbar.class);
    target.rfgGroupFlexbox = Utils.findRequiredViewAsType(source, R.id.biz_conference_radio_flex_box, "field 'rfgGroupFlexbox'", RadioFlexboxGroup.class);
    target.flexDivider = Utils.findRequiredView(source, R.id.biz_flex_divider, "field 'flexDivider'");
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.biz_conference_viewpager, "field 'viewPager'", ViewPager.class);
    target.btnContainer = Utils.findRequiredViewAsType(source, R.id.biz_conference_btn_container, "field 'btnContainer'", ConstraintLayout.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.biz_conference_total_amount, "field 'tvTotalAmount'", TextView.class);
    target.tvTotalDate = Utils.findRequiredViewAsType(source, R.id.biz_conference_total_date, "field 'tvTotalDate'", TextView.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.biz_conference_confirm, "field 'btnConfirm'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConferenceTimeOptionActivity target = this.target;
    // A second unbind call fails here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that this object no longer refers to the activity.
    this.target = null;

    target.toolbar = null;
    target.rfgGroupFlexbox = null;
    target.flexDivider = null;
    target.viewPager = null;
    target.btnContainer = null;
    target.tvTotalAmount = null;
    target.tvTotalDate = null;
    target.btnConfirm = null;
  }
}
