/*
 * Tracks one unbroken run of selected booking cells in a grid whose rows are dates and whose
 * columns are time slots. Callers fill rowList, columnList and dataList in step, so that row i of
 * dataList belongs to the date at rowList i. They also set the time type, the count limit and a
 * listener, then pass each tapped cell to the public setSelectData. That method uses the anchor
 * cell startSelectData and the current selection to pick a range, and tests it against the limit
 * and the cells' enabled flags. The private overload then marks that range, rebuilds selectList
 * and reports its two ends, or a cancel, to the listener.
 */
package com.garneren.park.business.conference.utils;

import androidx.annotation.NonNull;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.reserve.bean.ConferenceOptionTimeBean;
import com.garneren.park.business.reserve.bean.OptionTimeType;

import java.util.ArrayList;
import java.util.List;

public class SelectDateHelper {
    /**
     * Holds the checked cells in grid order, earliest date and slot first, so index 0 and the last
     * index are the two ends of the range.
     */
    private  List<ConferenceOptionTimeBean.Data> selectList = new ArrayList<>();//选中的数据
    private  List<ConferenceOptionTimeBean.RowHead> rowList = new ArrayList<>();
    private  List<ConferenceOptionTimeBean.ColumnHead> columnList = new ArrayList<>();
    private  List<List<ConferenceOptionTimeBean.Data>> dataList = new ArrayList<>();
    /**
     * Upper bound compared with getSelectCount, so it counts slots for time-slot booking and days
     * when optionTimeType is DAY.
     */
    private int bookingTimeRuleTime;//预定的时长规则
    private int optionTimeType;
    private OnItemClickSelectListener onItemClickSelectListener;
    /**
     * Anchor of the current range; a tap on another cell extends or reverses the range, and the
     * anchor stays at the end opposite the tap.
     */
    private ConferenceOptionTimeBean.Data startSelectData;

    /**
     * The list goes in front only when columns already exist; into an empty list it is simply
     * appended, which gives the same order.
     */
    public void addColumnList(List<ConferenceOptionTimeBean.ColumnHead> list, boolean atHead) {
        if (list != null && list.size() > 0) {
            if (atHead && this.columnList.size() > 0) {
                this.columnList.addAll(0, list);
            } else {
                this.columnList.addAll(list);
            }
        }
    }

    /**
     * Rows added here must match the dates added through addRowList in the same position and
     * order, because getDatePosition's index into rowList is reused on dataList.
     */
    public void addDataList(List<List<ConferenceOptionTimeBean.Data>> list, boolean atHead) {
        if (list != null && list.size() > 0) {
            if (atHead && this.dataList.size() > 0) {
                this.dataList.addAll(0, list);
            } else {
                this.dataList.addAll(list);
            }
        }
    }

    public void addRowList(List<ConferenceOptionTimeBean.RowHead> list, boolean atHead) {
        if (list != null && list.size() > 0) {
            if (atHead && this.rowList.size() > 0) {
                this.rowList.addAll(0, list);
            } else {
                this.rowList.addAll(list);
            }
        }
    }

    public void clearColumnList() {
        this.columnList.clear();
    }

    public void clearData() {
        this.dataList.clear();
    }

    public void clearRowList() {
        this.rowList.clear();
    }
    /**
     * Unchecks every selected cell and fires onCancel only if something was selected; the anchor
     * is kept, and clearStartSelectData has to be called to drop it.
     */
    public void clearSelectedData() {
        for (ConferenceOptionTimeBean.Data data : selectList) {
            data.setCheck(false);
        }
        if (!selectList.isEmpty()) {
            if (onItemClickSelectListener != null) {
                onItemClickSelectListener.onCancel();
            }
        }
        selectList.clear();
    }
    public void clearStartSelectData(){
        startSelectData = null;
    }

