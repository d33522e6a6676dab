package com.garneren.park.serve.ui.activity;

import static com.garneren.park.business.login.AccountFixture.await;
import static com.garneren.park.business.login.AccountFixture.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.garneren.park.business.login.AccountFixture;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garneren.park.lib.router.jumper.service.ServiceJumper;
import com.garneren.park.serve.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A logged-in user edits "my services"; the server keeps the new list in its new order. */
@RunWith(RobolectricTestRunner.class)
public class ServeManagerActivityTest {

    @After
    public void tearDown() {
        AccountFixture.stop();
    }

    private static ServeManagerActivity open() throws Exception {
        ServiceJumper.jumpServeManagerActivity(1);
        // ARouter runs its interceptors on a worker thread, then starts the screen on the main one
        Intent intent = await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(ServeManagerActivity.class.getName(), intent.getComponent().getClassName());
        ServeManagerActivity activity = Robolectric.buildActivity(ServeManagerActivity.class, intent).setup().get();
        RecyclerView all = activity.findViewById(R.id.recycle_view);
        assertNotNull(await(() -> withText(all, "停车缴费")));
        return activity;
    }

    /** The titles of "my services", in order. */
    private static List<String> mine(ServeManagerActivity activity) {
        RecyclerView recent = activity.findViewById(R.id.recycle_view_recent);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < recent.getChildCount(); i++) {
            titles.add(((TextView) recent.getChildAt(i).findViewById(R.id.tv_short_title)).getText().toString());
        }
        return titles;
    }

    /** A tap (down, up) on the cell of the services grid that shows title. */
    private static void tap(View root, String title) {
        View cell = withText(root, title);
        while (!(cell.getParent() instanceof RecyclerView)) {
            cell = (View) cell.getParent();
        }
        RecyclerView grid = (RecyclerView) cell.getParent();
        float x = cell.getLeft() + cell.getWidth() / 2f;
        float y = cell.getTop() + cell.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void removingAndAddingServicesIsSavedForTheUser() throws Exception {
        AccountFixture.start();
        AccountFixture.signIn("13800000011");
        ServeManagerActivity activity = open();
        assertEquals(Arrays.asList("物业报修", "园区公告"), mine(activity));

        // a tap on a chosen service removes it; a tap on a service of the grid adds it at the end
        View first = ((RecyclerView) activity.findViewById(R.id.recycle_view_recent)).getChildAt(0);
        first.performClick();
        tap(activity.findViewById(R.id.recycle_view), "停车缴费");
        await(() -> mine(activity).size() == 2 && "停车缴费".equals(mine(activity).get(1)) ? true : null);
        assertEquals(Arrays.asList("园区公告", "停车缴费"), mine(activity));

        activity.findViewById(R.id.tv_confirm).performClick();
        assertNotNull(await(() -> activity.isFinishing() ? true : null));
        assertTrue(AccountFixture.toastShown("编辑成功"));

        // the next visit shows the saved list
        assertEquals(Arrays.asList("园区公告", "停车缴费"), mine(open()));
    }
}
