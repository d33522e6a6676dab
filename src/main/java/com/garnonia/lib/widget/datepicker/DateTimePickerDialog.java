/*
 * Runs a three-wheel date-and-time picker: the year wheel lists days, the month wheel lists hours
 * and the day wheel lists minutes. The date wheel is a sliding window of SHOW_DATE_OF_MAX + 1
 * items (11) that is kept on its middle index, 5. onChanged turns a move on it into a day offset
 * applied to year, month and dayOfMonth, then snaps the wheel back to the middle. hour and minute
 * simply take the selected index. Programmatic refreshes detach this class as change listener so
 * setCurrentItem does not re-enter onChanged, and scroll start and finish detach and reattach the
 * lower wheels' listeners.
 */
package com.garnonia.lib.widget.datepicker;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.spinner.AbstractWheel;
import com.garnonia.lib.widget.spinner.OnWheelChangedListener;
import com.garnonia.lib.widget.spinner.OnWheelScrollListener;

import java.util.Calendar;

public class DateTimePickerDialog extends AbstractDateTimePickerDialog implements OnWheelChangedListener,
        OnWheelScrollListener {

    /**
     * Built from the class name and passed as the fragment tag by show(FragmentActivity).
     */
    public static final String DIALOG_FRAGMENT_DATE_TIME_PICKER_TAG = DateTimePickerDialog.class.getName();
    /**
     * 日期适配器
     */
    private DateAdapter dateAdapter;
    /**
     * 小时适配器
     */
    private HourAdapter hourAdapter;
    /**
     * 分钟适配器
     */
    private MinuteAdapter minuteAdapter;
    /**
     * 展示最大天数
     */
    private int SHOW_DATE_OF_MAX = 10;

    /**
     * Redraws the date labels and moves the date wheel to currentItem. When isTouchItem is false
     * the change listener is removed around setCurrentItem. Otherwise snapping back to the middle
     * would fire onChanged again with the reverse offset and undo the shift just applied: a move
     * from 7 to 5 gives -2 days.
     */
    private void refreshDate(int currentItem, boolean isTouchItem) {
        if (wvvYear != null) {
            if (!isTouchItem) {
                wvvYear.removeChangingListener(this);
            }
            if (dateAdapter != null) {
                // The labels are computed from year, month and dayOfMonth, so every shift needs
                // them rebuilt, not just the position moved.
                dateAdapter.notifyInvalidatedChanged();
            }
            wvvYear.setCurrentItem(currentItem, isTouchItem);
            if (!isTouchItem) {
                wvvYear.addChangingListener(this);
            }
        }
    }

    /**
     * Same pattern as refreshDate, for the hour wheel; the index equals the hour because
     * HourAdapter starts at 0.
     */
    private void refreshHour(int currentItem, boolean isTouchItem) {
        if (wvvMonth != null) {
            if (!isTouchItem) {
                wvvMonth.removeChangingListener(this);
            }
            if (hourAdapter != null) {
                hourAdapter.notifyDateChanged();
            }
            wvvMonth.setCurrentItem(currentItem, isTouchItem);
            if (!isTouchItem) {
                wvvMonth.addChangingListener(this);
            }
        }
    }


    /**
     * Same pattern again for the minute wheel, where index 0 to 59 is the minute itself.
     */
    private void refreshMinute(int currentItem, boolean isTouchItem) {
        if (wvvDay != null) {
            if (!isTouchItem) {
                wvvDay.removeChangingListener(this);
            }
            if (minuteAdapter != null) {
                minuteAdapter.notifyDateChanged();
            }
            wvvDay.setCurrentItem(currentItem, isTouchItem);
            if (!isTouchItem) {
                wvvDay.addChangingListener(this);
            }
        }
    }

    /**
     * Each wheel reports both value changes to onChanged and scroll start and finish, which toggle
     * the change listeners of the hour and minute wheels.
     */
    @Override
    protected void initListener() {
        super.initListener();
        wvvYear.addChangingListener(this);
        wvvYear.addScrollingListener(this);
        wvvMonth.addChangingListener(this);
        wvvMonth.addScrollingListener(this);
        wvvDay.addChangingListener(this);
        wvvDay.addScrollingListener(this);
    }

    @Override
    protected void initView() {
        super.initView();
        // Weights 2:1:1 give the date column twice the width of each time column.
        setLayoutParamsWeight(wvvYear, 2);
        setLayoutParamsWeight(wvvMonth, 1);
        setLayoutParamsWeight(wvvDay, 1);

        // Adapters are created only once, so a repeated initView keeps them; HourAdapter's size is
        // fixed from is24Hour at this point.
        if (dateAdapter == null) {
            dateAdapter = new DateAdapter(getActivity());
            dateAdapter.setItemResource(R.layout.popup_window_item_date);
            dateAdapter.setItemTextResource(R.id.tv_date);
            wvvYear.setViewAdapter(dateAdapter);
        }
        if (hourAdapter == null) {
            hourAdapter = new HourAdapter(getActivity());
            hourAdapter.setItemResource(R.layout.popup_window_item_date);
            hourAdapter.setItemTextResource(R.id.tv_date);
            wvvMonth.setViewAdapter(hourAdapter);
        }
        if (minuteAdapter == null) {
            minuteAdapter = new MinuteAdapter(getActivity());
            minuteAdapter.setItemResource(R.layout.popup_window_item_date);
            minuteAdapter.setItemTextResource(R.id.tv_date);
            wvvDay.setViewAdapter(minuteAdapter);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // todayDate must be set before the date labels are built, since getItemText compares each
        // item against it to show 今天.
        refreshTodayDate();
        // SHOW_DATE_OF_MAX / 2 = 5 is the middle of the 11-item window, which DateAdapter maps to
        // the selected day itself.
        refreshDate(SHOW_DATE_OF_MAX / 2, false);
        refreshHour(hour, false);
        refreshMinute(minute, false);
    }

    @Override
    public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
        int id = wheel.getId();
        if (R.id.wheel_year == id) {
            try {
                // month is 0-based, so 1 is added to build a yyyy-M-d string for parsing.
                // Calendar.add then carries the offset across month and year ends; a move from
                // index 5 to 8 adds 3 days.
                String editDate = "" + year + "-" + (month + 1) + "-" + dayOfMonth;
                mCalendar.setTime(getYyyyMMdd().parse(editDate));
                mCalendar.add(Calendar.DATE, newValue - oldValue);
                year = mCalendar.get(Calendar.YEAR);
                month = mCalendar.get(Calendar.MONTH);
                dayOfMonth = mCalendar.get(Calendar.DATE);

                // Snap back to the middle so the window stays centred on the new day. Any
                // exception skips this and leaves the fields unchanged.
                refreshDate(SHOW_DATE_OF_MAX / 2, false);
            } catch (Exception e) {

            }
        } else if (R.id.wheel_month == id) {
            // The hour wheel's index is the hour value: 0 to 23, or 0 to 11 when is24Hour was
            // false at construction.
            this.hour = newValue;
        } else if (R.id.wheel_day == id) {
            this.minute = newValue;
        }
    }

    /**
     * Mirrors onScrollingStarted, re-adding exactly the listeners it removed for the same wheel.
     */
    @Override
    public void onScrollingFinished(AbstractWheel wheel) {
        int id = wheel.getId();
        if (R.id.wheel_year == id) {
            wvvMonth.addChangingListener(this);
            wvvDay.addChangingListener(this);
        } else if (R.id.wheel_month == id) {
            wvvDay.addChangingListener(this);
        }
    }

    /**
     * While the date wheel scrolls, the hour and minute wheels stop reporting changes; while the
     * hour wheel scrolls, the minute wheel does.
     */
    @Override
    public void onScrollingStarted(AbstractWheel wheel) {
        int id = wheel.getId();
        if (R.id.wheel_year == id) {
            wvvMonth.removeChangingListener(this);
            wvvDay.removeChangingListener(this);
        } else if (R.id.wheel_month == id) {
            wvvDay.removeChangingListener(this);
        }
    }

    /**
     * 日期适配器
     */
    class DateAdapter extends DatePickerAdapter {

        public DateAdapter(Context context) {
            super(context, 0, SHOW_DATE_OF_MAX);
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            // The base getItem applies the style first, then the label is right-aligned when an
            // item text view is set.
            View view = super.getItem(index, cachedView, parent);
            if (view != null) {
                if (getItemTextResource() > 0) {
                    View _cachedView = view.findViewById(getItemTextResource());
                    if (_cachedView instanceof TextView) {
                        TextView itemTextView = (TextView) _cachedView;
                        itemTextView.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                    }
                }
            }
            return view;
        }

        @Override
        public CharSequence getItemText(int index) {
            String result = null;
            try {
                // Rebuilds the selected day from the fields (the string in month is the full date)
                // and offsets it by index - 5. Index 3 shows two days before and index 10 five
                // days after. mCalendar is reused as scratch, so afterwards it holds the last item
                // drawn.
                String month = DateTimePickerDialog.this.year + "-" + (DateTimePickerDialog.this.month + 1) + "-" +
                        DateTimePickerDialog.this.dayOfMonth;
                mCalendar.setTime(getRegDate(month));
                mCalendar.add(Calendar.DATE, index - SHOW_DATE_OF_MAX / 2);
                // Only the item equal to todayDate reads 今天; the others show the getCMMdd format
                // plus the weekday from Week. Any exception returns null.
                if (getYyyyMMdd().format(mCalendar.getTime()).equals(DateTimePickerDialog.this.todayDate)) {
                    result = "今天";
                } else {
                    result = getCMMdd().format(mCalendar.getTime()) + " " + Week.getText(mCalendar.get(Calendar
                            .DAY_OF_WEEK));
                }
            } catch (Exception e) {

            }
            return result;
        }
    }

    /**
     * 小时适配器
     */
    class HourAdapter extends DatePickerAdapter {

        public HourAdapter(Context context) {
            // is24Hour is read once here: 0 to 23 gives 24 items, and 0 to 11 gives 12.
            super(context, 0, DateTimePickerDialog.this.is24Hour ? 23 : 11);
        }

        @Override
        public CharSequence getItemText(int index) {
            return index + "";
        }
    }

    /**
     * 分钟适配器
     */
    class MinuteAdapter extends DatePickerAdapter {

        public MinuteAdapter(Context context) {
            super(context, 0, 59);
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            View view = super.getItem(index, cachedView, parent);
            if (view != null) {
                if (getItemTextResource() > 0) {
                    View _cachedView = view.findViewById(getItemTextResource());
                    if (_cachedView instanceof TextView) {
                        TextView itemTextView = (TextView) _cachedView;
                        // Left-aligned, opposite to the date column's right alignment.
                        itemTextView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                    }
                }
            }
            return view;
        }

        @Override
        public CharSequence getItemText(int index) {
            // Labels are unpadded, so minute 5 shows as 5.
            return index + "";
        }
    }

    public void show(FragmentActivity activity) {
        show(activity, DIALOG_FRAGMENT_DATE_TIME_PICKER_TAG);
    }
}
