/*
 * Base for month-card recharge fragments. It packs a MonthCardInfoBean into the fragment arguments
 * at creation and reads it back in initData. Subclasses supply the months and unit price of the
 * recharge.
 */
package com.garneren.businessparking.ui.fragment;

import android.os.Bundle;

import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.MonthCardInfoBean;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;

public abstract class BaseMonthCardRechargeFragment<T extends BaseViewModel> extends BaseParkMVVMFragment<T> {
    public static final String EXTRA_MONTH_CARD_INFO = "extra_month_card_info";
    protected MonthCardInfoBean monthCardInfo;

    /**
     * Stores info under EXTRA_MONTH_CARD_INFO. A null info still creates the fragment, and
     * initData then shows the warning.
     */
    protected static BaseMonthCardRechargeFragment newInstance(Class<? extends BaseMonthCardRechargeFragment> cls ,MonthCardInfoBean info){
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_MONTH_CARD_INFO, info);
        return BaseParkMVVMFragment.newInstance(cls, args);
    }

    @Override
    protected void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            monthCardInfo = arguments.getParcelable(EXTRA_MONTH_CARD_INFO);
        }

        // Missing arguments and a missing bean both end here with a data-abnormal toast.
        // monthCardInfo stays null, so subclass code reading it must allow for null.
        if (monthCardInfo == null) {
            ToastUtils.show(getActivity(), ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
        }
    }

    public abstract int getRechargeMonths();
    public abstract String getRechargeUnitPrice();
}
