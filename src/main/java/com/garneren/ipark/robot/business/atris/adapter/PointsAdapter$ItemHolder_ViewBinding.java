/*
 * Connects a PointsAdapter.ItemHolder to its checkable name view and its check image and later
 * releases them. The constructor fills the holder's fields by id from the item view; unbind nulls
 * them and may run only once.
 */
package com.garneren.ipark.robot.business.atris.adapter;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.ipark.robot.business.atris.R;

public class PointsAdapter$ItemHolder_ViewBinding implements Unbinder {
  private PointsAdapter.ItemHolder target;

  @UiThread
  public PointsAdapter$ItemHolder_ViewBinding(PointsAdapter.ItemHolder target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a CheckedTextView, naming the field in the message.
    target.ckbMapPoint = Utils.findRequiredViewAsType(source, R.id.ckb_map_point, "field 'ckbMapPoint'", CheckedTextView.class);
    target.ivCheck = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'ivCheck'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PointsAdapter.ItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled first, so a second unbind throws instead of silently doing nothing.
    this.target = null;

    target.ckbMapPoint = null;
    target.ivCheck = null;
  }
}
