/*
 * Looks up, by resource id, each of the seven views a conference-list row uses and stores it on
 * the holder, then clears those fields again on unbind. The parent binding runs first in the
 * constructor and last in unbind, so inherited fields are bound before this class's own fields and
 * released after them.
 */
package com.garneren.park.business.conference.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.reserve.adapter.holder.DefaultItemHolder_ViewBinding;

public class ConferenceListAdapter$ItemHolder_ViewBinding extends DefaultItemHolder_ViewBinding {
  private ConferenceListAdapter.ItemHolder target;

  @UiThread
  public ConferenceListAdapter$ItemHolder_ViewBinding(ConferenceListAdapter.ItemHolder target,
      View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails with an error naming the quoted field when an id is absent from
    // the row or points at a view of another type, so the row layout must provide all seven ids
    // with these types.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.biz_reserve_image, "field 'ivImage'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.biz_reserve_name, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.biz_reserve_price, "field 'tvPrice'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.biz_reserve_address, "field 'tvLocation'", TextView.class);
    target.flexBox = Utils.findRequiredViewAsType(source, R.id.biz_reserve_flex_box, "field 'flexBox'", FlexboxLayout.class);
    target.tvCommit = Utils.findRequiredViewAsType(source, R.id.biz_reserve_commit, "field 'tvCommit'", TextView.class);
    target.priceBox = Utils.findRequiredViewAsType(source, R.id.biz_reserve_price_box, "field 'priceBox'", FlexboxLayout.class);
  }

  @Override
  public void unbind() {
    ConferenceListAdapter.ItemHolder target = this.target;
    // Clearing target before anything else makes a second unbind fail here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
    target.tvName = null;
    target.tvPrice = null;
    target.tvLocation = null;
    target.flexBox = null;
    target.tvCommit = null;
    target.priceBox = null;

    super.unbind();
  }
}
