/*
 * Links a DefaultItemHolder to its row view. The constructor looks up six views by resource id and
 * stores them in the holder's public fields, and unbind clears them so the holder no longer refers
 * to the views. The binding keeps the holder reference between these two calls, and unbind may be
 * called only once.
 */
package com.garneren.park.business.reserve.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.reserve.R;

public class DefaultItemHolder_ViewBinding implements Unbinder {
  private DefaultItemHolder target;

  @UiThread
  public DefaultItemHolder_ViewBinding(DefaultItemHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the view or the
    // view has another type.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.biz_reserve_image, "field 'ivImage'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.biz_reserve_name, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.biz_reserve_price, "field 'tvPrice'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.biz_reserve_address, "field 'tvLocation'", TextView.class);
    target.tvPeopleCount = Utils.findRequiredViewAsType(source, R.id.biz_reserve_max_member, "field 'tvPeopleCount'", TextView.class);
    target.tvCommit = Utils.findRequiredViewAsType(source, R.id.biz_reserve_commit, "field 'tvCommit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DefaultItemHolder target = this.target;
    // A second unbind call ends here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.tvName = null;
    target.tvPrice = null;
    target.tvLocation = null;
    target.tvPeopleCount = null;
    target.tvCommit = null;
  }
}
