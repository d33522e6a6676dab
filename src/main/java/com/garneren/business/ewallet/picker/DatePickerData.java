/*
 * Holds the settings for the picker dialogs: labels, list-versus-wheel mode, looping, date order,
 * year and month range, up to three nested levels of list items with a default selected index for
 * each level, and per-column click listeners and confirm callbacks typed to DatePickerDialog2,
 * DatePickerDialog3 and CityPickerDialog. DatePickerData stores each value exactly as it is set,
 * with no checks and no copies. PickerDefaults holds the same values as public fields, and its
 * apply method pushes all of them onto a DatePickerData through the setters.
 */
package com.garneren.business.ewallet.picker;

import com.garneren.business.ewallet.ui.dialog.ConfirmListener;
import com.garneren.business.ewallet.ui.dialog.DialogClickListener;
import com.garneren.business.ewallet.picker.date.type.DateOrder;

import java.util.List;

/**
 * Mutable settings object read through its getters. T is the element type of the list columns:
 * items is one list, secondItems holds one list per first-level index, and thirdItems holds one
 * list of lists per first-level index. These are the same three shapes that CityPicker.setData
 * takes.
 */
public class DatePickerData<T> {
    /**
     * 日期选择器标签
     */
    public CharSequence label;
    /**
     * 日期选择器标题
     */
    private CharSequence title;
    /**
     * 日期选择器子标题
     */
    private CharSequence subtitle;
    /**
     * true：列表选择模式
     * false:普通滚动选择模式
     */
    private boolean listMode;
    /**
     * 是否循环
     */
    private boolean circle;
    /**
     * 普通滚动选择器，日期类型：YEAR_MONTH_DAY、YEAR_MONTH、MONTH_DAY
     */
    private DateOrder dateOrder;
    /**
     * 普通滚动选择器显示的数字
     */
    private String[] values;
    /**
     * 列表选择器默认选中项位置
     */
    private int currentPosition;
    /**
     * 日期选择器开始年份
     */
    private int startYear;
    /**
     * 日期选择器结束年份
     */
    private int endYear;
    /**
     * 日期选择器开始月份
     */
    int startMonth = -1;
    /**
     * 日期选择器结束月份
     */
    int endMonth = -1;
    /**
     * 一级列表数据
     */
    private List<T> items;
    /**
     * 二级列表数据
     */
    private List<List<T>> secondItems;
    /**
     * 三级列表数据
     */
    private List<List<List<T>>> thirdItems;
    /**
     * 列表选择器第一列的默认选中项
     */
    private int firstSelected;
    /**
     * 列表选择器第二列的默认选中项
     */
    private int secondSelected;
    /**
     * 列表选择器第三列的默认选中项
     */
    private int thirdSelected;

    /**
     * 列表选择器第一列的适配器
     */
    private DialogClickListener<DatePickerDialog2> firstAdapter;
    /**
     * 列表选择器第二列的适配器
     */
    private DialogClickListener<DatePickerDialog3> secondAdapter;
    /**
     * 列表选择器第三列的适配器
     */
    private DialogClickListener<CityPickerDialog> thirdAdapter;
    /**
     * 普通滚动选择器，确定后回调
     */
    private ConfirmListener<DatePickerDialog2> firstPicker;
    /**
     * 两列列表选择器，确定后回调
     */
    private ConfirmListener<DatePickerDialog3> secondPicker;
    /**
     * 三列列表选择器，确定后回调
     */
    private ConfirmListener<CityPickerDialog> thirdPicker;

    /**
     * Default position for list mode. It is returned as stored, with no check against the size of
     * any item list.
     */
    public int getCurrentPosition() {
        return currentPosition;
    }

    public CharSequence getTitle() {
        return title;
    }

    /**
     * Reports the listMode field. True means list selection and false means the scrolling wheel
     * selector.
     */
    public boolean isList() {
        return listMode;
    }

