/*
 * Checks the start/end day sheet inside a Robolectric activity. The test gives the sheet its days,
 * shows it on the start tab and confirms the start. It then drags the month wheel up one row on
 * the end tab, confirms again, and reads the two days handed to the listener. The main looper is
 * idled after each step so the posted fragment commit, the tab switch and the wheel's settling
 * finish before the next view lookup or assertion.
 */
package com.garneren.park.business.base.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.garneren.park.business.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * The start/end day sheet of the invoice and meeting-room filters: the start is confirmed, then
 * the end is turned on the same picker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseStartEndTimeDialogTest {

    @Test
    public void theEndIsTheMonthTurnedToAfterTheStart() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A final array lets the anonymous listener store what it is given; slot 0 takes the start
        // and slot 1 the end.
        final String[] picked = new String[2];
        BaseStartEndTimeDialog dialog = new BaseStartEndTimeDialog();
        dialog.setOnOptionTimeListener(new BaseStartEndTimeDialog.OnOptionTimeListener() {
            @Override
            public void onDateSetStart(String startDate) {
                picked[0] = startDate;
            }

            @Override
            public void onDateSetEnd(String endDate) {
                picked[1] = endDate;
            }
        });
        dialog.setCurrentType(BaseStartEndTimeDialog.TYPE_START_TIME);
        // The asserted end, 2025-08-20, is 2025-07-20 turned one month on, so the end wheel opens
        // on that fourth value.
        dialog.setTime("2025-06-10", null, "2026-06-10", "2025-07-20", "2025-06-10", "2026-06-10");
        dialog.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = dialog.getView();

        // The first OK confirms the untouched start and moves the same picker to the end.
        sheet.findViewById(R.id.biz_conference_tv_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // on the end tab, one month on
        View month = sheet.findViewById(com.garnonia.lib.widget.R.id.wheel_month);
        float x = month.getWidth() / 2f;
        float y = month.getHeight() / 2f;
        // One row is taken as a fifth of the wheel's height, and 1.2 of it is dragged so the wheel
        // rounds to exactly one row; for a 250 px wheel that is 50 × 1.2 = 60 px.
        float row = month.getHeight() / 5f * 1.2f;
        long t = SystemClock.uptimeMillis();
        month.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves 100 ms apart make the drag slow and gradual.
        for (int i = 1; i <= 10; i++) {
            month.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100, MotionEvent.ACTION_MOVE, x, y - row * i / 10, 0));
        }
        // A last move at the same point, 1.9 s after the previous one, leaves no speed at release,
        // so no fling carries the wheel past the next month.
        month.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_MOVE, x, y - row, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(t, t + 2100, MotionEvent.ACTION_UP, x, y - row, 0));
        // Plain idle() runs only tasks due now, so the clock is advanced a second to let the
        // wheel's timed settling end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sheet.findViewById(R.id.biz_conference_tv_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The start is still the value it opened with because it was confirmed before any drag.
        assertEquals("2025-06-10", picked[0]);
        assertEquals("2025-08-20", picked[1]);
    }
}
