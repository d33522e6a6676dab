/*
 * Bottom-anchored dialog that lets the user pick a start and an end date-time in two steps on one
 * shared DateTimePicker2View. The caller supplies defaults and bounds through setTime, may preset
 * a selection with setOptionTime and the active step with setCurrentType, then calls show. Tapping
 * a tab or confirming the start step switches currentType and reloads the picker with bounds for
 * that step: a chosen end caps the start, and a chosen start floors the end. Picker changes are
 * formatted into optionStartTime or optionEndTime and mirrored in the tab labels. Confirming the
 * end step reports both values to OnOptionTimeListener and dismisses, and dismissing clears the
 * stored selections.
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
import com.garnonia.lib.widget.tablayout.listener.CustomTabEntity;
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
import java.util.Date;

/**
 * 带开始和结束时间选择的可设置时间范围的时间选择器
 * <p>
 * 可设置起始时间和结束时间
 * 可设置最小和最大时间
 */
public class DateTimePicker2StartEndDialog2 extends DialogFragment implements View.OnClickListener, AbstractDateTimePickerView.OnDateTimeSetListener {

    /**
     * Fragment-manager tag that show uses to find an instance already added, so a second show call
     * re-displays instead of adding another fragment.
     */
    private static final String TAG = DateTimePicker2StartEndDialog.class.getName();
    public static final int  TYPE_START_TIME = 0;       // 开始时间
    public static final int  TYPE_END_TIME = 1;         // 结束时间

    /**
     * Lint-time check only: with source retention nothing is enforced at runtime, and
     * setCurrentType takes a plain int, so other values can still reach currentType.
     */
    @IntDef({TYPE_START_TIME, TYPE_END_TIME})
    @Retention(RetentionPolicy.SOURCE)
    @interface Type {
    }

    private String defStartTime, startMinTime, startMaxTime;      // 开始时间默认值、最小值、最大值
    private String defEndTime, endMinTime, endMaxTime;            // 结束时间默认值、最小值、最大值

    /**
     * Values picked in this session, null until chosen or preset by setOptionTime; they take
     * priority over the defaults and also serve as the other step's bound.
     */
    private String optionStartTime;
    private String optionEndTime;

    /**
     * Step the picker currently edits; starts as TYPE_START_TIME and, unlike the selections, is
     * not reset by onDismiss.
     */
    private int currentType;
    CommonTabLayout commonTabLayout;
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    DateTimePicker2View datePicker2View;
    TextView tvCancel;

    TextView tvOK;
    private OnOptionTimeListener onOptionTimeListener;

    /**
     * Strings in this format are later passed to DateUtil.compareDate and DateUtil.getRegDate as
     * bounds and current values.
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    /**
     * Scratch calendar shared by every conversion between picker fields and strings; each use
     * overwrites the fields it reads right before reading them.
     */
    Calendar cal = Calendar.getInstance();

    private String getFormatDate(int year, int month, int day, int hour, int minute) {
        // Month is zero-based as in Calendar, so month 0, day 5, hour 9, minute 7 formats with
        // month 01, day 05 and time 09:07; seconds keep their old value but the format drops them.
        cal.set(year, month, day, hour, minute);
        return dateFormat.format(cal.getTime());
    }
    @Override
    public void onDateTimeSet(int year, int month, int day, int hour, int minute) {
        // Called on each picker change; it stores the value only in the active step's slot and
        // updates that tab's label, and nothing reaches the listener until OK.
        if (currentType == TYPE_START_TIME) {
            optionStartTime = getFormatDate(year, month, day, hour, minute);
            updateTabTitle(currentType, optionStartTime);
        } else if (currentType == TYPE_END_TIME) {
            optionEndTime = getFormatDate(year, month, day, hour, minute);
            updateTabTitle(currentType, optionEndTime);
        }
    }

