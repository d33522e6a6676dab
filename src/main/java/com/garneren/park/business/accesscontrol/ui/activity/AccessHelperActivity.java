/*
 * Displays the access help layout only; initData is overridden empty, so no data is requested or
 * observed.
 */
package com.garneren.park.business.accesscontrol.ui.activity;

import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

public class AccessHelperActivity extends BaseParkMVVMActivity {

    @Override
    public int getLayoutId() {
        return R.layout.biz_access_activity_access_helper;
    }

    @Override
    public void initData() {

    }
}
