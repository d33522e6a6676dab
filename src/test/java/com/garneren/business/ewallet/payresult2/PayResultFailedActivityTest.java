/*
 * Opens the failed-payment result page directly, with a failed order in its intent, and checks
 * that the page shows the order's message and reports the failure to the listener registered on
 * the PayManager singleton. Only AccountFixture.prepare runs before the test, and no gateway is
 * stopped after it. tearDown clears the listener, since the singleton outlives the test.
 */
package com.garneren.business.ewallet.payresult2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.callback.OnPayListener;
import com.garneren.business.ewallet.manager.PayManager;
import com.garneren.business.ewallet.pay.model.BillDetailInfo;
import com.garneren.park.business.login.AccountFixture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

/** The pay result page of a failed payment: it shows why and tells the caller the failure. */
@RunWith(RobolectricTestRunner.class)
public class PayResultFailedActivityTest {

    @Before
    public void setUp() throws Exception {
        AccountFixture.prepare();
    }

    @After
    public void tearDown() {
        PayManager.getInstance().setOnPayListener(null);
    }

    @Test
    public void showsTheFailureAndTellsTheCaller() {
        AtomicReference<String> result = new AtomicReference<>();
        PayManager.getInstance().setOnPayListener(new OnPayListener() {
            @Override
            public void onPayResult(int code, String msgResp) {
                result.set(code + " " + msgResp);
            }
        });
        // The order is marked as needing a callback and reaches the page as the "queryOrderResp"
        // extra. The listener is registered before the page is built.
        BillDetailInfo order = new BillDetailInfo();
        order.orderNo = "R00000001";
        order.status = "FAIL";
        order.message = "余额不足";
        order.needCallback = true;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayResultFailedActivity.class)
                .putExtra("queryOrderResp", order);
        PayResultFailedActivity page = Robolectric.buildActivity(PayResultFailedActivity.class, intent).setup().get();

        TextView message = page.findViewById(R.id.ewallet_activity_pay_result_failed_value);
        assertEquals("余额不足", message.getText().toString());
        // The check-order button reports code -4 with the failure message and closes the page.
        AccountFixture.click(page.findViewById(R.id.ewallet_activity_pay_result_failed_check_order_btn));
        assertEquals("-4 支付失败", result.get());
        assertTrue(page.isFinishing());
    }
}
