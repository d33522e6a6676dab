/*
 * Binds ParkingResultFragment's four views and connects btn_ok to its onClick method. unbind sets
 * those fields back to null and detaches the click listener.
 */
package com.garneren.businessparking.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.businessparking.R;

public class ParkingResultFragment_ViewBinding implements Unbinder {
  private ParkingResultFragment target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View btnOkView;

  @UiThread
  public ParkingResultFragment_ViewBinding(final ParkingResultFragment target, View source) {
    this.target = target;

    View view;
    // Each view is required, so a missing id or a wrong view type fails during binding.
    target.ivResult = Utils.findRequiredViewAsType(source, R.id.iv_result, "field 'ivResult'", ImageView.class);
    target.tvResult = Utils.findRequiredViewAsType(source, R.id.tv_result, "field 'tvResult'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.rvItems = Utils.findRequiredViewAsType(source, R.id.rv_items, "field 'rvItems'", RecyclerView.class);
    // The button is looked up only to wire the click listener; it is not stored on the fragment.
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onClick'");
    btnOkView = view;
    // ButterKnife's debouncing listener ignores a second click that follows the first too quickly,
    // so a double tap leads to a single finish().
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
    ParkingResultFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivResult = null;
    target.tvResult = null;
    target.tvTips = null;
    target.rvItems = null;

    // Detaching the listener drops its reference to the fragment.
    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
