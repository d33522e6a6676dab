/*
 * Looks up the detail fragment's root, scroll, web and list views in the view it is given and
 * assigns them to its fields, and unbind clears them.
 */
package com.garneren.park.business.moments.ui.fragment;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.moments.R;

public class ParkMomentsActivityDetailFragment_ViewBinding implements Unbinder {
  private ParkMomentsActivityDetailFragment target;

  @UiThread
  public ParkMomentsActivityDetailFragment_ViewBinding(ParkMomentsActivityDetailFragment target,
      View source) {
    this.target = target;

    // rootView is a plain View field, so it needs no type check, while the other three are checked
    // against their field types and throw if the layout holds another kind of view.
    target.rootView = Utils.findRequiredView(source, R.id.root_view, "field 'rootView'");
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'scrollView'", NestedScrollView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParkMomentsActivityDetailFragment target = this.target;
    // A second unbind throws, since target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All four fields are nulled so the fragment keeps no view references after unbinding.
    target.rootView = null;
    target.scrollView = null;
    target.webView = null;
    target.recyclerView = null;
  }
}
