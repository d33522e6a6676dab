/*
 * Wires the application screen's views and its next button. The constructors look up eleven views
 * by id and store them in the activity's fields, failing on a missing id or wrong type. They also
 * attach a debouncing click listener that forwards btn_next taps to the activity's onClick. unbind
 * clears every field, detaches that listener and may run only once.
 */
package com.garneren.businessparking.ui.activity;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.businessparking.R;
import com.garneren.businessparking.widgets.CardRadioGroup;
import com.garneren.businessparking.widgets.XKeyboardLayout;

public class ParkingMonthCardApplyActivity_ViewBinding implements Unbinder {
  private ParkingMonthCardApplyActivity target;

  private View viewBtnNext;

  @UiThread
  public ParkingMonthCardApplyActivity_ViewBinding(ParkingMonthCardApplyActivity target) {
    // The decor view lets lookups cover the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkingMonthCardApplyActivity_ViewBinding(final ParkingMonthCardApplyActivity target,
      View source) {
    this.target = target;

    View view;
    target.monthCardRadioGroup = Utils.findRequiredViewAsType(source, R.id.month_card_radio, "field 'monthCardRadioGroup'", CardRadioGroup.class);
    target.tvMonthCardTips = Utils.findRequiredViewAsType(source, R.id.month_card_type_tips, "field 'tvMonthCardTips'", TextView.class);
    target.parkingAreaView = Utils.findRequiredViewAsType(source, R.id.parking_area_view, "field 'parkingAreaView'", ItemView.class);
    target.companyNameView = Utils.findRequiredViewAsType(source, R.id.company_name_view, "field 'companyNameView'", ItemView.class);
    target.realNameView = Utils.findRequiredViewAsType(source, R.id.real_name_view, "field 'realNameView'", ItemView.class);
    target.contactView = Utils.findRequiredViewAsType(source, R.id.contact_view, "field 'contactView'", ItemView.class);
    target.addCarList = Utils.findRequiredViewAsType(source, R.id.add_card_list, "field 'addCarList'", FlexboxLayout.class);
    target.keyboardLayout = Utils.findRequiredViewAsType(source, R.id.keyboard_layout, "field 'keyboardLayout'", XKeyboardLayout.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    // clContent is declared as a plain View, so no type check is needed.
    target.clContent = Utils.findRequiredView(source, R.id.cl_content, "field 'clContent'");
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    // The "method 'onClick'" text names the click target in the error message if btn_next is
    // missing.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClick'");
    viewBtnNext = view;
    // Rapid repeated taps are collapsed, so onClick and the plate check it starts run once per
    // burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkingMonthCardApplyActivity target = this.target;
    // After the first unbind target is null, so a second call throws instead of touching a
    // released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.monthCardRadioGroup = null;
    target.tvMonthCardTips = null;
    target.parkingAreaView = null;
    target.companyNameView = null;
    target.realNameView = null;
    target.contactView = null;
    target.addCarList = null;
    target.keyboardLayout = null;
    target.tvTips = null;
    target.clContent = null;
    target.scrollView = null;

    // Removing the listener drops the anonymous class's reference to the activity before the
    // button reference is cleared.
    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
  }
}
