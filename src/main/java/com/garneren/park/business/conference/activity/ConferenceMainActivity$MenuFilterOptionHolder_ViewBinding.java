/*
 * Connects a MenuFilterOptionHolder to its inflated filter menu. The constructor looks up the
 * filter RecyclerView and the reset and OK buttons in the source view, and Utils fails if any of
 * them is missing. Clicks on both buttons go through debouncing listeners to the holder's single
 * onClick, which tells them apart by view id. unbind may be called only once afterwards: it nulls
 * the holder's list field and detaches both listeners, and a second call throws
 * IllegalStateException.
 */
package com.garneren.park.business.conference.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.park.business.conference.R;

public class ConferenceMainActivity$MenuFilterOptionHolder_ViewBinding implements Unbinder {
  private ConferenceMainActivity.MenuFilterOptionHolder target;

  /**
   * Kept only so unbind can detach the reset button's listener; the OK button's view is kept in
   * the next field for the same reason.
   */
  private View view7f080564;

  private View view7f080562;

  @UiThread
  public ConferenceMainActivity$MenuFilterOptionHolder_ViewBinding(
      final ConferenceMainActivity.MenuFilterOptionHolder target, View source) {
    this.target = target;

    View view;
    target.rvFilterList = Utils.findRequiredViewAsType(source, R.id.biz_menu_filter_list, "field 'rvFilterList'", RecyclerView.class);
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
    ConferenceMainActivity.MenuFilterOptionHolder target = this.target;
    // The target reference is the bound flag. Because it is nulled first, a repeated unbind fails
    // here instead of calling setOnClickListener on the already-nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFilterList = null;

    view7f080564.setOnClickListener(null);
    view7f080564 = null;
    view7f080562.setOnClickListener(null);
    view7f080562 = null;
  }
}
