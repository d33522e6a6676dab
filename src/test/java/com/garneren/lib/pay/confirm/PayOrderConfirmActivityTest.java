/*
 * Drives the pay module's confirm screen against the local park server. A car's exit order is
 * fetched from the server and passed to the screen through ARouter, and the test follows it from
 * booking through the return from the pay app to cancellation. The server's state is read directly
 * to check what the screen sent.
 */
package com.garneren.lib.pay.confirm;

import static com.garneren.park.business.login.AccountFixture.PARK;
import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.businessparking.ParkingTestSupport.dialogGone;
import static com.garneren.park.business.login.AccountFixture.json;
import static com.garneren.park.business.login.AccountFixture.ok;
import static com.garneren.park.business.login.AccountFixture.start;
import static com.garneren.businessparking.ParkingTestSupport.user;
import static com.garneren.park.business.login.AccountFixture.started;
import static com.garneren.park.business.login.AccountFixture.stop;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.lib.pay.R;
import com.garneren.lib.pay.model.PayBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

import parkserver.ParkServer;
import parkserver.ParkingHandlers;
import parkserver.PayHandlers;
import parkserver.ServerState;

/** The pay module's own confirm page (/pay/activity/payconfirm), given an order to pay. */
@RunWith(RobolectricTestRunner.class)
public class PayOrderConfirmActivityTest {

    @Before
    public void setUp() throws Exception {
        start();
    }

    @After
    public void tearDown() {
        stop();
    }

    /** The page books the order by itself; unpaid it stays open, cancelled it reports back. */
    @Test
    public void ordersByItselfAndReportsTheCancelledOrder() throws Exception {
        ServerState.User me = user("13800000001", "张三");
        // Records the plate as entered at the park 61 minutes before now, so the free-exit request
        // below has a car to answer for.
        ParkingHandlers.enter(ParkServer.state(), PARK, "京A12345", System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(61));
        // The reply's parkCarFree.parkcarOrder string becomes the product the screen is asked to
        // pay for.
        String product = ok(me, "/parking/url_park_car_free", json("carno", "京A12345")).getAsJsonObject().getAsJsonObject("parkCarFree")
                .get("parkcarOrder").getAsString();

        // The amount 1000 is in cents: the screen shows it as ￥10.00, and the order booked on the
        // server carries the same 1000.
        ARouter.getInstance().build("/pay/activity/payconfirm")
                .withSerializable("KEY_PAY_BEAN", new PayBean(1000, "alipay", product, 2)).navigation();
        // started(...) returns the intent the ARouter navigation issued, so the screen is built
        // with the same KEY_PAY_BEAN extra.
        ActivityController<PayOrderConfirmActivity> controller = Robolectric.buildActivity(PayOrderConfirmActivity.class,
                started(PayOrderConfirmActivity.class)).setup();
        PayOrderConfirmActivity page = controller.get();
        assertEquals("￥10.00", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        // await retries the lambda until it returns non-null; ordersOf stays empty until the
        // screen has booked its order with the server.
        PayHandlers.Order order = await(() -> PayHandlers.ordersOf(ParkServer.state(), me.userId).isEmpty() ? null
                : PayHandlers.ordersOf(ParkServer.state(), me.userId).get(0));
        assertEquals(1000, order.amount);

        // back from the pay app the order is asked for: unpaid, the page offers to pay or cancel
        await(() -> dialogGone());
        // Pausing and resuming stands for the return from the pay app, which makes the screen ask
        // the server about the order again.
        controller.pause().resume();
        TextView state = page.findViewById(R.id.tv_pay_status_txt);
        assertEquals("待支付", await(() -> "待支付".contentEquals(state.getText()) ? "待支付" : null));
        assertEquals(View.VISIBLE, page.findViewById(R.id.bottom).getVisibility());
        // The left button of the bottom bar is the cancel choice: it closes the order on the
        // server and finishes the screen.
        page.findViewById(R.id.tv_white_left).performClick();
        assertTrue(await(() -> page.isFinishing() ? true : null));
        assertEquals(PayHandlers.TRADE_CLOSED, order.status);
        // The result intent hands the closed order's merOrderId back to the caller under
        // BACK_MER_ORDER_ID.
        Intent back = shadowOf(page).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals(order.merOrderId, back.getStringExtra("BACK_MER_ORDER_ID"));
    }
}
