/*
 * Covers the temporary parking tab of the parking main page against the fixture's server. Server
 * state is set up first through ParkingHandlers or PayHandlers, and then the UI is driven. The
 * plate flows share queryOnTheTab. The lane-code tests let the main page open the fee by itself,
 * or tear the page down before it can. The payment test books an order, then uses pause and resume
 * as the return from the pay app, so the order's state is asked again each time. The last test
 * builds an order directly to check how its amount is rounded.
 */
package com.garneren.businessparking.ui.fragment;

import static com.garneren.park.business.login.AccountFixture.PARK;
import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.ok;
import static com.garneren.park.business.login.AccountFixture.start;
import static com.garneren.businessparking.ParkingTestSupport.user;
import static com.garneren.park.business.login.AccountFixture.confirm;
import static com.garneren.park.business.login.AccountFixture.dialogShown;
import static com.garneren.park.business.login.AccountFixture.next;
import static com.garneren.park.business.login.AccountFixture.started;
import static com.garneren.park.business.login.AccountFixture.stop;
import static com.garneren.park.business.login.AccountFixture.toastShown;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.park.business.login.AccountFixture;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.OrderBean;
import com.garneren.businessparking.ui.activity.ParkingMainActivity;
import com.garneren.businessparking.ui.activity.ParkingOrderConfirmActivity;
import com.garneren.businessparking.ui.activity.ParkingResultActivity;
import com.garneren.businessparking.ui.activity.ParkingTemporaryPayActivity;
import com.garneren.park.lib.router.jumper.parking.ParkingJumper;
import com.garnonia.lib.widget.views.gridpasswordview.GridPasswordView;
import com.garnonia.lib.widget.views.keyboardview.XKeyboardView;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

import parkserver.ParkServer;
import parkserver.ParkingHandlers;
import parkserver.PayHandlers;
import parkserver.ServerState;

/** The temporary parking tab: a plate's fee, its order and its payment; a free car's exit. */
@RunWith(RobolectricTestRunner.class)
public class TemporaryParkingTest {
    /**
     * Every test parks and queries this exact plate string, and the lane tests put it at the lane.
     */
    private static final String PLATE = "京A12345";

    @Before
    public void setUp() throws Exception {
        start();
    }

    @After
    public void tearDown() {
        stop();
    }

