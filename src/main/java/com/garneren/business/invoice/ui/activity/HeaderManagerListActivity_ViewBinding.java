/*
 * Binds the list screen's RecyclerView and add button to the activity's fields and sends
 * add-button clicks to the activity's onClick. unbind reverses all of this and may be called only
 * once.
 */
package com.garneren.business.invoice.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.business.invoice.R;

public class HeaderManagerListActivity_ViewBinding implements Unbinder {
  private HeaderManagerListActivity target;

  private View btnAddView;

  @UiThread
  public HeaderManagerListActivity_ViewBinding(HeaderManagerListActivity target) {
    // Looks the views up in the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeaderManagerListActivity_ViewBinding(final HeaderManagerListActivity target,
      View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_add, "field 'btnAdd' and method 'onClick'");
    target.btnAdd = Utils.castView(view, R.id.btn_add, "field 'btnAdd'", Button.class);
    btnAddView = view;
    // The debouncing wrapper drops clicks that follow too closely after an earlier one, so a quick
    // double tap does not open the form twice.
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
    HeaderManagerListActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.btnAdd = null;

    // Removing the listener lets the button stop pointing back at the activity.
    btnAddView.setOnClickListener(null);
    btnAddView = null;
  }
}
