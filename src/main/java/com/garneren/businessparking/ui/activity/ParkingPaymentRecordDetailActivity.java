/*
 * Shows one payment record's detail by choosing a fragment from the record's payment type. jumper
 * converts a list row into a PaymentInfoBean and starts this screen with it as an extra. initView
 * reads the bean back, hands the same bean to the chosen fragment under the same key, and places
 * that fragment in fl_content.
 */
package com.garneren.businessparking.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.PaymentInfoBean;
import com.garneren.businessparking.bean.PaymentRecodBean;
import com.garneren.businessparking.utils.ParkStringUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

/**
 * 支付详情
 */

public class ParkingPaymentRecordDetailActivity extends BaseParkMVVMActivity {

    /**
     * Key used both for the intent extra and for the fragment's argument bundle.
     */
    public static final String KEY_PAYMENT_INFO_BEAN = "key_payment_info_bean";

    /**
     * @param activity 当前的页面
     * @param listBean 传递的实体类
     */
    public static void jumper(Activity activity, PaymentRecodBean listBean) {
        if (activity != null) {
            Intent intent = new Intent(activity, ParkingPaymentRecordDetailActivity.class);
            // With no record the screen still opens, but initView then finds no bean and adds no
            // fragment.
            if (listBean != null) {
                intent.putExtra(KEY_PAYMENT_INFO_BEAN, listBean.toPaymentInfoBean());
            }
            activity.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_parking_activity_payment_record_detail;
    }

    @Override
    public void initView() {
        super.initView();
        //根据业务类型展现相应的界面
        PaymentInfoBean bean = getIntent().getParcelableExtra(KEY_PAYMENT_INFO_BEAN);
        if (bean != null) {
            int paymentType = bean.getPaymentType();
            // A null fragment, returned for a type the utility does not map, leaves fl_content
            // empty.
            Fragment fragment = ParkStringUtils.getPaymentTypeFragment(paymentType);
            if (fragment != null) {
                Bundle bundle = new Bundle();
                bundle.putParcelable(KEY_PAYMENT_INFO_BEAN, bean);
                fragment.setArguments(bundle);
                replaceFragment(R.id.fl_content, fragment, null, false);
            }
        }
    }

    @Override
    public void initData() {
        super.initData();


    }


}
