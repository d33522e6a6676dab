/*
 * Fills the name and sub-name fields of a SearchListAdapter.PhoneNumberItemHolder from the row
 * view by id, and nulls them again on unbind. unbind may succeed only once per binding.
 */
package com.garneren.park.business.contacts.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garneren.park.business.contacts.R;

public class SearchListAdapter$PhoneNumberItemHolder_ViewBinding implements Unbinder {
  private SearchListAdapter.PhoneNumberItemHolder target;

  @UiThread
  public SearchListAdapter$PhoneNumberItemHolder_ViewBinding(SearchListAdapter.PhoneNumberItemHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field if the id is missing
    // from the layout or the view is not a TextView. The row layout must therefore hold both ids.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.biz_contacts_name, "field 'tvName'", TextView.class);
    target.tvSubName = Utils.findRequiredViewAsType(source, R.id.biz_contacts_sub_name, "field 'tvSubName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchListAdapter.PhoneNumberItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvSubName = null;
  }
}
