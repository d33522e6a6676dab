/*
 * Shows a bottom-anchored year-month-day picker as a dialog fragment. DatePickerBuilder copies
 * labels, the cyclic flag and year bounds into the dialog's DatePickerData. The setYear, setMonth
 * and setDay setters give a preset date. When the dialog is created, createContentView starts from
 * the picker's own date, applies the ranges, overrides with any preset and then tracks wheel
 * changes into the selected fields. Close and confirm dismiss the dialog and then notify the
 * optional DatePickerListener, which can read the result through the getters.
 */
package com.garneren.business.ewallet.picker;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.ui.dialog.BaseDialogFragment;
import com.garneren.business.ewallet.ui.dialog.ConfirmListener;
import com.garneren.business.ewallet.ui.dialog.DialogClickListener;
import com.garneren.business.ewallet.picker.date.type.DateOrder;
import com.garneren.business.ewallet.picker.date.widget.DatePickerView;

/**
 * 日期选择(年月日)
 */
public class DatePickerDialog2 extends BaseDialogFragment {
    /**
     * A value of -1 marks a preset that was not given. Month is stored zero-based, so setMonth(1)
     * stores 0.
     */
    private int year = -1;
    private int month = -1;
    private int day = -1;

    /**
     * Filled by DatePickerBuilder.build() and read only while the content view is being built.
     */
    final DatePickerData params = new DatePickerData();
    private DatePickerListener listener;
    /**
     * Holds the current wheel values. The month is zero-based here, as the picker reports it.
     */
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;
    private int pickerPosition;

    public DatePickerDialog2 setYear(int year) {
        this.year = year;
        return this;
    }

    public int getDay() {
        return this.selectedDay;
    }

    public int getMonth() {
        // Converts back to 1-based. If the picker reports month index 2, this returns 3.
        return this.selectedMonth + 1;
    }

    public int getPosition() {
        return pickerPosition;
    }

    public int getYear() {
        return this.selectedYear;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.Dialog_NoTitle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);// false表示不可以用“返回键”消失
        dialog.setCanceledOnTouchOutside(true);// true表示点击dialog以外的地方就消失
        dialog.setContentView(createContentView());
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window win = getDialog().getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        params.gravity = Gravity.BOTTOM;

        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(params);
    }

    public DatePickerDialog2 setMonth(int month) {
        // Stores the 1-based month as zero-based, so setMonth(3) keeps 2. setMonth(0) stores -1,
        // which createContentView treats as no preset.
        this.month = month - 1;
        return this;
    }

    View createContentView() {

        View view = LayoutInflater.from(getContext()).inflate(R.layout.ewallet_widget_date_picker_dialog, null);
        TextView closeView = (TextView) view.findViewById(R.id.close_tv);
        TextView titleView = (TextView) view.findViewById(R.id.title_tv);
        TextView confirmView = (TextView) view.findViewById(R.id.confirm_tv);


        if (params.getLabel() != null) {
            closeView.setText(params.getLabel());
        }
        if (params.getTitle() != null) {
            titleView.setText(params.getTitle());
        }
        if (params.getSubtitle() != null) {
            confirmView.setText(params.getSubtitle());
        }
        DatePickerView picker = (DatePickerView) view.findViewById(R.id.date_picker);
        picker.setCyclic(params.isCircle());
        // The picker's own date is the fallback for any part the caller did not preset.
        this.selectedYear = picker.getYear();
        this.selectedMonth = picker.getMonth();
        this.selectedDay = picker.getDayOfMonth();
        // A year range is applied only when both bounds are non-zero, so setting only one bound
        // has no effect.
        if (params.getStartYear() != 0 && params.getEndYear() != 0) {
            picker.setYearRange(params.getStartYear(), params.getEndYear());
        }
        // A month range is applied only when neither bound is -1.
        if (params.getStartMonth() != -1 && params.getEndMonth() != -1) {
            picker.setMonthRange(params.getStartMonth(), params.getEndMonth());
        }


        if (year != -1) {
            selectedYear = year;
        }
        // The month test is > -1 while year and day test != -1. For the month, any negative value
        // means unset.
        if (month > -1) {
            selectedMonth = month;
        }
        if (day != -1) {
            selectedDay = day;
        }

        // Presets must be set before the dialog is created, because they are read only here.
        picker.setDate(selectedYear, selectedMonth, selectedDay);

        picker.setOnDateChangedListener(new DatePickerView.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePickerView view, int year, int monthOfYear, int dayOfMonth) {
                selectedYear = year;
                selectedMonth = monthOfYear;
                selectedDay = dayOfMonth;
            }

            @Override
            public void onPositionChanged(int position) {
                // Stores the position reported by the picker, returned by getPosition().
                pickerPosition = position;
            }

        });
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before calling the listener, so the listener runs with the dialog
                // already closing; the selected fields remain readable.
                dismiss();
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm, like close, dismisses even when no listener is set.
                dismiss();
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });
        return view;
    }

    public DatePickerDialog2 setDay(int day) {
        this.day = day;
        return this;
    }

    public void setOnDatePickerListener(DatePickerListener listener) {
        this.listener = listener;
    }

    public interface DatePickerListener {

        void onConfirm();

        void onCancel();

    }

    public static class DatePickerBuilder {

        public final DatePickerData.PickerDefaults params = new DatePickerData.PickerDefaults<>();

        private boolean cancelable = true;

        /**
         * Unlike CityPickerBuilder, this builder sets no initial date. Use setYear, setMonth and
         * setDay on the returned dialog before showing it.
         */
        public DatePickerDialog2 build() {
            DatePickerDialog2 dialog = new DatePickerDialog2();
            params.apply(dialog.params);
            dialog.setCancelable(cancelable);
            Bundle arg = new Bundle();
            // Confirm and close listeners are wrapped by obtainMessage with codes 2 and 3 and
            // stored in the arguments only when they are set.
            if (params.firstPicker != null) {
                arg.putParcelable("onConfirmListener", dialog.obtainMessage(2, params.firstPicker));
            }
            if (params.firstAdapter != null) {
                arg.putParcelable("onCloseListener", dialog.obtainMessage(3, params.firstAdapter));
            }
            dialog.setArguments(arg);
            return dialog;
        }

        public DatePickerBuilder setCallback(DateOrder datePickCallback) {
            // The DateOrder value is kept in the defaults object and copied into the dialog by
            // build().
            params.dateOrder = datePickCallback;
            return this;
        }

        public DatePickerBuilder setOnConfirmListener(ConfirmListener<DatePickerDialog2> listener) {
            params.firstPicker = listener;
            return this;
        }

        public DatePickerBuilder setOnCloseListener(DialogClickListener<DatePickerDialog2> listener) {
            params.firstAdapter = listener;
            return this;
        }

        public DatePickerBuilder setCloseText(CharSequence label) {
            params.label = label;
            return this;
        }

        public DatePickerBuilder setTitle(CharSequence title) {
            params.title = title;
            return this;
        }

        public DatePickerBuilder setConfirmText(CharSequence subtitle) {
            params.subtitle = subtitle;
            return this;
        }

        public DatePickerBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public DatePickerBuilder setStartYear(int startYear) {
            params.startYear = startYear;
            return this;
        }


        public DatePickerBuilder setEndYear(int endYear) {
            params.endYear = endYear;
            return this;
        }


        /**
         * Each call builds and shows a new dialog instance.
         */
        public DatePickerDialog2 show(FragmentManager manager, String tag) {
            DatePickerDialog2 dialog = build();
            dialog.show(manager, tag);
            return dialog;
        }
    }
}
