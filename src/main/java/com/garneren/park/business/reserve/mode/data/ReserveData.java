/*
 * Holds a reservation grid as received: a head, column and row headers, rows of cells, and the
 * option time type. To answer questions about one date, it builds a year, month and day index of
 * the cells, keyed by the year, the 1-based month and the day of month of each cell's row date.
 * setData rebuilds that index at once. Because the index is transient, after deserialization it is
 * rebuilt lazily on the first lookup. isLock uses the index to decide whether a whole date is
 * disabled.
 */
package com.garneren.park.business.reserve.mode.data;

import android.util.SparseArray;

import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.park.business.reserve.bean.ConferenceOptionTimeBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ReserveData implements Serializable{

    /**
     * Only stored and returned; nothing in this class reads it.
     */
    private boolean cache = false;

    public boolean isCache() {
        return cache;
    }

    public void setCache(boolean cache) {
        this.cache = cache;
    }

    /**
     * 有效使用时间类型，1-小时，2-半天，3-全天
     */
    private int optionTimeType;

    /**
     * 头部信息
     */
    private ConferenceOptionTimeBean.Head head;

    /**
     * 列头，日期
     */
    private List<ConferenceOptionTimeBean.ColumnHead> columnHead;

    /**
     * 行头
     */
    private List<ConferenceOptionTimeBean.RowHead> rowHead;

    /**
     * 数据
     */
    private List<List<ConferenceOptionTimeBean.Data>> data;

    /**
     * 年份-月份-日期对应数据
     */
    private transient SparseArray<SparseArray<SparseArray<List<ConferenceOptionTimeBean.Data>>>> yearMonthDayData;

    /**
     * Creates missing levels on the way down, so cells of the same date collect in one list in
     * insertion order.
     */
    private void addYearMonthDay(int year, int month, int day, ConferenceOptionTimeBean.Data data) {
        if (yearMonthDayData == null) {
            yearMonthDayData = new SparseArray<>();
        }
        SparseArray<SparseArray<List<ConferenceOptionTimeBean.Data>>> sparseArray = yearMonthDayData.get(year);
        if (sparseArray == null) {
            sparseArray = new SparseArray<>();
            yearMonthDayData.put(year, sparseArray);
        }
        SparseArray<List<ConferenceOptionTimeBean.Data>> lists = sparseArray.get(month);
        if (lists == null) {
            lists = new SparseArray<>();
            sparseArray.put(month, lists);
        }
        List<ConferenceOptionTimeBean.Data> dataList = lists.get(day);
        if (dataList == null) {
            dataList = new ArrayList<>();
            lists.put(day, dataList);
        }
        dataList.add(data);
    }

    /**
     * Replaces any existing index; with null data it returns early and leaves the old index in
     * place.
     */
    private void createMonthDayCache() {
        if (data == null) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        yearMonthDayData = new SparseArray<>();
        for (int i = 0; i < data.size(); i++) {
            List<ConferenceOptionTimeBean.Data> dataList = data.get(i);
            for (int j = 0; j < dataList.size(); j++) {
                ConferenceOptionTimeBean.Data columnData = dataList.get(j);
                // One Calendar is reused for every cell, so it is cleared before each new time is
                // set.
                calendar.clear();
                calendar.setTimeInMillis(columnData.getRow().getDate());
                // Calendar months are 0-based, so 1 is added; callers of getDataByYearMonthDay and
                // isLock must pass January as 1.
                addYearMonthDay(calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH) + 1,
                        calendar.get(Calendar.DAY_OF_MONTH), columnData);
            }
        }
    }

    public List<ConferenceOptionTimeBean.ColumnHead> getColumnHead() {
        return columnHead;
    }

    public List<List<ConferenceOptionTimeBean.Data>> getData() {
        return data;
    }

    /**
     * 根据年月日获取对应的数据
     *
     * @param year
     * @param month
     * @param day
     */
    public List<ConferenceOptionTimeBean.Data> getDataByYearMonthDay(int year, int month, int day) {
        // Built on demand when the index is missing, as after deserialization.
        if (yearMonthDayData == null) {
            createMonthDayCache();
        }
        // Checked again because createMonthDayCache builds nothing when data is null.
        if (yearMonthDayData == null) {
            return null;
        }
        SparseArray<SparseArray<List<ConferenceOptionTimeBean.Data>>> sparseArray = yearMonthDayData.get(year);
        if (sparseArray == null) {
            return null;
        }
        SparseArray<List<ConferenceOptionTimeBean.Data>> lists = sparseArray.get(month);
        if (lists == null) {
            return null;
        }
        return lists.get(day);
    }

    public ConferenceOptionTimeBean.Head getHead() {
        return head;
    }

    public int getOptionTimeType() {
        return optionTimeType;
    }

    public List<ConferenceOptionTimeBean.RowHead> getRowHead() {
        return rowHead;
    }

    /**
     * 年月日时间是否是灰色被锁定，年月日必须位于列中
     *
     * @param year
     * @param month
     * @param day
     */
    public boolean isLock(int year, int month, int day) {
        boolean result = false;
        List<ConferenceOptionTimeBean.Data> dataByYearMonthDay = getDataByYearMonthDay(year, month, day);
        // A date with no cells, or outside the grid, is not locked; a date is locked only when it
        // has cells and none is enabled.
        if (!CollectionUtils.isEmpty(dataByYearMonthDay)) {
            // 当天全部不可用（enable==false）时视为锁定
            result = true;
            for (ConferenceOptionTimeBean.Data dataByYearMonthDay1 : dataByYearMonthDay) {
                if (dataByYearMonthDay1.isEnabled()) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    public void setColumnHead(List<ConferenceOptionTimeBean.ColumnHead> columnHead) {
        this.columnHead = columnHead;
    }

    public void setData(List<List<ConferenceOptionTimeBean.Data>> data) {
        this.data = data;
        // Rebuilding here keeps the index in step with the new rows.
        createMonthDayCache();
    }

    public void setHead(ConferenceOptionTimeBean.Head head) {
        this.head = head;
    }

    public void setOptionTimeType(int optionTimeType) {
        this.optionTimeType = optionTimeType;
    }

    public void setRowHead(List<ConferenceOptionTimeBean.RowHead> rowHead) {
        this.rowHead = rowHead;
    }
}
