/*
 * A bottom-anchored dialog lets the user pick a start and then an end date-time, keeping a radio
 * group, a two-tab layout and one picker view in step. The caller sets the bounds with setTime,
 * can preset picks with setOptionTime and setCurrentType, then calls show. On each onStart,
 * refreshTime checks a radio button, and onCheckedChanged clamps the value and seeds the picker
 * for that step. Picker changes return through onDateTimeSet into optionStartTime or
 * optionEndTime, which also narrow the other step's range. OK on the start step reports the start
 * and moves to the end step; OK on the end step reports the result and dismisses, and dismissal
 * clears both option times.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.garnonia.lib.widget.datepicker.view.AbstractDateTimePickerView;
import com.garnonia.lib.widget.datepicker.view.DateTimePicker2View;
import com.garnonia.lib.widget.tablayout.CommonTabLayout;
import com.garnonia.lib.widget.tablayout.entity.TabEntity;
import com.garnonia.lib.widget.tablayout.listener.CustomTabEntity;
import com.garnonia.lib.widget.tablayout.listener.OnTabSelectListener;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.park.business.base.R;
import com.garneren.park.business.base.utils.DateUtil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * 开始结束时间选择器2
 */

public class DateTimePicker2StartEndDialog extends DialogFragment implements
        RadioGroup.OnCheckedChangeListener, View.OnClickListener, AbstractDateTimePickerView.OnDateTimeSetListener,
        OnTabSelectListener {
    /**
     * Used as the fragment tag, so show(FragmentActivity) can find an instance that was already
     * added and not add a second one.
     */
    private static final String TAG = DateTimePicker2StartEndDialog.class.getName();

    /**
     * Source retention only, so nothing checks the value at runtime; it only marks which ints
     * setCurrentType and the listener callbacks expect.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({TYPE_START_TIME, TYPE_END_TIME})
    @interface Type {}

    public static final int TYPE_START_TIME = 0;
    public static final int TYPE_END_TIME = 1;

    TextView tvCancel;
    ImageView imgCancel;
    TextView tvOK;
    Button btOK;
    RadioGroup radioGroup;
    DateTimePicker2View datePicker2View;
    CommonTabLayout commonTabLayout;

    /**
     * Cleared and refilled on each tab init; index 0 is start and index 1 is end, matching the
     * positions that onTabSelect handles.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    /**
     * Decides which step refreshTime selects when the dialog starts. It defaults to 0, the start
     * step, and is echoed back to the listener.
     */
    @Type
    private int currentType;

    /**
     * The six bound strings must be parseable by DateUtil.compareDate and getRegDate; a parse
     * failure is caught in onCheckedChanged and the picker keeps its previous state.
     */
    private String startTime;
    private String startMinTime;
    private String startMaxTime;

    private String endTime;
    private String endMinTime;
    private String endMaxTime;

    // 可选的时间（已设置的）
    private String optionStartTime;
    private String optionEndTime;

    /**
     * Output format for option times: a pick of hour 9, minute 5 prints as "09:05", and month 0
     * prints as "01".
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * Shared scratch calendar, reused by getFormatDate, onCheckedChanged and onClick. The
     * five-argument set leaves seconds and milliseconds as they were.
     */
    Calendar cal = Calendar.getInstance();

    /**
     * Takes Calendar field values, so m is zero-based, as the picker reports it.
     */
    private String getFormatDate(int y, int m, int d, int h, int min) {
        cal.set(y, m, d, h, min);
        return dateFormat.format(cal.getTime());
    }

    /**
     * Two tabs, start then end, in the positions onTabSelect maps to the radio buttons.
     */
    private void onInitTabLayout() {
        mTabEntities.clear();
        mTabEntities.add(new TabEntity(ApplicationProxy.getString(R.string.biz_base_begin_time),
                R.drawable.biz_base_default_image_center, R.drawable.biz_base_default_image_center));
        mTabEntities.add(new TabEntity(ApplicationProxy.getString(R.string.biz_base_finish_time),
                R.drawable.biz_base_default_image_center, R.drawable.biz_base_default_image_center));
        commonTabLayout.setTabData(mTabEntities);

        // Posted, so the tab is selected in a later main-thread message after setTabData has run.
        getActivity().getWindow().getDecorView().post(() -> commonTabLayout.setCurrentTab(0));
    }

    /**
     * If the wanted radio is already checked, RadioGroup.check would not fire the listener, so
     * onCheckedChanged is called directly; either way the picker is reseeded with the current
     * bounds.
     */
    private void refreshTime() {
        int checkId = radioGroup.getCheckedRadioButtonId();
        if (currentType == TYPE_START_TIME) {
            if (R.id.rb_start_time == checkId) {
                onCheckedChanged(radioGroup, checkId);
            } else {
                radioGroup.check(R.id.rb_start_time);
            }
            getActivity().getWindow().getDecorView().post(() -> commonTabLayout.setCurrentTab(0));
        } else if (currentType == TYPE_END_TIME) {
            if (R.id.rb_end_time == checkId) {
                onCheckedChanged(radioGroup, checkId);
            } else {
                radioGroup.check(R.id.rb_end_time);
            }
            getActivity().getWindow().getDecorView().post(() -> commonTabLayout.setCurrentTab(1));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.biz_base_liteConfirmDialog);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            // Anchors the dialog at the bottom; onResume then stretches it to full width.
            window.setGravity(Gravity.BOTTOM);
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; DialogFragment puts the view into its dialog.
        return LayoutInflater.from(getContext())
                .inflate(R.layout.biz_base_dialog_date_time_picker_start_end, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
        imgCancel = (ImageView) view.findViewById(R.id.img_cancel);
        tvOK = (TextView) view.findViewById(R.id.tv_ok);
        btOK = (Button) view.findViewById(R.id.bt_ok);
        radioGroup = (RadioGroup) view.findViewById(R.id.rg_time);
        datePicker2View = (DateTimePicker2View) view.findViewById(R.id.date_picker);
        commonTabLayout = (CommonTabLayout) view.findViewById(R.id.time_select_tab);

        onInitTabLayout();
        tvCancel.setOnClickListener(this);
        imgCancel.setOnClickListener(this);
        tvOK.setOnClickListener(this);
        btOK.setOnClickListener(this);
        // Must be set before onStart, since refreshTime relies on the listener to seed the picker.
        radioGroup.setOnCheckedChangeListener(this);
        datePicker2View.setOnDateTimeSetListener(this);
        commonTabLayout.setOnTabSelectListener(this);
    }

    /**
     * Only re-shows an existing dialog that is hidden; does nothing when there is no dialog or it
     * is already visible.
     */
    private void showDialog() {
        Dialog dialog = getDialog();
        if (dialog == null || dialog.isShowing()) {
            return;
        }
        dialog.show();
    }

    /**
     * A null activity is ignored. If the tag is already present, the existing dialog is re-shown
     * and the fragment is not added again.
     */
    public void show(FragmentActivity activity) {
        if (activity != null) {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            if (fragmentManager != null) {
                Fragment fragment = fragmentManager.findFragmentByTag(TAG);
                if (fragment == null) {
                    show(fragmentManager, TAG);
                } else {
                    showDialog();
                }
            }
        }
    }

    public void setCurrentType(@Type int currentType) {
        this.currentType = currentType;
    }

    /**
     * The values take effect the next time a step is selected, either in onStart or on a tab
     * switch.
     */
    public void setTime(String startTime, String startMinTime, String startMaxTime,
            String endTime, String endMinTime, String endMaxTime) {
        PALog.i("startTime=" + startTime + ", startMinTime=" + startMinTime + ", startMaxTime=" + startMaxTime +
                ", endTime=" + endTime + ", endMinTime=" + endMinTime + ", endMaxTime=" + endMaxTime);
        this.startTime = startTime;
        this.startMinTime = startMinTime;
        this.startMaxTime = startMaxTime;
        this.endTime = endTime;
        this.endMinTime = endMinTime;
        this.endMaxTime = endMaxTime;
    }

    /**
     * Non-empty option times take priority over startTime and endTime as the initial values, and
     * each one bounds the other step.
     */
    public void setOptionTime(String optionStartTime, String optionEndTime) {
        this.optionStartTime = optionStartTime;
        this.optionEndTime = optionEndTime;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Start step: the upper bound is the picked end when there is one, else startMaxTime, so
        // the start cannot pass a chosen end. The initial value is clamped into [min, max]; for
        // example, a start of 08:00 with a min of 09:00 opens at 09:00.
        if (R.id.rb_start_time == checkedId) {
            try {
                String startMinTimeStr = this.startMinTime;
                String startMaxTimeStr = TextUtils.isEmpty(optionEndTime) ? this.startMaxTime : optionEndTime;
                String startTimeStr = TextUtils.isEmpty(optionStartTime) ? this.startTime : optionStartTime;

                // Only exact results of -1 and 1 trigger clamping; any other return leaves the
                // value as it is.
                if (DateUtil.compareDate(startTimeStr, startMinTimeStr) == -1) {
                    startTimeStr = startMinTimeStr;
                } else if (DateUtil.compareDate(startTimeStr, startMaxTimeStr) == 1) {
                    startTimeStr = startMaxTimeStr;
                }

                // The range is set before the value is pushed, so the clamped value falls inside
                // it.
                datePicker2View.setMinMaxDate(startMinTimeStr, startMaxTimeStr);
                // Calendar.MONTH is zero-based, the same convention the picker and getFormatDate
                // use.
                cal.setTime(DateUtil.getRegDate(startTimeStr));
                datePicker2View.onDateTimeChange(cal.get(Calendar.YEAR),
                        cal.get(Calendar.MONTH),
                        cal.get(Calendar.DAY_OF_MONTH),
                        cal.get(Calendar.HOUR_OF_DAY),
                        cal.get(Calendar.MINUTE));
                datePicker2View.onStart();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (R.id.rb_end_time == checkedId) {
            try {
                // End step: the lower bound is the picked start when there is one, else
                // endMinTime, so the end cannot come before a chosen start.
                String startTimeStr = TextUtils.isEmpty(optionStartTime) ? this.endMinTime : optionStartTime;
                String maxTimeStr = this.endMaxTime;
                String timeStr = TextUtils.isEmpty(optionEndTime) ? this.endTime : optionEndTime;

                if (DateUtil.compareDate(timeStr, startTimeStr) == -1) {
                    timeStr = startTimeStr;
                } else if (DateUtil.compareDate(timeStr, maxTimeStr) == 1) {
                    timeStr = maxTimeStr;
                }

                datePicker2View.setMinMaxDate(startTimeStr, maxTimeStr);
                cal.setTime(DateUtil.getRegDate(timeStr));
                datePicker2View.onDateTimeChange(cal.get(Calendar.YEAR),
                        cal.get(Calendar.MONTH),
                        cal.get(Calendar.DAY_OF_MONTH),
                        cal.get(Calendar.HOUR_OF_DAY),
                        cal.get(Calendar.MINUTE));
                datePicker2View.onStart();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Cancel only dismisses; the listener is not called, and onDismiss drops the picks.
        if (R.id.tv_cancel == id || R.id.img_cancel == id) {
            dismiss();
        } else if (R.id.tv_ok == id || R.id.bt_ok == id) {
            // Without a listener, OK does nothing and the dialog stays open.
            if (onOptionTimeListener != null) {
                int checkId = radioGroup.getCheckedRadioButtonId();
                if (R.id.rb_start_time == checkId) {
                    try {
                        // The array holds year, zero-based month, day, hour and minute, in that
                        // order.
                        int[] times = datePicker2View.getCurrentDate();
                        cal.set(times[0], times[1], times[2], times[3], times[4]);
                        String timeStr = DateUtil.formatDateToDayHHmm(cal.getTimeInMillis());
                        // Moves to the end step; the check fires onCheckedChanged, which reseeds
                        // the picker with the end range. The dialog stays open.
                        radioGroup.check(R.id.rb_end_time);
                        commonTabLayout.setCurrentTab(1);
                        onOptionTimeListener.onDateSetStart(currentType, timeStr);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (R.id.rb_end_time == checkId) {
                    try {
                        // If a start was picked, it is reported again before the end, so the
                        // listener gets the pair in start-then-end order; otherwise only the end
                        // is reported.
                        String startTimeStr = optionStartTime;
                        int[] times = datePicker2View.getCurrentDate();
                        cal.set(times[0], times[1], times[2], times[3], times[4]);
                        String timeStr = DateUtil.formatDateToDayHHmm(cal.getTimeInMillis());
                        if (TextUtils.isEmpty(startTimeStr)) {
                            onOptionTimeListener.onDateSetEnd(currentType, timeStr);
                        } else {
                            onOptionTimeListener.onDateSetStart(currentType, startTimeStr);
                            onOptionTimeListener.onDateSetEnd(currentType, timeStr);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Runs even after a caught exception, so the end step always closes the
                    // dialog.
                    dismiss();
                }
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        refreshTime();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set in onResume, once the dialog window exists: full width, with height wrapping the
        // content.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        if (params != null) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            getDialog().getWindow().setAttributes(params);
        }
    }

    @Override
    public void onDateTimeSet(int year, int month, int day, int hourOfday, int minute) {
        int checkId = radioGroup.getCheckedRadioButtonId();
        if (R.id.rb_start_time == checkId) {
            optionStartTime = getFormatDate(year, month, day, hourOfday, minute);
        } else if (R.id.rb_end_time == checkId) {
            optionEndTime = getFormatDate(year, month, day, hourOfday, minute);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Clearing both picks makes the next show start again from startTime and endTime.
        super.onDismiss(dialog);
        optionStartTime = null;
        optionEndTime = null;
    }

    @Override
    public void onTabSelect(int position) {
        PALog.i("onTabSelect " + position);
        if (position == 0) {
            radioGroup.check(R.id.rb_start_time);
        } else if (position == 1) {
            radioGroup.check(R.id.rb_end_time);
        }
    }

    @Override
    public void onTabReselect(int position) {

    }

    /**
     * Both callbacks receive currentType; times are formatted by DateUtil.formatDateToDayHHmm,
     * except that a start passed on from optionStartTime keeps the "yyyy-MM-dd HH:mm" form.
     */
    public interface OnOptionTimeListener {

        void onDateSetStart(@Type int type, String time);

        void onDateSetEnd(@Type int type, String time);
    }

    private OnOptionTimeListener onOptionTimeListener;

    public void setOnOptionTimeListener(OnOptionTimeListener onOptionTimeListener) {
        this.onOptionTimeListener = onOptionTimeListener;
    }

    /**
     * Acts only when currentType is the start type; it switches the radio, picker and tab to the
     * end step without reporting anything to the listener.
     */
    public void toolNextCheck() {
        if (currentType == TYPE_START_TIME) {
            // check() fires no listener when end is already checked, so the picker is also
            // re-seeded directly, with the times the caller has just set.
            radioGroup.check(R.id.rb_end_time);
            onCheckedChanged(radioGroup, R.id.rb_end_time);
            commonTabLayout.setCurrentTab(1);
        }
    }

}
