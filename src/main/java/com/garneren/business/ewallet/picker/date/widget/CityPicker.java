/*
 * Three-column cascading wheel selector. setData fills the first wheel with the toString labels of
 * the top-level items, and the second and third wheels with the children of the selected entries,
 * clamping the stored default indices to each column's size. All three wheels share one
 * value-change listener. On any change it hides the soft keyboard, rebuilds the columns below the
 * one that moved, and then reports the three current indices. setSelection stores default indices
 * and redraws only once data is present, and setProvinceValues replaces the first column's labels
 * directly.
 */
package com.garneren.business.ewallet.picker.date.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garneren.business.ewallet.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The item type T only needs a useful toString, because every column label is built from it.
 */
public class CityPicker<T> extends FrameLayout {

    private static final String TAG = "CityPicker";

    private final WheelPicker provincePicker;
    private final WheelPicker countryPicker;
    private final WheelPicker cityPicker;
    private final EditText inputText;
    /**
     * Kept so that hideInputMethod can look up the input method system service.
     */
    private Context mContext;

    /**
     * Only onColumnChanged applies this flag, and only to the second and third wheels. setData
     * always turns wrapping off.
     */
    private boolean circle;//是否支持循环

    /**
     * 一级列表数据
     */
    private List<T> items;
    /**
     * 二级列表数据
     */
    private List<List<T>> secondItems;

    /**
     * Third-level items, indexed by first-level index, then second-level index, then item.
     */
    private List<List<List<T>>> thirdItems;


    /**
     * Default indices read by setData. An index that is out of range for its column shows as 0 on
     * that wheel.
     */
    private int firstSelected = 0;
    private int secondSelected = 0;
    private int thirdSelected = 0;

    /**
     * The callback used to indicate the user changed the selection.
     */
    public interface OnDateChangedListener {

        /**
         * Receives the values of the three wheels as they stand after the dependent columns have
         * been rebuilt.
         */
        void onDateChanged(int provinceIndex, int cityIndex, int countryIndex);
    }

    private OnDateChangedListener listener;

    /**
     * Rebuilds the columns that depend on the wheel that moved. When the first wheel moves, both
     * lower columns are reset to index 0. When the second wheel moves, only the third column is
     * reset. Example: moving the first wheel to 2, where secondItems.get(2) holds 5 entries, gives
     * the second wheel labels 0 to 4 with value 0, and the third wheel is filled from
     * thirdItems.get(2).get(0).
     */
    private void onColumnChanged(WheelPicker picker) {
        if (picker == provincePicker) {
            int provinceIndex = provincePicker.getValue();
            List<String> secondData = new ArrayList<>();
            // A null second-level list for this index counts as zero entries.
            int length1 = secondItems.get(provinceIndex) != null ? secondItems.get(provinceIndex).size() : 0;
            for (int i = 0; i < length1; i++) {
                String secondLabel = secondItems.get(provinceIndex).get(i).toString();
                // If toString returns null, the labels gathered so far are kept, three empty
                // strings are added, and the loop stops.
                if (secondLabel == null) {
                    secondData.add("");
                    secondData.add("");
                    secondData.add("");
                    break;
                } else {
                    secondData.add(secondLabel);
                }
            }
            // An empty column gets one blank label, so the wheel always has at least one row and
            // its maximum value is 0.
            if (secondData.size() == 0) {
                secondData.add("");
            }
            String[] arr = secondData.toArray(new String[secondData.size()]);
            cityPicker.invalidate();
            cityPicker.setDisplayedValues(arr);
            cityPicker.setMaxValue(arr.length > 0 ? arr.length - 1 : 0);
            cityPicker.setMinValue(0);
            cityPicker.setValue(0);
            cityPicker.setWrapSelectorWheel(circle);

            // Reads the second wheel again after it has been reset, so the value is 0 here.
            int cityIndex = cityPicker.getValue();
            List<String> thirdData = new ArrayList<>();
            // The count falls back to 0 when the second-level list is null, when the third-level
            // group is null or too short for cityIndex, or when the entry for this city is null.
            int length2 = secondItems.get(provinceIndex) != null && thirdItems.get(provinceIndex) != null && thirdItems.get(provinceIndex).size() > cityIndex &&
                    thirdItems.get(provinceIndex).get(cityIndex) != null ? thirdItems.get(provinceIndex).get(cityIndex).size() : 0;
            for (int i = 0; i < length2; i++) {
                String cityLabel = thirdItems.get(provinceIndex).get(cityIndex).get(i).toString();
                if (cityLabel == null) {
                    thirdData.add("");
                    thirdData.add("");
                    thirdData.add("");
                    break;
                } else {
                    thirdData.add(cityLabel);
                }
            }
            if (thirdData.size() == 0) {
                thirdData.add("");
            }
            String[] arr2 = thirdData.toArray(new String[thirdData.size()]);
            countryPicker.invalidate();
            countryPicker.setDisplayedValues(arr2);
            countryPicker.setMaxValue(arr2.length > 0 ? arr2.length - 1 : 0);
            countryPicker.setMinValue(0);
            countryPicker.setValue(0);
            countryPicker.setWrapSelectorWheel(circle);

        } else if (picker == cityPicker) {
            int provinceIndex = provincePicker.getValue();
            int cityIndex = cityPicker.getValue();
            List<String> thirdData = new ArrayList<>();
            int length2 = secondItems.get(provinceIndex) != null && thirdItems.get(provinceIndex) != null && thirdItems.get(provinceIndex).size() > cityIndex &&
                    thirdItems.get(provinceIndex).get(cityIndex) != null ? thirdItems.get(provinceIndex).get(cityIndex).size() : 0;
            for (int i = 0; i < length2; i++) {
                String cityLabel = thirdItems.get(provinceIndex).get(cityIndex).get(i).toString();
                if (cityLabel == null) {
                    thirdData.add("");
                    thirdData.add("");
                    thirdData.add("");
                    break;
                } else {
                    thirdData.add(cityLabel);
                }
            }
            if (thirdData.size() == 0) {
                thirdData.add("");
            }
            countryPicker.invalidate();
            String[] arr2 = thirdData.toArray(new String[thirdData.size()]);
            countryPicker.setDisplayedValues(arr2);
            countryPicker.setMinValue(0);
            countryPicker.setMaxValue(arr2.length > 0 ? arr2.length - 1 : 0);
            countryPicker.setValue(0);
            countryPicker.setWrapSelectorWheel(circle);
        }
    }