    /**
     * onBackSelect gets optionTimeType and the first and last checked cells after every non-empty
     * selection; onCancel is fired when a selection ends up empty.
     */
    public interface OnItemClickSelectListener {
        void onBackSelect(int type, ConferenceOptionTimeBean.Data startData, ConferenceOptionTimeBean.Data endData);
        void onCancel();
    }
    /**
     * True when every non-space cell from startData through endData, in date then time-index
     * order, is enabled. Cells on the start date before the start slot and cells on the end date
     * after the end slot are skipped. Once a disabled cell is found the result stays false,
     * because flag is combined with &&.
     */
    public boolean enabled(ConferenceOptionTimeBean.Data startData,ConferenceOptionTimeBean.Data endData){
        boolean flag = true;
        long startDate = startData.getRow().getDate();
        int startColumnIndex = startData.getColumn().getTimeIndex();
        long endDate = endData.getRow().getDate();
        int endColumnIndex = endData.getColumn().getTimeIndex();

        for (List<ConferenceOptionTimeBean.Data> conferenceData : dataList) {
            for (ConferenceOptionTimeBean.Data data : conferenceData) {
                if (!data.getColumn().isSpace()){
                    long date = data.getRow().getDate();
                    int curColumnIndex = data.getColumn().getTimeIndex();
                    if (date>=startDate && date<=endDate) {
                        if (date==startDate && curColumnIndex<startColumnIndex) {
                            continue;
                        }
                        if (date==endDate && curColumnIndex>endColumnIndex) {
                            continue;
                        }
                        flag = flag && data.isEnabled();
                        if (!flag) {
                            break;
                        }
                    }
                }
            }
        }
        return flag;
    }

    /**
     * Linear search of rowList by exact date; gives -1 when no row has that date.
     */
    public int getDatePosition(long date) {
        int position=-1;
        if (rowList!=null && rowList.size()>0) {
            for (int i=0,length=rowList.size();i<length;i++) {
                if (rowList.get(i).getDate()==date) {
                    position = i;
                    break;
                }
            }
        }
        return position;
    }

    /**
     * For HOUR booking, adds up getStepLength of the non-space columns covered by the range, using
     * getIndex positions in columnList. For example, with columns 2 to 5 each of step 1 and column
     * 4 a space, the same-day result is 3. Any other type falls back to getSelectCount.
     */
    public long getItemPriceCount(ConferenceOptionTimeBean.Data startData,ConferenceOptionTimeBean.Data endData) {
        if (optionTimeType==OptionTimeType.HOUR) {//时间段
            ConferenceOptionTimeBean.RowHead startRow = startData.getRow();
            ConferenceOptionTimeBean.ColumnHead startColumn = startData.getColumn();

            ConferenceOptionTimeBean.RowHead endRow = endData.getRow();
            ConferenceOptionTimeBean.ColumnHead endColumn = endData.getColumn();

            int columnsNum = columnList.size();

            long startRowDate = startRow.getDate();
            int startIndex = startColumn.getIndex();

            long endRowDate = endRow.getDate();
            int endIndex = endColumn.getIndex();

            int itemCount =0;
            if (startRowDate == endRowDate) {
                for (int i=startIndex;i<=endIndex;i++) {
                    ConferenceOptionTimeBean.ColumnHead column = columnList.get(i);
                    if (!column.isSpace()) {
                        itemCount += column.getStepLength();
                    }
                }
            } else {
                // Moves forward one day of milliseconds at a time. The first day counts from
                // startIndex to the last column, the end day counts from 0 to endIndex, and the
                // days between count every column.
                for (long date = startRowDate;date<=endRowDate;date+=86400000L) {
                    if (date==startRowDate) {
                        for (int i=startIndex;i<columnsNum;i++) {
                            ConferenceOptionTimeBean.ColumnHead column = columnList.get(i);
                            if (!column.isSpace()) {
                                itemCount += column.getStepLength();
                            }
                        }
                    } else if (date==endRowDate) {
                        for (int i=0;i<=endIndex;i++) {
                            ConferenceOptionTimeBean.ColumnHead column = columnList.get(i);
                            if (!column.isSpace()) {
                                itemCount += column.getStepLength();
                            }
                        }
                    } else {
                        for (int i=0;i<columnsNum;i++) {
                            ConferenceOptionTimeBean.ColumnHead column = columnList.get(i);
                            if (!column.isSpace()) {
                                itemCount += column.getStepLength();
                            }
                        }
                    }
                }
            }

            return itemCount;
        } else {//天
            return getSelectCount(startData,endData);
        }
    }

