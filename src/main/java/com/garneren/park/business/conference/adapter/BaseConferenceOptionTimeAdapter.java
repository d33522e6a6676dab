/*
 * Keeps the selection state of a grid of booking cells, with one row per day and one column per
 * time slot, and turns taps into one contiguous range from a start cell to an end cell. rowList
 * holds the days, columnList holds the slot headers shared by every day, and dataList holds one
 * list of cells per day at the same position as that day's row, so the add methods must fill all
 * three in step. The public setSelectData reads each tap against the anchor startSelectData,
 * checks the slot limit and enabled(), and then calls the private overload, which marks the cells,
 * refills selectList and notifies the listener. getSelectCount and getItemPriceCount give the slot
 * count or the summed step lengths of a range.
 */
package com.garneren.park.business.conference.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.reserve.bean.ConferenceOptionTimeBean;
import com.garneren.park.business.reserve.bean.OptionTimeType;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseConferenceOptionTimeAdapter extends CommonRecyclerAdapter<ConferenceOptionTimeBean.Data> {
    //所有选中的数据
    private List<ConferenceOptionTimeBean.Data> selectList = new ArrayList<>();
    //在选择最后一天时，用于标记开始选择的数据,每次重新选择开始数据都会被更换
    private ConferenceOptionTimeBean.Data startSelectData;
    /**
     * One entry per bookable day; the position that getDatePosition returns also indexes dataList.
     */
    private List<ConferenceOptionTimeBean.RowHead> rowList = new ArrayList<>();
    /**
     * Slot headers shared by every day; a cell column's getIndex is its position here and in each
     * day's cell list, and the last header's timeIndex gives the real slot count.
     */
    private List<ConferenceOptionTimeBean.ColumnHead> columnList = new ArrayList<>();
    //真实的数据
    private List<List<ConferenceOptionTimeBean.Data>> dataList = new ArrayList<>();
    //用于判断所选的数据不能超过多少个
    private int bookingTimeRuleTime;

    /**
     * Compared with OptionTimeType.HOUR to choose how getItemPriceCount counts, and passed back
     * through onBackSelect.
     */
    private int optionTimeType;

    /**
     * May be null; every notification checks it first.
     */
    private OnItemClickSelectListener onItemClickSelectListener;


    public BaseConferenceOptionTimeAdapter(Context context, int layoutId) {
        super(context, layoutId);
    }


    public void setOnItemClickSelectListener(OnItemClickSelectListener onItemClickSelectListener) {
        this.onItemClickSelectListener = onItemClickSelectListener;
    }

    public void setBookingTimeRuleTime(int bookingTimeRuleTime) {
        this.bookingTimeRuleTime = bookingTimeRuleTime;
    }

    /**
     * 清除所有选择的状态
     */
    public void clearSelectedData() {
        for (ConferenceOptionTimeBean.Data selectData : selectList) {
            selectData.setCheck(false);
        }
        // onCancel fires only if something was selected, so clearing an empty selection sends
        // nothing; startSelectData is kept, and clearStartSelectData resets it.
        if (!selectList.isEmpty() && onItemClickSelectListener != null) {
            onItemClickSelectListener.onCancel();
        }
        selectList.clear();
    }

    public void setOptionTimeType(int optionTimeType) {
        this.optionTimeType = optionTimeType;
    }

    /**
     * Applies a tap on one cell; a null cell is ignored. With no anchor or an empty selection, the
     * tapped cell is handled alone and becomes the anchor. Otherwise the tap trims, shrinks or
     * extends the current range, and each path that sets the anchor puts it at one end of the new
     * range.
     */
    public void setSelectData(ConferenceOptionTimeBean.Data endSelectData) {
        if (endSelectData == null) {
            return;
        }
        ConferenceOptionTimeBean.Data selectStartData, selectEndData;
        // Never changed in the anchored branch, so range edits always check cells; only the anchor
        // tap and the fresh-tap path below can uncheck.
        boolean isCheck = true;
        // An empty selectList sends the tap to the fresh-tap path even when an anchor is left
        // over, as after clearSelectedData.
        if (startSelectData != null && !selectList.isEmpty()) {
            ConferenceOptionTimeBean.Data firstData = selectList.get(0);
            int size = selectList.size();
            ConferenceOptionTimeBean.Data lastData = selectList.get(size - 1);
            if (endSelectData.equals(startSelectData)) {
                //如果再次选中了开始的数据，则取消
                startSelectData = null;
                // The private overload first clears the whole range, so tapping a checked anchor
                // empties the selection and ends in onCancel.
                setSelectData(endSelectData, endSelectData, !endSelectData.isCheck());
            } else if (endSelectData.equals(firstData) && size > 1) {
                //如果重新选了第一个并且选的数量是大于1
                setSelectData(selectList.get(1), startSelectData, true);
            } else if (endSelectData.equals(lastData) && size > 1) {
                //如果重新选了最后一个并且选的数量是大于1
                setSelectData(startSelectData, selectList.get(size - 2), true);
            } else {


                //真正判断是自己选择从开始到结束
                selectStartData = startSelectData;
                // Days are compared first, then slot order within a day, to decide which side of
                // the anchor the tap falls on.
                long startDate = selectStartData.getRow().getDate();
                long endDate = endSelectData.getRow().getDate();
                if (endDate < startDate) {
                    // A tap before the anchor keeps the current last cell as the far end and
                    // anchor and makes the tapped cell the new start; a tap inside a range
                    // anchored at its last cell therefore shrinks it.
                    startSelectData = lastData;
                    selectStartData = endSelectData;
                    selectEndData = lastData;
                } else if (endDate == startDate) {
                    int startTimeIndex = selectStartData.getColumn().getTimeIndex();
                    int endTimeIndex = endSelectData.getColumn().getTimeIndex();
                    if (endTimeIndex < startTimeIndex) {
                        startSelectData = lastData;
                        selectStartData = endSelectData;
                        selectEndData = lastData;
                    } else {
                        // A tap after the anchor runs from the current first cell to the tapped
                        // cell, so it either extends the range or shrinks one anchored at its
                        // first cell.
                        startSelectData = firstData;
                        selectStartData = firstData;
                        selectEndData = endSelectData;
                    }

                } else {
                    startSelectData = firstData;
                    selectStartData = firstData;
                    selectEndData = endSelectData;
                }

                //在设置选中逻辑时，除了在规定时间内的选中时间限制之外，还有就是所选择的时间中不能包含当前不可被选择的日期
                //不能超过我设置的天数时间
                if (getSelectCount(selectStartData, selectEndData) > bookingTimeRuleTime) {
                    // The prompt appears only if a multi-cell range existed; either way the
                    // selection restarts with the tapped cell alone as the new anchor.
                    if (selectList.size() > 1) {
                        CommonToastUtils.showToast(ApplicationProxy.getString(R.string.biz_conference_time_max_count_prompt, "" + bookingTimeRuleTime));
                    }
                    startSelectData = endSelectData;
                    setSelectData(endSelectData, endSelectData, isCheck);
                    return;
                }


                // enabled() rejects the range if any non-space cell in it is disabled; the
                // selection then restarts at the tapped cell, as with the limit above.
                if (enabled(selectStartData, selectEndData)) {
                    setSelectData(selectStartData, selectEndData, isCheck);
                } else {
                    startSelectData = endSelectData;
                    setSelectData(startSelectData, startSelectData, isCheck);
                }
            }
        } else {
            // A fresh tap on a disabled cell changes nothing, not even the anchor.
            if (!endSelectData.isEnabled())
                return;
            // The overload clears everything first, so tapping a checked cell leaves no selection
            // and an unchecked cell becomes the only selected one.
            isCheck = !endSelectData.isCheck();
            startSelectData = endSelectData;
            selectStartData = selectEndData = endSelectData;
            setSelectData(selectStartData, selectEndData, isCheck);
        }

    }


    /**
     * 设置从开始日期的开始时间到结束日期的结束时间
     */
    private void setSelectData(@NonNull ConferenceOptionTimeBean.Data startData, @NonNull ConferenceOptionTimeBean.Data endData, boolean isCheck) {
        // The start cell must not come after the end cell, because the loops below only walk
        // forwards through days and columns.
        long startDate = startData.getRow().getDate();
        int startCol = startData.getColumn().getIndex();
        long endDate = endData.getRow().getDate();
        int endCol = endData.getColumn().getIndex();
        // All earlier cells are unchecked first, so the new range replaces the old one; with
        // isCheck false the result is an empty selection.
        for (ConferenceOptionTimeBean.Data selectData : selectList) {
            selectData.setCheck(false);
        }
        selectList.clear();
        List<ConferenceOptionTimeBean.Data> childDataList;

        if (startDate == endDate) {
            // getDatePosition returns -1 for a date not in rowList, and dataList.get then throws,
            // so every day the range covers must be loaded.
            childDataList = dataList.get(getDatePosition(startDate));
            for (int i = startCol; i <= endCol; i++) {
                ConferenceOptionTimeBean.Data data = childDataList.get(i);
                // Space columns are never checked or added, so selectList holds only real slots,
                // in time order.
                if (!data.getColumn().isSpace()) {
                    data.setCheck(isCheck);
                    if (isCheck) {
                        selectList.add(data);
                    }
                }
            }
        } else {
            // The first day runs from startCol to its end, middle days take every cell, and the
            // last day runs from its start to endCol.
            long currentDate = startDate;
            while (currentDate <= endDate) {
                childDataList = dataList.get(getDatePosition(currentDate));
                if (currentDate == startDate) {
                    for (int i = startCol; i < childDataList.size(); i++) {
                        ConferenceOptionTimeBean.Data data = childDataList.get(i);
                        if (!data.getColumn().isSpace()) {
                            data.setCheck(isCheck);
                            if (isCheck) {
                                selectList.add(data);
                            }
                        }
                    }
                } else if (currentDate == endDate) {
                    for (int i = 0; i <= endCol; i++) {
                        ConferenceOptionTimeBean.Data data = childDataList.get(i);
                        if (!data.getColumn().isSpace()) {
                            data.setCheck(isCheck);
                            if (isCheck) {
                                selectList.add(data);
                            }
                        }
                    }
                } else {
                    for (int i = 0; i < childDataList.size(); i++) {
                        ConferenceOptionTimeBean.Data data = childDataList.get(i);
                        if (!data.getColumn().isSpace()) {
                            data.setCheck(isCheck);
                            if (isCheck) {
                                selectList.add(data);
                            }
                        }
                    }
                }
                // Steps one day in milliseconds (86,400,000 fits in an int), so each step lands on
                // a row only if row dates are exactly whole days apart.
                currentDate += 24 * 60 * 60 * 1000;
            }
        }

        // Reports the first and last checked cells, which are the range ends once space columns
        // are dropped.
        if (selectList.size() > 0 && onItemClickSelectListener != null) {
            onItemClickSelectListener.onBackSelect(optionTimeType, selectList.get(0), selectList.get(selectList.size() - 1));
        } else {
            if (onItemClickSelectListener != null) {
                onItemClickSelectListener.onCancel();
            }
        }
    }

    /**
     * 清空开始选择的时间(待判断选择的部分)
     */
    public void clearStartSelectData(){
        // Without an anchor the next tap is handled as a fresh tap, even while a range is still
        // checked.
        startSelectData=null;
    }


    /**
     * 根据时间获取包含这个时间段天数在列表里的位置
     *
     * @param time 时间的long格式
     * @return 在列表里的位置，如果返回-1，则说明没有这个时间，则这个时间不可选
     */
    public int getDatePosition(long time) {
        // A linear search that compares exact millisecond values; it also returns -1 when no rows
        // are loaded.
        if (rowList == null || rowList.size() <= 0)
            return -1;
        int size = rowList.size();
        for (int i = 0; i < size; i++) {
            if (rowList.get(i).getDate() == time) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 部分可选 如果开始时间和结束时间之间包含不可选择的时间不算可以选中，从开始到结束全部选中后，如有不可选择的时间，则不算
     * 整个可选择
     */
    public boolean enabled(ConferenceOptionTimeBean.Data startData, ConferenceOptionTimeBean.Data endData) {
        long startDate = startData.getRow().getDate();
        int startCol = startData.getColumn().getTimeIndex();
        long endDate = endData.getRow().getDate();
        int endCol = endData.getColumn().getTimeIndex();
        long currentDate;
        long date;
        int timeIndex;
        boolean enabled = true;
        // Scans every item in mData and keeps the non-space cells whose day lies in range,
        // dropping slots before the start on the start day and after the end on the end day.
        for (ConferenceOptionTimeBean.Data currentData : mData) {
            if (currentData.getColumn().isSpace())
                continue;
            else {
                currentDate = currentData.getRow().getDate();
                timeIndex = currentData.getColumn().getTimeIndex();
                if (currentDate >= startDate && currentDate <= endDate) {
                    if (currentDate == startDate)
                        if (timeIndex < startCol)
                            continue;
                    if (currentDate == endDate)
                        if (timeIndex > endCol)
                            continue;
                }
                else
                    continue;
                // Stops at the first disabled cell in range; a range with no cells stays true.
                enabled = enabled && currentData.isEnabled();
                if (!enabled) {
                    break;
                }
            }
        }
        return enabled;
    }

    /**
     * 获取当前选择框里时间的总数
     */
    public long getSelectCount(ConferenceOptionTimeBean.Data startData, ConferenceOptionTimeBean.Data endData) {
        ConferenceOptionTimeBean.RowHead startRow = startData.getRow();
        ConferenceOptionTimeBean.ColumnHead startColumn = startData.getColumn();

        ConferenceOptionTimeBean.RowHead endRow = endData.getRow();
        ConferenceOptionTimeBean.ColumnHead endColumn = endData.getColumn();


        // Counts by timeIndex, so every day is taken to have the same real slots, numbered from 0
        // to the last header's timeIndex.
        int length = getRealColumnListSize();
        long startDate = startRow.getDate();
        int startTimeIndex = startColumn.getTimeIndex();
        long endDate = endRow.getDate();
        int endTimeIndex = endColumn.getTimeIndex();
        //计算出两个数据中间所跨越的具体天数
        long dayCount = (endDate - startDate) / (1000 * 60 * 60 * 24) + 1;
        // Whole days times slots per day, minus the slots before the start and after the end: with
        // 4 slots, start slot 2 and end slot 1 on the next day, 4*2 - 2 - (4-1-1) = 4.
        return length * dayCount - startTimeIndex - (length - endTimeIndex - 1);
    }

    /**
     * 获取当前时间项的金额
     */
    public long getItemPriceCount(ConferenceOptionTimeBean.Data startData, ConferenceOptionTimeBean.Data endData) {
        // For hourly booking, sums the step lengths of the non-space columns in range, split into
        // first, middle and last days like the private setSelectData; otherwise returns the slot
        // count from getSelectCount.
        if (optionTimeType == OptionTimeType.HOUR) {

            ConferenceOptionTimeBean.RowHead startDataRow = startData.getRow();
            ConferenceOptionTimeBean.ColumnHead startOption = startData.getColumn();

            ConferenceOptionTimeBean.RowHead endDataRow = endData.getRow();
            ConferenceOptionTimeBean.ColumnHead endOption = endData.getColumn();

            // Columns are looked up by getIndex, so columnList must follow the same layout as each
            // day's cell list.
            int size = columnList.size();
            //不区分管控时间的时候，循环时间项进行金额累加
            int totalCount = 0;

            //选择时间是同一天
            long startDate = startDataRow.getDate();
            int startOptionIndex = startOption.getIndex();
            long endDate = endDataRow.getDate();
            int endOptionIndex = endOption.getIndex();
            if (startDate == endDate) {
                for (int i = startOptionIndex; i <= endOptionIndex; i++) {
                    ConferenceOptionTimeBean.ColumnHead option = columnList.get(i);
                    if (option.isSpace()) {
                        continue;
                    }
                    // For example, on one day with columns 1 to 3, where column 2 is a space and
                    // the others have step length 2, the total is 4.
                    totalCount += option.getStepLength();
                }
            } else {
                long selStartDate = startDate;
                for (; selStartDate <= endDate; ) {
                    //一天天循环
                    if (selStartDate == startDate) {
                        //是第一天
                        for (int i = startOptionIndex; i < size; i++) {
                            ConferenceOptionTimeBean.ColumnHead option = columnList.get(i);
                            if (option.isSpace()) {
                                continue;
                            }
                            totalCount += option.getStepLength();
                        }
                    } else if (selStartDate == endDate) {
                        //是最后一天，拿列表开始到当前结束时间
                        for (int i = 0; i <= endOptionIndex; i++) {
                            ConferenceOptionTimeBean.ColumnHead option = columnList.get(i);
                            if (option.isSpace()) {
                                continue;
                            }
                            totalCount += option.getStepLength();
                        }
                    } else {
                        //中间的全部获取
                        for (int i = 0; i < size; i++) {
                            ConferenceOptionTimeBean.ColumnHead option = columnList.get(i);
                            if (option.isSpace()) {
                                continue;
                            }
                            totalCount += option.getStepLength();
                        }
                    }
                    // Same one-day step as in setSelectData; if the dates are not whole days
                    // apart, the last-day pass never runs.
                    selStartDate += 24 * 60 * 60 * 1000;

                }
            }
            // The int total is widened to the long return type.
            return totalCount;

        } else {
            return getSelectCount(startData, endData);
        }

    }

    /**
     * 获取真实的column列表的长度
     */
    protected int getRealColumnListSize() {
        int length = 0;
        if (columnList.size() > 0) {
            // The last header's timeIndex plus one, for example 8 when it is 7.
            length = columnList.get(columnList.size() - 1).getTimeIndex() + 1;
        }
        return length;
    }

    public void clearData() {
        // Only the cell lists are dropped; rowList and columnList must be cleared separately to
        // stay aligned.
        dataList.clear();
    }

    public void clearRowList() {
        rowList.clear();
    }

    public void clearColumnList() {
        columnList.clear();
    }

    public void addRowList(List<ConferenceOptionTimeBean.RowHead> list, boolean head) {
        if (list != null && list.size() > 0) {
            // head true prepends and head false appends; addDataList needs the same flag so that
            // positions in rowList and dataList still match.
            if (head && rowList.size() > 0) {
                rowList.addAll(0, list);
            } else {
                rowList.addAll(list);
            }

        }
    }

    public void addColumnList(List<ConferenceOptionTimeBean.ColumnHead> list, boolean head) {
        if (list != null && list.size() > 0) {
            // Same prepend or append rule as for rows.
            if (head && columnList.size() > 0) {
                columnList.addAll(0, list);
            } else {
                columnList.addAll(list);
            }
        }
    }

    public void addDataList(List<List<ConferenceOptionTimeBean.Data>> list, boolean head) {
        if (list != null && list.size() > 0) {
            if (head && dataList.size() > 0) {
                dataList.addAll(0, list);
            } else {
                dataList.addAll(list);
            }
        }
    }


    public List<ConferenceOptionTimeBean.Data> getSelectList() {
        // Returns the live list, which each selection change clears and refills.
        return selectList;
    }

    /**
     * onBackSelect receives the first and last selected cells after each range change, and
     * onCancel is sent when a change leaves nothing selected.
     */
    public interface OnItemClickSelectListener {
        /**
         * @param optionTimeType 数据类型
         */
        void onBackSelect(int optionTimeType, ConferenceOptionTimeBean.Data startData, ConferenceOptionTimeBean.Data endData);

        void onCancel();
    }
}
