/*
 * Finds AdItemHolder's six views by id in the row layout, assigns them to its fields, and clears
 * them again on unbind. The parent binding handles the fields that DefaultItemHolder declares.
 * Construction must come before unbind, and the binding works for one bind/unbind cycle only.
 */
package com.garneren.park.business.ad.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.garneren.park.business.ad.R;
import com.garneren.park.business.reserve.adapter.holder.DefaultItemHolder_ViewBinding;

public class AdListAdapter$AdItemHolder_ViewBinding extends DefaultItemHolder_ViewBinding {
  private AdListAdapter.AdItemHolder target;

  @UiThread
  public AdListAdapter$AdItemHolder_ViewBinding(AdListAdapter.AdItemHolder target, View source) {
    // The parent binding is built first so the inherited fields are set before this class fills
    // its own.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws an exception that names the field when the id is missing or
    // the view has another type, so a changed layout fails as soon as the row is bound.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.biz_reserve_image, "field 'ivImage'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.biz_reserve_name, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.biz_reserve_price, "field 'tvPrice'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.biz_reserve_address, "field 'tvLocation'", TextView.class);
    target.flexBox = Utils.findRequiredViewAsType(source, R.id.biz_reserve_flex_box, "field 'flexBox'", FlexboxLayout.class);
    target.tvCommit = Utils.findRequiredViewAsType(source, R.id.biz_reserve_commit, "field 'tvCommit'", TextView.class);
  }

  @Override
  public void unbind() {
    AdListAdapter.AdItemHolder target = this.target;
    // A second unbind throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.tvName = null;
    target.tvPrice = null;
    target.tvLocation = null;
    target.flexBox = null;
    target.tvCommit = null;

    // The parent clears its own fields only after this class has cleared the subclass fields.
    super.unbind();
  }
}
