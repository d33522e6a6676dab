/*
 * Binds a person's name and phone number to a row. The phone is reformatted through
 * PhoneNumberUtil.split before display.
 */
package com.garneren.park.business.accesscontrol.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.workflow.bean.PersonBean;
import com.garneren.park.business.base.utils.PhoneNumberUtil;

public class AccessPersonAdapter extends CommonRecyclerAdapter<PersonBean> {
  public AccessPersonAdapter(Context context) {
    super(context, R.layout.biz_access_person_item_layout);
  }

  @Override public void onUpdate(BaseAdapterHelper helper, PersonBean picklist, int position) {
    TextView tvName = helper.getView(R.id.tv_name);
    TextView tvPhone = helper.getView(R.id.tv_phone);
    // An empty name or phone clears whatever text the view already holds. Non-empty values
    // overwrite it.
    if(!TextUtils.isEmpty(picklist.getUserName())){
      tvName.setText(picklist.getUserName());
    } else {
      tvName.setText("");
    }
    if(!TextUtils.isEmpty(picklist.getPhone())){
      // split is only called on a non-empty phone. Empty or null phones take the branch below.
      tvPhone.setText(PhoneNumberUtil.split(picklist.getPhone()));
    } else {
      tvPhone.setText("");
    }
  }
}
