/*
 * Selector adapter for department choices: each normal row writes the department name of the
 * wrapped model into its title view, and other rows are left as laid out.
 */
package com.garneren.park.businessme.adapter;

import android.content.Context;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garneren.park.business.base.base.BaseCommonSelectorAdapter;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.bean.DepartmentBean;
import com.garneren.park.businessme.bean.biz.BizDepartmentModel;

public class DepartmentSelectorAdapter extends BaseCommonSelectorAdapter<BizDepartmentModel> {

    public DepartmentSelectorAdapter(Context context) {
        super(context);
    }

    @Override
    protected void bindNormal(BaseAdapterHelper helper, BizDepartmentModel item, int pos) {
        TextView tvTitle = helper.getView(R.id.tv_title);
        // Every model passed in must carry a department bean, since its name is read directly.
        DepartmentBean bean = item.getDepartmentBean();
        tvTitle.setText(bean.getDepartmentName());
    }

    @Override
    protected void bindOther(BaseAdapterHelper helper, BizDepartmentModel item, int pos) {

    }
}