    /**
     * Checks inputText, the second wheel and the third wheel in that order, clears focus on the
     * first one the input method reports as active, and hides the keyboard for this view's window.
     */
    private void hideInputMethod() {
        //让软键盘消失
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            if (imm.isActive(inputText)) {
                inputText.clearFocus();
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
            } else if (imm.isActive(cityPicker)) {
                cityPicker.clearFocus();
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
            } else if (imm.isActive(countryPicker)) {
                countryPicker.clearFocus();
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
            }
        }
    }


    public CityPicker(@NonNull Context context) {
        this(context, null);
    }

    public CityPicker(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setCircle(boolean circle) {
        this.circle = circle;
    }

    public void setOnDateChangedListener(OnDateChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the three list references and fills all three wheels. items must not be null, and
     * secondItems and thirdItems are read at index firstSelected.
     */
    public void setData(List<T> rawData1, List<List<T>> rawData2, List<List<List<T>>> rawData3) {
        items = rawData1;
        secondItems = rawData2;
        thirdItems = rawData3;

        List<String> firstData = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            firstData.add(items.get(i).toString());
        }
        String[] arr = firstData.toArray(new String[firstData.size()]);
        provincePicker.setDisplayedValues(arr);
        provincePicker.setMinValue(0);
        provincePicker.setMaxValue(arr.length > 0 ? arr.length - 1 : 0);
        // If firstSelected is out of range, the first wheel shows index 0. Example: 3 labels with
        // firstSelected 5 gives value 0.
        if (arr.length > firstSelected) {
            provincePicker.setValue(firstSelected);
        } else {
            provincePicker.setValue(0);
        }

        List<String> secondData = new ArrayList<>();
        int size2 = secondItems.get(firstSelected) != null ? secondItems.get(firstSelected).size() : 0;
        for (int i = 0; i < size2; i++) {
            String secondLabel = secondItems.get(firstSelected).get(i).toString();
            if (secondLabel == null) {
                secondData.add("");
                secondData.add("");
                secondData.add("");
                break;
            } else {
                secondData.add(secondLabel);
            }
        }
        if (secondData.size() == 0) {
            secondData.add("");
        }
        String[] arr2 = secondData.toArray(new String[secondData.size()]);
        cityPicker.setDisplayedValues(arr2);
        cityPicker.setMinValue(0);
        cityPicker.setMaxValue(arr2.length > 0 ? arr2.length - 1 : 0);
        if (arr2.length > secondSelected) {
            cityPicker.setValue(secondSelected);
        } else {
            cityPicker.setValue(0);
        }

        // Applies the same clamp as the second wheel, so the third column is read from the group
        // of the entry the second wheel shows. Example: secondSelected 4 with 3 labels reads group
        // 0.
        int secondIndex = arr2.length > secondSelected ? secondSelected : 0;
        List<String> thirdData = new ArrayList<>();
        int size3 = (secondItems.get(firstSelected) != null && thirdItems.get(firstSelected) != null
                && thirdItems.get(firstSelected).size() > secondIndex
                && thirdItems.get(firstSelected).get(secondIndex) != null)
                ? thirdItems.get(firstSelected).get(secondIndex).size() : 0;
        for (int i = 0; i < size3; i++) {
            String thirdLabel = thirdItems.get(firstSelected).get(secondIndex).get(i).toString();
            if (thirdLabel == null) {
                thirdData.add("");
                thirdData.add("");
                thirdData.add("");
                break;
            } else {
                thirdData.add(thirdLabel);
            }
        }

        // No blank placeholder is added at this step. With no third-level labels the array is
        // empty, and the maximum falls back to 0.
        String[] arr3 = thirdData.toArray(new String[thirdData.size()]);
        countryPicker.setDisplayedValues(arr3);
        countryPicker.setMinValue(0);
        countryPicker.setMaxValue(arr3.length > 0 ? arr3.length - 1 : 0);
        countryPicker.setValue(0);
        if (arr3.length > thirdSelected) {
            countryPicker.setValue(thirdSelected);
        } else {
            countryPicker.setValue(0);
        }

        // Wrapping starts off on all three wheels whatever circle is set to. Only later column
        // rebuilds apply circle, and only to the second and third wheels.
        provincePicker.setWrapSelectorWheel(false);
        cityPicker.setWrapSelectorWheel(false);
        countryPicker.setWrapSelectorWheel(false);
    }


    /**
     * Uses the layout named by the EwalletDatePicker_layout attribute, or
     * ewallet_widget_city_picker if it is not set, inflates it into this view, and then looks up
     * the three wheels and the input field inside it.
     */
    public CityPicker(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        final TypedArray attributesArray = context.obtainStyledAttributes(attrs, R.styleable.EwalletDatePicker,
                defStyleAttr, 0);
        int layoutResId = attributesArray.getResourceId(R.styleable.EwalletDatePicker_layout, R.layout.ewallet_widget_city_picker);
        // The styled attributes are recycled as soon as the layout id has been read.
        attributesArray.recycle();
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(layoutResId, this, true);
        // The order is fixed: the keyboard is hidden, the lower columns are rebuilt, and only then
        // is the listener told. After a change on the first wheel, the reported second and third
        // indices are therefore 0.
        WheelPicker.OnValueChangedListener onChangeListener = new WheelPicker.OnValueChangedListener() {
            @Override
            public void onColumnChanged(WheelPicker picker, int old, int newVal) {
                hideInputMethod();
                CityPicker.this.onColumnChanged(picker);
                if (listener != null) {
                    listener.onDateChanged(provincePicker.getValue(), cityPicker.getValue(), countryPicker.getValue());
                }
            }
        };


        provincePicker = (WheelPicker) findViewById(R.id.province);
        // Sets the long-press repeat interval on each wheel to 100, passed to WheelPicker in the
        // unit it expects.
        provincePicker.setOnLongPressUpdateInterval(100);
        provincePicker.setOnValueChangedListener(onChangeListener);
        // hideInputMethod checks this field to decide whether to clear focus and hide the
        // keyboard.
        inputText = (EditText) findViewById(R.id.numberpicker_input);

        cityPicker = (WheelPicker) findViewById(R.id.city);
        cityPicker.setOnLongPressUpdateInterval(100);
        cityPicker.setOnValueChangedListener(onChangeListener);
        EditText cityInput = (EditText) findViewById(R.id.numberpicker_input);

        countryPicker = (WheelPicker) findViewById(R.id.country);
        countryPicker.setOnLongPressUpdateInterval(100);
        countryPicker.setOnValueChangedListener(onChangeListener);
        EditText countryInput = (EditText) findViewById(R.id.numberpicker_input);
    }

    /**
     * Stores the three default indices. The wheels are redrawn only if all three data lists are
     * already set, and otherwise the indices take effect on the next setData call.
     */
    public void setSelection(int first, int second, int third) {
        this.firstSelected = first;
        this.secondSelected = second;
        this.thirdSelected = third;

        if (items != null && secondItems != null && thirdItems != null) {
            setData(items, secondItems, thirdItems);
        }
    }

    /**
     * Replaces the first wheel's labels and value directly, without changing items or the other
     * two columns. The circle parameter controls wrapping for this wheel only and does not change
     * the circle field.
     */
    public void setProvinceValues(String[] data, int initValue, boolean circle) {
        provincePicker.setDisplayedValues(data);
        provincePicker.setMinValue(0);
        provincePicker.setMaxValue(data.length - 1);
        provincePicker.setValue(initValue);

        if (circle) {
            provincePicker.setWrapSelectorWheel(true);
        } else {
            provincePicker.setWrapSelectorWheel(false);
        }
        // Redraws this view after the first wheel has been changed.
        invalidate();
    }

}
