/*
 * Binds ParkingMonthCardFragment's banner, spacer, tips text and the two views whose visibility
 * follows the card list, and sends clicks on the other-card link, the submit button and the
 * request link to the fragment's single onClick. Built on BaseParkingCarFragment_ViewBinding, so
 * the base views are bound first. unbind clears this class's fields and listeners before the base
 * ones, and may run only once.
 */
package com.garneren.businessparking.ui.fragment;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.banner.Banner;
import com.garneren.businessparking.R;

public class ParkingMonthCardFragment_ViewBinding extends BaseParkingCarFragment_ViewBinding {
  private ParkingMonthCardFragment target;

  /**
   * Held so unbind can detach each click listener.
   */
  private View viewOtherMonthCard;
  private View viewSubmit;
  private View viewRequestMonthCard;

  @UiThread
  public ParkingMonthCardFragment_ViewBinding(final ParkingMonthCardFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.tvOtherTips = Utils.findRequiredViewAsType(source, R.id.tv_other_tips, "field 'tvOtherTips'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.card_list, "field 'banner'", Banner.class);
    target.bottomSpace = Utils.findRequiredViewAsType(source, R.id.bottom_space, "field 'bottomSpace'", Space.class);
    // Looked up without a cast because the field is a plain View.
    target.tvMainOrtherCard = Utils.findRequiredView(source, R.id.main, "field 'tvMainOrtherCard'");
    // One lookup serves both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.other_month_card, "field 'tvOtherMOnthCard' and method 'onClick'");
    target.tvOtherMOnthCard = Utils.castView(view, R.id.other_month_card, "field 'tvOtherMOnthCard'", TextView.class);
    viewOtherMonthCard = view;
    // Debounced, so quick repeat clicks are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_request_month_card, "method 'onClick'");
    viewRequestMonthCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ParkingMonthCardFragment target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvOtherTips = null;
    target.banner = null;
    target.bottomSpace = null;
    target.tvMainOrtherCard = null;
    target.tvOtherMOnthCard = null;

    // Detaching the listeners drops their hold on the fragment.
    viewOtherMonthCard.setOnClickListener(null);
    viewOtherMonthCard = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewRequestMonthCard.setOnClickListener(null);
    viewRequestMonthCard = null;

    super.unbind();
  }
}
