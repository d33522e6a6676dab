/*
 * Drives a date picker dialog built from year, month and optional day wheels, with the fields
 * year, month (zero-based) and dayOfMonth holding the selected date. The year and day wheels are
 * relative: after each change they are re-centred on their middle index, and their adapters label
 * every position as an offset from the current date. The month wheel instead sits at its absolute
 * index. onChanged turns each wheel movement into a date update, clamps invalid days and calls the
 * refresh helpers, which redraw labels and reposition wheels, while the scroll callbacks detach
 * and reattach the lower wheels' change listeners.
 */
package com.garnonia.lib.widget.datepicker;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.spinner.AbstractWheel;
import com.garnonia.lib.widget.spinner.OnWheelChangedListener;
import com.garnonia.lib.widget.spinner.OnWheelScrollListener;

import java.util.Calendar;

public class DatePickerDialog extends AbstractDatePickerDialog implements OnWheelChangedListener, OnWheelScrollListener {
    /**
     * Fragment tag used by show(FragmentActivity); because it is the class name, every instance is
     * shown under the same tag.
     */
    private static final String DIALOG_FRAGMENT_DATE_PICKER_TAG = DatePickerDialog.class.getName();

    /**
     * Scratch calendar shared by onChanged and DayAdapter.getItemText; each use resets it with
     * setTime first, so it carries no state between calls.
     */
    private Calendar calendar = Calendar.getInstance();

    /**
     * Last index of the year adapter; half of it (5) is the centre position, which shows the
     * current year.
     */
    private int SHOW_YEAR_OF_MAX = 10;

    /**
     * Last index of the day adapter; position 5 shows dayOfMonth, and the other positions show
     * that many days before or after it.
     */
    private int SHOW_DAY_OF_MAX = 10;

    private YearAdapter yearAdapter;

    private MonthAdapter monthAdapter;

    private DayAdapter dayAdapter;

    /**
     * Redraws the day labels for the current date and moves the wheel to centerPosition; without
     * animation the change listener is detached around the move so the programmatic jump does not
     * reach onChanged.
     */
    private void refreshDay(int centerPosition, boolean animation) {
        if (isShowDay && wvvDay != null) {
            if (!animation) {
                wvvDay.removeChangingListener(this);
            }
            if (dayAdapter != null) {
                dayAdapter.notifyDateChanged();
            }
            wvvDay.setCurrentItem(centerPosition, animation);
            if (!animation) {
                wvvDay.addChangingListener(this);
            }
        }
    }

    /**
     * Same pattern as refreshDay, but callers pass the absolute month index rather than a centre.
     */
    private void refreshMonth(int centerPosition, boolean animation) {
        if (wvvMonth != null) {
            if (!animation) {
                wvvMonth.removeChangingListener(this);
            }
            if (monthAdapter != null) {
                monthAdapter.notifyDateChanged();
            }
            wvvMonth.setCurrentItem(centerPosition, animation);
            if (!animation) {
                wvvMonth.addChangingListener(this);
            }
        }
    }

