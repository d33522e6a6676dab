/*
 * Binds each PersonBean in a recycler list to one row of the visitor-list item layout, showing the
 * user name and a phone number formatted by PhoneNumberUtil.split.
 */
package com.garneren.park.business.accesscontrol.workflow.adpter;

import android.content.Context;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.workflow.bean.PersonBean;
import com.garneren.park.business.base.utils.PhoneNumberUtil;

public class CompanyPersonAdapter extends CommonRecyclerAdapter<PersonBean> {
    public CompanyPersonAdapter(Context context) {
        super(context, R.layout.biz_access_item_visitor_list);
    }

    @Override
    public void onUpdate(BaseAdapterHelper helper, PersonBean item, int position) {
        TextView tv_user_name = helper.getView(R.id.tv_username);
        TextView tv_phone_number = helper.getView(R.id.tv_phone_number);

        tv_user_name.setText(item.getUserName());
        // The phone string goes through PhoneNumberUtil.split rather than being shown raw, so how
        // it is grouped is decided by that utility.
        tv_phone_number.setText(PhoneNumberUtil.split(item.getPhone()));

    }
}