    /**
     * Start and end years are set separately, and nothing here checks that the start year is not
     * after the end year.
     */
    public void setStartYear(int startYear) {
        this.startYear = startYear;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    /**
     * Both month fields begin at -1 on this class, while PickerDefaults begins at 0 and 11. After
     * apply, the range is 0 to 11 unless the defaults were changed.
     */
    public void setStartMonth(int startMonth) {
        this.startMonth = startMonth;
    }

    public void setEndMonth(int endMonth) {
        this.endMonth = endMonth;
    }

    public void setEndYear(int endYear) {
        this.endYear = endYear;
    }

    /**
     * Keeps a reference to the caller's array, so later changes to that array show up through
     * getValues.
     */
    public void setValues(String[] values) {
        this.values = values;
    }

    /**
     * Each column has its own confirm callback and click listener, typed to DatePickerDialog2 for
     * the first column, DatePickerDialog3 for the second and CityPickerDialog for the third. Any
     * of them may stay null.
     */
    public void setFirstPicker(ConfirmListener<DatePickerDialog2> firstPicker) {
        this.firstPicker = firstPicker;
    }

    public void setFirstAdapter(DialogClickListener<DatePickerDialog2> firstAdapter) {
        this.firstAdapter = firstAdapter;
    }

    public void setSecondAdapter(DialogClickListener<DatePickerDialog3> secondAdapter) {
        this.secondAdapter = secondAdapter;
    }

    public void setThirdAdapter(DialogClickListener<CityPickerDialog> thirdAdapter) {
        this.thirdAdapter = thirdAdapter;
    }

    /**
     * Only stores the flag. Dialogs read it back through isList, not through a getter named after
     * the field.
     */
    public void setListMode(boolean listMode) {
        this.listMode = listMode;
    }


    /**
     * The three item setters do not depend on each other. Keeping secondItems and thirdItems
     * aligned with items by index is left to the caller.
     */
    public void setItems(List<T> items) {
        this.items = items;
    }

    public void setSecondItems(List<List<T>> secondItems) {
        this.secondItems = secondItems;
    }

    public void setThirdItems(List<List<List<T>>> thirdItems) {
        this.thirdItems = thirdItems;
    }

    public void setThirdSelected(int thirdSelected) {
        this.thirdSelected = thirdSelected;
    }


    /**
     * Looping is a single flag for the whole picker, not a setting per column.
     */
    public void setCircle(boolean circle) {
        this.circle = circle;
    }


    /**
     * Returns the stored list itself, so changes to the result also change what this object holds.
     */
    public List<T> getItems() {
        return items;
    }

    public List<List<T>> getSecondItems() {
        return secondItems;
    }

    public List<List<List<T>>> getThirdItems() {
        return thirdItems;
    }


    /**
     * label is also a public field, so it can be read or written directly without these accessors.
     */
    public CharSequence getLabel() {
        return label;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public String[] getValues() {
        return values;
    }

    public DateOrder getDateOrder() {
        return dateOrder;
    }

    /**
     * The three selected indices default to 0 and are plain ints. Nothing here clamps them to the
     * sizes of the item lists.
     */
    public int getFirstSelected() {
        return firstSelected;
    }

    public int getSecondSelected() {
        return secondSelected;
    }

    public int getThirdSelected() {
        return thirdSelected;
    }

    public boolean isCircle() {
        return circle;
    }

    public ConfirmListener<DatePickerDialog2> getFirstPicker() {
        return firstPicker;
    }

    public DialogClickListener<DatePickerDialog2> getFirstAdapter() {
        return firstAdapter;
    }

    public ConfirmListener<DatePickerDialog3> getSecondPicker() {
        return secondPicker;
    }

    public DialogClickListener<DatePickerDialog3> getSecondAdapter() {
        return secondAdapter;
    }

    public ConfirmListener<CityPickerDialog> getThirdPicker() {
        return thirdPicker;
    }

    public DialogClickListener<CityPickerDialog> getThirdAdapter() {
        return thirdAdapter;
    }

    /**
     * Returns 0 if setStartYear was never called, because the field has no initializer.
     */
    public int getStartYear() {
        return startYear;
    }

    /**
     * Returns -1 until setEndMonth is called or apply copies in the defaults.
     */
    public int getEndMonth() {
        return endMonth;
    }

    public int getStartMonth() {
        return startMonth;
    }

    public int getEndYear() {
        return endYear;
    }

    public void setFirstSelected(int firstSelected) {
        this.firstSelected = firstSelected;
    }

    public void setSecondSelected(int secondSelected) {
        this.secondSelected = secondSelected;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public void setDateOrder(DateOrder dateOrder) {
        this.dateOrder = dateOrder;
    }

    public void setSecondPicker(ConfirmListener<DatePickerDialog3> secondPicker) {
        this.secondPicker = secondPicker;
    }

    public void setThirdPicker(ConfirmListener<CityPickerDialog> thirdPicker) {
        this.thirdPicker = thirdPicker;
    }

    public void setLabel(CharSequence label) {
        this.label = label;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Builder with public fields for the same settings as DatePickerData. Assign the fields
     * directly, then call apply to copy them onto a DatePickerData. Unlike the outer class, the
     * month range here starts filled in as 0 and 11.
     */
    public static class PickerDefaults<T> {
        /**
         * 标签
         */
        public CharSequence label;
        /**
         * 标题
         */
        public CharSequence title;
        /**
         * 子标题
         */
        public CharSequence subtitle;
        /**
         * 列表选择器
         */
        public boolean listMode;
        /**
         * 列表选择器可循环模式
         */
        public boolean circle;
        /**
         * 普通滚动选择器的默认类型 {@link DateOrder}
         */
        public DateOrder dateOrder;
        /**
         * 普通滚动选择器的值
         */
        public String[] values;
        /**
         * 列表选择器默认选中第几项
         */
        public int currentPosition;
        /**
         * 日期选择器开始年份
         */
        public int startYear;
        /**
         * 日期选择器结束年份
         */
        public int endYear;

        /**
         * 日期选择器开始月份
         */
        public int startMonth = 0;
        /**
         * 日期选择器结束月份
         */
        public int endMonth = 11;
        /**
         * 一级列表数据
         */
        public List<T> items;
        /**
         * 二级列表数据
         */
        public List<List<T>> secondItems;
        /**
         * 三级列表数据
         */
        public List<List<List<T>>> thirdItems;
        /**
         * 列表选择器第一列的默认选中项
         */
        public int firstSelected;
        /**
         * 列表选择器第二列的默认选中项
         */
        public int secondSelected;
        /**
         * 列表选择器第三列的默认选中项
         */
        public int thirdSelected;

        /**
         * 列表选择器第一列的适配器
         */
        public DialogClickListener<DatePickerDialog2> firstAdapter;
        /**
         * 列表选择器第二列的适配器
         */
        public DialogClickListener<DatePickerDialog3> secondAdapter;
        /**
         * 列表选择器第三列的适配器
         */
        public DialogClickListener<CityPickerDialog> thirdAdapter;

        /**
         * 普通滚动选择器，确定后回调
         */
        public ConfirmListener<DatePickerDialog2> firstPicker;
        /**
         * 两列列表选择器，确定后回调
         */
        public ConfirmListener<DatePickerDialog3> secondPicker;
        /**
         * 三列列表选择器，确定后回调
         */
        public ConfirmListener<CityPickerDialog> thirdPicker;


        /**
         * Sends all twenty-four values through the target's setters, so every field on the target
         * is replaced, including with null or 0 where a field here was left unset. Values set on
         * the target before apply are therefore lost. The target is a raw type, so the list
         * element types are not checked against T when compiling.
         */
        public void apply(DatePickerData defaults) {
            defaults.setLabel(label);
            defaults.setTitle(title);
            defaults.setSubtitle(subtitle);
            defaults.setCircle(circle);
            defaults.setListMode(listMode);
            defaults.setDateOrder(dateOrder);
            defaults.setValues(values);
            defaults.setCurrentPosition(currentPosition);
            defaults.setFirstAdapter(firstAdapter);
            defaults.setFirstPicker(firstPicker);
            defaults.setSecondAdapter(secondAdapter);
            defaults.setSecondPicker(secondPicker);
            defaults.setThirdPicker(thirdPicker);
            defaults.setThirdAdapter(thirdAdapter);

            // Example: with untouched defaults, the target's months change from -1 and -1 to 0 and
            // 11, and both years become 0.
            defaults.setStartYear(startYear);
            defaults.setEndYear(endYear);
            defaults.setStartMonth(startMonth);
            defaults.setEndMonth(endMonth);
            // Only list references are copied, so this holder and the target share the same list
            // objects.
            defaults.setItems(items);
            defaults.setSecondItems(secondItems);
            defaults.setThirdItems(thirdItems);
            defaults.setFirstSelected(firstSelected);
            defaults.setSecondSelected(secondSelected);
            defaults.setThirdSelected(thirdSelected);
        }

    }
}