    @Override
    public void onClick(View v) {
        // Both cancel views close without reporting anything, and onDismiss then clears any picked
        // values.
        if (R.id.tv_cancel == v.getId() || R.id.img_cancel == v.getId()) {
            dismiss();
        } else if (R.id.tv_begin_time == v.getId()) {
            upDateSelectTab(TYPE_START_TIME);
        } else if (R.id.tv_end_time == v.getId()) {
            upDateSelectTab(TYPE_END_TIME);
        } else if (R.id.tv_ok == v.getId() || R.id.bt_ok == v.getId()) {
            // Without a listener the OK tap is ignored entirely: the step does not advance and the
            // dialog stays open.
            if (null == onOptionTimeListener) {
                return;
            }
            if (currentType == TYPE_START_TIME) {
                // 选择开始时间

                try {
                    // If the user never moved the picker, the value it currently shows is read
                    // back; array indices 0 to 4 are year, zero-based month, day, hour and minute,
                    // matching the cal.set order.
                    if (TextUtils.isEmpty(optionStartTime)) {
                        int[] currentDate = datePicker2View.getCurrentDate();
                        cal.set(currentDate[0], currentDate[1], currentDate[2], currentDate[3], currentDate[4]);
                        optionStartTime = DateUtil.formatDateToDayHHmm(cal.getTimeInMillis());
                    }
                    updateTabTitle(currentType, optionStartTime);
                    // The start is reported at once, and the dialog stays open and moves to the
                    // end step, which reloads the picker with this start as its lower bound.
                    onOptionTimeListener.onDateSetStart(currentType, optionStartTime);

                    upDateSelectTab(TYPE_END_TIME);


                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else if (currentType == TYPE_END_TIME) {
                try {
                    String tempOptionStartTime = optionStartTime;
                    // The end is always read from the picker's current position rather than from
                    // optionEndTime, so whatever is on screen counts as the choice.
                    int[] currentDate = datePicker2View.getCurrentDate();
                    cal.set(currentDate[0], currentDate[1], currentDate[2], currentDate[3], currentDate[4]);
                    String tempOptionEndTime = DateUtil.formatDateToDayHHmm(cal.getTimeInMillis());
                    // When no start was picked in this session, the configured default start is
                    // reported instead, so the listener always gets both callbacks in
                    // start-then-end order.
                    if(TextUtils.isEmpty(tempOptionStartTime)){
                        onOptionTimeListener.onDateSetStart(currentType, defStartTime);
                        onOptionTimeListener.onDateSetEnd(currentType, tempOptionEndTime);
                    }else{
                        onOptionTimeListener.onDateSetStart(currentType, tempOptionStartTime);
                        onOptionTimeListener.onDateSetEnd(currentType, tempOptionEndTime);
                    }



                } catch (Exception e) {
                    e.printStackTrace();
                }


                // Runs even when reading or reporting threw, because the catch only logs.
                dismiss();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle saveInstance) {
        super.onCreate(saveInstance);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.biz_base_liteConfirmDialog);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            // Anchors the window to the bottom edge; onResume then makes it fill the screen width.
            dialogWindow.setGravity(Gravity.BOTTOM);
        }

        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return LayoutInflater.from(getContext()).inflate(R.layout.biz_base_dialog_date_time_picker_start_end, container, false);
    }

    TextView tvBeginTime;
    TextView tvEndTime;
    View lineBeginTime, lineEndTime;

    ImageView imgCancel;
    Button btOK;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        tvCancel = view.findViewById(R.id.tv_cancel);
        imgCancel = view.findViewById(R.id.img_cancel);
        tvOK = view.findViewById(R.id.tv_ok);
        btOK = view.findViewById(R.id.bt_ok);
        datePicker2View = view.findViewById(R.id.date_picker);


        tvBeginTime = view.findViewById(R.id.tv_begin_time);
        tvEndTime = view.findViewById(R.id.tv_end_time);
        lineBeginTime = view.findViewById(R.id.line_begin_time);
        lineEndTime = view.findViewById(R.id.line_end_time);

        tvBeginTime.setOnClickListener(this);
        tvEndTime.setOnClickListener(this);

        tvCancel.setOnClickListener(this);
        imgCancel.setOnClickListener(this);
        tvOK.setOnClickListener(this);
        btOK.setOnClickListener(this);

        datePicker2View.setOnDateTimeSetListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Applied on every resume, so the window keeps full width with height fitted to the
        // layout.
        WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
        if (lp != null) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT; // 设置全屏
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT; // 高度根据内容确定

            getDialog().getWindow().setAttributes(lp);
        }


    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs each time the dialog becomes visible, so reopening re-applies the bounds for
        // currentType and the current selections.
        refreshTime();
        // The start label falls back to the default start; the end label is only set when an end
        // was picked, otherwise it is left as is.
        if (!TextUtils.isEmpty(optionStartTime)) {
            updateTabTitle(TYPE_START_TIME, optionStartTime);
        } else {
            updateTabTitle(TYPE_START_TIME, defStartTime);
        }
        if (!TextUtils.isEmpty(optionEndTime)) {
            updateTabTitle(TYPE_END_TIME, optionEndTime);
        }
    }

