package com.garneren.park.lib.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garneren.park.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * ParkApplication registers the route tables it holds before ARouter.init (Robolectric has no dex
 * for ARouter to scan), so a route path opens the class its table names.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteTablesTest {

    @Test
    public void mainRouteOpensMainActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        ARouter.getInstance().build("/main/activity/main").navigation(app);

        // The interceptors run on ARouter's pool; the start is handed back to the main looper.
        Intent started = null;
        for (int i = 0; i < 500 && started == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(app).getNextStartedActivity();
            if (started == null) {
                Thread.sleep(20);
            }
        }
        assertNotNull("no activity started", started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }
}
