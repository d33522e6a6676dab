/*
 * Runs a year/month/day wheel date picker dialog that keeps the chosen date inside a min/max
 * range. getMinMax works out each wheel's allowed range from the bounds and the year and month
 * above it. The refresh methods load that range into a wheel's adapter and move the wheel to the
 * current value. onChanged updates year, month and dayOfMonth from wheel steps and clamps the
 * lower wheels. The scrolling callbacks unhook the lower wheels' changing listeners while a higher
 * wheel scrolls, then restore them, after a posted refresh if needed, once scrolling stops.
 */
package com.garnonia.lib.widget.datepicker;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.spinner.AbstractWheel;
import com.garnonia.lib.widget.spinner.OnWheelChangedListener;
import com.garnonia.lib.widget.spinner.OnWheelScrollListener;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Calendar;
import java.util.Date;

public class DatePicker2Dialog extends AbstractDatePickerDialog
		implements OnWheelChangedListener, OnWheelScrollListener {

    /**
     * Source-only marker placed on getMinMax's type parameter; it declares no members of its own.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface DateType {}

    /**
     * Selectors for getMinMax: 0 asks for the year range, 1 for the month range, 2 for the day
     * range.
     */
    private static final int TYPE_YEAR = 0;
    private static final int TYPE_MONTH = 1;
    private static final int TYPE_DAY_OF_MONTH = 2;

	/**
	 * Used by show(FragmentActivity), so the fragment is always added under this class's fully
	 * qualified name.
	 */
	private static final String DIALOG_FRAGMENT_DATE_PICKER_TAG = DatePicker2Dialog.class.getName();

	/* default date */
    private static final int DEFAULT_MIN_YEAR = 1000;
    /**
     * Months are zero-based as in Calendar, so the default month range 0..11 covers January to
     * December.
     */
    private static final int DEFAULT_MIN_MONTH = 0;
    private static final int DEFAULT_MIN_DAY_OF_MONTH = 1;
    private static final int DEFAULT_MAX_YEAR = 3000;
    private static final int DEFAULT_MAX_MONTH = 11;
    /**
     * The default maximum day is 31 whatever the month, so it only bounds the December of
     * DEFAULT_MAX_YEAR.
     */
    private static final int DEFAULT_MAX_DAY_OF_MONTH = 31;

    /**
     * Current bounds, with zero-based months; setMinMaxDate overwrites all six together.
     */
    private int minYear = DEFAULT_MIN_YEAR;
    private int minMonth = DEFAULT_MIN_MONTH;
    private int minDayOfMonth = DEFAULT_MIN_DAY_OF_MONTH;
    private int maxYear = DEFAULT_MAX_YEAR;
    private int maxMonth = DEFAULT_MAX_MONTH;
    private int maxDayOfMonth = DEFAULT_MAX_DAY_OF_MONTH;

	/**
	 * Created once in initView and reused; the refresh methods only change their min/max.
	 */
	private YearAdapter yearAdapter;
	private MonthAdapter monthAdapter;
	private DayAdapter dayAdapter;

    /**
     * 获取指定type的最大值与最小值
     */
    private int[] getMinMax(@DateType int type, int... extra) {
	    // Returns {min, max}; extra must hold the year for months, and the year then the month for
	    // days. If extra is too short, the index error is caught and printed, and the zeros not
	    // yet replaced are returned.
	    int min_max[] = new int[2];
        try {
            switch (type) {
                case TYPE_YEAR:
                    min_max[0] = minYear;
                    min_max[1] = maxYear;
                    break;
                case TYPE_MONTH:
                    int currYear = extra[0];
                    // When both bounds are in one year, the month range is minMonth..maxMonth
                    // whatever year is passed.
                    if (minYear == maxYear) {
                        min_max[0] = minMonth;
                        min_max[1] = maxMonth;
                    } else if (currYear < minYear) {
                        // A year before the range allows only minMonth and a year after it only
                        // maxMonth, so the wheel shows a single item.
                        min_max[0] = min_max[1] = minMonth;
                    } else if (currYear > maxYear) {
                        min_max[0] = min_max[1] = maxMonth;
                    } else {
                        // Example with bounds 2020-04 to 2022-06 (minMonth 3, maxMonth 5): 2020
                        // gives 3..11, 2022 gives 0..5 and 2021 gives 0..11.
                        if (currYear == minYear) {
                            min_max[0] = minMonth;
                            min_max[1] = 11;
                        } else if (currYear == maxYear) {
                            min_max[0] = 0;
                            min_max[1] = maxMonth;
                        } else {
                            min_max[0] = 0;
                            min_max[1] = 11;
                        }
                    }
                    break;
                case TYPE_DAY_OF_MONTH:
                    currYear = extra[0];
                    int currMonth = extra[1];
                    // Both bounds in the same month: the day range is exactly
                    // minDayOfMonth..maxDayOfMonth.
                    if (minYear == maxYear && minMonth == maxMonth) {
                        min_max[0] = minDayOfMonth;
                        min_max[1] = maxDayOfMonth;
                    } else if (currYear < minYear || (currYear == minYear && currMonth < minMonth)) {
                        min_max[0] = min_max[1] = minDayOfMonth;
                    } else if (currYear > maxYear || (currYear == maxYear && currMonth > maxMonth)) {
                        min_max[0] = min_max[1] = maxDayOfMonth;
                    } else {
                        Calendar calendar;
                        if (currYear == minYear && currMonth == minMonth) {
                            min_max[0] = minDayOfMonth;
                            // The month length comes from going to the 1st, adding a month and
                            // stepping back a day; for year 2024 and month 1, March 1 minus one
                            // day gives 29.
                            calendar = Calendar.getInstance();
                            calendar.set(currYear, currMonth, 1);
                            calendar.add(Calendar.MONTH, 1);
                            calendar.add(Calendar.DAY_OF_MONTH, -1);
                            min_max[1] = calendar.get(Calendar.DAY_OF_MONTH);
                        } else if (currYear == maxYear && currMonth == maxMonth) {
                            // In the bound month of maxYear, days run from 1 to maxDayOfMonth, not
                            // to the month's length.
                            min_max[0] = 1;
                            min_max[1] = maxDayOfMonth;
                        } else {
                            min_max[0] = 1;
                            calendar = Calendar.getInstance();
                            calendar.set(currYear, currMonth, 1);
                            calendar.add(Calendar.MONTH, 1);
                            calendar.add(Calendar.DAY_OF_MONTH, -1);
                            min_max[1] = calendar.get(Calendar.DAY_OF_MONTH);
                        }
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return min_max;
    }

    /**
     * Called when a scroll ends with the day wheel showing a value other than dayOfMonth. It
     * passes post as true, so refreshDay leaves the changing listener detached, and the one-shot
     * listener adds it back later.
     */
    private void reRefreshDay(int min, int max, int currVal) {
	    // A one-shot scrolling listener: when the posted scroll ends, it hands day-wheel change
	    // handling back to the dialog and removes itself, so it runs only once.
	    wvvDay.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(AbstractWheel wheel) {

            }

            @Override
            public void onScrollingFinished(AbstractWheel wheel) {
                wvvDay.addChangingListener(DatePicker2Dialog.this);
                wvvDay.removeScrollingListener(this);
            }
        });
	    refreshDay(currVal, min, max, true);
    }

    /**
     * Month version of reRefreshDay. Pass addDayScrollListener as false when reRefreshDay also
     * runs, because that call's own one-shot listener restores the day listener.
     */
    private void reRefreshMonth(int min, int max, int currVal, final boolean addDayScrollListener) {
	    wvvMonth.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(AbstractWheel wheel) {

            }

            @Override
            public void onScrollingFinished(AbstractWheel wheel) {
                // Restores the month changing listener detached when the year scroll started; the
                // day changing listener is added back only when the caller asks for it.
                wvvMonth.addChangingListener(DatePicker2Dialog.this);
                if (addDayScrollListener) {
                    wvvDay.addChangingListener(DatePicker2Dialog.this);
                }
                wvvMonth.removeScrollingListener(this);
            }
        });
	    refreshMonth(currVal, min, max, true);
    }

    /**
     * Does nothing unless both month and day wheels are shown. With post false, the changing
     * listener is removed around the update, so the dialog gets no onChanged for this programmatic
     * move. With post true, the caller handles the listeners.
     */
    private void refreshDay(int currVal, int min, int max, boolean post) {
        if (!isShowMonth || !isShowDay) {
            return;
        }
        if (wvvDay != null) {
            if (!post) {
                wvvDay.removeChangingListener(this);
            }
            if (dayAdapter != null) {
                dayAdapter.updateValue(min, max);
                dayAdapter.notifyInvalidatedChanged();
            }
            // The stored value becomes an index into the adapter, clamped to 0..max-min.
            wvvDay.setCurrentItem(getCurrentIndex(currVal, min, max), post);
            if (!post) {
                wvvDay.addChangingListener(DatePicker2Dialog.this);
            }
        }
    }

    /**
     * Same steps as refreshDay for the month wheel; it returns early only when the month wheel is
     * hidden.
     */
    private void refreshMonth(int currVal, int min, int max, boolean post) {
	    if (!isShowMonth) {
	        return;
        }
        if (wvvMonth != null) {
            if (!post) {
                wvvMonth.removeChangingListener(this);
            }
            if (monthAdapter != null) {
                monthAdapter.updateValue(min, max);
                monthAdapter.notifyInvalidatedChanged();
            }
            wvvMonth.setCurrentItem(getCurrentIndex(currVal, min, max), post);
            if (!post) {
                wvvMonth.addChangingListener(DatePicker2Dialog.this);
            }
        }
    }

    /**
     * The year wheel is always shown, so the only check is that the wheel exists.
     */
    private void refreshYear(int currVal, int min, int max, boolean post) {
	    if (wvvYear != null) {
            if (!post) {
                wvvYear.removeChangingListener(this);
            }
            if (yearAdapter != null) {
                yearAdapter.updateValue(min, max);
                yearAdapter.notifyInvalidatedChanged();
            }
            wvvYear.setCurrentItem(getCurrentIndex(currVal, min, max), post);
	        if (!post) {
	            wvvYear.addChangingListener(DatePicker2Dialog.this);
            }
        }
    }

	/**
	 * Listeners are added under the same isShowMonth/isShowDay guards as refreshMonth and
	 * refreshDay, so hidden wheels never report changes.
	 */
	@Override
	protected void initListener() {
		super.initListener();

		wvvYear.addChangingListener(this);
		wvvYear.addScrollingListener(this);
		if (isShowMonth) {
			wvvMonth.addChangingListener(this);
			wvvMonth.addScrollingListener(this);
		}
        if (isShowMonth && isShowDay) {
            wvvDay.addChangingListener(DatePicker2Dialog.this);
            wvvDay.addScrollingListener(DatePicker2Dialog.this);
        }
	}

	@Override
	protected void initView() {
		super.initView();

		// The wheels do not wrap, so each end of a range is a hard stop.
		wvvYear.setCyclic(false);
		wvvMonth.setCyclic(false);
		wvvDay.setCyclic(false);
		if (yearAdapter == null) {
			int min_max[] = getMinMax(TYPE_YEAR);
			yearAdapter = new YearAdapter(getActivity(), min_max[0], min_max[1]);
			yearAdapter.setItemResource(R.layout.popup_window_item_date);
			yearAdapter.setItemTextResource(R.id.tv_date);
			wvvYear.setViewAdapter(yearAdapter);
		}
		if (monthAdapter == null && isShowMonth) {
			// The month and day adapters are sized from the current year and month, so those
			// fields set the first ranges shown.
			int min_max[] = getMinMax(TYPE_MONTH, year);
			monthAdapter = new MonthAdapter(getActivity(), min_max[0], min_max[1]);
			monthAdapter.setItemResource(R.layout.popup_window_item_date);
			monthAdapter.setItemTextResource(R.id.tv_date);
			wvvMonth.setViewAdapter(monthAdapter);
		}
		if (dayAdapter == null && isShowMonth && isShowDay) {
            int min_max[] = getMinMax(TYPE_DAY_OF_MONTH, year, month);
			dayAdapter = new DayAdapter(getActivity(), min_max[0], min_max[1]);
			dayAdapter.setItemResource(R.layout.popup_window_item_date);
			dayAdapter.setItemTextResource(R.id.tv_date);
			wvvDay.setViewAdapter(dayAdapter);
		}
	}

	/**
	 * Wheel positions are indices, so only the step newValue - oldValue is added to the stored
	 * field. For example, year 2020 with the index moving from 5 to 7 gives 2022. A year change
	 * clamps month into the new year's range and then dayOfMonth into that month's range. A month
	 * change clamps only the day.
	 */
	@Override
	public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
		int wheelId = wheel.getId();
		if (R.id.wheel_year == wheelId) {
			year = year + newValue - oldValue;
            int min_max[] = getMinMax(TYPE_MONTH, year);
            if (month < min_max[0]) {
                month = min_max[0];
            } else if (month > min_max[1]) {
                month = min_max[1];
            }
            if (isShowMonth) {
                refreshMonth(month, min_max[0], min_max[1], true);
            }

            // The day range is recomputed with the clamped month. For example, day 31 becomes 30
            // when month lands on 3 (April).
            min_max = getMinMax(TYPE_DAY_OF_MONTH, year, month);
            if (dayOfMonth < min_max[0]) {
                dayOfMonth = min_max[0];
            } else if (dayOfMonth > min_max[1]) {
                dayOfMonth = min_max[1];
            }
            if (isShowMonth && isShowDay) {
                refreshDay(dayOfMonth, min_max[0], min_max[1], true);
            }
        } else if (R.id.wheel_month == wheelId) {
			month = month + newValue - oldValue;
            int min_max[] = getMinMax(TYPE_DAY_OF_MONTH, year, month);
            if (dayOfMonth < min_max[0]) {
                dayOfMonth = min_max[0];
            } else if (dayOfMonth > min_max[1]) {
                dayOfMonth = min_max[1];
            }
            if (isShowMonth && isShowDay) {
                refreshDay(dayOfMonth, min_max[0], min_max[1], true);
            }
        } else if (R.id.wheel_day == wheelId) {
            dayOfMonth = dayOfMonth + newValue - oldValue;
        }
	}

	/**
	 * After a year or month scroll, each lower wheel's shown value (current index plus adapter
	 * min) is compared with its stored field. For example, with min 3 and index 2 the wheel shows
	 * 5; if month is 4, it needs a refresh. A mismatch gets a posted re-refresh; otherwise the
	 * listeners removed in onScrollingStarted are added straight back.
	 */
	@Override
	public void onScrollingFinished(AbstractWheel wheel) {
		int wheelId = wheel.getId();
		if (R.id.wheel_year == wheelId) {
            if (isShowMonth) {
                int oldMin = monthAdapter.getMinValue();
                int oldMax = monthAdapter.getMaxValue();
                boolean monthNeedRefresh = wvvMonth.getCurrentItem() + oldMin != month;
                int oldMin_day = 0;
                int oldMax_day = 0;
                boolean dayNeedRefresh = false;
                if (isShowDay) {
                    oldMin_day = dayAdapter.getMinValue();
                    oldMax_day = dayAdapter.getMaxValue();
                    dayNeedRefresh = wvvDay.getCurrentItem() + oldMin_day != dayOfMonth;
                }

                if (isShowDay) {
                    if (monthNeedRefresh || dayNeedRefresh) {
                        if (monthNeedRefresh && dayNeedRefresh) {
                            // Both wheels are off; the month re-refresh passes false because
                            // reRefreshDay's one-shot listener brings back the day listener.
                            reRefreshMonth(oldMin, oldMax, month, false);
                            if (oldMin_day > 0 && oldMax_day > 0) {
                                reRefreshDay(oldMin_day, oldMax_day, dayOfMonth);
                            }
                        } else if (monthNeedRefresh) {
                            // Only the month is off, so the month's one-shot listener also
                            // restores the day wheel's changing listener.
                            reRefreshMonth(oldMin, oldMax, month, true);
                        } else if (dayNeedRefresh) {
                            // Only the day is off: the month listener comes back at once, and the
                            // day listener comes back after its posted refresh.
                            wvvMonth.addChangingListener(DatePicker2Dialog.this);
                            if (oldMin_day > 0 && oldMax_day > 0) {
                                reRefreshDay(oldMin_day, oldMax_day, dayOfMonth);
                            }
                        }
                    } else {
                        wvvMonth.addChangingListener(DatePicker2Dialog.this);
                        wvvDay.addChangingListener(DatePicker2Dialog.this);
                    }
                } else {
                    if (monthNeedRefresh) {
                        reRefreshMonth(oldMin, oldMax, month, false);
                    } else {
                        wvvMonth.addChangingListener(DatePicker2Dialog.this);
                    }
                }
            }
        } else if (R.id.wheel_month == wheelId) {
            // The same comparison for the day wheel after the month wheel stops; a hidden day
            // wheel leaves nothing to restore.
            if (isShowMonth && isShowDay) {
                int oldMin = dayAdapter.getMinValue();
                int oldMax = dayAdapter.getMaxValue();
                boolean dayNeedRefresh = wvvDay.getCurrentItem() + oldMin != dayOfMonth;
                if (dayNeedRefresh) {
                    reRefreshDay(oldMin, oldMax, dayOfMonth);
                } else {
                    wvvDay.addChangingListener(DatePicker2Dialog.this);
                }
            }
        }
	}

	/**
	 * While a higher wheel scrolls, the lower wheels' changing listeners are removed. This keeps
	 * onChanged's refreshes of those wheels from feeding back and changing month or dayOfMonth. A
	 * day scroll removes nothing.
	 */
	@Override
	public void onScrollingStarted(AbstractWheel wheel) {
		int wheelId = wheel.getId();
        if (R.id.wheel_year == wheelId) {
            wvvMonth.removeChangingListener(this);
            wvvDay.removeChangingListener(this);
        } else if (R.id.wheel_month == wheelId) {
            wvvDay.removeChangingListener(this);
        }
	}

	/**
	 * Lays the wheels out top-down, because the month range depends on year and the day range on
	 * year and month. post is false, so listeners stay attached afterwards.
	 */
	@Override
	public void onStart() {
		super.onStart();

		int min_max[] = getMinMax(TYPE_YEAR);
		refreshYear(year, min_max[0], min_max[1], false);
		if (isShowMonth) {
		    min_max = getMinMax(TYPE_MONTH, year);
			refreshMonth(month, min_max[0], min_max[1], false);
		}
        if (isShowMonth && isShowDay) {
            min_max = getMinMax(TYPE_DAY_OF_MONTH, year, month);
			refreshDay(dayOfMonth, min_max[0], min_max[1], false);
		}
	}

	@Override
	protected void refreshCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, dayOfMonth);
        long currentTime = calendar.getTimeInMillis();
        calendar.set(minYear, minMonth, minDayOfMonth);
        long minTime = calendar.getTimeInMillis();
        calendar.set(maxYear, maxMonth, maxDayOfMonth);
        long maxTime = calendar.getTimeInMillis();
        if (currentTime < minTime) {
            year = minYear;
            month = minMonth;
            dayOfMonth = minDayOfMonth;
        } else if (currentTime > maxTime) {
            year = maxYear;
            month = maxMonth;
            dayOfMonth = maxDayOfMonth;
        }
    }

	/**
	 * Shows the year value (adapter min plus index) followed by the year character.
	 */
	class YearAdapter extends AbstractPickerDialog.DatePickerAdapter {
		public YearAdapter(Context context, int minValue, int maxValue) {
			super(context, minValue, maxValue);
		}

		@Override
		public CharSequence getItemText(int index) {
			return getMinValue() + index + "年";
		}
	}

	class MonthAdapter extends AbstractPickerDialog.DatePickerAdapter {
		public MonthAdapter(Context context, int minValue, int maxValue) {
			super(context, minValue, maxValue);
		}

		@Override
		public CharSequence getItemText(int index) {
			// Months are stored zero-based but shown one-based and padded to two digits; with min
			// 0, index 8 shows "09月".
			int currVal = getMinValue() + index + 1;
			if (currVal > 9) {
				return currVal + "月";
			}
			return "0" + currVal + "月";
		}

	}

	class DayAdapter extends AbstractPickerDialog.DatePickerAdapter {
		public DayAdapter(Context context, int minValue, int maxValue) {
			super(context, minValue, maxValue);
		}

		@Override
		public CharSequence getItemText(int index) {
			// Days are stored one-based and padded to two digits, so 7 shows "07日".
			int currVal = getMinValue() + index;
			if (currVal < 10) {
				return "0" + currVal + "日";
			}
			return currVal + "日";
		}
	}

	/**
	 * 设置日期区间，为空时使用默认边界
	 * @param minDateStr				开始时间
	 * @param maxDateStr 				结束时间
	 * @throws Exception
	 */
    public void setMinMaxDate(@Nullable String minDateStr, @Nullable String maxDateStr) throws Exception {
	    // A null or empty string becomes 0, which the long overload treats as "use the default
	    // bound"; exceptions from getRegDate reach the caller.
	    long minMillis = TextUtils.isEmpty(minDateStr) ? 0 : getRegDate(minDateStr).getTime();
	    long maxMillis = TextUtils.isEmpty(maxDateStr) ? 0 : getRegDate(maxDateStr).getTime();
        setMinMaxDate(minMillis, maxMillis);
    }

    /**
     * Shows the dialog with the class-name tag.
     */
    public void show(FragmentActivity activity) {
        DatePicker2Dialog.this.show(activity, DIALOG_FRAGMENT_DATE_PICKER_TAG);
    }

	/**
	 * 设置日期区间，小于等于0时使用默认边界
	 * @param minMillis				开始时间毫秒值
	 * @param maxMillis 			结束时间毫秒值
	 */
    public void setMinMaxDate(long minMillis, long maxMillis) {
        // Both bounds given: if they are reversed they are swapped, then each is split into year,
        // zero-based month and day with a default-timezone Calendar. Only the bounds change, not
        // the current date.
        if (minMillis > 0 && maxMillis > 0) {
            Date minDate = new Date(minMillis);
            Date maxDate = new Date(maxMillis);
            if (minDate.getTime() > maxDate.getTime()) {
                Date temp = minDate;
                minDate = maxDate;
                maxDate = temp;
            }

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(minDate);
            minYear = calendar.get(Calendar.YEAR);
            minMonth = calendar.get(Calendar.MONTH);
            minDayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
            calendar.setTime(maxDate);
            maxYear = calendar.get(Calendar.YEAR);
            maxMonth = calendar.get(Calendar.MONTH);
            maxDayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        } else if (minMillis <= 0 && maxMillis <= 0) {
            minYear = DEFAULT_MIN_YEAR;
            minMonth = DEFAULT_MIN_MONTH;
            minDayOfMonth = DEFAULT_MIN_DAY_OF_MONTH;
            maxYear = DEFAULT_MAX_YEAR;
            maxMonth = DEFAULT_MAX_MONTH;
            maxDayOfMonth = DEFAULT_MAX_DAY_OF_MONTH;
        } else {
            Date date;
            Calendar calendar;
            // Only one bound given: that side comes from the millis and the other side keeps its
            // default.
            if (minMillis <= 0) {
                minYear = DEFAULT_MIN_YEAR;
                minMonth = DEFAULT_MIN_MONTH;
                minDayOfMonth = DEFAULT_MIN_DAY_OF_MONTH;
                date = new Date(maxMillis);
                calendar = Calendar.getInstance();
                calendar.setTime(date);
                maxYear = calendar.get(Calendar.YEAR);
                maxMonth = calendar.get(Calendar.MONTH);
                maxDayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
            } else if (maxMillis <= 0) {
                date = new Date(minMillis);
                calendar = Calendar.getInstance();
                calendar.setTime(date);
                minYear = calendar.get(Calendar.YEAR);
                minMonth = calendar.get(Calendar.MONTH);
                minDayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
                maxYear = DEFAULT_MAX_YEAR;
                maxMonth = DEFAULT_MAX_MONTH;
                maxDayOfMonth = DEFAULT_MAX_DAY_OF_MONTH;
            }
        }
    }

    private int getCurrentIndex(int value, int min, int max) {
	    // Example with min 3 and max 11: value 1 gives index 0, value 12 gives 8 and value 5 gives
	    // 2.
	    return value < min ? 0 : value > max ? (max - min) : value - min;
    }
}
