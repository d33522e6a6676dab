/*
 * Checks the services screen before and after the local ParkServer runs. AccountFixture.prepare is
 * called rather than start, and ParkServer is started only just before the retry tap, so the first
 * load shows the no-data view and the retry brings the services in. The edit button is then tapped
 * with no user signed in.
 */
package com.garneren.park.serve.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.garneren.park.business.login.AccountFixture;
import android.view.View;

import com.garneren.park.business.login.ui.account.activity.AccountLoginActivity;
import com.garneren.park.lib.router.jumper.service.ServiceJumper;
import com.garneren.park.serve.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import parkserver.ParkServer;

/**
 * The services screen ("more services") when the server cannot be reached: the no-data view, whose
 * retry loads the services; and its edit button, which sends a guest to login.
 */
@RunWith(RobolectricTestRunner.class)
public class ServeActivityTest {

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    @Test
    public void noServicesOffersRetryAndEditNeedsALogin() throws Exception {
        AccountFixture.prepare();
        // An empty id and 1 go to the router; the screen is built from the intent it started.
        ServiceJumper.jumpServerActivity("", 1);
        ServeActivity activity = Robolectric.buildActivity(ServeActivity.class, AccountFixture.started()).setup().get();
        View screen = activity.findViewById(R.id.container);
        assertNotNull(await(() -> withText(screen, "暂无服务")));

        // The server starts only here, so it is the retry below that loads "物业报修".
        ParkServer.start();
        withText(screen, "重试").performClick();
        assertNotNull(await(() -> withText(screen, "物业报修")));

        // No sign-in is made in this test, so edit leads to the login activity.
        withText(screen, "编辑").performClick();
        assertEquals(AccountLoginActivity.class.getName(), AccountFixture.started().getComponent().getClassName());
    }
}
