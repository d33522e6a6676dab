/*
 * Connects a SearchListAdapter.DepartNameItemHolder to the name and sub-name text views of its
 * row, and later detaches them. The constructor fills the holder's fields from the item view.
 * unbind clears them once, and a second call throws.
 */
package com.garneren.park.business.contacts.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.contacts.R;

/**
 * ButterKnife.bind finds this class by the holder's binary name plus _ViewBinding. That is why the
 * name keeps the $ of the nested holder class.
 */
public class SearchListAdapter$DepartNameItemHolder_ViewBinding implements Unbinder {
  private SearchListAdapter.DepartNameItemHolder target;

  @UiThread
  public SearchListAdapter$DepartNameItemHolder_ViewBinding(SearchListAdapter.DepartNameItemHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.biz_contacts_name, "field 'tvName'", TextView.class);
    target.tvSubName = Utils.findRequiredViewAsType(source, R.id.biz_contacts_sub_name, "field 'tvSubName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchListAdapter.DepartNameItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvSubName = null;
  }
}
