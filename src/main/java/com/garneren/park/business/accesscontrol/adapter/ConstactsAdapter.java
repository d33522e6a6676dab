/*
 * Binds a contact's display name and phone number to a row. Both strings are shown exactly as the
 * contact holds them.
 */
package com.garneren.park.business.accesscontrol.adapter;

import android.content.Context;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.bean.Contact;

public class ConstactsAdapter extends CommonRecyclerAdapter<Contact> {

  public ConstactsAdapter(Context context) {
    super(context, R.layout.biz_access_item_contacts);
  }

  @Override
  public void onUpdate(BaseAdapterHelper helper, Contact contact, int position) {
    TextView tv_name = helper.getView(R.id.tv_name);
    TextView tv_phone = helper.getView(R.id.tv_phone_number);
    tv_name.setText(contact.getDisplayName());
    // Unlike the other adapters here, the phone number is not passed through
    // PhoneNumberUtil.split.
    tv_phone.setText(contact.getPhoneNumber());
  }
}
