/*
 * Binds a visitor-history row: name, phone split by PhoneNumberUtil, door location and created
 * time. Each value except the phone is set as the item returns it.
 */
package com.garneren.park.business.accesscontrol.adapter;

import android.content.Context;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.bean.resp.VisitorHistoryRecordResp;
import com.garneren.park.business.base.utils.PhoneNumberUtil;

public class VisitorHistoryAdapter
    extends CommonRecyclerAdapter<VisitorHistoryRecordResp.VisitorHistories.VistorHistoryItem> {
  public VisitorHistoryAdapter(Context context) {
    super(context, R.layout.biz_access_item_visitor_history);
  }

  @Override
  public void onUpdate(BaseAdapterHelper helper,
      VisitorHistoryRecordResp.VisitorHistories.VistorHistoryItem item, int position) {
    TextView tv_username = helper.getView(R.id.tv_name);
    TextView tv_phone = helper.getView(R.id.tv_mobile);
    TextView tv_location = helper.getView(R.id.tv_location);
    TextView tv_time = helper.getView(R.id.tv_time);
    tv_username.setText(item.getName());
    tv_phone.setText(PhoneNumberUtil.split(item.getPhone()));
    tv_location.setText(item.getDoorLocation());
    // The created time is displayed as the raw string, with no date parsing or formatting.
    tv_time.setText(item.getCreatedTime());
  }
}
