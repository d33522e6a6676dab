/*
 * Binds a visitor row's name and phone number. The phone is passed through PhoneNumberUtil.split
 * before display.
 */
package com.garneren.park.business.accesscontrol.adapter;

import android.content.Context;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.bean.resp.VisitorDetailResp;
import com.garneren.park.business.base.utils.PhoneNumberUtil;

public class VisitorListAdapter extends CommonRecyclerAdapter<VisitorDetailResp.VisitorDetailBody.VisitorDetail> {

  public VisitorListAdapter(Context context) {
    super(context, R.layout.biz_access_item_visitor_list);
  }

  @Override
  public void onUpdate(BaseAdapterHelper helper, VisitorDetailResp.VisitorDetailBody.VisitorDetail item, int position) {
    TextView username = helper.getView(R.id.tv_username);
    TextView phone = helper.getView(R.id.tv_phone_number);
    username.setText(item.getName());
    phone.setText(PhoneNumberUtil.split(item.getPhone()));
  }
}