    /**
     * Uses the last column's time index plus one rather than the list length, so the result
     * follows getTimeIndex numbering; an empty list gives 0. If the last time index is 23, the
     * result is 24.
     */
    protected int getRealColumnListSize() {
        int size = 0;
        if (columnList.size()>0) {
            ConferenceOptionTimeBean.ColumnHead columnHead = columnList.get(columnList.size() - 1);
            size = columnHead.getTimeIndex()+1;
        }
        return size;
    }

    /**
     * Gives the number of days in the range when optionTimeType is DAY, and otherwise the number
     * of time slots. Example: 24 slots, start at slot 20 on one day and end at slot 3 on the next
     * day gives 2*24 - 20 - (24-3-1) = 8, which is slots 20 to 23 plus slots 0 to 3.
     */
    public long getSelectCount(ConferenceOptionTimeBean.Data startData,ConferenceOptionTimeBean.Data endData) {
        ConferenceOptionTimeBean.RowHead startRow = startData.getRow();
        ConferenceOptionTimeBean.ColumnHead startColumn = startData.getColumn();

        ConferenceOptionTimeBean.RowHead endRow = endData.getRow();
        ConferenceOptionTimeBean.ColumnHead endColumn = endData.getColumn();
        int realColumnListSize = getRealColumnListSize();
        long startRowDate = startRow.getDate();
        int startIndex = startColumn.getTimeIndex();

        long endRowDate = endRow.getDate();
        int endIndex = endColumn.getTimeIndex();

        // The day count is the difference reported by DateUtil.diffLocalDays plus one, so a range
        // within one date counts as 1.
        long dayNumbers = DateUtil.diffLocalDays(startRowDate, endRowDate) + 1;
         if (optionTimeType!=OptionTimeType.DAY) {
            dayNumbers = (dayNumbers * realColumnListSize) - startIndex - (realColumnListSize-endIndex-1);
        }
        return dayNumbers;
    }

    /**
     * Gives the list the helper itself keeps, so later selections change what the caller holds.
     */
    public List<ConferenceOptionTimeBean.Data> getSelectList() {
        return selectList;
    }

    public void setBookingTimeRuleTime(int bookingTimeRuleTime) {
        this.bookingTimeRuleTime = bookingTimeRuleTime;
    }

    public void setOnItemClickSelectListener(OnItemClickSelectListener onItemClickSelectListener) {
        this.onItemClickSelectListener = onItemClickSelectListener;
    }

    public void setOptionTimeType(int optionTimeType) {
        this.optionTimeType = optionTimeType;
    }


