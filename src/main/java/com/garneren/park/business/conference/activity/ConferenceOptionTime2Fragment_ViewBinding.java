/*
 * Butter Knife binding for ConferenceOptionTime2Fragment. The constructor finds the recyclerView
 * in the source view and stores it on the fragment, and unbind clears that field again.
 */
package com.garneren.park.business.conference.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.conference.R;

public class ConferenceOptionTime2Fragment_ViewBinding implements Unbinder {
  private ConferenceOptionTime2Fragment target;

  @UiThread
  public ConferenceOptionTime2Fragment_ViewBinding(ConferenceOptionTime2Fragment target,
      View source) {
    this.target = target;

    // Fails at once if the layout has no view with this id or the view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConferenceOptionTime2Fragment target = this.target;
    // target is cleared below, so a second unbind ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
