/*
 * Demo screen with one button that builds a PayBean and pays it through the inherited payOrder.
 * The order id is the current milliseconds followed by one random digit from 0 to 9; for example,
 * time "123456" and digit 7 give "1234567". A failure shows the message as a toast, and the other
 * callbacks do nothing.
 */
package com.garneren.lib.pay.demo;

import android.view.View;
import android.widget.Button;

import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.pay.R;
import com.garneren.lib.pay.base.BasePayActivity;
import com.garneren.lib.pay.bean.PayTradeResultResp;
import com.garneren.lib.pay.model.PayBean;

import java.util.Random;

public class PayDemoActivity extends BasePayActivity<PayDemoViewModel> {
    private Button btn;

    @Override
    public int getLayoutId() {
        return R.layout.biz_pay_demo_activity;
    }

    @Override
    public void initView() {
        btn = findViewById(R.id.btn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time=System.currentTimeMillis()+"";
                String order=time+new Random().nextInt(10);
                // Fixed arguments: amount 100, pay type "alipay", the generated order id, and 2.
                PayBean bean=new PayBean(100l,"alipay",order,2);
                payOrder(bean);
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    public void paySuccess() {

    }

    @Override
    public void payFail(String code, String message) {
        ToastUtils.show(this, message);
    }

    @Override
    public void queryPayResult(String status, int errorCode, PayTradeResultResp payTradeOrderResp) {

    }
}