    /**
     *
     * @param selectData 点击的格子
     * @param isReSelectReSetData 重新设置之前选择过的颗粒
     */
    //选择日期
    public void setSelectData(ConferenceOptionTimeBean.Data selectData,boolean isReSelectReSetData) {
        if (selectData==null) return;
        // Runs only when there is both an anchor and a non-empty selection. Otherwise the tap
        // starts a new selection in the else branch below.
        if (startSelectData!=null && !selectList.isEmpty()) {//已经选择过数据（不允许出现不连续的情况）
            ConferenceOptionTimeBean.Data firstData = selectList.get(0);
            int lastPosition = selectList.size() - 1;
            ConferenceOptionTimeBean.Data lastData = selectList.get(lastPosition);

            // A tap on the anchor clears the anchor, so the next tap starts afresh. If the anchor
            // is checked, status becomes false and the whole selection is cleared, which ends in
            // onCancel.
            if (selectData.equals(startSelectData)) {
                //点到开始的那个格子(刷新一下)，取消已经选中的数据
                startSelectData = null;
                setSelectData(selectData,selectData,!selectData.isCheck());
            } else if (selectData.equals(firstData) && lastPosition>0) {//点到第一个元素(取消点到的这个格子)
                setSelectData(selectList.get(1),startSelectData,true);
            } else if (selectData.equals(lastData) && lastPosition>0) {//点到最后一个点到的格子(取消点到的这个格子)
                setSelectData(startSelectData,selectList.get(lastPosition-1),true);
            } else {
                // A tap on a disabled cell in the middle or outside the range leaves the selection
                // as it is.
                if (!selectData.isEnabled()) {
                    return;
                }
                ConferenceOptionTimeBean.Data tempStartSelectData = startSelectData;
                long startSelectDataRowDate = tempStartSelectData.getRow().getDate();
                long selectDataRowDate = selectData.getRow().getDate();
                // A later date, or the same date at a time index at or after the anchor's, extends
                // the range forward from firstData. Anything earlier selects back to lastData, and
                // the anchor moves to that end. Example: selection on one day at slots 10 to 12
                // with the anchor at 10; a tap on slot 8 sets the anchor to slot 12 and selects
                // slots 8 to 12, a count of 5.
                if (selectDataRowDate >= startSelectDataRowDate) {//点击的这个格子在 startSelectDate右下或右边
                    if (selectDataRowDate == startSelectDataRowDate) {//点击的这个格子与startSelectDate在同一行
                        int startSelectDataIndex = tempStartSelectData.getColumn().getTimeIndex();
                        ConferenceOptionTimeBean.ColumnHead selectDataColumnHead = selectData.getColumn();
                        int selectDataIndex = selectDataColumnHead.getTimeIndex();

                        if (selectDataIndex < startSelectDataIndex) {//点到此刻之前的格子（走反向选择的流程）
                            startSelectData = lastData;//startSelectData变为end
                            firstData = selectData;
                        } else {
                            startSelectData = firstData;
                            lastData = selectData;
                        }
                    } else {//右下
                        startSelectData = firstData;
                        lastData = selectData;
                    }
                } else {//点击的这个数据在startSelectData左上
                    startSelectData = lastData;//startSelectData变为end
                    firstData = selectData;
                }

                long selectCount = getSelectCount(firstData,lastData);
                // Over the limit, the selection restarts at the tapped cell alone. The prompt
                // appears only when more than one cell was selected before.
                if (selectCount>bookingTimeRuleTime) {//达到选择上限
                    if (selectList.size() > 1) {
                        //大于一个数据（才弹出提示）
                        String message = ApplicationProxy.getString(R.string.biz_conference_time_max_count_prompt, "" + bookingTimeRuleTime);
                        CommonToastUtils.showToast(message);
                    }
                    startSelectData = selectData;//恢复
                    setSelectData(selectData,selectData,true);
                } else {
                    // When any cell in the new range is disabled, the selection restarts at the
                    // tapped cell, and a count above 1 shows the same limit prompt.
                    if (enabled(firstData,lastData)) {
                        setSelectData(firstData,lastData,true);
                    } else {
                        startSelectData = selectData;//恢复
                        setSelectData(selectData,selectData,true);
                        if (selectCount > 1) {
                            String message = ApplicationProxy.getString(R.string.biz_conference_time_max_count_prompt, "" + bookingTimeRuleTime);
                            CommonToastUtils.showToast(message);
                        }
                    }
                }
            }
        } else {//原先未选择数据
            // A new selection anchors at the tapped cell. Without isReSelectReSetData, a tap on a
            // cell that is already checked unchecks it, and that reaches onCancel with the anchor
            // still set.
            if (!selectData.isEnabled()) {
                return;
            }
            startSelectData = selectData;
            setSelectData(selectData,selectData,isReSelectReSetData || !selectData.isCheck());
        }
    }