    /** Types the plate on the tab's own keyboards (a cell tap picks the keyboard) and queries. */
    private static ParkingTemporaryParkingPayFragment queryOnTheTab(String plate) throws Exception {
        ParkingJumper.jumpToParking();
        ParkingMainActivity main = next(ParkingMainActivity.class);
        // The tab has no view until the pager creates it, so the fragment list is polled until a
        // tab with a view shows up.
        ParkingTemporaryParkingPayFragment tab = await(() -> {
            for (Object f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof ParkingTemporaryParkingPayFragment && ((ParkingTemporaryParkingPayFragment) f).getView() != null) {
                    return (ParkingTemporaryParkingPayFragment) f;
                }
            }
            return null;
        });
        GridPasswordView cells = tab.getView().findViewById(R.id.car_num_view);
        XKeyboardView keys = tab.getView().findViewById(R.id.keyboard_view);
        // Runs the pending main-looper tasks first, so the work the tab posted while opening is
        // done before the cells are cleared and typed into.
        shadowOf(Looper.getMainLooper()).idle();
        // Clearing first keeps the typed plate from adding to one the tab already shows, which
        // would break the equality check below.
        cells.clearPassword();
        ((ViewGroup) cells).getChildAt(0).performClick();
        for (char c : plate.toCharArray()) {
            // Feeds each character, including the leading province character, to the keyboard as
            // its char code with no key code array.
            keys.onKey(c, null);
        }
        // Checks the cells before submitting, so a typing mismatch fails here rather than later as
        // a missing fee page.
        assertEquals(plate, cells.getPassWord());
        // Submits the query. Callers pick up the fee page with next and mostly ignore the returned
        // tab.
        tab.getView().findViewById(R.id.btn_submit).performClick();
        return tab;
    }

    /** The fee of a car that came in two hours ago, then the order to pay it. */
    @Test
    public void plateQueryShowsTheFeeAndItsOrder() throws Exception {
        user("13800000001", "张三");
        // 125 minutes gives the ¥15.00 fee and the 2 hours 5 minutes duration checked below.
        ParkingHandlers.enter(ParkServer.state(), PARK, PLATE, System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(125));

        queryOnTheTab(PLATE);
        ParkingTemporaryPayActivity fee = next(ParkingTemporaryPayActivity.class);
        // These views are read right after next with no polling, so the fee page shows its values
        // as soon as it opens.
        assertEquals("¥15.00", ((TextView) fee.findViewById(R.id.tv_money)).getText().toString());
        assertEquals(PLATE, ((TextView) fee.findViewById(R.id.tv_car_no)).getText().toString());
        assertEquals("2小时5分钟", ((TextView) fee.findViewById(R.id.tv_parking_duration)).getText().toString());

        fee.findViewById(R.id.btn_confirm).performClick();
        ParkingOrderConfirmActivity order = next(ParkingOrderConfirmActivity.class);
        assertEquals("¥15.00", ((TextView) order.findViewById(R.id.tv_bottom_money)).getText().toString());
        RecyclerView rows = order.findViewById(R.id.rv_descriptions);
        // The description rows fill asynchronously, so the plate row is awaited before the other
        // row is checked without waiting.
        assertNotNull(await(() -> withText(rows, PLATE)));
        assertNotNull(withText(rows, "临时停车缴费"));
    }

    /** By the exit lane's QR code: the lane's car and its fee open by themselves. */
    @Test
    public void laneCodeOpensItsCarsFee() throws Exception {
        user("13800000001", "张三");
        // 61 minutes here gives ¥10.00, against ¥15.00 for 125 minutes.
        ParkingHandlers.enter(ParkServer.state(), PARK, PLATE, System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(61));
        // Puts the car at "lane-2", so opening the parking page with that lane id resolves to this
        // plate without any typing.
        ParkingHandlers.atChannel(ParkServer.state(), PARK, "lane-2", PLATE);

        ParkingJumper.jumpToParking("lane-2");
        next(ParkingMainActivity.class);
        // Nothing is tapped between the two next calls, so the main page itself opened the fee
        // page.
        ParkingTemporaryPayActivity fee = next(ParkingTemporaryPayActivity.class);
        assertEquals("¥10.00", ((TextView) fee.findViewById(R.id.tv_money)).getText().toString());
        assertEquals(PLATE, ((TextView) fee.findViewById(R.id.tv_car_no)).getText().toString());
    }

    /** Leaving the page in the second before the lane's fee opens: nothing opens afterwards. */
    @Test
    public void leavingBeforeTheLanesFeeOpensOpensNothing() throws Exception {
        user("13800000001", "张三");
        ParkingHandlers.enter(ParkServer.state(), PARK, PLATE, System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(61));
        ParkingHandlers.atChannel(ParkServer.state(), PARK, "lane-2", PLATE);

        ParkingJumper.jumpToParking("lane-2");
        // Builds the main activity from its start intent through a controller. Unlike next, this
        // lets the test drive its lifecycle down to destroy.
        ActivityController<ParkingMainActivity> main =
                Robolectric.buildActivity(ParkingMainActivity.class, started(ParkingMainActivity.class)).setup();
        ParkingTemporaryParkingPayFragment tab = await(() -> {
            for (Object f : main.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof ParkingTemporaryParkingPayFragment && ((ParkingTemporaryParkingPayFragment) f).getView() != null) {
                    return (ParkingTemporaryParkingPayFragment) f;
                }
            }
            return null;
        });
        GridPasswordView cells = tab.getView().findViewById(R.id.car_num_view);
        // the lane's car is on the tab; its fee would open a second later
        assertNotNull(await(() -> PLATE.equals(cells.getPassWord()) ? true : null));
        // Finishes the activity and takes it through pause, stop and destroy while its delayed
        // opening is still pending.
        main.get().finish();
        main.pause().stop().destroy();

        // Moves the main looper's clock 2 seconds forward, past the one-second delay, so a
        // still-scheduled opening would run now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Expects no further started activity, so the torn-down page opened nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * The order is booked on the server and its state asked on return from the pay app; it
     * stays unpaid until the server's state says otherwise (a test's own call), then the result
     * page opens.
     */
    @Test
    public void orderIsBookedAndStaysUnpaidUntilTheServerSaysPaid() throws Exception {
        ServerState.User me = user("13800000001", "张三");
        ParkingHandlers.enter(ParkServer.state(), PARK, PLATE, System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(125));
        queryOnTheTab(PLATE);
        next(ParkingTemporaryPayActivity.class).findViewById(R.id.btn_confirm).performClick();
        // Uses a controller for the same reason as above: the test has to pause and resume the
        // confirm page to trigger the payment query.
        ActivityController<ParkingOrderConfirmActivity> controller =
                Robolectric.buildActivity(ParkingOrderConfirmActivity.class, started(ParkingOrderConfirmActivity.class)).setup();

        controller.get().findViewById(R.id.btn_confirm).performClick();
        // The latest popup window is the payment method sheet that the confirm tap just opened.
        PopupWindow sheet = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView ways = sheet.getContentView().findViewById(R.id.rv_pay);
        // Measures and lays out the sheet's list so its rows have view holders. Row 1 is the
        // method that is booked as "alipay" below.
        ways.measure(0, 0);
        ways.layout(0, 0, 1000, 1000);
        ways.findViewHolderForAdapterPosition(1).itemView.performClick();
        sheet.getContentView().findViewById(R.id.btn_pay).performClick();
        // Polls the server until the booking call has stored an order for this user, then takes
        // the first one.
        PayHandlers.Order booked = await(() -> PayHandlers.ordersOf(ParkServer.state(), me.userId).isEmpty() ? null
                : PayHandlers.ordersOf(ParkServer.state(), me.userId).get(0));
        // 1500 is the ¥15.00 fee in hundredths. Type 2 matches the type that paid uses for a
        // parking fee.
        assertEquals(1500, booked.amount);
        assertEquals("alipay", booked.payWay);
        assertEquals(2, booked.productType);

        // the booking's answer reached the screen (its loading dialog is gone); back from the
        // pay app it asks: still unpaid
        await(() -> ShadowDialog.getLatestDialog().isShowing() ? null : true);
        // Pausing and resuming makes the page ask for the order's state. The server still holds
        // WAIT_BUYER_PAY, so the failure toast is shown and the status is unchanged.
        controller.pause().resume();
        assertTrue(toastShown("支付失败"));
        assertEquals(PayHandlers.WAIT_BUYER_PAY, booked.status);

        // Only this call changes the stored state, so the next resume's query finds the order paid
        // and opens the result page.
        PayHandlers.markPaid(ParkServer.state(), booked.merOrderId);
        controller.pause().resume();
        // started returns the result page's intent, whose text extra marks a paid parking fee.
        Intent result = started(ParkingResultActivity.class);
        assertNotNull(result);
        assertEquals("停车缴费成功", result.getStringExtra("extra_type_text"));
    }

    /** A registered free car leaves without paying once the exit is confirmed. */
    @Test
    public void freeCarExitIsConfirmed() throws Exception {
        ServerState.User me = user("13800000001", "张三");
        ParkingHandlers.enter(ParkServer.state(), PARK, PLATE, System.currentTimeMillis() - TimeUnit.MINUTES.toMillis(125));
        // Registering the plate as a free car turns the fee page's button into the free-exit
        // action instead of payment.
        ParkingHandlers.registerFreeCar(ParkServer.state(), PARK, PLATE);

        queryOnTheTab(PLATE);
        ParkingTemporaryPayActivity fee = next(ParkingTemporaryPayActivity.class);
        TextView button = fee.findViewById(R.id.btn_confirm);
        assertEquals("免费出场", button.getText().toString());
        button.performClick();
        assertTrue(dialogShown("是否确认免费出场？"));
        confirm();

        // The fee page finishing after the confirm shows the exit request went through.
        assertTrue(await(() -> fee.isFinishing() ? true : null));
        // the car has left
        assertEquals("200", AccountFixture.ok(me, "/parking/url_parking_car_space", new JsonObject())
                .getAsJsonObject().get("actualPark").getAsString());
    }

    /** An order of a computed amount with more than two decimals shows it rounded to the cent. */
    @Test
    public void orderOfAComputedAmountShowsItRoundedToTheCent() throws Exception {
        user("13800000001", "张三");
        // Builds the order from a bare amount with three decimals, with no server call involved.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ParkingOrderConfirmActivity.class)
                .putExtra("extra_order", new OrderBean(new BigDecimal("12.345")));
        ParkingOrderConfirmActivity order = Robolectric.buildActivity(ParkingOrderConfirmActivity.class, intent).setup().get();
        // 12.345 shows as ¥12.35. Half-even rounding would give 12.34, so the page rounds this
        // half up.
        assertEquals("¥12.35", ((TextView) order.findViewById(R.id.tv_bottom_money)).getText().toString());
    }
}
