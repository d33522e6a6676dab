/*
 * Provides the shared base of the picker views: a horizontal LinearLayout that inflates
 * date_picker_view and keeps its three vertical wheels. It also styles their selection divider,
 * parses date strings and supplies a text adapter over an inclusive integer range. All
 * constructors chain to the four-argument one, which calls init and then initStyle, so subclass
 * init overrides run before those subclasses' own field initializers. The style comes from the
 * instance when set, otherwise from a static default shared by all instances.
 */
package com.garnonia.lib.widget.datepicker.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.datepicker.DatePickerPopStyle;
import com.garnonia.lib.widget.spinner.WheelVerticalView;
import com.garnonia.lib.widget.spinner.adapters.AbstractWheelTextAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AbstractPickerView extends LinearLayout {

    protected WheelVerticalView mYearView;
    protected WheelVerticalView mMonthView;
    protected WheelVerticalView mDayView;
    protected DatePickerPopStyle mDatePickerStyle;

    protected OnDateSetListener listener;

    /**
     * The patterns have no anchors, so find() accepts them anywhere inside a longer string.
     */
    private static final String REG_yyyy_MM = "\\d{4}-\\d{1,2}";
    private static final String REG_yyyy_MM_dd = "\\d{4}-\\d{1,2}-\\d{1,2}";
    private static final String REG_yyyy_MM_dd_HH = "\\d{4}-\\d{1,2}-\\d{1,2} \\d{1,2}";
    private static final String REG_yyyy_MM_dd_HH_mm = "\\d{4}-\\d{1,2}-\\d{1,2} \\d{1,2}:\\d{1,2}";
    private static final String REG_yyyy_MM_dd_HH_mm_ss = "\\d{4}-\\d{1,2}-\\d{1,2} " +
            "\\d{1,2}:\\d{1,2}:\\d{1,2}";

    /**
     * 默认样式
     */
    private static DatePickerPopStyle mDefaultDatePickerStyle;

    /**
     * Static, so it affects every view without its own style, but only styling applied after the
     * call, in initStyle or a later getItem.
     */
    public static void setDatePickerPopStyle(DatePickerPopStyle defaultDatePickerStyle) {
        mDefaultDatePickerStyle = defaultDatePickerStyle;
    }

    public DatePickerPopStyle getDatePickerStyle() {
        return mDatePickerStyle != null ? mDatePickerStyle : mDefaultDatePickerStyle;
    }

    /**
     * Tries the most detailed pattern first, because every shorter pattern would also match the
     * start of a longer string and drop its time. For example "yyyy-M-d H:m" fails the seconds
     * pattern and matches the minutes pattern, so it is parsed with "yyyy-MM-dd HH:mm". Text
     * matching none throws an Exception carrying the input.
     */
    protected Date getRegDate(String date) throws Exception {
        String _date = getRegDate(date, REG_yyyy_MM_dd_HH_mm_ss);
        if (!TextUtils.isEmpty(_date)) {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(_date);
        }
        _date = getRegDate(date, REG_yyyy_MM_dd_HH_mm);
        if (!TextUtils.isEmpty(_date)) {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(_date);
        }
        _date = getRegDate(date, REG_yyyy_MM_dd_HH);
        if (!TextUtils.isEmpty(_date)) {
            return new SimpleDateFormat("yyyy-MM-dd HH").parse(_date);
        }
        _date = getRegDate(date, REG_yyyy_MM_dd);
        if (!TextUtils.isEmpty(_date)) {
            return new SimpleDateFormat("yyyy-MM-dd").parse(_date);
        }
        _date = getRegDate(date, REG_yyyy_MM);
        if (!TextUtils.isEmpty(_date)) {
            return new SimpleDateFormat("yyyy-MM").parse(_date);
        }
        throw new Exception(date);
    }

    /**
     * Compiles the regex on each call and returns the first match, or null when there is none,
     * which the caller's TextUtils.isEmpty treats as no match.
     */
    protected static String getRegDate(String dateString, String regex) {
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(dateString);
        String result = null;
        if (matcher.find()) {
            result = matcher.group();
        }
        return result;
    }

    public AbstractPickerView(Context context) {
        this(context, null);
    }

    protected void init(Context context) {
        setOrientation(HORIZONTAL);
        // attachToRoot true makes the inflated wheels part of this view, so findViewById on this
        // finds them.
        LayoutInflater.from(context).inflate(R.layout.date_picker_view, this, true);
        mYearView = findViewById(R.id.wheel_year);
        mMonthView = findViewById(R.id.wheel_month);
        mDayView = findViewById(R.id.wheel_day);
    }

    /**
     * Does nothing without a style. Otherwise the divider height is converted from a dimension
     * resource to pixels, and one ColorDrawable is shared by all three wheels.
     */
    protected void initStyle() {
        DatePickerPopStyle datePickerStyle = getDatePickerStyle();
        if (datePickerStyle != null) {
            int selectionDividerHeight = getResources().getDimensionPixelSize(datePickerStyle
                    .getSelectionDividerHeight());
            mYearView.setSelectionDividerHeight(selectionDividerHeight);
            mMonthView.setSelectionDividerHeight(selectionDividerHeight);
            mDayView.setSelectionDividerHeight(selectionDividerHeight);
            int selectionDividerColor = ContextCompat.getColor(getContext(), datePickerStyle
                    .getSelectionDividerColor());
            // ARGB colours with full alpha are negative ints, so only a zero colour is skipped
            if (selectionDividerColor != 0) {
                ColorDrawable selectionDivider = new ColorDrawable
                        (selectionDividerColor);
                mYearView.setSelectionDivider(selectionDivider);
                mMonthView.setSelectionDivider(selectionDivider);
                mDayView.setSelectionDivider(selectionDivider);
            }
        }
    }

    /**
     * Only LinearLayout.LayoutParams carry a weight; a null wheel or another params type leaves
     * the layout as is. setLayoutParams makes the new weight take effect.
     */
    protected void setLayoutParamsWeight(WheelVerticalView wheelView, int weight) {
        if (wheelView != null) {
            ViewGroup.LayoutParams layoutParams = wheelView.getLayoutParams();
            if (layoutParams instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams _layoutParams = (LinearLayout.LayoutParams)
                        layoutParams;
                _layoutParams.weight = weight;
                wheelView.setLayoutParams(_layoutParams);
            }
        }
    }

    public interface OnDateSetListener {
        /**
         * 日期时间选择控件值回调
         *
         * @param year       年
         * @param month      月 0 - 11
         * @param dayOfMonth 日 1 - 31
         */
        void onDateSet(int year, int month, int dayOfMonth);
    }

    /**
     * No-op hook; AbstractDatePickerView overrides it to reapply column visibility.
     */
    public void onStart() {
    }

    /**
     * Default for pickers that track no initial value; AbstractDateTimePickerView compares its
     * fields instead.
     */
    protected boolean isDateChange() {
        return false;
    }

    public void setOnDateSetListener(OnDateSetListener onDateSetListener) {
        this.listener = onDateSetListener;
    }

    public AbstractPickerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbstractPickerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AbstractPickerView(Context context, AttributeSet attrs, int defStyleAttr, int
            defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // init must run before initStyle, which uses the wheels init looks up.
        init(context);
        initStyle();
    }

    /**
     * 日期滚动适配器
     */
    public abstract class DatePickerAdapter extends AbstractWheelTextAdapter {

        private int minValue;

        private int maxValue;

        /**
         * Both bounds are inclusive. The subclasses shown all pass 0 as minValue, so an item's
         * index is its value.
         */
        public DatePickerAdapter(Context context, int minValue, int maxValue) {
            super(context);
            this.minValue = minValue;
            this.maxValue = maxValue;
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            // Applies the style's item text size and colour. The size is converted to pixels and
            // set with COMPLEX_UNIT_PX so it is not scaled again. Nothing changes without a style
            // or a positive item text resource id.
            View view = super.getItem(index, cachedView, parent);
            if (view != null) {
                DatePickerPopStyle datePickerStyle = getDatePickerStyle();
                if (datePickerStyle != null) {
                    if (getItemTextResource() > 0) {
                        View _cachedView = view.findViewById(getItemTextResource());
                        if (_cachedView instanceof TextView) {
                            TextView itemTextView = (TextView) _cachedView;
                            itemTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, _cachedView
                                    .getContext().getResources().getDimension
                                    (datePickerStyle.getItemTextSize()));
                            itemTextView.setTextColor(ContextCompat.getColor(_cachedView
                                    .getContext(), datePickerStyle.getItemTextColor()));
                        }
                    }
                }
            }
            return view;
        }

        @Override
        public int getItemsCount() {
            // Inclusive count: 0 to 59 gives 60 items, and 0 to 10 gives 11.
            return maxValue - minValue + 1;
        }

        public int getMaxValue() {
            return maxValue;
        }

        public int getMinValue() {
            return minValue;
        }

        public void notifyDateChanged() {
            notifyDataChangedEvent();
        }

        public void notifyInvalidatedChanged() {
            notifyDataInvalidatedEvent();
        }

        /**
         * Replaces the range and fires the data-changed event so the wheel can pick up the new
         * count.
         */
        public void updateValue(int minValue, int maxValue) {
            this.minValue = minValue;
            this.maxValue = maxValue;
            notifyDataChangedEvent();
        }
    }
}
