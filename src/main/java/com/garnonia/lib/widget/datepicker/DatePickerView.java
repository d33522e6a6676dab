/*
 * Builds a dialog anchored to the bottom of the screen with two sets of wheel pickers (day label,
 * hour, minute), one for a start time and one for an end time. It keeps the chosen values in two
 * Calendar objects and passes both as milliseconds to a ResultHandler once they pass validation.
 * Construction runs in a fixed order: the dialog is inflated, the views are looked up and wired,
 * the two "yyyy-MM-dd HH:mm" strings are parsed into the calendars, and then the pickers are
 * filled and positioned. Picker listeners write straight into the calendars, while the today,
 * one-day, two-day and next-year labels replace or shift them and re-sync the pickers. The confirm
 * button is the only place that calls the handler.
 */
package com.garnonia.lib.widget.datepicker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garnonia.lib.widget.DateUtils;
import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.ToastUtils;
import com.garnonia.lib.widget.datepicker.Utils.ScreenUtil;
import com.garnonia.lib.widget.datepicker.view.PickerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 封装的选择器，进行二次封装，更方便进行日期选择
 */
public class DatePickerView {

    /**
     * Pattern shared by the constructors and setShowTime when they parse the incoming start and
     * end strings.
     */
    private static final String FORMAT_STR = "yyyy-MM-dd HH:mm";

    /**
     * Month and day markers placed in each day label, such as "3月05日 ...". The day listeners use
     * their positions to cut the label back into month and day numbers.
     */
    private static final String MONTH = "月";
    private static final String DAY = "日";

    /**
     * Compared with mType only, to choose which 15-minute toast confirm shows.
     */
    public static final int TASK_TYPE = 1;
    /**
     * Values for mode. In MODE_START_END, confirm requires the start to be at least two minutes
     * after now. MODE_END skips that check and, if it is set before initView runs, opens on the
     * end tab with the start tab made unclickable.
     */
    public static final int MODE_START_END = 0;
    public static final int MODE_END = 1;
    private RelativeLayout mRlytStart;
    private RelativeLayout mRlytEnd;
    private PickerView startDayView;
    private PickerView startHourView;
    private PickerView startMinuteView;
    private View startDateView;
    private PickerView endDayView;
    private PickerView endHourView;
    private PickerView endMinuteView;
    private View endDateView;
    private Dialog selectorDialog;
    private ImageView cancelIv;
    private ImageView confirmIv;
    private TextView startDateTv;
    private TextView endDateTv;
    private TextView newYearTv;
    private TextView todayTv;
    private TextView oneDayTv;
    private TextView twoDayTv;
    private View startLineView;
    private View endLineView;
    private ArrayList<String> months;
    private ArrayList<String> days;
    private ArrayList<String> hours;
    private ArrayList<String> minutes;
    /**
     * Tracks which tab is showing, so the tab click handlers restyle only on an actual switch.
     */
    private boolean isStartTab = true;
    private Context context;
    /**
     * startYear and endYear are the years whose January 1 is index 0 of the start and end day
     * lists. The day listeners add one to them for entries that fall in the following year.
     */
    private int startYear;
    private int startDay;
    private int startHour;
    private int startMinute;
    private int endYear;
    private int endDay;
    private int endHour;
    private int endMinute;
    /**
     * mode selects the confirm rules and the opening tab; mType only changes the wording of the
     * 15-minute toast.
     */
    private int mode;
    private int mType;
    private ResultHandler handler;

    /**
     * Hold the currently chosen start and end instants. initStartCalender and initEndCalender may
     * swap in a different Calendar object, so code must read these fields each time rather than
     * keep a reference.
     */
    private Calendar startCalender = Calendar.getInstance();
    private Calendar endCalender = Calendar.getInstance();

    public interface ResultHandler {
        public void handle(long startTime, long endTime);
    }