    /**
     * Same as passing false for isReSelectReSetData, so a checked cell is toggled off.
     */
    public void setSelectData(ConferenceOptionTimeBean.Data data) {
        setSelectData(data,false);
    }

    /**
     * Marks every non-space cell from the begin cell to the end cell with status, and adds them to
     * selectList only when status is true. Column positions come from getIndex and index directly
     * into each row of dataList.
     */
    private void setSelectData(@NonNull ConferenceOptionTimeBean.Data beginDateData, @NonNull ConferenceOptionTimeBean.Data endDateData, boolean status) {
        long beginRow = beginDateData.getRow().getDate();//开始时间
        int beginColumn = beginDateData.getColumn().getIndex();//开始颗粒
        long endRow = endDateData.getRow().getDate();//结束时间
        int endColumn = endDateData.getColumn().getIndex();


        // Cells from the previous range are unchecked first, so cells that fall outside the new
        // range do not stay marked.
        for (ConferenceOptionTimeBean.Data data : this.selectList) {
            data.setCheck(false);
        }
        this.selectList.clear();

        // A begin column greater than the end column on the same date checks nothing, and the
        // listener then gets onCancel.
        if (beginRow == endRow) {
            int position = getDatePosition(beginRow);
            List<ConferenceOptionTimeBean.Data> cols = dataList.get(position);
            for (int i=beginColumn;i<=endColumn;i++) {
                ConferenceOptionTimeBean.Data data = cols.get(i);
                if (!data.getColumn().isSpace()) {
                    data.setCheck(status);
                    if (status) {
                        this.selectList.add(data);
                    }
                }
            }
        } else {
            // Walks the rows from the begin row to the end row, so every day in the range needs a
            // row. A missing begin or end row gives getDatePosition -1, and dataList.get(-1) throws.
            for (int position=getDatePosition(beginRow),endPosition=getDatePosition(endRow);position<=endPosition;position++) {
                long rowDate = rowList.get(position).getDate();
                List<ConferenceOptionTimeBean.Data> cols = dataList.get(position);

                // Across dates, the begin date runs from beginColumn to the row's end, the end
                // date runs from column 0 to endColumn, and dates in between are taken whole.
                if (rowDate==beginRow) {
                    for (int j=beginColumn,lengthJ=cols.size();j<lengthJ;j++) {
                        ConferenceOptionTimeBean.Data data = cols.get(j);
                        if (!data.getColumn().isSpace()) {
                            data.setCheck(status);
                            if (status) {
                                this.selectList.add(data);
                            }
                        }
                    }
                } else if (rowDate == endRow) {
                    for (int j=0,length=endColumn;j<=length;j++) {
                        ConferenceOptionTimeBean.Data data = cols.get(j);
                        if (!data.getColumn().isSpace()) {
                            data.setCheck(status);
                            if (status) {
                                this.selectList.add(data);
                            }
                        }
                    }
                } else {
                    for (int j=0,length=cols.size();j<length;j++) {
                        ConferenceOptionTimeBean.Data data = cols.get(j);
                        if (!data.getColumn().isSpace()) {
                            data.setCheck(status);
                            if (status) {
                                this.selectList.add(data);
                            }
                        }
                    }
                }
            }
        }
        // The listener gets the first and last checked cells, which selectList's grid order makes
        // the two ends of the range.
        if (this.selectList.size()>0) {
            if (onItemClickSelectListener!=null) {
                onItemClickSelectListener.onBackSelect(optionTimeType,this.selectList.get(0),this.selectList.get(this.selectList.size()-1));
            }
        } else {
            if (onItemClickSelectListener!=null) {
                onItemClickSelectListener.onCancel();
            }
        }
    }
}
