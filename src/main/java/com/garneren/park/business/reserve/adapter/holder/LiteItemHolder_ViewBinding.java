/*
 * Links a LiteItemHolder to its row view. The constructor finds eight views by id, checks each
 * one's type and writes it into the holder's public field, and unbind nulls the same eight fields
 * so the holder stops referring to the views. The holder reference is kept only from construction
 * until the first unbind.
 */
package com.garneren.park.business.reserve.adapter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.reserve.R;

public class LiteItemHolder_ViewBinding implements Unbinder {
  private LiteItemHolder target;

  @UiThread
  public LiteItemHolder_ViewBinding(LiteItemHolder target, View source) {
    this.target = target;

    target.ivImage = Utils.findRequiredViewAsType(source, R.id.biz_reserve_image, "field 'ivImage'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.biz_reserve_name, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.biz_reserve_price, "field 'tvPrice'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.biz_reserve_address, "field 'tvLocation'", TextView.class);
    target.tvPeopleCount = Utils.findRequiredViewAsType(source, R.id.biz_reserve_max_member, "field 'tvPeopleCount'", TextView.class);
    target.tvCommit = Utils.findRequiredViewAsType(source, R.id.biz_reserve_commit, "field 'tvCommit'", TextView.class);
    // The two container fields are looked up as ConstraintLayout and LinearLayout, so changing
    // their element type in the layout without changing these classes makes the lookup throw.
    target.jumperOptionTime = Utils.findRequiredViewAsType(source, R.id.biz_reserve_jumper_option_time, "field 'jumperOptionTime'", ConstraintLayout.class);
    target.jumperDetail = Utils.findRequiredViewAsType(source, R.id.biz_reserve_jumper_detail, "field 'jumperDetail'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiteItemHolder target = this.target;
    // unbind works once; target is cleared before the fields, so a repeated call throws instead of
    // touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.tvName = null;
    target.tvPrice = null;
    target.tvLocation = null;
    target.tvPeopleCount = null;
    target.tvCommit = null;
    target.jumperOptionTime = null;
    target.jumperDetail = null;
  }
}