    /**
     * In this constructor mode is still at its default 0 (MODE_START_END) while initView runs, so
     * the dialog opens on the start tab.
     */
    public DatePickerView(Context context, ResultHandler handler, String currentStartTime, String endTime) {
        this.context = context;
        this.handler = handler;
        initDialog();
        initView();
        // Parsing happens after initView and before initData, because initData reads the parsed
        // years to build the day lists.
        startCalender.setTime(DateUtils.parse(currentStartTime, FORMAT_STR));
        endCalender.setTime(DateUtils.parse(endTime, FORMAT_STR));
        initData();
    }

    public DatePickerView(Context context, ResultHandler handler, String currentStartTime, String endTime, int mode) {
        this.context = context;
        this.handler = handler;
        this.mode = mode;
        initDialog();
        initView();
        startCalender.setTime(DateUtils.parse(currentStartTime, FORMAT_STR));
        endCalender.setTime(DateUtils.parse(endTime, FORMAT_STR));
        initData();
    }
    
    /**
     * mode and mType are set before initView, so its MODE_END branch and the later confirm checks
     * see them.
     */
    public DatePickerView(Context context, ResultHandler handler, String currentStartTime, String endTime, int mode  , int mType) {
        this.context = context;
        this.handler = handler;
        this.mode = mode;
        this.mType = mType;
        initDialog();
        initView();
        startCalender.setTime(DateUtils.parse(currentStartTime, FORMAT_STR));
        endCalender.setTime(DateUtils.parse(endTime, FORMAT_STR));
        initData();
    }

    /**
     * Wires each picker to write its selection into the matching calendar field. It is called
     * once, from initData, after the lists are in place.
     */
    private void addListener() {
        startDayView.setOnSelectListener(new PickerView.onSelectListener() {
            @Override
            public void onSelect(String text) {
                // Splits a label such as "12月31日 ..." into month "12" and day "31" using the
                // positions of the two markers.
                String day = text.substring(text.indexOf(MONTH) + 1, text.indexOf(DAY));
                String month = text.substring(0, text.indexOf(MONTH));
                // The list spans 18 months, so the only entries at index 300 or more with month 7
                // or lower are the January to June entries of the next year. Example: in a 365-day
                // year, index 370 is "1月06日", so the year becomes startYear + 1; index 100 falls
                // in April of startYear itself.
                if (startDayView.getCurrentIndex() >= 300 && Integer.parseInt(month) - 1 <= 6) {
                    startCalender.set(Calendar.YEAR, startYear + 1);
                } else {
                    startCalender.set(Calendar.YEAR, startYear);
                }
                startCalender.set(Calendar.DAY_OF_MONTH, Integer.parseInt(day));
                startCalender.set(Calendar.MONTH, Integer.parseInt(month) - 1);
                // Picking a start day by hand drops the today shortcut highlight.
                todayTv.setSelected(false);
                todayTv.setTextColor(Color.parseColor("#8e96ac"));
            }
        });
        startHourView.setOnSelectListener(new PickerView.onSelectListener() {
            @Override
            public void onSelect(String text) {
                // The hour and minute lists hold "00".."23" and "00".."59", so the parsed text is
                // the field value itself.
                startCalender.set(Calendar.HOUR_OF_DAY, Integer.parseInt(text));
            }
        });
        startMinuteView.setOnSelectListener(new PickerView.onSelectListener() {
            @Override
            public void onSelect(String text) {
                startCalender.set(Calendar.MINUTE, Integer.parseInt(text));
            }
        });
        endDayView.setOnSelectListener(new PickerView.onSelectListener() {
            @Override
            public void onSelect(String text) {
                String day = text.substring(text.indexOf(MONTH) + 1, text.indexOf(DAY));
                String month = text.substring(0, text.indexOf(MONTH));
                // Same next-year rule as the start day list, measured against endYear.
                if (endDayView.getCurrentIndex() >= 300 && Integer.parseInt(month) - 1 <= 6) {
                    endCalender.set(Calendar.YEAR, endYear + 1);
                } else {
                    endCalender.set(Calendar.YEAR, endYear);
                }
                endCalender.set(Calendar.DAY_OF_MONTH, Integer.parseInt(day));
                endCalender.set(Calendar.MONTH, Integer.parseInt(month) - 1);
                // A manual end-day choice clears both end shortcuts and greys them out.
                oneDayTv.setSelected(false);
                twoDayTv.setSelected(false);
                oneDayTv.setTextColor(Color.parseColor("#8e96ac"));
                twoDayTv.setTextColor(Color.parseColor("#8e96ac"));
            }
        });
        endHourView.setOnSelectListener(new PickerView.onSelectListener() {
            @Override
            public void onSelect(String text) {
                endCalender.set(Calendar.HOUR_OF_DAY, Integer.parseInt(text));
            }
        });
        endMinuteView.setOnSelectListener(new PickerView.onSelectListener() {
            @Override
            public void onSelect(String text) {
                endCalender.set(Calendar.MINUTE, Integer.parseInt(text));
            }
        });
    }

