/*
 * Drives the free Wi-Fi page under Robolectric against the park server that AccountFixture starts.
 * setUp grants location permissions, enables GPS and Wi-Fi, and fakes a current connection named
 * Park-Free-WiFi. joinWifi then broadcasts a connected network state once the page has registered
 * its receiver. The tests read the outcome from the page's button and state text, and from the
 * server's recorded Wi-Fi sessions under a lock on ParkServer.state(). The class-wide shadow fixes
 * WifiUtils.getIpAddress, so the session's client address can be compared exactly; one test stops
 * and restarts the server to force a failed status.
 */
package com.garneren.businesssmallfunction.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.garneren.park.business.login.AccountFixture;
import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.garneren.businesssmallfunction.R;
import com.garneren.lib.base.util.WifiUtils;
import com.garneren.park.lib.router.jumper.ParkEnvironmentJumper;
import com.garneren.park.lib.router.jumper.smallfunction.SmallFunctionJumper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;

import parkserver.ParkServer;
import parkserver.SmallFunctionHandlers;

/**
 * On the park's free Wi-Fi the page connects this device through the portal and disconnects it
 * again; a park without free Wi-Fi says so.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FreeWifiMainActivityTest.DeviceOnWifi.class)
public class FreeWifiMainActivityTest {
    /**
     * The Robolectric application, set in setUp; joinWifi and the retry test poll its registered
     * receivers, and the connect broadcast is sent through it.
     */
    private Application app;

    /**
     * The device's address on the Wi-Fi: WifiUtils reads the network interfaces, which here are the
     * machine's (it may have none but loopback), so the device's own one stands in for them.
     */
    @Implements(WifiUtils.class)
    public static class DeviceOnWifi {
        /**
         * Compared with the clientIp the server stores for the session in the connect test, so
         * both sides must use this same constant.
         */
        static final String ADDRESS = "192.168.43.21";

        @Implementation
        protected static String getIpAddress() {
            return ADDRESS;
        }
    }

    @Before
    public void setUp() throws Exception {
        // Started before any Android setup so that every test has a running server and fresh
        // fixture state; tearDown stops it again after each test.
        AccountFixture.start();
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        // The SSID set here is what the shadowed WifiManager reports as the current connection; no
        // test changes it, so every page sees the device on this network.
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Park-Free-WiFi");
        shadowOf(wifi).setConnectionInfo(info);
    }

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    @Test
    public void connectsAndDisconnectsThisDeviceOnTheParksWifi() throws Exception {
        // open() builds the activity from the intent the jumper actually started, so the routing
        // is exercised as well as the page.
        FreeWifiMainActivity page = open();
        joinWifi();
        Button button = page.findViewById(R.id.button);
        // await keeps calling the supplier, which returns null until the button reads 连接 and is
        // enabled, and hands back the button once both hold.
        assertNotNull(await(() -> "连接".contentEquals(button.getText()) && button.isEnabled() ? button : null));

        button.performClick();
        TextView state = page.findViewById(R.id.tv_wifi_state);
        // The state only reads 已连接 after the server round trip; by then the button label has
        // changed too, so it is checked directly without waiting.
        assertNotNull(await(() -> "已连接".contentEquals(state.getText()) ? state : null));
        assertEquals("断开连接", button.getText().toString());
        SmallFunctionHandlers.WifiSession session;
        // Locks the same state object the server uses so the session map is read whole;
        // iterator().next() expects at least one session and throws if there is none.
        synchronized (ParkServer.state()) {
            session = SmallFunctionHandlers.records(ParkServer.state()).wifiSessions.values().iterator().next();
        }
        // the portal knows a device by its address on the Wi-Fi
        assertEquals(DeviceOnWifi.ADDRESS, session.clientIp);

        // the app lets a view take a second tap only 600 ms after the first
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // The second tap, now on 断开连接, ends the session; the empty map below shows the server
        // dropped it.
        button.performClick();
        assertNotNull(await(() -> "连接".contentEquals(button.getText()) && button.isEnabled() ? button : null));
        synchronized (ParkServer.state()) {
            assertTrue(SmallFunctionHandlers.records(ParkServer.state()).wifiSessions.isEmpty());
        }
    }

    @Test
    public void aFailedStatusOffersARetryWhichEnablesConnecting() throws Exception {
        FreeWifiMainActivity page = open();
        // The server is stopped only after the receiver exists and a second of queued main-thread
        // work has run, so the status request that joinWifi triggers is the one that fails.
        await(() -> shadowOf(app).getRegisteredReceivers().size() > 0 ? app : null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        ParkServer.stop();
        joinWifi();
        TextView state = page.findViewById(R.id.tv_wifi_state);
        assertNotNull(await(() -> "获取Wi-Fi认证状态失败".contentEquals(state.getText()) ? state : null));

        // Restarted before the tap, so the retry that the button now offers reaches a live server
        // and the button ends back on an enabled 连接.
        ParkServer.start();
        Button button = page.findViewById(R.id.button);
        button.performClick();
        assertNotNull(await(() -> "连接".contentEquals(button.getText()) && button.isEnabled() ? button : null));
    }

    @Test
    public void aParkWithoutFreeWifiSaysSo() throws Exception {
        // The current park ID is saved first so the finally block can restore it even when the
        // assertions fail.
        String park = ParkEnvironmentJumper.getParkEnvironment().getCurrentParkID();
        // Switches to park 1002, which this test expects to have no free Wi-Fi.
        ParkEnvironmentJumper.getParkEnvironment().setCurrentParkID("1002");
        try {
            wifiDisabledIsShown();
        } finally {
            // the chosen park outlives the test in this process
            ParkEnvironmentJumper.getParkEnvironment().setCurrentParkID(park);
        }
    }

    private void wifiDisabledIsShown() throws Exception {
        FreeWifiMainActivity page = open();
        TextView state = page.findViewById(R.id.tv_wifi_state);
        // The message arrives asynchronously; once it shows, the connect button is gone while the
        // content area stays visible.
        assertNotNull(await(() -> "园区暂未开通免费Wi-Fi".contentEquals(state.getText()) ? state : null));
        assertEquals(View.GONE, page.findViewById(R.id.button).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.cl_content).getVisibility());
    }

    private static FreeWifiMainActivity open() throws InterruptedException {
        SmallFunctionJumper.jumpToFreeWifiMainActivity();
        // Returns the intent the jumper just started, carrying whatever extras the route put on
        // it.
        Intent intent = AccountFixture.started();
        return Robolectric.buildActivity(FreeWifiMainActivity.class, intent).setup().get();
    }

    /** The system reports the device on the Wi-Fi; the page looks again a second later. */
    private void joinWifi() throws InterruptedException {
        Intent connected = new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        connected.putExtra(WifiManager.EXTRA_NETWORK_INFO, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // the page registers its receiver once it has the free Wi-Fi's name
        await(() -> shadowOf(app).getRegisteredReceivers().size() > 0 ? app : null);
        app.sendBroadcast(connected);
        // One second of main-looper time lets the page's delayed second look run before the caller
        // checks anything.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }
}
