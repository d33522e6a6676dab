/*
 * Builds a paid temporary parking fee on the server. It then goes from the parking main page's
 * menu item to the payment record list, and from the first row to that record's detail. The car
 * enters 125 minutes back and the fee query returns its order number. paid settles that order with
 * product type 2 and amount 1500, which is what the list and detail are expected to show.
 */
package com.garneren.businessparking.ui.activity;

import static com.garneren.park.business.login.AccountFixture.PARK;
import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.json;
import static com.garneren.park.business.login.AccountFixture.ok;
import static com.garneren.businessparking.ParkingTestSupport.paid;
import static com.garneren.park.business.login.AccountFixture.start;
import static com.garneren.businessparking.ParkingTestSupport.user;
import static com.garneren.park.business.login.AccountFixture.next;
import static com.garneren.park.business.login.AccountFixture.stop;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.businessparking.R;
import com.garneren.businessparking.widgets.ParkingMorePoupWindow;
import com.garneren.park.lib.router.jumper.parking.ParkingJumper;
import com.garnonia.lib.widget.views.ItemView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import parkserver.ParkServer;
import parkserver.ParkingHandlers;
import parkserver.ServerState;

/** What the user paid for parking: the records and one record's detail. */
@RunWith(RobolectricTestRunner.class)
public class PaymentRecordTest {

    @Before
    public void setUp() throws Exception {
        start();
    }

    @After
    public void tearDown() {
        stop();
    }

    /** A paid parking fee is listed; its detail shows the order, state and parking time. */
    @Test
    public void paidFeeIsListedWithItsDetail() throws Exception {
        ServerState.User me = user("13800000001", "张三");
        // Entering 125 minutes ago gives the duration that the detail shows as 2 hours 5 minutes.
        ParkingHandlers.enter(ParkServer.state(), PARK, "京A12345", System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(125));
        // The order number from this fee query is both what paid settles and what the detail page
        // must show.
        String order = ok(me, "/parking/url_park_car_free", json("carno", "京A12345")).getAsJsonObject().getAsJsonObject("parkCarFree")
                .get("parkcarOrder").getAsString();
        // 1500 is shown as ¥15.00 in the list, so the amount is in hundredths.
        paid(me, 2, order, 1500);

        ParkingJumper.jumpToParking();
        ParkingMainActivity main = next(ParkingMainActivity.class);
        // Calls the activity's menu item handler directly with the payment record item instead of
        // opening and tapping the popup.
        main.onItemClick(ParkingMorePoupWindow.ITEM_PAY_RECORD);
        ParkingPaymentRecordListActivity records = next(ParkingPaymentRecordListActivity.class);
        RecyclerView list = records.findViewById(R.id.recycle_view);
        // The list fills asynchronously. Once this first text appears, the other two texts are
        // checked without waiting.
        assertNotNull(await(() -> withText(list, "临时停车缴费")));
        assertNotNull(withText(list, "¥15.00"));
        assertNotNull(withText(list, "缴费成功"));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        ParkingPaymentRecordDetailActivity detail = next(ParkingPaymentRecordDetailActivity.class);
        // the detail fills its rows once its reply is there
        ItemView remark = detail.findViewById(R.id.iv_order_remark);
        // A null or empty right text is treated as "not yet loaded", so await keeps polling until
        // the reply fills the row.
        assertEquals("停车时长：2小时5分钟", await(() -> remark.getRightText() == null || remark.getRightText().isEmpty()
                ? null : remark.getRightText()));
        assertEquals(order, ((ItemView) detail.findViewById(R.id.iv_order_number)).getRightText());
        assertEquals("缴费成功", ((ItemView) detail.findViewById(R.id.iv_payment_status)).getRightText());
    }
}
