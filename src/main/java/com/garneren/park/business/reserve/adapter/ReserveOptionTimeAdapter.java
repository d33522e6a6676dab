/*
 * Drives a scrollable booking grid. Column 0 holds row heads (dates or months), row 0 holds column
 * heads (time slots), cell (0,0) shows the period header, and every other cell is a bookable Data
 * bean. getItemViewType maps a grid position to one of these roles, and onCreateViewHolder
 * inflates a matching holder sized by the widths computed in init. getData turns a grid position
 * into an index one lower into rowList, columnList or dataList, which callers fill through the add
 * methods. A tapped cell reaches the host through OnItemClickSelectListener.onItemClickSelect, and
 * passing that cell to setSelectData(Data) grows, trims or restarts a contiguous range anchored at
 * startSelectData, rewriting the beans' check flags, rebuilding selectList and reporting the range
 * ends or a cancel.
 */
package com.garneren.park.business.reserve.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.datepicker.Utils.ScreenUtil;
import com.garnonia.lib.widget.scrollview.PanelAdapter;
import com.garnonia.lib.widget.views.CheckImage;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.reserve.R;
import com.garneren.park.business.reserve.base.BaseViewHolder;
import com.garneren.park.business.reserve.bean.ConferenceOptionTimeBean;
import com.garneren.park.business.reserve.bean.OptionTimeType;
import com.garneren.park.business.reserve.utils.ReserveUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ReserveOptionTimeAdapter extends PanelAdapter {

    /**
     * Shared scratch Calendar that timeMargin overwrites on every call; getDatePosition builds its
     * own instance instead of touching this one.
     */
    Calendar cal = Calendar.getInstance();

    /**
     * 头部
     */
    private static final int ITEM_HEAD_TYPE = 0;
    /**
     * 行的头部
     */
    private static final int ITEM_ROW_HEAD = 10;
    /**
     * 列的头部
     */
    private static final int ITEM_COLUMN_HEAD = 20;
    /**
     * The half-day variants inflate the same layouts as ITEM_COLUMN_HEAD and ITEM_DATA, but as
     * separate view types RecyclerView pools their holders apart from the full-width ones.
     */
    private static final int ITEM_COLUMN_HEAD_HALF = 21;

    /**
     * 数据
     */
    private static final int ITEM_DATA = 30;
    /**
     * Returned for body cells only when optionTimeType is HALF_DAY.
     */
    private static final int ITEM_DATA_HALF = 31;

    /**
     * 默认最大选择数量
     */
    private static final int MAX_SELECT_COUNT = 5;

    /**
     * Pixel width of the row-head column, set by init only for HALF_DAY, DAY and MONTH.
     */
    private int headWidth;
    /**
     * Pixel width given to each column-head and data cell: half the space beside the head column
     * in HALF_DAY, all of it in DAY or MONTH. It stays 0 for any other type, and
     * onCreateViewHolder then keeps the layout's own width.
     */
    private int rowWidth;

    private Activity activity;
    private ConferenceOptionTimeBean.Head currentHead = new ConferenceOptionTimeBean.Head();
    /**
     * rowList index i is grid row i + 1, and getData reads dataList with the same row - 1 index,
     * so the two lists must stay aligned row for row.
     */
    private List<ConferenceOptionTimeBean.RowHead> rowList = new ArrayList<>(); //数据X
    /**
     * columnList index j is grid column j + 1; its size is also the slot count per row used by
     * getSelectCount.
     */
    private List<ConferenceOptionTimeBean.ColumnHead> columnList = new ArrayList<>();//数据y
    /**
     * Each inner list is one grid row of cells, read as dataList.get(row - 1).get(column - 1).
     */
    private List<List<ConferenceOptionTimeBean.Data>> dataList = new ArrayList<>(); //数据xy

    /**
     * Checked cells in dataList order (row by row, then column), rebuilt by the private
     * setSelectData; index 0 and the last index are the two ends of the range.
     */
    private List<ConferenceOptionTimeBean.Data> selectList = new ArrayList<>(); //数据的选中

    /**
     * Upper bound on cells in one range; null switches the limit check off.
     */
    private Integer maxSelectCount = MAX_SELECT_COUNT;

    /**
     * Anchor of the range: the cell chosen by the first tap, or the end kept fixed by the last
     * extension. Null means the next tap starts a new selection.
     */
    private ConferenceOptionTimeBean.Data startSelectData;                //开始的选择
    /**
     * One of the OptionTimeType constants; it decides cell widths, month versus day arithmetic in
     * timeMargin and getDatePosition, and the header texts.
     */
    private int optionTimeType;

    /**
     * Receives the header view each time the header cell is bound.
     */
    private OnHeadViewChangeListener onHeadViewChangeListener;
    private OnItemClickSelectListener onItemClickSelectListener;

    public void setOnMonthClickSelectListener(OnMonthClickSelectListener onMonthClickSelectListener) {
        this.onMonthClickSelectListener = onMonthClickSelectListener;
    }

    private OnMonthClickSelectListener onMonthClickSelectListener;

    /**
     * activity is assigned before setOptionTimeType because init reads resources and the screen
     * width through it.
     */
    public ReserveOptionTimeAdapter(Activity activity, int type) {
        this.activity = activity;
        setOptionTimeType(type);
    }

    public void setOnItemClickSelectListener(OnItemClickSelectListener onItemClickSelectListener) {
        this.onItemClickSelectListener = onItemClickSelectListener;
    }

    public void setOnHeadViewChangeListener(OnHeadViewChangeListener onHeadViewChangeListener) {
        this.onHeadViewChangeListener = onHeadViewChangeListener;
    }

    /**
     * Passing null removes the limit entirely.
     */
    public void setMaxSelectCount(Integer maxSelectCount) {
        this.maxSelectCount = maxSelectCount;
    }

    /**
     * Recomputes both widths from the current type. For example, a 1080 px screen with a 200 px
     * head column gives 440 px per cell in HALF_DAY and 880 px in DAY or MONTH. Any other type
     * leaves the previous widths in place.
     */
    private void init() {
        if (this.optionTimeType == OptionTimeType.HALF_DAY) {
            //表格样式
            //头部的第一列宽度
            this.headWidth = activity.getResources().getDimensionPixelSize(R.dimen.biz_reserve_panel_head_width);
            //一行平分
            this.rowWidth = (ScreenUtil.getInstance(activity).getScreenWidth() - headWidth) / 2;
        } else if (this.optionTimeType == OptionTimeType.DAY || this.optionTimeType == OptionTimeType.MONTH) {
            //表格样式
            //头部的第一列宽度
            this.headWidth = activity.getResources().getDimensionPixelSize(R.dimen.biz_reserve_panel_head_width);
            //一行占满
            this.rowWidth = ScreenUtil.getInstance(activity).getScreenWidth() - headWidth;
        }
    }

    /**
     * Inclusive count of periods from startDate to endDate: calendar months for MONTH, local days
     * for every other type.
     */
    private long timeMargin(long startDate, long endDate) {
        if (this.optionTimeType == OptionTimeType.MONTH) {
            int year = 0;
            int month = 0;
            cal.setTimeInMillis(startDate);
            year = cal.get(Calendar.YEAR);
            month = cal.get(Calendar.MONTH);
            cal.setTimeInMillis(endDate);
            // 获取年的差值
            int yearInterval = cal.get(Calendar.YEAR) - year;
            // 获取月数差值
            int monthInterval = cal.get(Calendar.MONTH) - month;
            // Example: month index 10 of one year to index 1 of the next gives 1 * 12 + (1 - 10) +
            // 1 = 4. Equal months give 1.
            return yearInterval * 12 + monthInterval + 1;
        } else {
            // 按天计算间隔
            return DateUtil.diffLocalDays(startDate, endDate) + 1L;
        }
    }

    @Override
    public int getRowCount() {
        // One extra row for the column-head row, so an empty rowList still yields the header row.
        return rowList.size() + 1;
    }

    @Override
    public int getColumnCount() {
        // One extra column for the row-head column at the left.
        return columnList.size() + 1;
    }

    @Override
    public int getItemViewType(int row, int column) {
        // (0,0) is tested first so the corner cell is the header rather than a row head or column
        // head.
        if (row == 0 && column == 0) {
            //头
            return ITEM_HEAD_TYPE;
        } else if (column == 0) {
            //行的头部
            return ITEM_ROW_HEAD;
        } else if (row == 0) {
            //列的头部
            if (OptionTimeType.HALF_DAY == optionTimeType) {
                return ITEM_COLUMN_HEAD_HALF;
            }
            return ITEM_COLUMN_HEAD;
        } else {
            if (OptionTimeType.HALF_DAY == optionTimeType) {
                return ITEM_DATA_HALF;
            }
            return ITEM_DATA;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = null;
        switch (viewType) {
            case ITEM_HEAD_TYPE:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_reserve_panel_item_head, parent, false);
                return new HeaderHolder(itemView);

            case ITEM_ROW_HEAD:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_reserve_panel_item_row_head, parent, false);
                return new RowHeadHolder(itemView);

            case ITEM_COLUMN_HEAD:
            case ITEM_COLUMN_HEAD_HALF:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_reserve_panel_item_column_head, parent, false);
                if (rowWidth > 0) {
                    itemView.getLayoutParams().width = rowWidth;
                }
                return new ColumnHeadHolder(itemView);

            case ITEM_DATA:
            case ITEM_DATA_HALF:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_reserve_panel_item_data, parent, false);
                if (rowWidth > 0) {
                    itemView.getLayoutParams().width = rowWidth;
                }
                return new DataHolder(itemView);

            default:
                // getItemViewType only returns the six constants above, so this branch is not
                // reached from it.
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int row, int col) {
        // Holders not derived from BaseViewHolder are left unbound; others receive the object from
        // getData, which may be null.
        if (holder instanceof BaseViewHolder) {
            ((BaseViewHolder) holder).bindData(getData(row, col));
        }
    }

    /**
     * Returns the bean behind a grid position, or null when the matching list is empty or the
     * index falls outside it; the holders' bind methods skip null. For example, data cell (2,3)
     * reads dataList.get(1).get(2).
     */
    public Object getData(int row, int column) {
        switch (getItemViewType(row, column)) {
            case ITEM_HEAD_TYPE:
                return currentHead;
            case ITEM_ROW_HEAD:
                if (rowList.isEmpty()) return null;
                int rowSize = rowList.size();
                //去除头和本身
                if (row > 0 && row - 1 < rowSize) {
                    return rowList.get(row - 1);
                }
                return null;
            case ITEM_COLUMN_HEAD:
            case ITEM_COLUMN_HEAD_HALF:
                if (columnList.isEmpty()) return null;
                int columnSize = columnList.size();
                //去除头和本身
                if (column > 0 && column - 1 < columnSize) {
                    return columnList.get(column - 1);
                }
                return null;
            case ITEM_DATA:
            case ITEM_DATA_HALF:
                if (dataList.isEmpty()) return null;
                int dataSize = dataList.size();
                //去除头和本身
                if (row > 0 && row - 1 < dataSize) {
                    // Inner lists may differ in length, so the column bound is checked against
                    // this row's own size.
                    List<ConferenceOptionTimeBean.Data> dataChildList = dataList.get(row - 1);
                    int dataChildSize = dataChildList.size();
                    //去除头和本身
                    if (column > 0 && column - 1 < dataChildSize) {
                        return dataChildList.get(column - 1);
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public ConferenceOptionTimeBean.Head getCurrentHead() {
        return currentHead;
    }

    public List<ConferenceOptionTimeBean.Data> getSelectList() {
        return selectList;
    }

    /**
     * Finds the rowList index (grid row minus one) whose date matches the parsed string: same year
     * and month for MONTH, same year, month and day otherwise. The first match wins. It returns -1
     * for an empty string, no match, or any exception while parsing.
     */
    public int getDatePosition(String date) {
        try {
            if (!TextUtils.isEmpty(date)) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(DateUtil.getRegDate(date));
                int selectYear = calendar.get(Calendar.YEAR);
                int selectMonth = calendar.get(Calendar.MONTH);
                int selectDay = calendar.get(Calendar.DAY_OF_MONTH);
                int position = -1;
                List<ConferenceOptionTimeBean.RowHead> temp = rowList;
                int type = optionTimeType;
                if (temp != null && temp.size() > 0) {
                    int size = temp.size();
                    int year = 0;
                    int month = 0;
                    int day = 0;
                    for (int i = 0; i < size; i++) {
                        calendar.setTimeInMillis(temp.get(i).getDate());
                        year = calendar.get(Calendar.YEAR);
                        month = calendar.get(Calendar.MONTH);
                        day = calendar.get(Calendar.DAY_OF_MONTH);
                        if (type == OptionTimeType.MONTH) {
                            //按照月份匹配
                            if (selectYear == year && selectMonth == month) {
                                position = i;
                                break;
                            }
                        } else {
                            //按照天进行匹配
                            if (selectYear == year && selectMonth == month && selectDay == day) {
                                position = i;
                                break;
                            }
                        }
                    }
                }
                return position;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Formatted date of the first row, or null when there are no rows.
     */
    public String getRefreshDate() {
        List<ConferenceOptionTimeBean.RowHead> temp = rowList;
        if (temp != null && temp.size() > 0) {
            return DateUtil.formatDateToDay(temp.get(0).getDate());
        }
        return null;
    }

    /**
     * Formatted date of the last row, or null when there are no rows.
     */
    public String getLoadDate() {
        //最后一个日期
        List<ConferenceOptionTimeBean.RowHead> temp = rowList;
        if (temp != null && temp.size() > 0) {
            int size = temp.size();
            return DateUtil.formatDateToDay(temp.get(size - 1).getDate());
        }
        return null;
    }

    /**
     * i is a rowList index, not a grid row; an empty list gives null.
     */
    public String getPositionDate(int i) {
        List<ConferenceOptionTimeBean.RowHead> temp = rowList;
        if (temp != null && temp.size() > 0) {
            return DateUtil.formatDateToDay(temp.get(i).getDate());
        }
        return null;
    }

    /**
     * Indices outside rowList give null instead of throwing.
     */
    public ConferenceOptionTimeBean.RowHead getRowHead(int i) {
        if (i >= 0 && i < rowList.size()) {
            return rowList.get(i);
        }
        return null;
    }

    /**
     * With isHeader the rows are prepended, otherwise appended; on an empty rowList both cases
     * append. Matching data rows must be added through addDataList with the same isHeader, since
     * getData pairs the two lists by index.
     */
    public void addRowList(List<ConferenceOptionTimeBean.RowHead> rList, boolean isHeader) {
        if (rList != null && rList.size() > 0) {
            if (isHeader && rowList.size() > 0) {
                rowList.addAll(0, rList);
            } else {
                rowList.addAll(rList);
            }
        }
    }

    public void clearRowList() {
        rowList.clear();
    }

    /**
     * Same prepend or append rule as addRowList, applied to the time-slot columns.
     */
    public void addColumnList(List<ConferenceOptionTimeBean.ColumnHead> cList, boolean isHeader) {
        if (cList != null && cList.size() > 0) {
            if (isHeader && columnList.size() > 0) {
                columnList.addAll(0, cList);
            } else {
                columnList.addAll(cList);
            }
        }
    }

    public void clearColumnList() {
        columnList.clear();
    }

    /**
     * Each element is one grid row; a prepend here must match a prepend in addRowList to keep rows
     * aligned.
     */
    public void addDataList(List<List<ConferenceOptionTimeBean.Data>> dList, boolean isHeader) {
        if (dList != null && dList.size() > 0) {
            if (isHeader && dataList.size() > 0) {
                dataList.addAll(0, dList);
            } else {
                dataList.addAll(dList);
            }
        }
    }

    /**
     * Recomputes widths through init; only holders created afterwards get the new widths.
     */
    public void setOptionTimeType(int optionTimeType) {
        this.optionTimeType = optionTimeType;
        init();
    }

    public void clearDataList() {
        dataList.clear();
    }

    /**
     * Handles a tap on a cell. With no anchor or an empty selection, an enabled cell becomes the
     * anchor and is toggled alone, and a disabled one is ignored. Otherwise the tapped cell either
     * toggles the anchor, trims an end of a multi-cell range, or extends the range from its fixed
     * end to the tapped cell.
     */
    public void setSelectData(ConferenceOptionTimeBean.Data data) {
        if (data == null) return;
        if (this.startSelectData == null || selectList.isEmpty()) {
            //已经选中的数据为空
            //第一次进来是选中和取消选中的状态
            if (!data.isEnabled()) return;
            this.startSelectData = data;
            boolean selectStatus = !data.isCheck();
            setSelectData(data, data, selectStatus);
        } else {
            //已经选中的数据不为空
            //判断每一个点击状态变化
            ConferenceOptionTimeBean.Data firstSelectData = selectList.get(0);
            int selectEndIndex = this.selectList.size();
            // These are the range ends in dataList order. A tap on the first cell of a multi-cell
            // range selects selectList.get(1) through the anchor. A tap on the last selects the
            // anchor through the second-to-last cell.
            ConferenceOptionTimeBean.Data endSelectData = selectList.get(selectEndIndex - 1);
            // Tapping the anchor drops it and toggles that cell alone; when it was checked every
            // cell ends unchecked and onCancel fires.
            if (data.equals(startSelectData)) {
                //点了第一个，判断选中和取消
                startSelectData = null;
                boolean selectStatus = !data.isCheck();
                setSelectData(data, data, selectStatus);
            } else if (data.equals(firstSelectData) && selectEndIndex > 1) {
                //点了开始位置的第二个位置
                setSelectData(selectList.get(1), startSelectData, true);
            } else if (data.equals(endSelectData) && selectEndIndex > 1) {
                //点了结尾位置的第二个位置
                setSelectData(startSelectData, selectList.get(selectEndIndex - 2), true);
            } else {
                // Any other cell: its row date compared with the anchor's decides which side the
                // range grows on.
                long startRowNumber = startSelectData.getRow().getDate();
                long currentRowNumber = data.getRow().getDate();
                if (currentRowNumber >= startRowNumber) {
                    if (currentRowNumber == startRowNumber) {
                        // Same row: an earlier slot becomes the new first cell with the old last
                        // cell as anchor; an equal or later slot becomes the new last cell with
                        // the old first cell as anchor.
                        int startColumnNumber = startSelectData.getColumn().getTimeIndex();
                        int currentColumnNumber = data.getColumn().getTimeIndex();
                        //同一天，比大小
                        if (currentColumnNumber < startColumnNumber) {
                            firstSelectData = data;
                            startSelectData = endSelectData;
                        } else {
                            endSelectData = data;
                            startSelectData = firstSelectData;
                        }
                    } else {
                        // A later row extends the end; the current first cell stays and becomes
                        // the anchor.
                        endSelectData = data;
                        startSelectData = firstSelectData;
                    }
                } else {
                    // An earlier row extends the start: the old last cell becomes both the anchor
                    // and the range end.
                    startSelectData = endSelectData;
                    firstSelectData = data;
                    endSelectData = startSelectData;
                }
                // Size of the proposed range, computed by slot arithmetic over row dates rather
                // than by walking cells.
                long selectCount = getSelectCount(firstSelectData, endSelectData);
                // Over the limit, the tap restarts with the tapped cell alone as anchor. The toast
                // shows only when more than one cell was selected before this tap.
                if (maxSelectCount != null && selectCount > maxSelectCount) {
                    //说明超出了最大选择结束
                    if (selectList.size() > 1) {
                        ToastUtils.show(activity, activity.getString(R.string.biz_reserve_time_max_count_prompt, "" + maxSelectCount));
                    }
                    startSelectData = data;
                    setSelectData(data, data, true);
                } else {
                    // A range holding any disabled cell also restarts with the tapped cell alone.
                    boolean isEnabled = enabled(firstSelectData, endSelectData);
                    if (isEnabled) {
                        setSelectData(firstSelectData, endSelectData, true);
                    } else {
                        //不可约，选择状态改变
                        startSelectData = data;
                        setSelectData(data, data, true);
                    }
                }
            }
        }
    }

    //判断选择范围内是否都是可约的，如果是返回true，如果否，则返回为false
    public boolean enabled(ConferenceOptionTimeBean.Data startData, ConferenceOptionTimeBean.Data endData) {
        // Walks every cell and returns false at the first disabled one inside the range, using the
        // same row-date and slot bounds as the private setSelectData. Cells in a space column are
        // skipped. An empty dataList yields true.
        long startRowDate = startData.getRow().getDate();
        int startColumnTimeIndex = startData.getColumn().getTimeIndex();
        long endRowDate = endData.getRow().getDate();
        int endColumnTimeIndex = endData.getColumn().getTimeIndex();
        boolean enabledStatus = true;
        for (List<ConferenceOptionTimeBean.Data> lists : dataList) {
            for (ConferenceOptionTimeBean.Data data : lists) {
                if(data.getColumn().isSpace()) continue;
                ConferenceOptionTimeBean.RowHead rowHead = data.getRow();
                ConferenceOptionTimeBean.ColumnHead columnHead = data.getColumn();
                long rowDate = rowHead.getDate();
                int columnTimeIndex = columnHead.getTimeIndex();
                if (rowDate >= startRowDate && rowDate <= endRowDate) {  //选中时，在行的范围内
                    // Edge rows are partial: slots before the start on the first row and after the
                    // end on the last row lie outside the range.
                    if (rowDate == startRowDate && columnTimeIndex < startColumnTimeIndex) {
                        continue;
                    }
                    if (rowDate == endRowDate && columnTimeIndex > endColumnTimeIndex) {
                        continue;
                    }
                    //所有不可约变为false
                    enabledStatus = enabledStatus && data.isEnabled();
                    if (!enabledStatus) {
                        return false;
                    }
                }
            }
        }
        return enabledStatus;
    }

    /**
     * Counts cells from startData to endData inclusive. It multiplies slots per row by the number
     * of periods, then subtracts the slots before the start on the first row and after the end on
     * the last, treating timeIndex as a zero-based slot position. Example: 2 slots, a 3-day span,
     * start index 1 and end index 0 give 2 * 3 - 1 - (2 - 0 - 1) = 4.
     */
    public long getSelectCount(ConferenceOptionTimeBean.Data startData, ConferenceOptionTimeBean.Data endData) {
        ConferenceOptionTimeBean.RowHead rowFirst = startData.getRow();
        ConferenceOptionTimeBean.ColumnHead columnFirst = startData.getColumn();
        ConferenceOptionTimeBean.RowHead rowLast = endData.getRow();
        ConferenceOptionTimeBean.ColumnHead columnLast = endData.getColumn();
        //计算选择范围内的格子数量
        int columnSize = columnList.size();
        long rowFirstDate = rowFirst.getDate();
        int columnFirstTimeIndex = columnFirst.getTimeIndex();
        long rowLastDate = rowLast.getDate();
        int columnLastTimeIndex = columnLast.getTimeIndex();
        return columnSize * timeMargin(rowFirstDate, rowLastDate) - columnFirstTimeIndex - (columnSize - columnLastTimeIndex - 1);
    }

    /**
     * Sets every cell inside the range to selectStatus and every other cell to unchecked, so each
     * call replaces the whole previous selection. selectList is cleared first and refilled with
     * checked cells in dataList order. The listener then gets the first and last of them, or
     * onCancel when none is checked. Only the beans and selectList change here; no notify method
     * is called.
     */
    private void setSelectData(@NonNull ConferenceOptionTimeBean.Data firstData, @NonNull ConferenceOptionTimeBean.Data lastData, boolean selectStatus) {
        //根据选择的范围设置选中状态
        long rowFirstDate = firstData.getRow().getDate();
        int columnFirstTimeIndex = firstData.getColumn().getTimeIndex();
        long rowLastDate = lastData.getRow().getDate();
        int columnLastTimeIndex = lastData.getColumn().getTimeIndex();

        selectList.clear();
        for (List<ConferenceOptionTimeBean.Data> lists : dataList) {
            for (ConferenceOptionTimeBean.Data data : lists) {
                ConferenceOptionTimeBean.RowHead rowHead = data.getRow();
                ConferenceOptionTimeBean.ColumnHead columnHead = data.getColumn();
                long rowDate = rowHead.getDate();
                int columnTimeIndex = columnHead.getTimeIndex();

                if (rowDate < rowFirstDate) {
                    data.setCheck(false);
                } else if (rowDate > rowLastDate) {
                    data.setCheck(false);
                } else if (rowDate == rowFirstDate && columnTimeIndex < columnFirstTimeIndex) {
                    data.setCheck(false);
                } else if (rowDate == rowLastDate && columnTimeIndex > columnLastTimeIndex) {
                    data.setCheck(false);
                } else {
                    data.setCheck(selectStatus);
                }
                // With selectStatus false the range is unchecked too, so the list stays empty.
                if (data.isCheck()) {
                    selectList.add(data);
                }
            }
        }
        if (selectList.size() > 0) {
            if (onItemClickSelectListener != null) {
                onItemClickSelectListener.onBackSelect(optionTimeType,
                        selectList.get(0), selectList.get(selectList.size() - 1));
            }
        } else {
            if (onItemClickSelectListener != null) {
                onItemClickSelectListener.onCancel();
            }
        }
    }

    /**
     * Binds the corner cell to currentHead, whose text comes from ReserveUtil.getHeaderText for
     * the current type.
     */
    public class HeaderHolder extends BaseViewHolder<ConferenceOptionTimeBean.Head> {

        private TextView tvText;

        public HeaderHolder(View itemView) {
            super(itemView);
        }

        private String getHeadText(long date) {
            if (optionTimeType == OptionTimeType.MONTH) {//年
                return getString(R.string.biz_reserve_time_year_text, ConferenceOptionTimeBean.getYear(date) + "");
            } else {//月
                return getString(R.string.biz_reserve_time_month_text, ConferenceOptionTimeBean.getMonth(date) + "");
            }
        }

        @Override
        public void initView(View v) {
            tvText = v.findViewById(R.id.biz_reserve_text);
        }

        @Override
        public void bind(ConferenceOptionTimeBean.Head item) {
            if (item != null) {
                tvText.setText(ReserveUtil.getHeaderText(getContext(), optionTimeType, item.getDate()));
                // The click listener is attached only when a month listener exists at bind time,
                // and is checked again when the click happens.
                if(onMonthClickSelectListener != null){
                    itemView.setOnClickListener(view -> {
                        if(onMonthClickSelectListener != null){
                            onMonthClickSelectListener.onMonthClickSelect(view);
                        }
                    });
                }
                // Called on every bind, handing the host the header view itself.
                if (onHeadViewChangeListener != null) {
                    onHeadViewChangeListener.onHeadView(itemView);
                }
            }
        }
    }

    public class RowHeadHolder extends BaseViewHolder<ConferenceOptionTimeBean.RowHead> {

        private TextView tvText;

        public RowHeadHolder(View itemView) {
            super(itemView);
        }

        /**
         * MONTH rows show the month, adding the year when getMonth returns 1; every other type
         * shows the day with its weekday.
         */
        private String getRowHeadText(long date) {
            if (optionTimeType == OptionTimeType.MONTH) {//月
                int month = ConferenceOptionTimeBean.getMonth(date);
                if (month == 1) {
                    //1月时同时显示年份
                    return getString(R.string.biz_reserve_time_year_month_text, ConferenceOptionTimeBean.getYear(date) + "", month + "");
                } else {
                    return getString(R.string.biz_reserve_time_month_text, month + "");
                }
            } else {  //天
                return getString(R.string.biz_reserve_time_day_week_text, ConferenceOptionTimeBean.getDay(date) + "", ConferenceOptionTimeBean.getWeek(date));
            }
        }

        @Override
        public void initView(View v) {
            tvText = v.findViewById(R.id.biz_reserve_text);
        }

        @Override
        public void bind(ConferenceOptionTimeBean.RowHead item) {
            if (item != null) {
                tvText.setText(getRowHeadText(item.getDate()));
            }
        }
    }

    public class ColumnHeadHolder extends BaseViewHolder<ConferenceOptionTimeBean.ColumnHead> {

        private TextView tvText;

        public ColumnHeadHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void initView(View v) {
            tvText = v.findViewById(R.id.biz_reserve_text);
        }

        @Override
        public void bind(ConferenceOptionTimeBean.ColumnHead item) {
            if (item != null) {
                tvText.setText(item.getText());
            }
        }
    }

    public class DataHolder extends BaseViewHolder<ConferenceOptionTimeBean.Data> {

        private CheckImage ckImage;

        public DataHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void initView(View v) {
            ckImage = v.findViewById(R.id.biz_reserve_check);
        }

        @Override
        public void bind(ConferenceOptionTimeBean.Data data) {
            if (data != null) {
                // Disabled cells show the unable text, are disabled and never appear checked, even
                // when their check flag is set.
                ckImage.setText(data.isEnabled() ? "" : activity.getString(R.string.biz_reserve_time_unable));
                ckImage.setEnabled(data.isEnabled());
                ckImage.setChecked(data.isEnabled() && data.isCheck());
                // The tap only reports the cell to onItemClickSelect; this holder changes no
                // selection itself. A listener set after binding reaches only cells bound later.
                if (onItemClickSelectListener != null) {
                    ckImage.setOnClickListener(v -> {
                        if (onItemClickSelectListener != null) {
                            onItemClickSelectListener.onItemClickSelect(v, data);
                        }
                    });
                }
            }
        }
    }

    public interface OnHeadViewChangeListener {
        void onHeadView(View titleView);
    }


    /**
     * onBackSelect receives optionTimeType and the first and last checked cells in dataList order;
     * onCancel fires when a range update leaves nothing checked.
     */
    public interface OnItemClickSelectListener {
        void onItemClickSelect(View v, ConferenceOptionTimeBean.Data data);

        void onBackSelect(int time, ConferenceOptionTimeBean.Data firstData, ConferenceOptionTimeBean.Data lastData);

        void onCancel();
    }

    public interface OnMonthClickSelectListener {
        void onMonthClickSelect(View v);
    }

    /**
     * Forgets the anchor, so the next setSelectData(Data) starts a fresh single-cell selection.
     */
    public void clearStartSelectData(){
        startSelectData = null;
    }
}
