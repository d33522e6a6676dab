/*
 * Looks up the avatar and name views of a SelectContactItemHolder by id and assigns them. unbind
 * nulls both and refuses to run twice.
 */
package com.garneren.park.business.contacts.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.RoundImageView;
import com.garneren.park.business.contacts.R;

/**
 * ButterKnife.bind finds this class through the holder's class name plus _ViewBinding. Renaming
 * either class would leave the holder's views unbound.
 */
public class SelectContactItemHolder_ViewBinding implements Unbinder {
  private SelectContactItemHolder target;

  @UiThread
  public SelectContactItemHolder_ViewBinding(SelectContactItemHolder target, View source) {
    this.target = target;

    // A missing id or a view of another type throws IllegalStateException.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.biz_contacts_avatar, "field 'ivAvatar'", RoundImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.biz_contacts_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectContactItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
  }
}
