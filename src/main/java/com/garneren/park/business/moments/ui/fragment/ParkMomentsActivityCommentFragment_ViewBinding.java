/*
 * Looks up the comment fragment's root, list and scroll views in the view it is given and assigns
 * them to the fragment's fields, and unbind clears those fields again.
 */
package com.garneren.park.business.moments.ui.fragment;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.moments.R;

public class ParkMomentsActivityCommentFragment_ViewBinding implements Unbinder {
  private ParkMomentsActivityCommentFragment target;

  @UiThread
  public ParkMomentsActivityCommentFragment_ViewBinding(ParkMomentsActivityCommentFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the requested
    // type, so a layout change fails right here instead of later with a null field.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root, "field 'rootView'", ViewGroup.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'scrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkMomentsActivityCommentFragment target = this.target;
    // The binding can be cleared only once; a second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the fragment holding no view references after unbinding.
    target.rootView = null;
    target.recyclerView = null;
    target.scrollView = null;
  }
}
