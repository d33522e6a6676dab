/*
 * Exercises the date picker dialog and the date-time view with real touch input on their wheels. A
 * drag helper moves a wheel by a given number of rows, and the tests then read what the dialog's
 * listener receives or which items the wheels hold. The main looper is idled after each step so
 * that posted layout, scroll and dismiss work has finished before anything is asserted.
 */
package com.garnonia.lib.widget.datepicker;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.datepicker.view.DateTimePickerView;
import com.garnonia.lib.widget.spinner.WheelVerticalView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatePickerDialogTest {

    /**
     * Drags the wheel up by rows rows, slowly, and lets it settle.
     */
    private static void turnUp(WheelVerticalView wheel, float rows) {
        // Takes five rows as visible, so a row is a fifth of the wheel's height; at height 500 a
        // row is 100 px.
        int rowHeight = wheel.getHeight() / 5;
        float x = wheel.getWidth() / 2f;
        float y = wheel.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves 100 ms apart cover the distance in equal steps; with rows 1.2 and a 100 px
        // row, step i is 12*i px up, 120 px at the end.
        for (int i = 1; i <= 10; i++) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100, MotionEvent.ACTION_MOVE, x, y - rows * rowHeight * i / 10, 0));
        }
        // no speed left at the end: no fling
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_MOVE, x, y - rows * rowHeight, 0));
        // The up event comes at the same point, after which one idle second lets the wheel come to
        // rest.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 2100, MotionEvent.ACTION_UP, x, y - rows * rowHeight, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void turningTheWheelsAndOkReturnsThePickedDate() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The listener writes into this array, since a lambda can only capture effectively final
        // locals.
        final int[] picked = new int[3];
        DatePickerDialog dialog = new DatePickerDialog();
        // Month is zero-based: 0 is January, so the start date is 30 January 2020.
        dialog.setDatePicker(2020, 0, 30, (year, month, dayOfMonth) -> {
            picked[0] = year;
            picked[1] = month;
            picked[2] = dayOfMonth;
        });
        dialog.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        View root = dialog.getView();
        assertNotNull(root);

        // one year on, then three days on: 2021-01-30 + 3 days is 2021-02-02
        turnUp((WheelVerticalView) root.findViewById(R.id.wheel_year), 1.2f);
        // 2.8 rows must rest on three days, as 1.2 rests on one year above; the expected date
        // depends on those counts.
        turnUp((WheelVerticalView) root.findViewById(R.id.wheel_day), 2.8f);
        root.findViewById(R.id.tv_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Month 1 is February, so this is 2 February 2021.
        assertArrayEquals(new int[]{2021, 1, 2}, picked);
        // OK also removes the dialog, not just reporting the date.
        assertFalse(dialog.isAdded());
    }

    /** The date and time view at 15:20: the hour wheel shows 15, the date wheel the five days either side of the date. */
    @Test
    public void theDateTimeViewShowsAnAfternoonHourAndTheDaysAround() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DateTimePickerView picker = new DateTimePickerView(activity);
        // Month 0 again: 15:20 on 30 January 2020.
        picker.setDateTimePicker(2020, 0, 30, 15, 20);
        picker.onStart();

        // In the date-time view, wheel_month holds the 24 hours and wheel_year the dates; item 15
        // is hour 15.
        WheelVerticalView hours = picker.findViewById(R.id.wheel_month);
        assertEquals(24, hours.getViewAdapter().getItemsCount());
        assertEquals(15, hours.getCurrentItem());
        WheelVerticalView dates = picker.findViewById(R.id.wheel_year);
        // Eleven dates: five before, the date itself at index 5, and five after.
        assertEquals(11, dates.getViewAdapter().getItemsCount());
        assertEquals(5, dates.getCurrentItem());
    }
}
