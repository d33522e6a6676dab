/*
 * Bottom-anchored dialog that picks a start date and then an end date on one shared date picker,
 * switched by a two-button radio group. The host passes defaults and bounds through setTime,
 * optional earlier picks through setOptionTime, and the side to open on through setCurrentType.
 * onStart checks that side's radio button, and the change handler clamps the current date into
 * range and loads it into the picker. Picker changes are stored as optionStartTime or
 * optionEndTime in yyyy-MM-dd form, and each side's pick narrows the other side's range.
 * Confirming the start reports it and moves to the end; confirming the end reports both and
 * dismisses.
 */
package com.garneren.park.business.base.widget;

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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.widget.datepicker.view.AbstractPickerView;
import com.garnonia.lib.widget.datepicker.view.DatePicker2View;
import com.garneren.lib.base.log.PALog;
import com.garneren.park.business.base.R;
import com.garneren.park.business.base.R2;
import com.garneren.park.business.base.utils.DateUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class BaseStartEndTimeDialog extends DialogFragment implements RadioGroup.OnCheckedChangeListener,
        View.OnClickListener, AbstractPickerView.OnDateSetListener {
    /**
     * Fragment tag under which show registers the dialog and looks for an already added instance.
     */
    private static final String CONFERENCE_START_END_TIME_DIALOG_TAG = BaseStartEndTimeDialog.class.getName();
    private static final String TAG = BaseStartEndTimeDialog.class.getSimpleName();

    /**
     * Source-only annotation that restricts setCurrentType to TYPE_START_TIME or TYPE_END_TIME at
     * compile time.
     */
    @IntDef({TYPE_START_TIME, TYPE_END_TIME})
    @Retention(RetentionPolicy.SOURCE)
    @interface Type {
    }

    /**
     * 起始时间
     */
    public static final int TYPE_START_TIME = 0;
    /**
     * 结束时间
     */
    public static final int TYPE_END_TIME = 1;

    @BindView(R.id.biz_conference_tv_cancel)
    TextView tvCancel;
    @BindView(R.id.biz_conference_radio_group)
    RadioGroup radioGroup;
    @BindView(R.id.biz_conference_tv_ok)
    TextView tvOK;
    @BindView(R.id.biz_conference_date_picker)
    DatePicker2View datePicker2View;

    /**
     * {@link #TYPE_START_TIME, #TYPE_END_TIME}
     */
    private int currentType;

    /**
     * Receives the confirmed dates; if it is unset, OK does nothing.
     */
    private OnOptionTimeListener onOptionTimeListener;

    /**
     * Default start date, used when the user has no start pick; with the min and max fields below
     * it comes from setTime.
     */
    private String startTime;
    private String startMinTime;
    private String startMaxTime;
    private String endTime;
    private String endMinTime;
    private String endMaxTime;

    // 用户选择
    private String optionStartTime;
    /**
     * null means the user has not picked that side, so the default from setTime applies; onDismiss
     * resets both picks to null.
     */
    private String optionEndTime;

    /**
     * Output format of getFormatDate, e.g. year Y, month 0, day 5 gives "Y-01-05".
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * One Calendar is shared by the date conversions here; set(year, month, day) changes only the
     * date fields and keeps the time of day left from earlier use.
     */
    Calendar cal = Calendar.getInstance();

    /**
     * month is zero-based, as in Calendar.
     */
    private String getFormatDate(int year, int month, int day) {
        cal.set(year, month, day);
        return dateFormat.format(cal.getTime());
    }

    private void refreshTime() {
        // RadioGroup.check does nothing on an already checked button, so the handler is called
        // directly to reload the picker in that case.
        int checkId = radioGroup.getCheckedRadioButtonId();
        if (currentType == TYPE_START_TIME) {
            if (R.id.biz_conference_start_time == checkId) {
                onCheckedChanged(radioGroup, checkId);
            } else {
                radioGroup.check(R.id.biz_conference_start_time);
            }
        } else if (currentType == TYPE_END_TIME) {
            if (R.id.biz_conference_end_time == checkId) {
                onCheckedChanged(radioGroup, checkId);
            } else {
                radioGroup.check(R.id.biz_conference_end_time);
            }
        }
    }

    private void showDialog() {
        // getDialog is null before the dialog is created, and only a hidden dialog is re-shown.
        Dialog dialog = getDialog();
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (R.id.biz_conference_start_time == checkedId) {
            try {
                String min = startMinTime;
                // A picked end date becomes the start side's upper bound, so the start cannot be
                // set after it.
                String max = optionEndTime == null ? startMaxTime : optionEndTime;
                String current = optionStartTime == null ? startTime : optionStartTime;

                // Clamps into range: a current date before min becomes min, one after max becomes
                // max, and one inside the range is kept as is.
                if (-1 == DateUtil.compareDate(current, min)) {
                    current = min;
                } else if (1 == DateUtil.compareDate(current, max)) {
                    current = max;
                }

                datePicker2View.setMinMaxDate(min, max);
                // Any exception from the comparisons or the conversion is printed by the catch
                // below, and the remaining picker updates are skipped.
                cal.setTime(DateUtil.getRegDate(current));
                datePicker2View.onDateChange(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
                datePicker2View.onStart();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (R.id.biz_conference_end_time == checkedId) {
            try {
                // A picked start date becomes the end side's lower bound, so the end cannot be set
                // before it.
                String min = optionStartTime == null ? endMinTime : optionStartTime;
                String max = endMaxTime;
                String current = optionEndTime == null ? endTime : optionEndTime;

                if (-1 == DateUtil.compareDate(current, min)) {
                    current = min;
                } else if (1 == DateUtil.compareDate(current, max)) {
                    current = max;
                }

                datePicker2View.setMinMaxDate(min, max);
                cal.setTime(DateUtil.getRegDate(current));
                datePicker2View.onDateChange(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
                datePicker2View.onStart();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Bound through ButterKnife with R2 ids, while the body compares the runtime R ids; the
     * generated binding wraps this method in a debouncing listener.
     */
    @OnClick({R2.id.biz_conference_tv_cancel, R2.id.biz_conference_tv_ok})
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.biz_conference_tv_cancel == id) {
            dismiss();
        } else if (R.id.biz_conference_tv_ok == id) {
            // Without a listener, OK neither reports nor dismisses.
            if (onOptionTimeListener == null) {
                return;
            }
            int radioId = radioGroup.getCheckedRadioButtonId();
            if (R.id.biz_conference_start_time == radioId) {
                try {
                    // The picker's date is read as year, month and day, then turned into a day
                    // string through the shared Calendar.
                    int[] date = datePicker2View.getCurrentDate();
                    cal.set(date[0], date[1], date[2]);
                    String day = DateUtil.formatDateToDay(cal.getTimeInMillis());
                    // Checking the end button fires onCheckedChanged, which reloads the picker
                    // with the end bounds before the listener hears of the start date; the dialog
                    // stays open.
                    radioGroup.check(R.id.biz_conference_end_time);
                    onOptionTimeListener.onDateSetStart(day);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (R.id.biz_conference_end_time == radioId) {
                try {
                    // optionStartTime is set only by onDateSet or setOptionTime, so a start that
                    // was confirmed without moving the picker is null here and only the end is
                    // reported.
                    String start = optionStartTime;
                    int[] date = datePicker2View.getCurrentDate();
                    cal.set(date[0], date[1], date[2]);
                    String day = DateUtil.formatDateToDay(cal.getTimeInMillis());
                    // isEmpty treats both null and an empty string as no start pick.
                    if (TextUtils.isEmpty(start)) {
                        onOptionTimeListener.onDateSetEnd(day);
                    } else {
                        onOptionTimeListener.onDateSetStart(start);
                        onOptionTimeListener.onDateSetEnd(day);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The dialog closes after an end confirmation even if reading or reporting the
                // date threw.
                dismiss();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set in onCreate, before onCreateDialog builds the dialog.
        setStyle(STYLE_NO_TITLE, R.style.biz_base_liteConfirmDialog);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            // Anchors the dialog to the bottom of the screen; the full width is applied later in
            // onResume.
            window.setGravity(Gravity.BOTTOM);
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the DialogFragment places the returned view into the
        // dialog itself.
        return LayoutInflater.from(getContext()).inflate(R.layout.biz_base_start_end_time_dialog, container, false);
    }

    @Override
    public void onDateSet(int year, int month, int day) {
        // Called by the picker as its date changes, and stored for whichever side is checked; with
        // neither side checked the value is dropped.
        int radioId = radioGroup.getCheckedRadioButtonId();
        if (R.id.biz_conference_start_time == radioId) {
            optionStartTime = getFormatDate(year, month, day);
        } else if (R.id.biz_conference_end_time == radioId) {
            optionEndTime = getFormatDate(year, month, day);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Clearing the picks makes the next showing start from the setTime defaults unless
        // setOptionTime is called again.
        optionStartTime = null;
        optionEndTime = null;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The width has to be set in onResume, once the dialog's window exists; getDialog is not
        // null-checked here.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        if (params != null) {
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            getDialog().getWindow().setAttributes(params);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so each showing reselects the side given by currentType and reloads
        // the picker.
        refreshTime();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding has to come first, since the view fields are null until ButterKnife fills them.
        ButterKnife.bind(this, view);
        radioGroup.setOnCheckedChangeListener(this);
        datePicker2View.setOnDateSetListener(this);
    }

    /**
     * Read in onStart, so it takes effect when the dialog next starts.
     */
    public void setCurrentType(@Type int currentType) {
        this.currentType = currentType;
    }

    public void setOnOptionTimeListener(OnOptionTimeListener onOptionTimeListener) {
        this.onOptionTimeListener = onOptionTimeListener;
    }

    /**
     * Must be called before showing, because onStart reads these values and onDismiss clears them.
     */
    public void setOptionTime(String optionStartTime, String optionEndTime) {
        this.optionStartTime = optionStartTime;
        this.optionEndTime = optionEndTime;
    }

    /**
     * The strings are handed unchanged to DateUtil for comparison and conversion when a side is
     * loaded.
     */
    public void setTime(String startTime, String startMinTime, String startMaxTime,
                        String endTime, String endMinTime, String endMaxTime) {
        PALog.i(TAG, "startTime=" + startTime + ", startMinTime=" + startMinTime + ", startMaxTime=" + startMaxTime +
                ", endTime=" + endTime + ", endMinTime=" + endMinTime + ", endMaxTime=" + endMaxTime);
        this.startTime = startTime;
        this.startMinTime = startMinTime;
        this.startMaxTime = startMaxTime;
        this.endTime = endTime;
        this.endMinTime = endMinTime;
        this.endMaxTime = endMaxTime;
    }

    public void show(FragmentActivity activity) {
        if (activity != null) {
            FragmentManager manager = activity.getSupportFragmentManager();
            if (manager != null) {
                // With an instance already added under the tag, nothing new is added; this
                // instance's own dialog is shown again if it exists and is hidden.
                if (manager.findFragmentByTag(CONFERENCE_START_END_TIME_DIALOG_TAG) == null) {
                    show(manager, CONFERENCE_START_END_TIME_DIALOG_TAG);
                } else {
                    showDialog();
                }
            }
        }
    }

    /**
     * onDateSetStart can fire twice in one pass: once when the start is confirmed, and again with
     * the stored start when the end is confirmed.
     */
    public interface OnOptionTimeListener {
        /**
         * check开始时间后调用，这是需要由上层保存一下startDate，作为state设置进来
         *
         * @param startDate 开始时间
         */
        void onDateSetStart(String startDate);

        /**
         * check结束时间后调用, 这时需要取出state里面的startDate，作为startDate和endDate同时设置进来
         * 如果startDate是Null，就表示只选择了endDate，设置endDate进来
         *
         * @param endDate 结束时间
         */
        void onDateSetEnd(String endDate);
    }
}
