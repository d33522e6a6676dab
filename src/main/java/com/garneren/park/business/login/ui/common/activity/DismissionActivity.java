package com.garneren.park.business.login.ui.common.activity;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.bean.DismissionStateBean;
import com.garneren.park.business.login.ui.common.state.DismissionStateModel;
import com.garneren.park.business.login.ui.common.viewmodel.DismissionViewModel;

/**
 * Leaving the company in two steps: first no open work may remain, then the companies to leave
 * are chosen. The step views decide what next and cancel do.
 */
public class DismissionActivity extends BaseParkMVVMActivity<DismissionViewModel> {

    private DismissionStateModel stateModel;

    public static void start(Context context) {
        context.startActivity(new Intent(context, DismissionActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_login_activity_dismission;
    }

    @Override
    public void initView() {
        super.initView();
        stateModel = new DismissionStateModel(this, (ViewGroup) findViewById(R.id.fl_state), getVm());
        findViewById(R.id.btn_next).setOnClickListener(v -> stateModel.doActionNext());
        findViewById(R.id.btn_cancel).setOnClickListener(v -> stateModel.doActionCancel());
    }

    @Override
    public void initData() {
        stateModel.setDismissionStateBean(new DismissionStateBean());
    }
}
