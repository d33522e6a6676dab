/*
 * Shows a failed-payment screen built from a BillDetailInfo read from the bundle handed to
 * initData, and posts a ResetEvent on the event bus once its views are bound. Back presses and the
 * check-order button both pass through notifyPayResult before closing. So the host's pay listener
 * hears code -4 only when the bill's needCallback flag was set, and a missing bill closes the
 * screen with no report because the flag is still false then.
 */
package com.garneren.business.ewallet.payresult2;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.manager.PayManager;
import com.garneren.business.ewallet.eventbus.EventBus;
import com.garneren.business.ewallet.eventbus.ResetEvent;
import com.garneren.business.ewallet.pay.model.BillDetailInfo;
import com.garneren.business.ewallet.util.Logger;
import com.garneren.business.ewallet.view.BaseActivity2;

public class PayResultFailedActivity extends BaseActivity2 {

    private TextView messageView;
    /**
     * Stays false until initData copies it from the bill, so any exit before that, including the
     * missing-bill path, reports nothing.
     */
    private boolean needCallback = false;

    // Reports the failed payment to the host listener when the order asks for a callback
    private void notifyPayResult() {
        if (needCallback) {
            if (PayManager.getInstance().getOnPayListener() != null) {
                // A null listener only skips this call, and the log line below still runs.
                PayManager.getInstance().getOnPayListener().onPayResult(-4, "支付失败");
            }
            Logger.log("PayResultFailedActivity - >" + "支付失败");
        }
    }
    @Override
    public void onBackPressed() {
        // Reporting comes first, so the result goes out before the default back handling closes
        // the screen.
        notifyPayResult();
        super.onBackPressed();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ewallet_pay_result_failed;
    }

    @Override
    protected void initView() {
        messageView = (TextView) findViewById(R.id.ewallet_activity_pay_result_failed_value);

        TextView checkOrderBtn = (TextView)findViewById(R.id.ewallet_activity_pay_result_failed_check_order_btn);
        checkOrderBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notifyPayResult();
                finish();
            }
        });

        // Posted on every view setup, before the bill is read, so subscribers get it even when
        // initData then finds no bill.
        EventBus.getInstance().post(new ResetEvent());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The bill is expected under the key queryOrderResp, and messageView must already be bound
        // by initView for the text set below.
        BillDetailInfo billDetailInfo = (BillDetailInfo)savedInstanceState.getSerializable("queryOrderResp");
        if (billDetailInfo==null) {
            notifyPayResult();
            finish();
            return;
        }
        needCallback = billDetailInfo.needCallback;
        messageView.setText(billDetailInfo.message);
    }
}