    /**
     * Both branches set the step, restyle the underlines and reload the picker; any value other
     * than TYPE_START_TIME is treated as the end step.
     */
    private void upDateSelectTab(@Type int type) {
        if (TYPE_START_TIME == type) {
            // 要切换为开始时间选择
            currentType = TYPE_START_TIME;
            upDateSelectTabOnly(currentType);
            onRefreshTimePickView(currentType);

        } else {
            // 要切换为结束时间选择
            currentType = TYPE_END_TIME;
            upDateSelectTabOnly(currentType);
            onRefreshTimePickView(currentType);
        }
    }

    private void upDateSelectTabOnly(@Type int type) {
        if (TYPE_START_TIME == type) {
            // The active tab's underline gets the main color and the other gets the divider color.
            lineBeginTime.setBackgroundColor(ApplicationProxy.getColor(R.color.paic_main_color));
            lineEndTime.setBackgroundColor(ApplicationProxy.getColor(R.color.paic_divider_color2));
        } else if (type == TYPE_END_TIME){
            lineBeginTime.setBackgroundColor(ApplicationProxy.getColor(R.color.paic_divider_color2));
            lineEndTime.setBackgroundColor(ApplicationProxy.getColor(R.color.paic_main_color));
        }
    }

    private void updateTabTitle(@Type int type, String time) {
        if (type == TYPE_START_TIME) {
            tvBeginTime.setText(time);
            // Sets the label text and switches it to the primary text color.
            tvBeginTime.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorPrimaryText));
        } else if (type == TYPE_END_TIME) {
            tvEndTime.setText(time);
            tvEndTime.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorPrimaryText));
        }
    }

    /**
     * 每次重新打开时间选择器时，刷新时间
     * 先刷新tab展示
     * 再刷新时间选择器
     */
    private void refreshTime() {
        if (currentType == TYPE_START_TIME) {
            // Posted to the activity's decor view, so the switch runs on a later main-thread pass
            // after onStart returns; a currentType outside the two constants posts nothing and the
            // picker is not refreshed.
            getActivity().getWindow().getDecorView().post(() -> upDateSelectTab(currentType));
        }else if (currentType == TYPE_END_TIME) {
            getActivity().getWindow().getDecorView().post(() -> upDateSelectTab(currentType));
        }
    }

    private void onRefreshTimePickView(@Type int type) {
        if (type == TYPE_START_TIME) {
            // Any exception, such as a null or unparsable string, is only logged, leaving the
            // picker with whatever steps already ran.
            try {
                // 开始时间要大于最小时间，小于最大时间和结束时间
                String tempMinDate = startMinTime;
                // The upper bound is the chosen end if there is one, so the start can't move past
                // an already picked end; the initial value is the chosen start, else the default.
                String tempMaxDate = TextUtils.isEmpty(optionEndTime) ? startMaxTime : optionEndTime;
                String tempCurrentDate = TextUtils.isEmpty(optionStartTime) ? defStartTime : optionStartTime;

                // Clamps the initial value: a result of -1 means before the minimum and 1 means
                // after the maximum, so a default start earlier than startMinTime opens at
                // startMinTime; any other result leaves it unchanged.
                if(-1 == DateUtil.compareDate(tempCurrentDate, tempMinDate)){
                    //开始时间小于最小开始时间
                    tempCurrentDate = tempMinDate;

                } else if (1 == DateUtil.compareDate(tempCurrentDate, tempMaxDate)) {
                    //开始时间大于最大时间或结束时间
                    tempCurrentDate = tempMaxDate;

                }
                // Bounds go to the picker first, then the clamped string is parsed back into
                // Calendar fields and pushed as year, zero-based month, day, hour and minute.
                datePicker2View.setMinMaxDate(tempMinDate, tempMaxDate);
                Date date = DateUtil.getRegDate(tempCurrentDate);
                cal.setTime(date);
                datePicker2View.onDateTimeChange(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE));

                datePicker2View.onStart();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else if (type == TYPE_END_TIME) {
            try {
                // 结束时间要大于开始时间和最小时间，小于最大时间
                String tempMinDate = TextUtils.isEmpty(optionStartTime) ? endMinTime : optionStartTime;
                String tempMaxDate = endMaxTime;
                String tempCurrentDate = TextUtils.isEmpty(optionEndTime) ? defEndTime : optionEndTime;
                if (-1 == DateUtil.compareDate(tempCurrentDate, tempMinDate)) {
                    // 结束时间小于最小时间或开始时间
                    tempCurrentDate = tempMinDate;
                }else if(1 == DateUtil.compareDate(tempCurrentDate, tempMaxDate)){
                    // 结束时间大于最大时间
                    tempCurrentDate = tempMaxDate;

                }
                datePicker2View.setMinMaxDate(tempMinDate, tempMaxDate);
                cal.setTime(DateUtil.getRegDate(tempCurrentDate));
                datePicker2View.onDateTimeChange(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE));

                datePicker2View.onStart();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void showDialog() {
        Dialog dialog = getDialog();
        // Only re-shows an existing dialog that is hidden; nothing happens if this fragment has no
        // dialog yet.
        if ((null != dialog) && (!dialog.isShowing())) {
            dialog.show();
        }
    }

    public void show(FragmentActivity fragmentActivity) {
        if (null == fragmentActivity) {
            return;
        }

        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        if (null == fragmentManager) {
            return;
        }

        // Adds the fragment under TAG the first time; if that tag is already taken, this
        // instance's dialog is shown again instead.
        Fragment fragment = fragmentManager.findFragmentByTag(TAG);
        if (null == fragment) {
            show(fragmentManager, TAG);
        } else {
            showDialog();
        }
    }

    /**
     * 设置必传参数
     *
     * @param defStartTime 开始时间默认值
     * @param minDate      开始时间最小值
     * @param maxDate      开始时间最大值
     * @param defEndTime   结束时间默认值
     * @param minEndDate   结束时间最小值
     * @param maxEndDate   结束时间最大值
     */
    public void setTime(String defStartTime, String minDate, String maxDate, String defEndTime, String minEndDate, String maxEndDate) {
        // Only stores the values; they are read in onRefreshTimePickView and onStart, so they must
        // be set before the dialog starts to take effect.
        PALog.i("startTime=" + defStartTime + ", startMinTime=" + minDate + ", startMaxTime=" + maxDate + ", endTime=" + defEndTime + ", endMinTime=" + minEndDate + ", endMaxTime=" + maxEndDate);

        this.defStartTime = defStartTime;
        this.startMinTime = minDate;
        this.startMaxTime = maxDate;

        this.defEndTime = defEndTime;
        this.endMinTime = minEndDate;
        this.endMaxTime = maxEndDate;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // 关闭弹出框之后，把上次选中的时间清空
        optionStartTime = null;
        optionEndTime = null;
    }

    public void setOnOptionTimeListener(OnOptionTimeListener optionListener) {
        this.onOptionTimeListener = optionListener;
    }

    /**
     * 设置当前选中的类型 开始时间还是结束时间
     *
     * @param currentType 0开始时间 1。结束时间
     */
    public void setCurrentType(int currentType) {
        // Takes effect at the next onStart through refreshTime; calling it while the dialog is
        // visible does not switch the picker.
        this.currentType = currentType;
    }

    /**
     * 设置已经选中的开始时间和结束时间
     *
     * @param startTime 格式：yyyy-MM-dd HH:mm
     * @param endTime   格式：yyyy-MM-dd HH:mm
     */
    public void setOptionTime(String startTime, String endTime) {
        // Presets both selections, which also become bounds for the other step; onDismiss clears
        // them, so they have to be set again before each show.
        optionStartTime = startTime;
        optionEndTime = endTime;
    }

    /**
     * Both methods receive currentType at the moment of confirmation: TYPE_START_TIME for the
     * start reported by the first OK, and TYPE_END_TIME for both calls made by the final OK.
     */
    public interface OnOptionTimeListener {
        void onDateSetStart(@Type int type, String time);

        void onDateSetEnd(@Type int type, String time);
    }

    /**
     * 工具栏点击下一步切换检测和界面的操作
     */
    public void toolNextCheck() {
        // Advances from the start step to the end step without storing or reporting the start
        // value, unlike the OK button; on the end step it does nothing.
        if (currentType == TYPE_START_TIME) {
            upDateSelectTab(TYPE_END_TIME);
        }

    }
}