    /**
     * Pads values below ten with one leading zero, so 5 becomes "05" and 12 stays "12", giving the
     * two-digit labels the pickers show.
     */
    private String formatTimeUnit(int unit) {
        return unit < 10 ? "0" + String.valueOf(unit) : String.valueOf(unit);
    }

    /**
     * Returns the number of days in a 1-based month. The date is set to the 1st and then rolled
     * back one day; a roll wraps within the same month, so it lands on the month's last day. For
     * example, February 2024 gives 29.
     */
    private int getDaysByYearMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DATE, 1);
        calendar.roll(Calendar.DATE, -1);
        return calendar.get(Calendar.DATE);
    }

    /**
     * Returns the localized weekday name for a 1-based year, month and day. For day 1, the date 0
     * is resolved by the lenient Calendar to the last day of the previous month, which still gives
     * the right weekday. A value outside 1..7 would leave the result as an empty string.
     */
    private String getWeekByDateStr(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        String week = "";
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        // 取前一天的星期值，使 1 对应星期一
        calendar.set(Calendar.DATE, day - 1);
        int date = calendar.get(Calendar.DAY_OF_WEEK);
        switch (date) {
            case 1:
                week = context.getString(R.string.monday);
                break;
            case 2:
                week = context.getString(R.string.tuesday);
                break;
            case 3:
                week = context.getString(R.string.wendesday);
                break;
            case 4:
                week = context.getString(R.string.thursday);
                break;
            case 5:
                week = context.getString(R.string.friday);
                break;
            case 6:
                week = context.getString(R.string.satuarday);
                break;
            case 7:
                week = context.getString(R.string.sunday);
                break;
            default:
                break;
        }
        return week;
    }

    /**
     * Creates the lists once and empties them on every call, so rebuilding the pickers after the
     * next-year toggle does not append a second run of hours and minutes.
     */
    private void initArrayList() {
        if (months == null) months = new ArrayList<>();
        if (days == null) days = new ArrayList<>();
        if (hours == null) hours = new ArrayList<>();
        if (minutes == null) minutes = new ArrayList<>();
        months.clear();
        days.clear();
        hours.clear();
        minutes.clear();
    }

    /**
     * Order matters here. The two init calls record startYear and endYear from the parsed
     * calendars before initTimer builds the day lists from those years, and the listeners are
     * attached last.
     */
    private void initData() {
        initStartCalender(startCalender, 0);
        initEndCalender(endCalender, 0);

        initTimer(startYear, endYear);
        addListener();
    }

    /**
     * Builds the dialog only once. The no-title feature must be requested before setContentView,
     * and the window is pinned to the bottom at full screen width.
     */
    private void initDialog() {
        if (selectorDialog == null) {
            selectorDialog = new Dialog(context, R.style.time_dialog);
            selectorDialog.setCancelable(true);
            selectorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            selectorDialog.setContentView(R.layout.popup_date_picker);
            Window window = selectorDialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ScreenUtil.getInstance(context).getScreenWidth();
            window.setAttributes(lp);
        }
    }

    /**
     * Copies the calendar's year, day of year, hour and minute into the end fields and moves the
     * end pickers to match. The day index is the day of year minus one because the end list starts
     * at January 1 of endYear; for example, March 1 in a 365-day year is day 60, index 59. The
     * passed calendar then becomes endCalender itself, so later picker changes modify that object.
     * All shown callers pass number as 0.
     */
    private void initEndCalender(Calendar calendar, int number) {
        endYear = calendar.get(Calendar.YEAR);
        endDay = calendar.get(Calendar.DAY_OF_YEAR) + number;
        endHour = calendar.get(Calendar.HOUR_OF_DAY);
        endMinute = calendar.get(Calendar.MINUTE);
        endDayView.setSelected(endDay - 1);
        endHourView.setSelected(endHour);
        endMinuteView.setSelected(endMinute);
        endCalender = calendar;
    }

    /**
     * Mirror of initEndCalender for the start side: it records the start fields, selects index
     * startDay - 1 in the start day list and adopts the passed calendar as startCalender.
     */
    private void initStartCalender(Calendar calendar, int number) {
        startYear = calendar.get(Calendar.YEAR);
        startDay = calendar.get(Calendar.DAY_OF_YEAR) + number;
        startHour = calendar.get(Calendar.HOUR_OF_DAY);
        startMinute = calendar.get(Calendar.MINUTE);
        startDayView.setSelected(startDay - 1);
        startHourView.setSelected(startHour);
        startMinuteView.setSelected(startMinute);
        startCalender = calendar;
    }

    /**
     * 开始时间tab页切换事件
     */
    private void initTabChangeEvent() {
        // Switches to the start tab by highlighting its title and underline, showing the start
        // pickers and hiding the end ones. A click on the tab that is already active does nothing.
        startDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isStartTab) {
                    startDateTv.setTextColor(context.getResources().getColor(R.color.paic_main_color));
                    startLineView.setVisibility(View.VISIBLE);
                    endDateTv.setTextColor(Color.parseColor("#333333"));
                    endLineView.setVisibility(View.INVISIBLE);
                    startDateView.setVisibility(View.VISIBLE);
                    endDateView.setVisibility(View.GONE);
                    isStartTab = true;
                }
            }
        });
        // Mirror handler that switches to the end tab.
        endDateTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isStartTab) {
                    startDateTv.setTextColor(Color.parseColor("#333333"));
                    startLineView.setVisibility(View.INVISIBLE);
                    endDateTv.setTextColor(context.getResources().getColor(R.color.paic_main_color));
                    endLineView.setVisibility(View.VISIBLE);
                    startDateView.setVisibility(View.GONE);
                    endDateView.setVisibility(View.VISIBLE);
                    isStartTab = false;
                }
            }
        });
    }

    /**
     * Rebuilds every picker list. Each day list runs 18 months, from January of the given year
     * through June of the next, with one label per day that includes its weekday. The hour and
     * minute pickers on both sides share the same two list instances.
     */
    private void initTimer(int startYear, int endYear) {
        initArrayList();
        List<String> startDataList = new ArrayList<>();
        List<String> endDataList = new ArrayList<>();

        // Months 13 to 18 map to months 1 to 6 of the following year.
        for (int i = 1; i <= 18; i++) {
            int month = i;
            int year = startYear;
            if (i > 12) {
                month = i - 12;
                year = startYear + 1;
            }
            for (int j = 1; j <= getDaysByYearMonth(year, month); j++) {
                startDataList.add(String.valueOf(month) + MONTH + formatTimeUnit(j) + DAY + " " + getWeekByDateStr(year, month, j));
            }
        }
        for (int i = 1; i <= 18; i++) {
            int month = i;
            int year = endYear;
            if (i > 12) {
                month = i - 12;
                year = endYear + 1;
            }
            for (int j = 1; j <= getDaysByYearMonth(year, month); j++) {
                endDataList.add(String.valueOf(month) + MONTH + formatTimeUnit(j) + DAY + " " + getWeekByDateStr(year, month, j));
            }
        }
        for (int i = 0; i < 24; i++) {
            hours.add(formatTimeUnit(i));
        }
        for (int i = 0; i < 60; i++) {
            minutes.add(formatTimeUnit(i));
        }
        startDayView.setData(startDataList);
        startHourView.setData(hours);
        startMinuteView.setData(minutes);

        endDayView.setData(endDataList);
        endHourView.setData(hours);
        endMinuteView.setData(minutes);
    }

    private void initView() {
        startDateView = selectorDialog.findViewById(R.id.view_start_date);
        startDayView = (PickerView) selectorDialog.findViewById(R.id.view_start_day);
        startHourView = (PickerView) selectorDialog.findViewById(R.id.view_start_hour);
        startMinuteView = (PickerView) selectorDialog.findViewById(R.id.view_start_minute);
        mRlytStart = (RelativeLayout) selectorDialog.findViewById(R.id.rlytStart);
        mRlytEnd = (RelativeLayout) selectorDialog.findViewById(R.id.rlytEnd);
        endDateView = selectorDialog.findViewById(R.id.view_end_date);
        endDayView = (PickerView) selectorDialog.findViewById(R.id.view_end_day);
        endHourView = (PickerView) selectorDialog.findViewById(R.id.view_end_hour);
        endMinuteView = (PickerView) selectorDialog.findViewById(R.id.view_end_minute);
        cancelIv = (ImageView) selectorDialog.findViewById(R.id.iv_cancel);
        cancelIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectorDialog.dismiss();
            }
        });
        // Confirm checks the pair in a fixed order and shows one toast for the first rule that
        // fails. Only when every rule passes does it report the result and close the dialog.
        confirmIv = (ImageView) selectorDialog.findViewById(R.id.iv_confirm);
        confirmIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each instant, and the current time, is formatted and parsed back through
                // DateUtils, so all three compared values go through the same conversion.
                String startTime = DateUtils.formatDate(startCalender.getTime().getTime());
                String endTime = DateUtils.formatDate(endCalender.getTime().getTime());
                String curTime = DateUtils.formatDate(System.currentTimeMillis());
                long startMillis = DateUtils.getTime(startTime);
                long endMillis = DateUtils.getTime(endTime);
                long curlMillis = DateUtils.getTime(curTime);
                // The rules, in order: the end is not before the start; in MODE_START_END the
                // start is at least two minutes after now; the end is at least 15 minutes after
                // the start; the end is at least two minutes after now. Example with now at 10:00:
                // a start of 10:01 fails the second rule, and a start of 10:05 with an end of
                // 10:15 fails the third.
                if (endMillis < startMillis) {
                    ToastUtils.showMessage(context, context.getString(R.string.end_time_show_late_start_time), ToastUtils.LENGTH_SHORT);
                } else if (mode == MODE_START_END && startMillis < (curlMillis + 2 * 60 * 1000)) {
                    ToastUtils.showMessage(context, context.getString(R.string.start_time_show_late_current_time), ToastUtils.LENGTH_SHORT);
                } else if ((endMillis - startMillis) < (15 * 60 * 1000)) {
                    //结束时间与开始时间间距至少多于15分钟
                    if(mType == TASK_TYPE){
                        ToastUtils.showMessage(context, context.getString(R.string.task_time_should_more_than_fifteen_minute), ToastUtils.LENGTH_SHORT);
                    }else{
                        ToastUtils.showMessage(context, context.getString(R.string.meeting_time_should_more_than_fifteen_minute), ToastUtils.LENGTH_SHORT);
                    }
                } else if (endMillis < (curlMillis + 2 * 60 * 1000)) {
                    ToastUtils.showMessage(context, context.getString(R.string.end_time_show_late_current_time), ToastUtils.LENGTH_SHORT);
                } else {
                    handler.handle(startMillis, endMillis);
                    selectorDialog.dismiss();
                }
            }
        });

        startDateTv = (TextView) selectorDialog.findViewById(R.id.tv_start_date);
        endDateTv = (TextView) selectorDialog.findViewById(R.id.tv_end_date);
        newYearTv = (TextView) selectorDialog.findViewById(R.id.tvNextYear);
        // Toggling next year shifts both years by one in the same direction, writes them into the
        // calendars and rebuilds the day lists for the new years. The other shortcuts call this
        // listener through callOnClick to undo the shift.
        newYearTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is flipped first and then read to choose the direction, so two clicks
                // cancel each other out.
                newYearTv.setSelected(!newYearTv.isSelected());
                if (newYearTv.isSelected()) {
                    startYear++;
                    endYear++;
                } else {
                    startYear--;
                    endYear--;
                }
                startCalender.set(Calendar.YEAR, startYear);
                endCalender.set(Calendar.YEAR, endYear);
                initTimer(startYear, endYear);
            }
        });
        startLineView = selectorDialog.findViewById(R.id.view_start_line);
        endLineView = selectorDialog.findViewById(R.id.view_end_line);
        todayTv = (TextView) selectorDialog.findViewById(R.id.tv_today);
        todayTv.setSelected(false);
        // Selecting today first undoes an active next-year shift, then replaces startCalender with
        // the current moment and moves the start pickers to it. Deselecting only re-syncs the
        // pickers to the existing startCalender.
        todayTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                todayTv.setSelected(!todayTv.isSelected());
                if (todayTv.isSelected()) {
                    todayTv.setTextColor(context.getResources().getColor(R.color.paic_main_color));
                    if (newYearTv.isSelected()) {
                        newYearTv.callOnClick();
                    }
                    initStartCalender(Calendar.getInstance(), 0);
                } else {
                    todayTv.setTextColor(Color.parseColor("#8e96ac"));
                    initStartCalender(startCalender, 0);
                }
            }
        });
        oneDayTv = (TextView) selectorDialog.findViewById(R.id.tv_one_day);
        oneDayTv.setSelected(false);
        // The one-day and two-day shortcuts toggle on each click and are handled by the set
        // methods below.
        oneDayTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setOneDayTvSelect(!oneDayTv.isSelected());
            }
        });
        twoDayTv = (TextView) selectorDialog.findViewById(R.id.tv_two_day);
        twoDayTv.setSelected(false);
        twoDayTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setTwoDayTvSelect(!twoDayTv.isSelected());
            }
        });

        // In MODE_END the dialog opens on the end tab and the start tab's click listener is
        // removed, so tapping it cannot switch back.
        initTabChangeEvent();
        if (mode == MODE_END) {
            startDateTv.setTextColor(Color.parseColor("#333333"));
            startLineView.setVisibility(View.INVISIBLE);
            endDateTv.setTextColor(context.getResources().getColor(R.color.paic_main_color));
            endLineView.setVisibility(View.VISIBLE);
            startDateView.setVisibility(View.GONE);
            endDateView.setVisibility(View.VISIBLE);
            startDateTv.setOnClickListener(null);
            isStartTab = false;
        }
    }

    /**
     * Changing the one-day flag always clears the two-day flag. Only the
     * shortcut being selected moves endCalender. The other one only changes its flag and colour.
     */
    private void setOneDayTvSelect(boolean isSelected) {
        oneDayTv.setSelected(isSelected);
        if (oneDayTv.isSelected()) {
            oneDayTv.setTextColor(context.getResources().getColor(R.color.paic_main_color));
            // An active next-year shift is undone first, so endYear and the day lists return to
            // the current year before the new end is applied.
            if (newYearTv.isSelected()) {
                newYearTv.callOnClick();
            }
            // Tomorrow, at the current time of day, becomes the new endCalender.
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_YEAR, 1);
            initEndCalender(calendar, 0);
        } else {
            oneDayTv.setTextColor(Color.parseColor("#8e96ac"));
        }
        twoDayTv.setSelected(false);
        if (twoDayTv.isSelected()) {
            twoDayTv.setTextColor(context.getResources().getColor(R.color.paic_main_color));
        } else {
            twoDayTv.setTextColor(Color.parseColor("#8e96ac"));
        }
    }

    /**
     * Same as setOneDayTvSelect with a two-day offset. Selecting it sets the end to two days from
     * now after undoing any next-year shift, and the one-day flag is always cleared.
     */
    private void setTwoDayTvSelect(boolean isSelected) {
        twoDayTv.setSelected(isSelected);
        if (twoDayTv.isSelected()) {
            if (newYearTv.isSelected()) {
                newYearTv.callOnClick();
            }
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_YEAR, 2);
            initEndCalender(calendar, 0);
            twoDayTv.setTextColor(context.getResources().getColor(R.color.paic_main_color));
        } else {
            twoDayTv.setTextColor(Color.parseColor("#8e96ac"));
        }
        oneDayTv.setSelected(false);
        if (oneDayTv.isSelected()) {
            oneDayTv.setTextColor(context.getResources().getColor(R.color.paic_main_color));
        } else {
            oneDayTv.setTextColor(Color.parseColor("#8e96ac"));
        }
    }

    /**
     * Switches tabs from code. Type 0 shows the start tab if it is not already active; any other
     * value forces the end tab and its styling every time. Unlike MODE_END, this leaves the start
     * tab's click listener in place.
     */
    public void chooiceStartOrEnd(int type) {
        if (type == 0) {
            if (!isStartTab) {
                startDateTv.setTextColor(context.getResources().getColor(R.color.paic_main_color));
                startLineView.setVisibility(View.VISIBLE);
                endDateTv.setTextColor(Color.parseColor("#333333"));
                endLineView.setVisibility(View.INVISIBLE);
                startDateView.setVisibility(View.VISIBLE);
                endDateView.setVisibility(View.GONE);
                isStartTab = true;
            }
        } else {
            startDateTv.setTextColor(Color.parseColor("#333333"));
            startLineView.setVisibility(View.INVISIBLE);
            endDateTv.setTextColor(context.getResources().getColor(R.color.paic_main_color));
            endLineView.setVisibility(View.VISIBLE);
            startDateView.setVisibility(View.GONE);
            endDateView.setVisibility(View.VISIBLE);
            isStartTab = false;
        }
    }

    /**
     * Shows only the start or the end container and stores type as mode. A value of 0 turns on the
     * start-after-now check at confirm, and 1 turns it off.
     */
    public void isShowStartOrEnd(int type) {
        if (type == 0) {//开始
            mRlytStart.setVisibility(View.VISIBLE);
            mRlytEnd.setVisibility(View.GONE);
        } else {//结束
            mRlytStart.setVisibility(View.GONE);
            mRlytEnd.setVisibility(View.VISIBLE);
        }
        this.mode = type;
    }

    /**
     * Parses both strings into the current calendar objects and re-syncs all six pickers. The day
     * lists are not rebuilt here, so the day index is read against the lists built for the years
     * last passed to initTimer.
     */
    public void setShowTime(String startTime, String endTime) {
        startCalender.setTime(DateUtils.parse(startTime, FORMAT_STR));
        endCalender.setTime(DateUtils.parse(endTime, FORMAT_STR));
        initStartCalender(startCalender, 0);
        initEndCalender(endCalender, 0);
    }

    /**
     * Shows the dialog only when it is not already on screen, so repeated calls do nothing.
     */
    public void show() {
        if(!selectorDialog.isShowing())
            selectorDialog.show();
    }
}
