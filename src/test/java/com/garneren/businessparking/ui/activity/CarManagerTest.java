/*
 * Walks through the user's car screens against the fixture server. The user adds a car through the
 * UI, and the area manager then authenticates it with a direct workflow request. The user opens
 * the authenticated car, hides its plate, edits its brand and finally deletes it. next takes the
 * activity the previous step started, so each screen is reached by driving the one before it. The
 * cars helper reads the user's car list straight from the server, and the test checks each UI
 * step's effect through it.
 */
package com.garneren.businessparking.ui.activity;

import static com.garneren.park.business.login.AccountFixture.PARK;
import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.call;
import static com.garneren.businessparking.ParkingTestSupport.dialogGone;
import static com.garneren.park.business.login.AccountFixture.json;
import static com.garneren.park.business.login.AccountFixture.ok;
import static com.garneren.businessparking.ParkingTestSupport.pickPhoto;
import static com.garneren.park.business.login.AccountFixture.start;
import static com.garneren.businessparking.ParkingTestSupport.user;
import static com.garneren.park.business.login.AccountFixture.confirm;
import static com.garneren.park.business.login.AccountFixture.dialogShown;
import static com.garneren.park.business.login.AccountFixture.next;
import static com.garneren.park.business.login.AccountFixture.stop;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.businessparking.R;
import com.garneren.businessparking.widgets.ParkingMorePoupWindow;
import com.garneren.park.lib.router.jumper.parking.ParkingJumper;
import com.garnonia.lib.widget.views.gridpasswordview.GridPasswordView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parkserver.ParkServer;
import parkserver.ParkingHandlers;
import parkserver.ServerState;

/** The user's cars: adding one (authenticated by the park), its detail, hiding its plate, deleting it. */
@RunWith(RobolectricTestRunner.class)
public class CarManagerTest {

    @Before
    public void setUp() throws Exception {
        start();
    }

    @After
    public void tearDown() {
        stop();
    }

    /**
     * Returns the body array of the server's car list for the user. Checked exceptions are
     * rethrown unchecked so the helper can be called inside await's lambdas.
     */
    private static JsonArray cars(ServerState.User user) {
        try {
            return call(user, "/parking/url_car_list", new JsonObject()).getAsJsonArray("body");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A car is added, authenticated in the workflow, edited, its plate hidden, then deleted. */
    @Test
    public void carIsAddedAuthenticatedEditedAndDeleted() throws Exception {
        ServerState.User manager = user("13800000008", "王管理");
        // The area manager must exist before the car is added; without one, adding a car is
        // refused.
        ParkingHandlers.addAreaManager(ParkServer.state(), PARK, manager.userId);
        // Created last, so the app is signed in as this user for the screens that follow.
        ServerState.User me = user("13800000001", "张三");

        ParkingJumper.jumpToParking();
        ParkingMainActivity main = next(ParkingMainActivity.class);
        main.onItemClick(ParkingMorePoupWindow.ITEM_CAR_MANAGER);
        CardListActivity list = next(CardListActivity.class);
        // no car yet: the empty page offers to add one
        Button addFirst = (Button) await(() -> withText(list.findViewById(R.id.fl_content), "添加车辆"));
        assertNotNull(addFirst);
        addFirst.performClick();

        CarAddActivity add = next(CarAddActivity.class);
        ((GridPasswordView) add.findViewById(R.id.car_num_view)).setPassword("京B12345");
        ((EditText) add.findViewById(R.id.car_color)).setText("白色");
        pickPhoto(add, add.findViewById(R.id.uiv_driver_permit_first));
        // Waits for the first photo's loading dialog to close before the second slot is picked.
        await(() -> dialogGone());
        pickPhoto(add, add.findViewById(R.id.uiv_driver_permit_second));
        Button confirm = add.findViewById(R.id.btn_add_card);
        // The screen enables the add button asynchronously, so the test waits for it before
        // clicking.
        await(() -> confirm.isEnabled() ? true : null);
        confirm.performClick();
        // The add screen finishes itself once the server has accepted the car.
        await(() -> add.isFinishing() ? true : null);
        JsonObject car = cars(me).get(0).getAsJsonObject();
        // A new car has status 0 until the area manager passes it.
        assertEquals(0, car.get("status").getAsInt());

        // the park's area manager passes the authentication in the workflow
        ok(manager, "/workflow/url_operate_task", json("processInstanceId", car.get("processInstanceId").getAsString(),
                "cmd", "pass"));
        // A new list instance is opened so that it loads the authenticated car from the server.
        CardListActivity.jumper(main);
        RecyclerView rows = next(CardListActivity.class).findViewById(R.id.recycler_car_list);
        // The list shows the plate with a space after the province and letter, unlike the stored
        // 京B12345.
        assertNotNull(await(() -> withText(rows, "京B 12345")));
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();

        CarDetailActivity detail = next(CarDetailActivity.class);
        Switch hide = detail.findViewById(R.id.switch_car_number);
        // The switch is enabled only after the detail has loaded, and toggling it earlier would
        // not be sent.
        await(() -> hide.isEnabled() ? true : null);
        hide.setChecked(true);
        // Checking the switch alone sends the change to the server; isHidePlate turns to 1 without
        // pressing save.
        await(() -> cars(me).get(0).getAsJsonObject().get("isHidePlate").getAsInt() == 1 ? true : null);
        ((EditText) detail.findViewById(R.id.car_brand)).setText("大众");
        // The brand, unlike the plate switch, is saved only when tv_ok is pressed.
        detail.findViewById(R.id.tv_ok).performClick();
        await(() -> detail.isFinishing() ? true : null);
        assertEquals("大众", cars(me).get(0).getAsJsonObject().get("carType").getAsString());

        // Opens the detail straight by the car's id, with no need to go through the list.
        CarDetailActivity.jumper(main, car.get("id").getAsString());
        CarDetailActivity reopened = next(CarDetailActivity.class);
        // The delete action stays hidden until the detail has loaded.
        await(() -> reopened.findViewById(R.id.tv_delete).getVisibility() == View.VISIBLE ? true : null);
        reopened.findViewById(R.id.tv_delete).performClick();
        assertTrue(dialogShown("确定要删除该车辆吗？"));
        // Accepts the delete confirmation dialog, and the screen closes once the server has
        // removed the car.
        confirm();
        await(() -> reopened.isFinishing() ? true : null);
        // An empty list on the server shows that the delete reached it.
        assertEquals(0, cars(me).size());
    }
}
