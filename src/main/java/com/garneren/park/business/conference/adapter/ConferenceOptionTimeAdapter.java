/*
 * Backs a scrollable booking grid for a conference room: each row is one day, each column is a
 * time slot, and each cell is a bookable piece of time. Callers load parallel lists of row heads,
 * column heads and per-day cells, which must stay index-aligned. The panel then asks for grid
 * sizes, view types and cell data, and the holder classes draw them. Taps on cells are turned into
 * a contiguous selection through setSelectData(Data), which checks the cells. It reports the first
 * and last selected cells, or a cancel, to OnItemClickSelectListener. The booking mode (day, half
 * day or hour) sets the cell widths, the header layouts and how a selection is counted.
 */
package com.garneren.park.business.conference.adapter;

import android.app.Activity;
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
import com.garneren.park.business.conference.R;
import com.garneren.park.business.conference.base.BaseViewHolder;
import com.garneren.park.business.reserve.bean.ConferenceOptionTimeBean;
import com.garneren.park.business.reserve.bean.OptionTimeType;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid adapter whose row 0 holds the column heads and whose column 0 holds the row heads, so grid
 * position (r, c) maps to list index r - 1 and c - 1.
 */
public class ConferenceOptionTimeAdapter extends PanelAdapter {

    /**
     * View type of the corner cell at (0, 0), which shows the month.
     */
    private static final int ITEM_HEAD_TYPE = 0;
    private static final int ITEM_ROW_HEAD = 10;

    /**
     * Column header view types: the plain and half-day types take the computed rowWidth, while the
     * hour types choose a layout by position (first, middle, last) and by whether the slot spans
     * more than one step.
     */
    private static final int ITEM_COLUMN_HEAD = 20;
    private static final int ITEM_COLUMN_HEAD_HALF = 21;
    private static final int ITEM_COLUMN_HEAD_HOUR = 22;
    private static final int ITEM_COLUMN_HEAD_HOUR_2 = 23;
    private static final int ITEM_COLUMN_HEAD_HOUR_FIRST = 24;
    private static final int ITEM_COLUMN_HEAD_HOUR_FIRST_2 = 25;
    private static final int ITEM_COLUMN_HEAD_HOUR_LAST = 26;
    private static final int ITEM_COLUMN_HEAD_HOUR_LAST_2 = 27;

    /**
     * Cell view types; ITEM_DATA_2 is used for a slot whose step length exceeds 1 and is drawn
     * twice as wide.
     */
    private static final int ITEM_DATA = 30;
    private static final int ITEM_DATA_HALF = 31;
    private static final int ITEM_DATA_2 = 32;


    private OnMonthClickSelectListener onMonthClickSelectListener;
    private OnHeadViewChangeListener onHeadViewChangeListener;
    private OnItemClickSelectListener onItemClickSelectListener;

    /**
     * Model bound to the corner cell; it is returned by getCurrentHead so callers can fill in the
     * month shown there.
     */
    private ConferenceOptionTimeBean.Head currentHead = new ConferenceOptionTimeBean.Head();
    /**
     * Row heads, one per loaded day; index i here must be the same day as index i in dataList,
     * because selection finds a day's cells by looking up its position in this list.
     */
    private List<ConferenceOptionTimeBean.RowHead> rowList = new ArrayList<>();
    /**
     * Column heads, one per time slot; a cell's getColumn().getIndex() is used as its position
     * both in this list and in its day's cell list.
     */
    private List<ConferenceOptionTimeBean.ColumnHead> columnList = new ArrayList<>();
    /**
     * Per-day lists of cells, in the same order as rowList, each normally as long as columnList.
     */
    private List<List<ConferenceOptionTimeBean.Data>> dataList = new ArrayList<>();

    /**
     * Cells currently checked, in grid order from the earliest day and slot to the latest; rebuilt
     * on every selection change.
     */
    private List<ConferenceOptionTimeBean.Data> selectList = new ArrayList<>();
    // 开始选择的时间数据
    private ConferenceOptionTimeBean.Data startSelectData;

    /**
     * Booking mode, one of the OptionTimeType constants; it drives init(), the view types and how
     * getItemPriceCount counts.
     */
    private int optionTimeType;
    /**
     * Maximum number of time slots one selection may cover; it is 0 until set, so until then every
     * attempt to extend a selection is rejected as too long.
     */
    private int bookingTimeRuleTime;
    /**
     * Width in pixels given to each data cell and non-hour column head; ITEM_DATA_2 cells get
     * twice this.
     */
    private int rowWidth;
    private int headWidth;
    private Activity activity;
    /**
     * Number of columns the half-day mode splits the screen width into.
     */
    private int columnLength = 1;