    private void refreshYear(int centerPosition, boolean animation) {
        if (wvvYear != null) {
            if (!animation) {
                wvvYear.removeChangingListener(this);
            }
            if (yearAdapter != null) {
                yearAdapter.notifyDateChanged();
            }
            wvvYear.setCurrentItem(centerPosition, animation);
            if (!animation) {
                wvvYear.addChangingListener(this);
            }
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        wvvYear.addChangingListener(this);
        wvvMonth.addChangingListener(this);
        if (isShowDay) {
            wvvDay.addChangingListener(this);
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // Adapters are created only when null, so a repeated initView keeps the existing ones; all
        // three share one item layout and text view.
        if (null == yearAdapter) {
            yearAdapter = new YearAdapter(getActivity(), 0, SHOW_YEAR_OF_MAX);
            yearAdapter.setItemResource(R.layout.popup_window_item_date);
            yearAdapter.setItemTextResource(R.id.tv_date);
            wvvYear.setViewAdapter(yearAdapter);
        }

        if (null == monthAdapter) {
            // Positions 0 to 11 map directly to the zero-based month field.
            monthAdapter = new MonthAdapter(getActivity(), 0, 11);
            monthAdapter.setItemResource(R.layout.popup_window_item_date);
            monthAdapter.setItemTextResource(R.id.tv_date);
            wvvMonth.setViewAdapter(monthAdapter);
        }

        // The day adapter exists only when the day wheel is shown, which is why the refresh
        // helpers null-check it.
        if (null == dayAdapter && isShowDay) {
            dayAdapter = new DayAdapter(getActivity(), 0, SHOW_DAY_OF_MAX);
            dayAdapter.setItemResource(R.layout.popup_window_item_date);
            dayAdapter.setItemTextResource(R.id.tv_date);
            wvvDay.setViewAdapter(dayAdapter);
        }
    }

    @Override
    public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
        int id = wheel.getId();
        if (R.id.wheel_year == id) {
            // The wheel reports positions, so their difference is the year delta: moving from 5 to
            // 7 adds two, and refreshYear then re-centres at 5.
            year = year + newValue - oldValue;
            refreshYear(SHOW_YEAR_OF_MAX / 2, true);

            // 闰年
            if (isShowDay && year % 4 != 0 && month == 1 && dayOfMonth == 29) {
                dayOfMonth = 28;
                refreshDay(SHOW_DAY_OF_MAX / 2, true);
            }
        } else if (R.id.wheel_month == id) {
            // Wrapping from month 11 to 0, or from 0 to 11, carries into the year.
            if (11 == oldValue && newValue == 0) {
                year++;
                refreshYear(SHOW_YEAR_OF_MAX / 2, true);
            } else if (oldValue == 0 && 11 == newValue) {
                year--;
                refreshYear(SHOW_YEAR_OF_MAX / 2, true);
            }

            month = newValue;
            if (isShowDay) {
                try {
                    String strDate = year + "-" + (month + 1);

                    calendar.setTime(getRegDate(strDate));
                    // Adding a month and then subtracting a day from the parsed date gives the
                    // month's last day when the parse lands on day 1; a larger dayOfMonth is
                    // clamped to it, e.g. 31 becomes 30 for a thirty-day month.
                    calendar.add(Calendar.MONTH, 1);
                    calendar.add(Calendar.DAY_OF_MONTH, -1);
                    int day = calendar.get(Calendar.DAY_OF_MONTH);
                    if (day < dayOfMonth) {
                        dayOfMonth = day;
                    }
                    refreshDay(SHOW_DAY_OF_MAX / 2, true);
                } catch (Exception e) {
                }
            }
        } else if (R.id.wheel_day == id) {
            if (isShowDay) {
                try {
                    String strDate = year + "-" + (month + 1) + "-" + dayOfMonth;
                    calendar.setTime(getRegDate(strDate));
                    // Calendar arithmetic handles roll-over, so stepping three days from the 30th
                    // of a thirty-day month gives the 3rd of the next month; month and year are
                    // then read back and their wheels refreshed.
                    calendar.add(Calendar.DAY_OF_MONTH, newValue - oldValue);

                    dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
                    refreshDay(SHOW_DAY_OF_MAX / 2, true);

                    month = calendar.get(Calendar.MONTH);
                    refreshMonth(month, true);

                    year = calendar.get(Calendar.YEAR);
                    refreshYear(SHOW_YEAR_OF_MAX / 2, true);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public void onScrollingFinished(AbstractWheel wheel) {
        int id = wheel.getId();
        // Restores the listeners that onScrollingStarted removed, but only for wheels that are
        // shown.
        if (R.id.wheel_year == id) {
            if (isShowMonth) {
                wvvMonth.addChangingListener(this);
            }
            if (isShowMonth && isShowDay) {
                wvvDay.addChangingListener(this);
            }
        } else if (R.id.wheel_month == id && isShowMonth && isShowDay) {
            wvvDay.addChangingListener(this);
        }
    }

    @Override
    public void onScrollingStarted(AbstractWheel wheel) {
        int id = wheel.getId();
        // While a higher wheel scrolls, the lower wheels receive no change events until
        // onScrollingFinished.
        if (R.id.wheel_year == id) {
            wvvMonth.removeChangingListener(this);
            wvvDay.removeChangingListener(this);
        } else if (R.id.wheel_month == id) {
            wvvDay.removeChangingListener(this);
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // Places the wheels without animation and without firing onChanged when the dialog starts.
        refreshYear(SHOW_YEAR_OF_MAX / 2, false);
        if (isShowMonth) {
            refreshMonth(month, false);
        }
        if (isShowMonth && isShowDay) {
            refreshDay(SHOW_DAY_OF_MAX / 2, false);
        }
    }

    public void show(FragmentActivity activity) {
        show(activity, DIALOG_FRAGMENT_DATE_PICKER_TAG);
    }

    class YearAdapter extends DatePickerAdapter {

        public YearAdapter(Context context, int start, int end) {
            super(context, start, end);
        }

        @Override
        public CharSequence getItemText(int position) {
            // Labels are relative to the current year: with the centre at 5, position 7 shows the
            // year plus two.
            return (year + position - SHOW_YEAR_OF_MAX / 2) + "年";
        }
    }

    class MonthAdapter extends DatePickerAdapter {

        public MonthAdapter(Context context, int start, int end) {
            super(context, start, end);
        }

        @Override
        public CharSequence getItemText(int position) {
            // Converts the zero-based position to a two-digit month, e.g. 0 gives 01 and 11 gives
            // 12.
            int month = position + 1;
            if (month > 9) {
                return month + "月";
            } else {
                return "0" + month + "月";
            }
        }
    }

    class DayAdapter extends DatePickerAdapter {

        public DayAdapter(Context context, int start, int end) {
            super(context, start, end);
        }

        @Override
        public CharSequence getItemText(int position) {
            try {
                String strDate = year + "-" + (month + 1) + "-" + dayOfMonth;
                calendar.setTime(getRegDate(strDate));
                // Offsets the current date by position minus 5 days, so the labels follow month
                // boundaries; a parse failure returns null.
                calendar.add(Calendar.DAY_OF_MONTH, position - SHOW_DAY_OF_MAX / 2);
                int day = calendar.get(Calendar.DAY_OF_MONTH);

                if (day < 10) {
                    return "0" + day + "日";
                } else {
                    return day + "日";
                }
            } catch (Exception e) {
                return null;
            }
        }
    }
}
