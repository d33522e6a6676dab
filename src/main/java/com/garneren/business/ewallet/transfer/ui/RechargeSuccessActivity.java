/*
 * Shows the outcome of a recharge order passed in the launching bundle under "queryOrderResp".
 * initData closes the screen when no order is present. Otherwise it picks a success or waiting
 * icon and title from the order status, fills in the order number and the formatted amount, and
 * shows the payment type. The commit button finishes the activity.
 */
package com.garneren.business.ewallet.transfer.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.view.BaseActivity2;
import com.garneren.business.ewallet.util.StringUtils2;
import com.garneren.business.ewallet.pay.model.BillDetailInfo;

public class RechargeSuccessActivity extends BaseActivity2 {
    private BillDetailInfo orderResp;
    private ImageView iconView;
    private TextView titleView;
    private TextView numView;
    private TextView numValueView;
    private TextView typeView;

    @Override
    protected int getLayoutId() {
        return R.layout.ewallet_recharge_success_activity;
    }

    @Override
    public void onBackPressed() {
        // Back is disabled; the page is closed with its button
    }

    /**
     * Case-insensitive, so "success" also counts. Any other status, including null, gives the
     * waiting state. Needs orderResp to be set, which initData checks before calling.
     */
    boolean isPaySuccess() {
        return "SUCCESS".equalsIgnoreCase(orderResp.status);
    }

    @Override
    protected void initViews() {
        iconView = findViewById(R.id.ewallet_activity_pay_result_success_icon);
        titleView = findViewById(R.id.ewallet_activity_pay_result_success_title);
        numView = findViewById(R.id.ewallet_activity_pay_result_success_num);
        TextView commitButton = findViewById(R.id.ewallet_activity_pay_result_success_commit_btn);
        typeView = findViewById(R.id.ewallet_activity_pay_result_success_type_value_tv);
        numValueView = findViewById(R.id.ewallet_activity_pay_result_success_num_value_tv);
        commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishActivity();
            }
        });

    }

    private void finishActivity() {
        finish();
    }

    @Override
    protected void initData(Bundle bundle) {
        orderResp = (BillDetailInfo) bundle.getSerializable("queryOrderResp");
        // With no order there is nothing to show, so the activity closes before any view is
        // filled.
        if (orderResp == null) {
            finishActivity();
            return;
        }
        if (isPaySuccess()) {
            iconView.setImageResource(R.drawable.ewallet_ic_pay_result_success);
            titleView.setText(R.string.ewallet_pay_success);
        } else {
            iconView.setImageResource(R.drawable.ewallet_wait_bill_status);
            titleView.setText(R.string.ewallet_pay_result_waitting);
        }
        numValueView.setText(orderResp.orderNo);
        numView.setText("¥" + StringUtils2.formatAmount(orderResp.amount, 2));


        // A non-empty payTypeName wins. Otherwise only WECHAT and ALIPAY map to local strings, and
        // any other type leaves the view's layout text unchanged.
        if (!StringUtils2.isEmpty(orderResp.payTypeName)) {
            typeView.setText(orderResp.payTypeName);
        }else{
            if ("WECHAT".equalsIgnoreCase(orderResp.payType)) {
                typeView.setText(getString(R.string.ewallet_pay_type_wechat));
            } else if ("ALIPAY".equalsIgnoreCase(orderResp.payType)) {
                typeView.setText(getString(R.string.ewallet_pay_type_ali));
            }
        }
    }
}
