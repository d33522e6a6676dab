/*
 * Binds the selector activity's toolbar, content container and list fields to views found by id
 * under a root view, and clears them again on unbind. The one-argument constructor uses the
 * window's decor view as the root.
 */
package com.garneren.park.business.base.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.base.R;

public class BaseSelectorActivity_ViewBinding implements Unbinder {
  private BaseSelectorActivity target;

  @UiThread
  public BaseSelectorActivity_ViewBinding(BaseSelectorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseSelectorActivity_ViewBinding(BaseSelectorActivity target, View source) {
    this.target = target;

    // Each lookup passes the field's name, so a missing or mistyped view gives an error that names
    // the field.
    target.easyToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'easyToolbar'", EasyToolbar.class);
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", ViewGroup.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseSelectorActivity target = this.target;
    // A second unbind call throws, because the first one clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.easyToolbar = null;
    target.flContent = null;
    target.recyclerView = null;
  }
}
