/*
 * Opens the parking main page with one car parked in the fixture's car park and checks the
 * header's car park name and free-space count. The count is filled by a reply, so it is polled
 * until the view is non-empty.
 */
package com.garneren.businessparking.ui.activity;

import static com.garneren.park.business.login.AccountFixture.PARK;
import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.start;
import static com.garneren.businessparking.ParkingTestSupport.user;
import static com.garneren.park.business.login.AccountFixture.next;
import static com.garneren.park.business.login.AccountFixture.stop;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.garneren.businessparking.R;
import com.garneren.park.lib.router.jumper.parking.ParkingJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parkserver.ParkServer;
import parkserver.ParkingHandlers;

/** The parking page (action qy_parking_pay) and its car park header. */
@RunWith(RobolectricTestRunner.class)
public class ParkingMainActivityTest {

    @Before
    public void setUp() throws Exception {
        start();
    }

    @After
    public void tearDown() {
        stop();
    }

    /** The header shows the car park and its free spaces. */
    @Test
    public void headerShowsTheCarParkAndItsFreeSpaces() throws Exception {
        user("13800000001", "张三");
        // Parks one car now, which is why the expected count is 199. In the free-exit test the
        // same figure reads 200 once its car has left.
        ParkingHandlers.enter(ParkServer.state(), PARK, "京A12345", System.currentTimeMillis());

        ParkingJumper.jumpToParking();
        ParkingMainActivity main = next(ParkingMainActivity.class);

        TextView count = main.findViewById(R.id.tv_parking_place_count);
        // Polls until the count view has text, then compares the whole string.
        assertEquals("剩余车位 199", await(() -> count.length() > 0 ? count.getText().toString() : null));
        assertEquals("一号园区停车场", ((TextView) main.findViewById(R.id.tv_park_location)).getText().toString());
    }
}
