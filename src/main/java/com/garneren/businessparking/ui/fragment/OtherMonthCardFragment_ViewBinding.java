/*
 * Binds OtherMonthCardFragment's option link on top of the views bound by
 * BaseParkingCarFragment_ViewBinding, and sends clicks on the link, the submit button and the
 * request link to the fragment's onClick. unbind clears these fields and listeners, then the base
 * ones, and may run only once.
 */
package com.garneren.businessparking.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.businessparking.R;

public class OtherMonthCardFragment_ViewBinding extends BaseParkingCarFragment_ViewBinding {
  private OtherMonthCardFragment target;

  /**
   * Held so unbind can detach each click listener.
   */
  private View viewOptionOther;
  private View viewSubmit;
  private View viewRequestMonthCard;
  @UiThread
  public OtherMonthCardFragment_ViewBinding(final OtherMonthCardFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The quoted text names the field and method in the exception thrown when the id is missing
    // from the layout.
    view = Utils.findRequiredView(source, R.id.tv_option_other, "field 'tvOptionOther' and method 'onClick'");
    target.tvOptionOther = Utils.castView(view, R.id.tv_option_other, "field 'tvOptionOther'", TextView.class);
    viewOptionOther = view;
    // DebouncingOnClickListener ignores quick repeat clicks, so a double tap does not run onClick
    // twice.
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
    OtherMonthCardFragment target = this.target;
    // A second unbind throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOptionOther = null;

    viewOptionOther.setOnClickListener(null);
    viewOptionOther = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
    viewRequestMonthCard.setOnClickListener(null);
    viewRequestMonthCard = null;

    // Base bindings are released last, after this class's own.
    super.unbind();
  }
}