    /**
     * activity is assigned before setOptionTimeType because that call runs init(), which reads
     * resources through the activity.
     */
    public ConferenceOptionTimeAdapter(Activity activity, int optionTimeType) {
        this.activity = activity;
        setOptionTimeType(optionTimeType);
    }

    /**
     * Recomputes the cell width for the current mode. Day mode gives the single column all screen
     * width left after the row head. Half-day mode divides that width by columnLength, so with a
     * 1080 px screen, a 200 px head and 2 columns each cell is 440 px. Hour mode uses a fixed
     * column width from resources.
     */
    private void init() {
        switch (optionTimeType) {
            case OptionTimeType.DAY:
                headWidth = activity.getResources().getDimensionPixelSize(R.dimen.biz_conference_panel_head_width);
                rowWidth = ScreenUtil.getInstance(activity).getScreenWidth() - headWidth;
                break;
            case OptionTimeType.HALF_DAY:
                headWidth = activity.getResources().getDimensionPixelSize(R.dimen.biz_conference_panel_head_width);
                // A columnLength of 0 or less is treated as 1 so the division never fails or
                // yields a negative width.
                int length = columnLength;
                if (length < 1) {
                    length = 1;
                }
                rowWidth = (ScreenUtil.getInstance(activity).getScreenWidth() - headWidth) / length;
                break;
            case OptionTimeType.HOUR:
                rowWidth = activity.getResources().getDimensionPixelSize(R.dimen.biz_conference_panel_head_column_width);
                break;
        }
    }

    /**
     * Only recomputes widths when the count actually changes; the new count only matters in
     * half-day mode.
     */
    public void setColumnLength(int columnLength) {
        if (columnLength != this.columnLength) {
            this.columnLength = columnLength;
            init();
        }
    }

    /**
     * Widths are recomputed at once, but view holders that already exist keep the widths they were
     * created with.
     */
    public void setOptionTimeType(int optionTimeType) {
        this.optionTimeType = optionTimeType;
        init();
    }

    public void setBookingTimeRuleTime(int bookingTimeRuleTime) {
        this.bookingTimeRuleTime = bookingTimeRuleTime;
    }

    public ConferenceOptionTimeBean.Head getCurrentHead() {
        return currentHead;
    }

    /**
     * Adds days to the grid, ignoring a null or empty list; isBefore prepends them so earlier
     * dates can be loaded while scrolling back. The matching cells must be added to dataList in
     * the same order and count.
     */
    public void addRowList(List<ConferenceOptionTimeBean.RowHead> rowList, boolean isBefore) {
        if (rowList != null && rowList.size() > 0) {
            // Prepending to an empty list is the same as appending, so that case simply takes the
            // append branch.
            if (isBefore && this.rowList.size() > 0) {
                this.rowList.addAll(0, rowList);
            } else {
                this.rowList.addAll(rowList);
            }
        }
    }

    public void clearRowList() {
        this.rowList.clear();
    }

    public void clearStartSelectData() {
        this.startSelectData = null;
    }

    /**
     * Same add rules as addRowList, applied to the column heads.
     */
    public void addColumnList(List<ConferenceOptionTimeBean.ColumnHead> columnList, boolean isBefore) {
        if (columnList != null && columnList.size() > 0) {
            if (isBefore && this.columnList.size() > 0) {
                this.columnList.addAll(0, columnList);
            } else {
                this.columnList.addAll(columnList);
            }
        }
    }

    public void clearColumnList() {
        this.columnList.clear();
    }

    /**
     * Same add rules as addRowList; the per-day lists must line up with rowList.
     */
    public void addDataList(List<List<ConferenceOptionTimeBean.Data>> dataList, boolean isBefore) {
        if (dataList != null && dataList.size() > 0) {
            if (isBefore && this.dataList.size() > 0) {
                this.dataList.addAll(0, dataList);
            } else {
                this.dataList.addAll(dataList);
            }
        }
    }

    public void clearDataList() {
        this.dataList.clear();
    }

    /**
     * Returns the first loaded day formatted as a date, or null when no rows are loaded.
     */
    public String getRefreshDate() {
        if (rowList != null && rowList.size() > 0) {
            ConferenceOptionTimeBean.RowHead head = rowList.get(0);
            return DateUtil.formatDateToDay(head.getDate());
        }
        return null;
    }


