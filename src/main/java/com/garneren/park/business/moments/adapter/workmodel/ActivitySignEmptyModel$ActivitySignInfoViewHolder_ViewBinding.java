/*
 * Connects an ActivitySignEmptyModel holder's flParent field to the view with id parent inside the
 * item view, and clears it again on unbind.
 */
package com.garneren.park.business.moments.adapter.workmodel;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.moments.R;

public class ActivitySignEmptyModel$ActivitySignInfoViewHolder_ViewBinding implements Unbinder {
  private ActivitySignEmptyModel.ActivitySignInfoViewHolder target;

  @UiThread
  public ActivitySignEmptyModel$ActivitySignInfoViewHolder_ViewBinding(
      ActivitySignEmptyModel.ActivitySignInfoViewHolder target, View source) {
    this.target = target;

    // Fails with an exception if source has no view with that id or if that view is not a
    // FrameLayout.
    target.flParent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'flParent'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivitySignEmptyModel.ActivitySignInfoViewHolder target = this.target;
    // Because target is nulled right after this check, calling unbind a second time throws instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flParent = null;
  }
}
