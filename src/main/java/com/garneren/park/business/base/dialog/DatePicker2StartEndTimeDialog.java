/*
 * A bottom-anchored dialog that picks a start date and an end date on one shared date picker,
 * switching between them with a two-button radio group. Callers set the preset, minimum and
 * maximum strings with setTime, the opening tab with setCurrentType, and optionally earlier
 * choices with setOptionTime, then call show. On start the matching radio button is checked, and
 * onCheckedChanged rebuilds the picker range for that tab. The user's picks are held in
 * optionStartTime and optionEndTime, which also narrow the other tab's range. Confirming hands the
 * dates to OnOptionTimeListener, and dismissing clears both picks.
 */
package com.garneren.park.business.base.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.garnonia.lib.widget.datepicker.view.AbstractPickerView;
import com.garnonia.lib.widget.datepicker.view.DatePicker2View;
import com.garneren.lib.base.log.PALog;
import com.garneren.park.business.base.R;
import com.garneren.park.business.base.utils.DateUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class DatePicker2StartEndTimeDialog extends DialogFragment
        implements RadioGroup.OnCheckedChangeListener, View.OnClickListener,
        AbstractPickerView.OnDateSetListener {
    private static final String TAG =
            DatePicker2StartEndTimeDialog.class.getSimpleName();
    /**
     * Fragment-manager tag used by show to find an instance that is already added, so a second
     * copy is not added.
     */
    private static final String CONFERENCE_START_END_TIME_DIALOG_TAG =
            DatePicker2StartEndTimeDialog.class.getName();
    public static final int TYPE_START_TIME = 0;
    public static final int TYPE_END_TIME = 1;
    /**
     * 入参日期格式
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * One Calendar shared by getFormatDate, onCheckedChanged and onClick; each use overwrites it,
     * and set(year, month, day) leaves the time-of-day fields from the earlier use.
     */
    Calendar cal = Calendar.getInstance();
    /**
     * 开始时间初始时间
     */
    private String startTime;
    /**
     * 开始时间最小时间
     */
    private String startMinTime;
    /**
     * 开始时间最大时间
     */
    private String startMaxTime;
    /**
     * 结束时间初始时间
     */
    private String endTime;
    /**
     * 结束时间最小时间
     */
    private String endMinTime;
    /**
     * 结束时间最大时间
     */
    private String endMaxTime;

    /**
     * View references filled in onViewCreated; they stay null until then, so refreshTime and
     * toolNextCheck need the view to exist.
     */
    TextView tvCancel;
    TextView tvOK;
    RadioGroup radioGroup;
    DatePicker2View datePicker2View;

    /**
     * Class constructor
     */
    public DatePicker2StartEndTimeDialog() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.biz_base_liteConfirmDialog);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return LayoutInflater.from(getContext()).inflate(R.layout.biz_base_start_end_time_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvCancel = view.findViewById(R.id.biz_conference_tv_cancel);
        tvOK = view.findViewById(R.id.biz_conference_tv_ok);
        radioGroup = view.findViewById(R.id.biz_conference_radio_group);
        datePicker2View = view.findViewById(R.id.biz_conference_date_picker);

        tvCancel.setOnClickListener(this);
        tvOK.setOnClickListener(this);
        radioGroup.setOnCheckedChangeListener(this);
        datePicker2View.setOnDateSetListener(this);
    }

    /**
     * The month is zero-based, as Calendar uses, so 0 stands for January; the picker and onDateSet
     * pass months in that form.
     */
    private String getFormatDate(int year, int month, int day) {
        cal.set(year, month, day);
        String date = dateFormat.format(cal.getTime());
        return date;
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshTime();
    }

    private void refreshTime() {
        int checkedId = radioGroup.getCheckedRadioButtonId();
        // RadioGroup.check does nothing for a button that is already checked, so the listener
        // would not fire; in that case the handler is called directly so the picker still gets its
        // range and date.
        if (TYPE_START_TIME == currentType) {
            if (R.id.biz_conference_start_time == checkedId) {
                onCheckedChanged(radioGroup, checkedId);
            } else {
                radioGroup.check(R.id.biz_conference_start_time);
            }
        } else if (TYPE_END_TIME == currentType) {
            if (R.id.biz_conference_end_time == checkedId) {
                onCheckedChanged(radioGroup, checkedId);
            } else {
                radioGroup.check(R.id.biz_conference_end_time);
            }
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The start tab runs from startMinTime up to the chosen end date, or up to startMaxTime
        // when no end date is chosen yet. This keeps a picked start from passing the picked end.
        if (R.id.biz_conference_start_time == checkedId) {
            try {
                String minTime = startMinTime;
                String maxTime = optionEndTime == null ? startMaxTime : optionEndTime;
                String rightTime = optionStartTime == null ? startTime : optionStartTime;
                // The opening date is clamped into the range. Before the minimum (compareDate
                // returns -1) it becomes the minimum, and after the maximum (returns 1) it becomes
                // the maximum, so the picker never opens outside its limits.
                if (-1 == DateUtil.compareDate(rightTime, minTime)) {
                    rightTime = minTime;
                } else if (1 == DateUtil.compareDate(rightTime, maxTime)) {
                    rightTime = maxTime;
                }
                datePicker2View.setMinMaxDate(minTime, maxTime);
                cal.setTime(DateUtil.getRegDate(rightTime));
                datePicker2View.onDateChange(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
                datePicker2View.onStart();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (R.id.biz_conference_end_time == checkedId) {
            try {
                // The end tab starts at the chosen start date when there is one, else at
                // endMinTime, so the end cannot fall before the start.
                String minTime = optionStartTime == null ? endMinTime : optionStartTime;
                String maxTime = endMaxTime;
                String rightTime = optionEndTime == null ? endTime : optionEndTime;
                if (-1 == DateUtil.compareDate(rightTime, minTime)) {
                    rightTime = minTime;
                } else if (1 == DateUtil.compareDate(rightTime, maxTime)) {
                    rightTime = maxTime;
                }
                datePicker2View.setMinMaxDate(minTime, maxTime);
                cal.setTime(DateUtil.getRegDate(rightTime));
                datePicker2View.onDateChange(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
                datePicker2View.onStart();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.biz_conference_tv_cancel == id) {
            dismiss();
        } else if (R.id.biz_conference_tv_ok == id) {
            // Without a listener, OK does nothing and the dialog stays open.
            if (null != onOptionTimeListener) {
                int checkedId = radioGroup.getCheckedRadioButtonId();
                if (R.id.biz_conference_start_time == checkedId) {
                    try {
                        int[] dates = datePicker2View.getCurrentDate();
                        cal.set(dates[0], dates[1], dates[2]);
                        String date = DateUtil.formatDateToDay(cal.getTimeInMillis());
                        // Confirming the start does not close the dialog. It moves to the end tab,
                        // whose change handler rebuilds the range with optionStartTime as the new
                        // minimum.
                        radioGroup.check(R.id.biz_conference_end_time);
                        onOptionTimeListener.onDateSetStart(currentType, date);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (R.id.biz_conference_end_time == checkedId) {
                    try {
                        // The start is read from optionStartTime, which onDateSet fills, not from
                        // the picker. The picker now shows the end date.
                        String startTime = optionStartTime;
                        int[] dates = datePicker2View.getCurrentDate();
                        cal.set(dates[0], dates[1], dates[2]);
                        String date = DateUtil.formatDateToDay(cal.getTimeInMillis());
                        // When a start was picked, it is reported again before the end, so the
                        // listener gets both values in start-then-end order.
                        if(TextUtils.isEmpty(startTime)){
                            onOptionTimeListener.onDateSetEnd(currentType, date);
                        }else{
                            onOptionTimeListener.onDateSetStart(currentType, startTime);
                            onOptionTimeListener.onDateSetEnd(currentType, date);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Runs even when building the date failed, so the end tab's OK always closes
                    // the dialog.
                    dismiss();
                }
            }
        }
    }

    /**
     * The user's current picks in dateFormat form, or null when none is made; they take priority
     * over the presets from setTime.
     */
    private String optionStartTime;
    private String optionEndTime;

    @Override
    public void onDateSet(int currentYear, int currentMonth, int currentDay) {
        int checkedId = radioGroup.getCheckedRadioButtonId();
        if (R.id.biz_conference_start_time == checkedId) {
            optionStartTime = getFormatDate(currentYear, currentMonth, currentDay);
        } else if (R.id.biz_conference_end_time == checkedId) {
            optionEndTime = getFormatDate(currentYear, currentMonth, currentDay);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clearing the picks makes the next showing open from the setTime presets, not from the
        // last session.
        this.optionStartTime = null;
        this.optionEndTime = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Widens the window to full width and sizes its height to the content after it is shown.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        if (params != null) {
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            getDialog().getWindow().setAttributes(params);
        }
    }

    /**
     * The six values are date strings that DateUtil.compareDate and DateUtil.getRegDate must be
     * able to read. They take effect on the next tab change, not right away.
     */
    public void setTime(String startTime, String startMinTime, String startMaxTime, String endTime, String endMinTime, String endMaxTime) {
        PALog.i(TAG, "startTime=" + startTime + ", startMinTime=" + startMinTime + ", startMaxTime=" + startMaxTime + ", endTime=" + endTime + ", endMinTime=" + endMinTime + ", endMaxTime=" + endMaxTime);
        this.startTime = startTime;
        this.startMinTime = startMinTime;
        this.startMaxTime = startMaxTime;
        this.endTime = endTime;
        this.endMinTime = endMinTime;
        this.endMaxTime = endMaxTime;
    }

    /**
     * Source-only constraint that limits setCurrentType to TYPE_START_TIME or TYPE_END_TIME.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({TYPE_START_TIME, TYPE_END_TIME})
    @interface Type {
    }

    /**
     * Chooses the tab that refreshTime selects on each onStart, and the OK result passes it back
     * to the listener as the type argument.
     */
    private int currentType;

    public void setCurrentType(@Type int currentType) {
        this.currentType = currentType;
    }

    private OnOptionTimeListener onOptionTimeListener;

    public void setOnOptionTimeListener(OnOptionTimeListener onOptionTimeListener) {
        this.onOptionTimeListener = onOptionTimeListener;
    }

    public void setOptionTime(String optionStartTime, String optionEndTime) {
        this.optionStartTime = optionStartTime;
        this.optionEndTime = optionEndTime;
    }

    /**
     * Receives confirmed dates as the string from DateUtil.formatDateToDay, or as the stored pick.
     * On the end tab a start report may come before the end report.
     */
    public interface OnOptionTimeListener {
        void onDateSetStart(int type, String date);

        void onDateSetEnd(int type, String date);
    }

    /**
     * Adds the dialog under a fixed tag only when no fragment with that tag exists. Otherwise it
     * re-shows this instance's existing dialog.
     */
    public void show(FragmentActivity activity) {
        if (activity == null) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        if (manager == null) {
            return;
        }
        if (manager.findFragmentByTag(CONFERENCE_START_END_TIME_DIALOG_TAG) == null) {
            show(manager, CONFERENCE_START_END_TIME_DIALOG_TAG);
        } else {
            showDialog();
        }
    }

    /**
     * Returns quietly when the dialog has not been created yet, and only calls show when it is
     * hidden.
     */
    private void showDialog() {
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * For a start-type dialog, loads the end tab's range and date into the picker without changing
     * which radio button is checked.
     */
    public void toolNextCheck() {
        if (currentType == TYPE_START_TIME) {
            onCheckedChanged(radioGroup, R.id.biz_conference_end_time);
        }
    }
}