    /**
     * Returns the last loaded day formatted as a date, or null when no rows are loaded.
     */
    public String getLoadDate() {
        if (rowList != null && rowList.size() > 0) {
            ConferenceOptionTimeBean.RowHead head = rowList.get(rowList.size() - 1);
            return DateUtil.formatDateToDay(head.getDate());
        }
        return null;
    }

    /**
     * position is an index into rowList (grid row minus 1) and must lie within it when rows are
     * loaded.
     */
    public String getPositionDate(int position) {
        if (rowList != null && rowList.size() > 0) {
            ConferenceOptionTimeBean.RowHead head = rowList.get(position);
            return DateUtil.formatDateToDay(head.getDate());
        }
        return null;
    }

    /**
     * Parses the text with DateUtil.getRegDate and looks up its millisecond value; any failure,
     * including a parse error, returns -1.
     */
    public int getDatePosition(String date) {
        try {
            long time = DateUtil.getRegDate(date).getTime();
            return getDatePosition(time);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Linear search for a row whose date equals the given milliseconds exactly; returns -1 when no
     * row matches, including when the value is from the same day but a different time.
     */
    public int getDatePosition(long date) {
        if (rowList != null && rowList.size() > 0) {
            int size = rowList.size();
            for (int i = 0; i < size; i++) {
                ConferenceOptionTimeBean.RowHead head = rowList.get(i);
                if (head.getDate() == date) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * One extra row for the column header row.
     */
    @Override
    public int getRowCount() {
        return rowList.size() + 1;
    }

    /**
     * One extra column for the row header column.
     */
    @Override
    public int getColumnCount() {
        return columnList.size() + 1;
    }

    /**
     * Picks the view type from the grid position and the mode; the column heads are examined
     * first, then the cells.
     */
    @Override
    public int getItemViewType(int row, int column) {
        if (row == 0 && column == 0) {
            return ITEM_HEAD_TYPE;
        }
        if (column == 0) {
            return ITEM_ROW_HEAD;
        }
        // Header row: in hour mode the first and last columns get their own layouts, and each
        // layout also has a variant for a slot whose step length is more than 1.
        if (row == 0) {
            if (OptionTimeType.HOUR == optionTimeType) {
                ConferenceOptionTimeBean.ColumnHead head = columnList.get(column - 1);
                int countPiece = head.getStepLength();
                // The first-column check comes before the last-column check, so with a single slot
                // column 1 gets the first layout.
                if (1 == column) {
                    return countPiece > 1 ? ITEM_COLUMN_HEAD_HOUR_FIRST_2 : ITEM_COLUMN_HEAD_HOUR_FIRST;
                }
                if (column == getColumnCount() - 1) {
                    return countPiece > 1 ? ITEM_COLUMN_HEAD_HOUR_LAST_2 : ITEM_COLUMN_HEAD_HOUR_LAST;
                }
                return countPiece > 1 ? ITEM_COLUMN_HEAD_HOUR_2 : ITEM_COLUMN_HEAD_HOUR;
            }
            if (OptionTimeType.HALF_DAY == optionTimeType) {
                return ITEM_COLUMN_HEAD_HALF;
            }
            return ITEM_COLUMN_HEAD;
        }
        // Half-day cells never use the double-width type, whatever their step length.
        if (OptionTimeType.HALF_DAY == optionTimeType) {
            return ITEM_DATA_HALF;
        }
        // column - 1 turns the grid column into the columnList index; a step length of 2 or more
        // selects the double-width cell.
        ConferenceOptionTimeBean.ColumnHead head = columnList.get(column - 1);
        if (head.getStepLength() > 1) {
            return ITEM_DATA_2;
        }
        return ITEM_DATA;
    }

    /**
     * Inflates the layout for each view type and, for the types sized by the mode, overrides the
     * layout width.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case ITEM_HEAD_TYPE:
                viewHolder = new HeaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_conference_panel_item_head, parent, false));
                break;
            case ITEM_ROW_HEAD:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_conference_panel_item_row_head, parent, false);
                viewHolder = new RowHeadHolder(view);
                break;
            case ITEM_COLUMN_HEAD:
            case ITEM_COLUMN_HEAD_HALF:
                View head = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_conference_panel_item_column_head, parent, false);
                // A rowWidth of 0 (as in hour mode, where only the hour headers use the fixed
                // width) keeps the width from the layout file.
                if (rowWidth > 0) {
                    ViewGroup.LayoutParams params = head.getLayoutParams();
                    params.width = rowWidth;
                }
                viewHolder = new ColumnHeadHolder(head);
                break;
            case ITEM_COLUMN_HEAD_HOUR:
                viewHolder = new ColumnHeadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_conference_panel_item_column_hour_head, parent, false));
                break;
            case ITEM_COLUMN_HEAD_HOUR_2:
                viewHolder = new ColumnHeadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_conference_panel_item_column_hour_head_2, parent, false));
                break;
            case ITEM_COLUMN_HEAD_HOUR_FIRST:
                viewHolder = new ColumnHeadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_conference_panel_item_column_hour_head_first, parent, false));
                break;
            case ITEM_COLUMN_HEAD_HOUR_FIRST_2:
                viewHolder = new ColumnHeadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_conference_panel_item_column_hour_head_first_2, parent, false));
                break;
            case ITEM_COLUMN_HEAD_HOUR_LAST:
                viewHolder = new HourColumnLastHeadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_conference_panel_item_column_hour_head_last, parent, false));
                break;
            case ITEM_COLUMN_HEAD_HOUR_LAST_2:
                viewHolder = new HourColumnLastHeadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_conference_panel_item_column_hour_head_last_2, parent, false));
                break;
            case ITEM_DATA:
            case ITEM_DATA_HALF:
                View data = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_conference_panel_item_data, parent, false);
                if (rowWidth > 0) {
                    ViewGroup.LayoutParams params = data.getLayoutParams();
                    params.width = rowWidth;
                }
                viewHolder = new DataHolder(data);
                break;
            // A multi-step hour slot gets double width so it lines up with the two-step header
            // layout above it.
            case ITEM_DATA_2:
                View data2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.biz_conference_panel_item_data, parent, false);
                if (rowWidth > 0) {
                    ViewGroup.LayoutParams params = data2.getLayoutParams();
                    params.width = rowWidth * 2;
                }
                viewHolder = new DataHolder(data2);
                break;

            // An unknown view type yields a null holder.
            default:
        }
        return viewHolder;
    }

    /**
     * Binds only holders that extend BaseViewHolder, which all holders below do, passing whatever
     * getData returns for the position, possibly null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int row, int column) {
        if (holder instanceof BaseViewHolder) {
            ((BaseViewHolder) holder).bindData(this.getData(row, column));
        }
    }

    /**
     * Maps a grid position to its model by first working out the view type. The corner gives
     * currentHead, header cells give the row or column head, and body cells give dataList[row -
     * 1][column - 1]. An index outside the loaded lists returns null instead of throwing.
     */
    public Object getData(int row, int column) {
        switch (getItemViewType(row, column)) {
            case ITEM_HEAD_TYPE:
                return currentHead;
            case ITEM_ROW_HEAD:
                if (!rowList.isEmpty()) {
                    int listSize = rowList.size();
                    int position = row - 1;
                    if (position < listSize && position > -1) {
                        return rowList.get(position);
                    }
                }
                break;
            case ITEM_COLUMN_HEAD:
            case ITEM_COLUMN_HEAD_HALF:
            case ITEM_COLUMN_HEAD_HOUR:
            case ITEM_COLUMN_HEAD_HOUR_2:
            case ITEM_COLUMN_HEAD_HOUR_FIRST:
            case ITEM_COLUMN_HEAD_HOUR_FIRST_2:
            case ITEM_COLUMN_HEAD_HOUR_LAST:
            case ITEM_COLUMN_HEAD_HOUR_LAST_2:
                if (!columnList.isEmpty()) {
                    int listSize = columnList.size();
                    int position = column - 1;
                    if (position < listSize && position > -1) {
                        return columnList.get(position);
                    }
                }
                break;
            case ITEM_DATA:
            case ITEM_DATA_HALF:
            case ITEM_DATA_2:
                // Both the day index and the slot index are bounds-checked, so a day list shorter
                // than columnList yields null for its missing cells.
                if (!dataList.isEmpty()) {
                    int listSize = dataList.size();
                    int position = row - 1;
                    if (position < listSize && position > -1) {
                        List<ConferenceOptionTimeBean.Data> items = dataList.get(position);
                        listSize = items.size();
                        position = column - 1;
                        if (position < listSize && position > -1) {
                            return items.get(position);
                        }
                    }
                }
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Slots per day measured by time index: the last column's timeIndex plus 1, so a last
     * timeIndex of 23 gives 24. Returns 0 with no columns.
     */
    protected int getRealColumnListSize() {
        if (columnList.size() > 0) {
            ConferenceOptionTimeBean.ColumnHead head = columnList.get(columnList.size() - 1);
            return head.getTimeIndex() + 1;
        }
        return 0;
    }

    /**
     * Counts the units to charge between two cells, start before end. Hour mode sums the step
     * lengths of non-spacer columns in the range; other modes use getSelectCount. With step
     * lengths 1, 1, 2, 1, a same-day range from index 1 to 2 counts 1 + 2 = 3.
     */
    public long getItemPriceCount(ConferenceOptionTimeBean.Data startData, ConferenceOptionTimeBean.Data endData) {
        // 按钟点预订
        if (optionTimeType == OptionTimeType.HOUR) {
            ConferenceOptionTimeBean.RowHead startRow = startData.getRow();
            ConferenceOptionTimeBean.ColumnHead startColumn = startData.getColumn();
            ConferenceOptionTimeBean.RowHead endRow = endData.getRow();
            ConferenceOptionTimeBean.ColumnHead endColumn = endData.getColumn();

            int size = columnList.size();
            int count = 0;
            long startTime = startRow.getDate();
            int startIndex = startColumn.getIndex();
            long endTime = endRow.getDate();
            int endIndex = endColumn.getIndex();
            // Same-day range: only slots from startIndex to endIndex, both inclusive, are counted;
            // these are positions in columnList, not time indexes.
            if (startTime == endTime) {
                ConferenceOptionTimeBean.ColumnHead head;
                for (int position = startIndex; position <= endIndex; position++) {
                    head = columnList.get(position);
                    if (!head.isSpace()) {
                        count = count + head.getStepLength();
                    }
                }
            } else {
                // Multi-day range, stepping one day (86,400,000 ms) at a time: the start day
                // counts from startIndex to its end, the end day counts from 0 to endIndex, and
                // full days in between count every column. With the step lengths above, start
                // index 2 and end index 0 give (2 + 1) + 1 = 4.
                for (long time = startTime; time <= endTime; time += 86400000L) {
                    if (time == startTime) {
                        ConferenceOptionTimeBean.ColumnHead head;
                        for (int position = startIndex; position < size; position++) {
                            head = columnList.get(position);
                            if (!head.isSpace()) {
                                count = count + head.getStepLength();
                            }
                        }
                    } else if (time == endTime) {
                        ConferenceOptionTimeBean.ColumnHead head;
                        for (int position = 0; position <= endIndex; position++) {
                            head = columnList.get(position);
                            if (!head.isSpace()) {
                                count = count + head.getStepLength();
                            }
                        }
                    } else {
                        ConferenceOptionTimeBean.ColumnHead head;
                        for (int position = 0; position < size; position++) {
                            head = columnList.get(position);
                            if (!head.isSpace()) {
                                count = count + head.getStepLength();
                            }
                        }
                    }
                }
            }
            return count;
        }
        return getSelectCount(startData, endData);
    }

    /**
     * Counts the time slots from the start cell to the end cell across days using time indexes,
     * spacer columns included: slots per day times days spanned, minus the slots before the start
     * and after the end. With 24 slots, a same-day range 8 to 11 gives 24 - 8 - 12 = 4. A range
     * from 20 on one day to 3 on the next gives 48 - 20 - 20 = 8.
     */
    public long getSelectCount(ConferenceOptionTimeBean.Data startData, ConferenceOptionTimeBean.Data endData) {
        ConferenceOptionTimeBean.RowHead startRow = startData.getRow();
        ConferenceOptionTimeBean.ColumnHead startColumn = startData.getColumn();
        ConferenceOptionTimeBean.RowHead endRow = endData.getRow();
        ConferenceOptionTimeBean.ColumnHead endColumn = endData.getColumn();

        int size = getRealColumnListSize();
        long startTime = startRow.getDate();
        int startIndex = startColumn.getTimeIndex();
        long endTime = endRow.getDate();
        int endIndex = endColumn.getTimeIndex();
        // The day count assumes the two row dates differ by a whole number of days.
        return size * ((endTime - startTime) / 86400000L + 1) - startIndex - (size - endIndex - 1);
    }

    /**
     * Checks every loaded cell that falls inside the range, skipping spacer columns, and returns
     * false at the first one that is not enabled. Returns true when all are enabled or when none
     * fall in range.
     */
    public boolean enabled(ConferenceOptionTimeBean.Data startData, ConferenceOptionTimeBean.Data endData) {
        ConferenceOptionTimeBean.RowHead startRow = startData.getRow();
        ConferenceOptionTimeBean.ColumnHead startColumn = startData.getColumn();
        ConferenceOptionTimeBean.RowHead endRow = endData.getRow();
        ConferenceOptionTimeBean.ColumnHead endColumn = endData.getColumn();

        long startTime = startRow.getDate();
        int startIndex = startColumn.getTimeIndex();
        long endTime = endRow.getDate();
        int endIndex = endColumn.getTimeIndex();

        boolean enabled = true;
        for (List<ConferenceOptionTimeBean.Data> list : dataList) {
            for (ConferenceOptionTimeBean.Data data : list) {
                if (data.getColumn().isSpace()) {
                    continue;
                }
                long date = data.getRow().getDate();
                int index = data.getColumn().getTimeIndex();
                // A cell is in range when its day lies within the range. On the start day its time
                // index must also be at least startIndex, and on the end day at most endIndex;
                // both limits apply when start and end share a day.
                if ((date >= startTime) && (date <= endTime)) {
                    if ((date != startTime) || (index >= startIndex)) {
                        if ((date != endTime) || (index <= endIndex)) {
                            enabled = enabled && data.isEnabled();
                            if (!enabled) {
                                return false;
                            }
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Applies a tap on a cell to the selection, which grows and shrinks around an anchor cell
     * (startSelectData). The anchor is the first cell tapped, and after each extension it becomes
     * the opposite end of the selection from the tapped cell. The selection is limited to
     * bookingTimeRuleTime slots and to enabled cells, and every outcome is reported through the
     * private overload.
     */
    public void setSelectData(ConferenceOptionTimeBean.Data data) {
        if (data == null) {
            return;
        }
        // No current selection: a disabled cell is ignored, otherwise it becomes the anchor and
        // its check state is toggled.
        if (startSelectData == null || selectList.isEmpty()) {
            if (!data.isEnabled()) {
                return;
            }
            startSelectData = data;
            setSelectData(data, data, !data.isCheck());
            return;
        }
        ConferenceOptionTimeBean.Data startData, endData;
        startData = selectList.get(0);
        int length = selectList.size();
        endData = selectList.get(length - 1);
        // Tapping the anchor again toggles it; when it was checked this unchecks the whole
        // selection, leaves selectList empty and reports onCancel.
        if (data.equals(startSelectData)) {
            startSelectData = null;
            setSelectData(data, data, !data.isCheck());
            return;
        }
        // Tapping the first selected cell of a longer selection drops it, re-selecting from the
        // second cell through the anchor.
        if (data.equals(startData) && length > 1) {
            startData = selectList.get(1);
            setSelectData(startData, startSelectData, true);
            return;
        }
        // Tapping the last selected cell of a longer selection drops it, re-selecting from the
        // anchor through the second-to-last cell.
        if (data.equals(endData) && length > 1) {
            endData = selectList.get(length - 2);
            setSelectData(startSelectData, endData, true);
            return;
        }
        // Otherwise the tap extends the selection. A cell on a later day, or the same day at or
        // after the anchor's time index, becomes the new end, and the current first cell becomes
        // the anchor. An earlier cell becomes the new start, and the current last cell becomes the
        // anchor. With Monday 9 to 11 selected, tapping Monday 14 selects 9 to 14, while tapping
        // Monday 7 selects 7 to 11.
        long time1 = startSelectData.getRow().getDate();
        long time2 = data.getRow().getDate();
        if (time2 >= time1) {
            if (time2 == time1) {
                int position1 = startSelectData.getColumn().getTimeIndex();
                int position2 = data.getColumn().getTimeIndex();
                if (position2 < position1) {
                    startSelectData = endData;
                    startData = data;
                } else {
                    startSelectData = startData;
                    endData = data;
                }
            } else {
                startSelectData = startData;
                endData = data;
            }
        } else {
            startSelectData = endData;
            startData = data;
        }
        // A range longer than the limit collapses to the tapped cell alone; the prompt only
        // appears when more than one cell was already selected.
        long selectCount = getSelectCount(startData, endData);
        if (selectCount > bookingTimeRuleTime) {
            if (selectList.size() > 1) {
                ToastUtils.show(activity, activity.getString(R.string.biz_conference_time_max_count_prompt, bookingTimeRuleTime + ""));
            }
            startSelectData = data;
            setSelectData(data, data, true);
            return;
        }
        // A range containing any disabled cell also restarts the selection at the tapped cell.
        if (enabled(startData, endData)) {
            setSelectData(startData, endData, true);
        } else {
            startSelectData = data;
            setSelectData(data, data, true);
        }
    }

    // 清除之前数据
    private void setSelectData(@NonNull ConferenceOptionTimeBean.Data startData, @NonNull ConferenceOptionTimeBean.Data endData, boolean check) {
        // Unchecks and forgets the previous selection, then sets the given check state on every
        // non-spacer cell from start to end, collecting the checked ones. It uses column positions
        // from getIndex and finds each day's cells through getDatePosition, so every day in the
        // range must be loaded in rowList. Row dates are expected to be exactly one day apart in
        // milliseconds.
        long startTime = startData.getRow().getDate();
        int startIndex = startData.getColumn().getIndex();
        long endTime = endData.getRow().getDate();
        int endIndex = endData.getColumn().getIndex();

        // The previous cells are unchecked first so cells outside the new range don't stay
        // checked.
        for (ConferenceOptionTimeBean.Data data : selectList) {
            data.setCheck(false);
        }

        selectList.clear();
        // Same day: only positions startIndex to endIndex of that day's cells are touched.
        if (startTime == endTime) {
            int position = getDatePosition(startTime);
            List<ConferenceOptionTimeBean.Data> items = dataList.get(position);
            for (int i = startIndex; i <= endIndex; i++) {
                ConferenceOptionTimeBean.Data data = items.get(i);
                if (data.getColumn().isSpace()) {
                    continue;
                }
                data.setCheck(check);
                if (check) {
                    selectList.add(data);
                }
            }
        } else {
            long date;
            // Several days: the start day runs from startIndex to its end, the end day from 0 to
            // endIndex, and days between are taken whole.
            for (date = startTime; date <= endTime; date += 86400000L) {
                int position = getDatePosition(date);
                List<ConferenceOptionTimeBean.Data> list = dataList.get(position);
                if (date == startTime) {
                    for (int i = startIndex; i < list.size(); i++) {
                        ConferenceOptionTimeBean.Data data = list.get(i);
                        if (data.getColumn().isSpace()) {
                            continue;
                        }
                        data.setCheck(check);
                        if (check) {
                            selectList.add(data);
                        }
                    }
                } else if (date == endTime) {
                    for (int i = 0; i <= endIndex; i++) {
                        ConferenceOptionTimeBean.Data data = list.get(i);
                        if (data.getColumn().isSpace()) {
                            continue;
                        }
                        data.setCheck(check);
                        if (check) {
                            selectList.add(data);
                        }
                    }
                } else {
                    for (int i = 0; i < list.size(); i++) {
                        ConferenceOptionTimeBean.Data data = list.get(i);
                        if (data.getColumn().isSpace()) {
                            continue;
                        }
                        data.setCheck(check);
                        if (check) {
                            selectList.add(data);
                        }
                    }
                }
            }
        }
        // Reports the first and last checked cells when anything is selected, otherwise a cancel;
        // with check false nothing is collected, so an unselect always ends in onCancel.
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


    public void setOnMonthClickSelectListener(OnMonthClickSelectListener monthClickSelectListener) {
        onMonthClickSelectListener = monthClickSelectListener;
    }

    public void setOnItemClickSelectListener(OnItemClickSelectListener itemClickSelectListener) {
        onItemClickSelectListener = itemClickSelectListener;
    }

    public void setOnHeadViewChangeListener(OnHeadViewChangeListener onHeadViewChangeListener) {
        this.onHeadViewChangeListener = onHeadViewChangeListener;
    }

    /**
     * Returns the adapter's own list, so it changes with the next selection and edits to it affect
     * the adapter.
     */
    public List<ConferenceOptionTimeBean.Data> getSelectList() {
        return selectList;
    }


    /**
     * Receives clicks on the month cell at the grid's corner.
     */
    public interface OnMonthClickSelectListener {
        void onMonthClickSelect(View view);
    }

    /**
     * onBackSelect and onCancel are fired after each selection change; onItemClickSelect is fired
     * by DataHolder when a cell is tapped.
     */
    public interface OnItemClickSelectListener {
        void onBackSelect(int optionTimeType, ConferenceOptionTimeBean.Data startData, ConferenceOptionTimeBean.Data endData);

        void onCancel();

        void onItemClickSelect(View view, ConferenceOptionTimeBean.Data data);
    }

    /**
     * Handed the corner cell's view every time it is bound.
     */
    public interface OnHeadViewChangeListener {
        void onHeadView(View view);
    }


    /**
     * Bounds-checked lookup by rowList index; returns null outside the loaded rows.
     */
    public ConferenceOptionTimeBean.RowHead getRowHead(int rowIndex) {
        if (rowIndex < 0 || rowIndex >= rowList.size()) {
            return null;
        }
        return rowList.get(rowIndex);
    }

    /**
     * Draws a day header as the day and weekday of its date.
     */
    public class RowHeadHolder extends BaseViewHolder<ConferenceOptionTimeBean.RowHead> {

        private TextView tvText;

        public RowHeadHolder(View view) {
            super(view);
        }

        @Override
        public void initView(View view) {
            tvText = view.findViewById(R.id.biz_conference_text);
        }

        @Override
        public void bind(ConferenceOptionTimeBean.RowHead data) {
            if (data != null) {
                tvText.setText(getString(R.string.biz_conference_time_day_week_text,
                        ConferenceOptionTimeBean.getDay(data.getDate()),
                        ConferenceOptionTimeBean.getWeek(data.getDate())));
            }
        }
    }

    /**
     * Draws a column header: a time type of 1 shows the HH:mm of the first open time, any other
     * type shows the head's text.
     */
    public class ColumnHeadHolder extends BaseViewHolder<ConferenceOptionTimeBean.ColumnHead> {

        private TextView tvText;

        public ColumnHeadHolder(View view) {
            super(view);
        }

        @Override
        public void initView(View view) {
            tvText = view.findViewById(R.id.biz_conference_text);
        }

        @Override
        public void bind(ConferenceOptionTimeBean.ColumnHead data) {
            if (data != null) {
                if (data.getTimeType() == 1) {
                    String date = data.getOpenTime()[0];
                    tvText.setText(DateUtil.findHHmmFromDate(date));
                } else {
                    tvText.setText(data.getText());
                }
            }
        }
    }

    /**
     * Draws the last hour column, showing both the start and end open times so the grid shows the
     * closing time too; the head must carry at least two open times.
     */
    public class HourColumnLastHeadHolder extends BaseViewHolder<ConferenceOptionTimeBean.ColumnHead> {

        private TextView tvText;
        private TextView tvLastText;

        public HourColumnLastHeadHolder(View view) {
            super(view);
        }

        @Override
        protected void initView(View view) {
            tvText = view.findViewById(R.id.biz_conference_text);
            tvLastText = view.findViewById(R.id.biz_conference_last_text);
        }

        @Override
        protected void bind(@NonNull ConferenceOptionTimeBean.ColumnHead data) {
            tvText.setText(DateUtil.findHHmmFromDate(data.getOpenTime()[0]));
            tvLastText.setText(DateUtil.findHHmmFromDate(data.getOpenTime()[1]));
        }
    }

    /**
     * Draws the corner cell with the month and wires its click and view-change listeners.
     */
    public class HeaderHolder extends BaseViewHolder<ConferenceOptionTimeBean.Head> {

        private TextView tvText;

        public HeaderHolder(View view) {
            super(view);
        }

        @Override
        public void initView(View view) {
            tvText = view.findViewById(R.id.biz_conference_text);
        }

        @Override
        public void bind(ConferenceOptionTimeBean.Head data) {
            if (data != null) {
                tvText.setText(getString(R.string.biz_conference_time_month_text, "" + data.getMonth()));
                // The click listener is only installed when a listener exists at bind time; the
                // inner check covers a listener that is removed later.
                if (onMonthClickSelectListener != null) {
                    itemView.setOnClickListener(v -> {
                        if (onMonthClickSelectListener != null) {
                            onMonthClickSelectListener.onMonthClickSelect(v);
                        }
                    });
                }
                // Called on each bind, so the listener receives the current corner view after
                // every rebind.
                if (onHeadViewChangeListener != null) {
                    onHeadViewChangeListener.onHeadView(itemView);
                }
            }
        }
    }

    /**
     * Draws one bookable cell as a check image and forwards taps with its data to the item
     * listener.
     */
    public class DataHolder extends BaseViewHolder<ConferenceOptionTimeBean.Data> {
        private CheckImage ckImage;

        public DataHolder(View view) {
            super(view);
        }

        @Override
        public void initView(View view) {
            ckImage = view.findViewById(R.id.biz_conference_check);
        }

        @Override
        public void bind(ConferenceOptionTimeBean.Data data) {
            if (data != null) {
                ckImage.setEnabled(data.isEnabled());
                // Spacer columns show no text; other disabled cells show the unavailable label.
                if (data.getColumn().isSpace()) {
                    ckImage.setText("");
                } else {
                    ckImage.setText(data.isEnabled() ? "" : activity.getString(R.string.biz_conference_time_unable));
                }
                // A disabled cell is drawn unchecked even when its model says it is checked.
                ckImage.setChecked(data.isEnabled() ? data.isCheck() : false);
                // The tap is only reported to the listener; the selection changes when
                // setSelectData(Data) is called.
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

}
