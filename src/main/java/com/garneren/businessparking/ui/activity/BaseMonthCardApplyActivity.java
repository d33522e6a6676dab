/*
 * Base for month-card apply screens that are launched with a MonthCardApplyReq. Subclasses call
 * start with their own activity class; the request travels as a parcelable extra under
 * EXTRA_APPLY_REQ. initData restores it into monthCardApplyReq, and when the extra is missing it
 * shows a data-error toast and finishes the screen.
 */
package com.garneren.businessparking.ui.activity;

import android.content.Context;
import android.content.Intent;

import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.req.MonthCardApplyReq;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

public abstract class BaseMonthCardApplyActivity<T extends BaseViewModel> extends BaseParkMVVMActivity<T> {

    public static final String EXTRA_APPLY_REQ = "extra_apply_req";

    protected MonthCardApplyReq monthCardApplyReq;


    /**
     * The activity class is passed in so each subclass can reuse the same extra key and launch
     * path.
     */
    protected static void start(Context context, Class activityClass, MonthCardApplyReq monthCardApplyReq) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra(EXTRA_APPLY_REQ, monthCardApplyReq);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        monthCardApplyReq = getIntent().getParcelableExtra(EXTRA_APPLY_REQ);
        // Without the request the screen has nothing to work on, so it shows a toast and closes
        // instead of continuing.
        if (monthCardApplyReq == null) {
            ToastUtils.show(this, ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
            finish();
        }
    }
}
