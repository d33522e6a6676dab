/*
 * Fills the three content view fields of an AdDetailActivity.ContentHolder from a view tree, and
 * clears them on unbind, which may run only once per binding.
 */
package com.garneren.park.business.ad.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.garneren.park.business.ad.R;

public class AdDetailActivity$ContentHolder_ViewBinding implements Unbinder {
  private AdDetailActivity.ContentHolder target;

  @UiThread
  public AdDetailActivity$ContentHolder_ViewBinding(AdDetailActivity.ContentHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view has another type, so a
    // layout without these views fails at bind time rather than later.
    target.tvRoomName = Utils.findRequiredViewAsType(source, R.id.biz_reserve_name, "field 'tvRoomName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.biz_reserve_address, "field 'tvAddress'", TextView.class);
    target.flexBox = Utils.findRequiredViewAsType(source, R.id.biz_ad_flex_box, "field 'flexBox'", FlexboxLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdDetailActivity.ContentHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first makes a second unbind call hit the exception above.
    this.target = null;

    target.tvRoomName = null;
    target.tvAddress = null;
    target.flexBox = null;
  }
}
