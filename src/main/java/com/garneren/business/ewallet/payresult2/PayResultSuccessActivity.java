/*
 * Shows the result screen for a payment that did not fail, using a BillDetailInfo read from the
 * bundle given to initData. A status of SUCCESS in any letter case shows the success icon and
 * title, and any other status shows a waiting icon and an in-progress title. The amount and a
 * payment-type label are filled in too, and a ResetEvent is posted once views are bound. Back
 * presses and the commit button both call notifyPayResult before closing, which sends the host's
 * pay listener 0 or 1 from the same status test, but only when the bill's needCallback flag is
 * true.
 */
package com.garneren.business.ewallet.payresult2;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.manager.PayManager;
import com.garneren.business.ewallet.eventbus.EventBus;
import com.garneren.business.ewallet.eventbus.ResetEvent;
import com.garneren.business.ewallet.pay.model.BillDetailInfo;
import com.garneren.business.ewallet.util.Logger;
import com.garneren.business.ewallet.util.StringUtils2;
import com.garneren.business.ewallet.view.BaseActivity2;

public class PayResultSuccessActivity extends BaseActivity2 {

    private ImageView iconView;
    private TextView titleView;
    private TextView numView;
    private TextView typeValueView;

    /**
     * Kept as a field because isSuccess reads it again at exit time, and it stays null until
     * initData runs.
     */
    private BillDetailInfo billDetailInfo;

    /**
     * Defaults to false, so leaving before initData stores a bill sends no result and never
     * reaches isSuccess with a null bill.
     */
    private boolean needCallback;

    // Reports success (0) or pending arrival (1) to the host listener when the order asks for a callback
    private void notifyPayResult() {
        if (needCallback) {
            if (isSuccess()) {
                if (PayManager.getInstance().getOnPayListener() != null) {
                    PayManager.getInstance().getOnPayListener().onPayResult(0, "支付成功");
                }
                Logger.log("PayResultSuccessActivity - >" + "支付成功");
            } else {
                if (PayManager.getInstance().getOnPayListener() != null) {
                    PayManager.getInstance().getOnPayListener().onPayResult(1, "等待基金到账");
                }
                Logger.log("PayResultSuccessActivity - >" + "等待基金到账");
            }
        }
    }
    @Override
    public void onBackPressed() {
        notifyPayResult();
        super.onBackPressed();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ewallet_pay_result_success;
    }


    boolean isSuccess() {
        // Compares from the constant side, so a null status gives false and is treated as pending,
        // while values such as success or Success count as success.
        return "SUCCESS".equalsIgnoreCase(billDetailInfo.status);
    }

    @Override
    protected void initView() {
        iconView = (ImageView)findViewById(R.id.ewallet_activity_pay_result_success_icon);
        titleView = (TextView)findViewById(R.id.ewallet_activity_pay_result_success_title);
        numView = (TextView)findViewById(R.id.ewallet_activity_pay_result_success_num);

        TextView commitBtn = (TextView)findViewById(R.id.ewallet_activity_pay_result_success_commit_btn);
        typeValueView = (TextView)findViewById(R.id.ewallet_activity_pay_result_success_type_value_tv);

        commitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notifyPayResult();
                finish();
            }
        });

        // Posted on every view setup, before the bill is read, so it goes out even when initData
        // then finds no bill.
        EventBus.getInstance().post(new ResetEvent());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The bill is expected under the key queryOrderResp, and the views used below must already
        // be bound by initView.
        billDetailInfo = (BillDetailInfo)savedInstanceState.getSerializable("queryOrderResp");
        if (billDetailInfo==null) {
            // needCallback is still false here, so this only closes the screen without telling the
            // listener.
            notifyPayResult();
            finish();
            return;
        }
        needCallback = billDetailInfo.needCallback;
        if (isSuccess()) {
            iconView.setImageResource(R.drawable.ewallet_ic_pay_result_success);
            titleView.setText(R.string.ewallet_pay_success);
        } else {
            iconView.setImageResource(R.drawable.ewallet_wait_bill_status);
            titleView.setText("支付中");
        }
        // The yuan sign is put in front of whatever formatMoney returns for the amount at two
        // decimal places.
        numView.setText("¥"+StringUtils2.formatMoney(billDetailInfo.amount,2));

        // A non-empty payTypeName from the bill wins. Otherwise the payType code, in any letter
        // case, picks a string resource, and an unknown or null code leaves the view's text as the
        // layout set it.
        if (!StringUtils2.isEmpty(billDetailInfo.payTypeName)) {
            typeValueView.setText(billDetailInfo.payTypeName);
        } else {
            if ("WECHAT".equalsIgnoreCase(billDetailInfo.payType)) {
                typeValueView.setText(getString(R.string.ewallet_pay_type_wechat));
            } else if ("ALIPAY".equalsIgnoreCase(billDetailInfo.payType)) {
                typeValueView.setText(getString(R.string.ewallet_pay_type_ali));
            } else if ("UNIONQUICKPAY".equalsIgnoreCase(billDetailInfo.payType)) {
                typeValueView.setText(getString(R.string.ewallet_pay_type_quick_card));
            }
        }
    }
}
