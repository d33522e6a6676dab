/*
 * Binds the sign list RecyclerView field to its layout view and clears it on unbind; there are no
 * listeners to detach.
 */
package com.garneren.park.business.moments.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.moments.R;

public class ParkMomentsActivitySignOverFragment_ViewBinding implements Unbinder {

  private ParkMomentsActivitySignOverFragment target;

  @UiThread
  public ParkMomentsActivitySignOverFragment_ViewBinding(
      final ParkMomentsActivitySignOverFragment target, View source) {
    this.target = target;

    // Throws if rv_sign_people is missing or is not a RecyclerView.
    target.rvSignPeople = Utils.findRequiredViewAsType(source, R.id.rv_sign_people, "field 'rvSignPeople'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is nulled on the first call, so a repeat unbind throws.
    ParkMomentsActivitySignOverFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rvSignPeople = null;
  }
}
