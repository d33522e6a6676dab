/*
 * ButterKnife binding for the sign-in result page: it finds the three text views and the back
 * button in a view tree, assigns the text views to the activity and routes back-button clicks to
 * backClick. unbind clears those fields and detaches the click listener.
 */
package com.garneren.park.business.moments.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.park.business.moments.R;

public class ParkMomentsActivitySignResultActivity_ViewBinding implements Unbinder {
  private ParkMomentsActivitySignResultActivity target;

  /**
   * Kept so unbind can later remove the listener it attached to the back button.
   */
  private View btnBack;

  @UiThread
  public ParkMomentsActivitySignResultActivity_ViewBinding(
      ParkMomentsActivitySignResultActivity target) {
    // With no explicit root, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkMomentsActivitySignResultActivity_ViewBinding(
      final ParkMomentsActivitySignResultActivity target, View source) {
    this.target = target;

    // Required lookups; a missing id or wrong view type fails here with a message naming the
    // field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'backClick'");
    btnBack = view;
    // ButterKnife's debouncing listener drops a second click that arrives before the first one's
    // handling has finished, so a double tap does not call backClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkMomentsActivitySignResultActivity target = this.target;
    // A second unbind throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvTime = null;
    target.tvAddress = null;

    // Removing the listener drops its reference to the activity before the button reference is
    // cleared.
    btnBack.setOnClickListener(null);
    btnBack = null;
  }
}
