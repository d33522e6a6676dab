/*
 * Drives the month card manager page against the fixture's server. A card is created and its first
 * recharge is ordered and paid. The applicant then signs in and opens the page, binds a second car
 * through the car-add page, and unbinds the first car from the list. After each change the test
 * reads the application back from the server through cars, so it checks what was stored and not
 * only what the screen shows. start runs before each test and stop runs after it.
 */
package com.garneren.businessparking.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.businessparking.ParkingTestSupport.dialogGone;
import static com.garneren.park.business.login.AccountFixture.json;
import static com.garneren.park.business.login.AccountFixture.signIn;
import static com.garneren.businessparking.ParkingTestSupport.monthCard;
import static com.garneren.park.business.login.AccountFixture.ok;
import static com.garneren.businessparking.ParkingTestSupport.paid;
import static com.garneren.businessparking.ParkingTestSupport.pickPhoto;
import static com.garneren.park.business.login.AccountFixture.start;
import static com.garneren.park.business.login.AccountFixture.confirm;
import static com.garneren.park.business.login.AccountFixture.dialogShown;
import static com.garneren.park.business.login.AccountFixture.next;
import static com.garneren.park.business.login.AccountFixture.stop;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.businessparking.ParkingTestSupport;
import com.garneren.businessparking.R;
import com.garneren.park.lib.router.jumper.parking.ParkingJumper;
import com.garnonia.lib.widget.views.gridpasswordview.GridPasswordView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parkserver.ServerState;

/** The cars of a month card: binding one more, unbinding one. */
@RunWith(RobolectricTestRunner.class)
public class MonthCardManagerTest {

    @Before
    public void setUp() throws Exception {
        start();
    }

    @After
    public void tearDown() {
        stop();
    }

    /** The cars of the application, bound (status 1) or waiting for approval (0). */
    private static JsonArray cars(ServerState.User user, String applyId) throws Exception {
        // Runs as the given user against the apply detail endpoint. The test relies on the
        // server's list order: the original car is at index 0 and a newly bound one is at index 1.
        return ok(user, "/parking/url_month_card_apply_detail", json("applyId", applyId)).getAsJsonObject().getAsJsonArray("carList");
    }

    /** A second car is bound (its change goes for approval) and the first one unbound. */
    @Test
    public void carIsBoundAndAnotherUnbound() throws Exception {
        // Passes true. The review tests pass false, which gives an application the area manager
        // still has to review.
        ParkingTestSupport.MonthCard card = monthCard(true);
        ServerState.User me = card.applicant;
        String applyId = card.id;
        // the first recharge is paid (unbinding waits for it)
        JsonObject order = ok(me, "/parking/url_month_card_recharge_order", json("id", applyId, "payMonths", 1, "fee", "300"))
                .getAsJsonObject();
        // Product type 3 is the one the recharge test expects on a month card order. 30000 is the
        // fee of "300" at the same scale as the 1500 used elsewhere for ¥15.00.
        paid(me, 3, order.get("parkCarOrder").getAsString(), 30000);
        // Signs in only after the server-side setup is complete, so the page loads for this
        // applicant with the paid recharge already in place.
        signIn(me);

        ParkingJumper.jumperMonthCardManagerActivity(applyId);
        // next returns the activity that the jumper call just started.
        MonthCardManagerActivity cards = next(MonthCardManagerActivity.class);
        RecyclerView list = cards.findViewById(R.id.car_list);
        Button add = cards.findViewById(R.id.tv_ok);
        // the list and the button follow the reply in separate steps: both are waited for
        assertNotNull(await(() -> list.getAdapter().getItemCount() == 1
                && "添加第二辆车".contentEquals(add.getText()) ? add : null));

        add.performClick();
        CarAddActivity bind = next(CarAddActivity.class);
        ((GridPasswordView) bind.findViewById(R.id.car_num_view)).setPassword("京C67890");
        pickPhoto(bind, bind.findViewById(R.id.uiv_driver_permit_first));
        // The second photo is picked only after the dialog raised by the first pick has closed.
        await(() -> dialogGone());
        pickPhoto(bind, bind.findViewById(R.id.uiv_driver_permit_second));
        Button confirm = bind.findViewById(R.id.btn_add_card);
        // Waits instead of clicking at once, because the confirm button only takes the tap once it
        // is enabled.
        await(() -> confirm.isEnabled() ? true : null);
        confirm.performClick();
        // The page finishing marks the submission as done, so the server is only queried after
        // that.
        await(() -> bind.isFinishing() ? true : null);
        // the new car waits for the change's approval
        JsonArray cars = cars(me, applyId);
        assertEquals(2, cars.size());
        assertEquals("京C67890", cars.get(1).getAsJsonObject().get("plateNo").getAsString());
        assertEquals(0, cars.get(1).getAsJsonObject().get("status").getAsInt());

        // A RecyclerView creates no rows until it is measured and laid out. Without these two
        // calls findViewHolderForAdapterPosition would return null. The 1000 by 1000 size only
        // gives the rows room.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // Position 0 is the card's original car, not the one just added.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.car_unbind).performClick();
        assertTrue(dialogShown("确定要解除绑定车辆吗？"));
        confirm();
        // Waiting for the dialog to close lets the unbind finish before the server is read. After
        // that only the newly bound plate is left.
        await(() -> dialogGone());
        JsonArray left = cars(me, applyId);
        assertEquals(1, left.size());
        assertEquals("京C67890", left.get(0).getAsJsonObject().get("plateNo").getAsString());
    }
}
