/*
 * Fills in the toolbar, image grid and text editor fields of ParkMomentsActivityNewDetailActivity
 * from the window's view tree and clears them on unbind; no listeners are attached here, since the
 * activity sets its own.
 */
package com.garneren.park.business.moments.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.MultiLineEditText;
import com.garneren.park.business.moments.R;

public class ParkMomentsActivityNewDetailActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, so a second call throws instead of clearing twice.
   */
  private ParkMomentsActivityNewDetailActivity target;

  @UiThread
  public ParkMomentsActivityNewDetailActivity_ViewBinding(
      ParkMomentsActivityNewDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParkMomentsActivityNewDetailActivity_ViewBinding(
      ParkMomentsActivityNewDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given type; the editor's id
    // is input_view even though the field is etContent.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.input_view, "field 'etContent'", MultiLineEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkMomentsActivityNewDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.etContent = null;
  }
}
