/*
 * Builds and caches the reservation grid for meeting rooms: rows are days or months, columns are
 * open time slots, and each cell carries an enabled flag and a check flag. createData builds
 * column heads from the open-time list and row heads from the date range. It sets each cell's
 * first enabled flag from the current time, the end date, weekends and vacation dates. put and get
 * keep finished grids in a five-entry LruCache keyed by booking type, and get clears check flags
 * before handing a grid back. setRoomLock and setRoomLock2 disable more cells in an existing grid:
 * the first from a lock time plus room lock intervals, the second through a bit-mask config built
 * from the grid's own heads.
 */
package com.garneren.park.business.reserve.mode.data;

import android.text.TextUtils;
import android.util.LruCache;

import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.SystemUtils;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.reserve.bean.ConferenceOptionTimeBean;
import com.garneren.park.business.reserve.bean.ConferenceOptionTimeBean.ColumnHead;
import com.garneren.park.business.reserve.bean.ConferenceOptionTimeBean.Data;
import com.garneren.park.business.reserve.bean.ConferenceOptionTimeBean.Head;
import com.garneren.park.business.reserve.bean.ConferenceOptionTimeBean.RowHead;
import com.garneren.park.business.reserve.bean.OptionTimeType;
import com.garneren.park.business.reserve.bean.RoomLockBean;
import com.garneren.park.business.reserve.bean.VacationBean;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ReserveDataHelper {

    /**
     * LruCache counts each entry as 1 by default, so this caps the cache at five grids; putting a
     * sixth key drops the least recently used one.
     */
    protected static final int MAX_CACHE_SIZE = 5;
    /**
     * 86,400,000 ms; setRoomLock2 divides an elapsed time by it to get a whole-day row index.
     */
    protected static final long ONE_DAY_TIME_MILLISECONDS = 24 * 3600000L;
    protected static final long ONE_HOUR_TIME_MILLISECONDS = 3600000L;
    /**
     * 30 minutes; hour columns store their step as a multiple of this, so a 1-hour step stores 2
     * and a 0.5-hour step stores 1.
     */
    protected static final long ONE_HALF_HOUR_TIME_MILLISECONDS = 1800000L;

    /**
     * The class object itself, so createData, put, setRoomLock and setRoomLock2 exclude one
     * another across every instance of this helper, not just within one.
     */
    public final static Object LOCK = ReserveDataHelper.class;
    private LruCache<String, ReserveData> lruCache = new LruCache(MAX_CACHE_SIZE);
    // 日期的时分秒格式转化
    private DateFormat dfHHmmss = new SimpleDateFormat("HH:mm:ss");

    /**
     * Produces keys such as "meeting_data_3" for type 3; the result is never empty, so the
     * emptiness checks in get and put always pass.
     */
    private String getCacheKey(int type) {
        return "meeting_data" + "_" + type;
    }

    /**
     * Moves the given calendar to date as a side effect; createData hands over its shared calendar
     * only after it has finished stepping through the row heads.
     */
    private boolean isWeekend(Calendar cal, long date) {
        cal.setTimeInMillis(date);
        int week = cal.get(Calendar.DAY_OF_WEEK);
        if (Calendar.SATURDAY == week || Calendar.SUNDAY == week) {
            return true;
        }
        return false;
    }

    /**
     * Gives the row offset of end from start. For MONTH it is the calendar-month difference,
     * ignoring the day of month: start in November (MONTH 10) of one year and end in February
     * (MONTH 1) of the next gives 12 + 1 - 10 = 3. Other types use the day count from
     * DateUtil.diffLocalDays. Callers bounds-check the result against the row count themselves.
     */
    private int rowIndex(long start, long end, int type) {
        // 按月预定时以月份差计算行号
        if (type == OptionTimeType.MONTH) {
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(start);
            int startYear = cal.get(Calendar.YEAR);
            int startMonth = cal.get(Calendar.MONTH);
            cal.setTimeInMillis(end);
            int endYear = cal.get(Calendar.YEAR);
            int endMonth = cal.get(Calendar.MONTH);
            return (endYear - startYear) * 12 + endMonth - startMonth;
        }
        int index = (int) DateUtil.diffLocalDays(start, end);
        return index;
    }

    /**
     * Disables every cell covered by each room lock interval. For each lock it finds the start
     * cell (row, then column), then the end cell, and disables everything between them in
     * row-major order. Row numbers are computed relative to firstRowDate and shifted by lockRow.
     * Time strings are parsed with DateUtil.getRegDate, and a parse failure propagates as an
     * exception. When the method returns normally the result is always true.
     */
    private boolean setRoomLockBean(List<RoomLockBean> beanList, List<List<ConferenceOptionTimeBean.Data>> data, int rowSize, int columnSize,
                                    long firstRowDate, long lastRowDate, int lockRow, int optionTimeType) throws Exception {
        // A null or empty lock list leaves the grid untouched.
        if (beanList == null || beanList.size() == 0) {
            return true;
        }
        for (RoomLockBean lockBean : beanList) {
            long lockStartTime = DateUtil.getRegDate(lockBean.getStartTime()).getTime();
            long lockEndTime = DateUtil.getRegDate(lockBean.getEndTime()).getTime();
            // Locks that do not overlap the grid's span are skipped; a lock that ends exactly at
            // firstRowDate counts as no overlap.
            if (lockEndTime <= firstRowDate || lockStartTime >= lastRowDate) {
                continue;
            }
            // columnSize here means no start cell was found. That happens when the lock starts
            // after the row's last column; then the start-row disabling loop below runs zero
            // times.
            int lockStartColumn = columnSize;
            // Adding lockRow turns the offset, which is measured from the begin of row lockRow,
            // back into an absolute row index.
            int startRow = lockRow + rowIndex(firstRowDate, lockStartTime, optionTimeType);
            if (startRow >= 0 && startRow < rowSize) {
                List<ConferenceOptionTimeBean.Data> column = data.get(startRow);
                for (int i = 0; i < columnSize; i++) {
                    long start = DateUtil.getRegDate(ConferenceOptionTimeBean.getBeginDate(column.get(i))).getTime();
                    long end = DateUtil.getRegDate(ConferenceOptionTimeBean.getEndDate(column.get(i))).getTime();
                    // Columns 09-10, 10-11, 11-12 and a lock 10:30-11:30: column 0 fails every
                    // test, and column 1 contains 10:30, so the lock starts at column 1. A lock
                    // starting before 09:00 takes column 0.
                    if ((i == 0 && lockStartTime <= start)
                            || (lockStartTime >= start && lockStartTime < end)) {
                        lockStartColumn = i;
                        break;
                    }
                    if (i + 1 < columnSize) {
                        long startNext = DateUtil.getRegDate(ConferenceOptionTimeBean.getBeginDate(column.get(i + 1))).getTime();
                        // 处于两列之间的空隙，从下一列开始锁定
                        if (lockStartTime >= end && lockStartTime < startNext) {
                            lockStartColumn = i + 1;
                            break;
                        }
                    }
                }
            }
            // -1 means no end cell: when the lock ends before the row's first column starts, no
            // cell of the end row gets disabled.
            int lockEndColumn = -1;
            int endRow = lockRow + rowIndex(firstRowDate, lockEndTime, optionTimeType);
            if (endRow >= 0 && endRow < rowSize) {
                List<ConferenceOptionTimeBean.Data> column = data.get(endRow);
                for (int i = 0; i < columnSize; i++) {
                    long start = DateUtil.getRegDate(ConferenceOptionTimeBean.getBeginDate(column.get(i))).getTime();
                    long end = DateUtil.getRegDate(ConferenceOptionTimeBean.getEndDate(column.get(i))).getTime();
                    if (i == 0 && lockEndTime < start) {
                        break;
                    } else if ((lockEndTime > start && lockEndTime <= end)) {
                        lockEndColumn = i;
                        break;
                    } else if (i + 1 < columnSize) {
                        long startNext = DateUtil.getRegDate(ConferenceOptionTimeBean.getBeginDate(column.get(i + 1))).getTime();
                        // A lock ending inside the gap after column i still disables column i,
                        // because that column ends before the lock does.
                        if (lockEndTime > end && lockEndTime <= startNext) {
                            lockEndColumn = i;
                            break;
                        }
                    } else if (i + 1 == columnSize && lockEndTime > end) {
                        lockEndColumn = i;
                        break;
                    }
                }
            }
            // Rows before the grid are skipped and rows past it stop the loop, so locks that start
            // or end outside the grid still disable the in-range part.
            for (int r = startRow; r <= endRow; r++) {
                if (r < 0) {
                    continue;
                } else if (r >= rowSize) {
                    break;
                }
                // Same row: only the columns from lockStartColumn to lockEndColumn; if the end
                // column is before the start column, nothing is disabled.
                if (startRow == endRow) {
                    for (int c = lockStartColumn; c <= lockEndColumn; c++) {
                        if (c < 0) {
                            continue;
                        } else if (c == columnSize) {
                            break;
                        }
                        data.get(r).get(c).setEnabled(false);
                    }
                } else if (r == startRow) {
                    for (int c = lockStartColumn; c < columnSize; c++) {
                        if (c < 0) {
                            continue;
                        }
                        data.get(r).get(c).setEnabled(false);
                    }
                } else if (r == endRow) {
                    for (int c = 0; c <= lockEndColumn; c++) {
                        if (c == columnSize) {
                            break;
                        }
                        data.get(r).get(c).setEnabled(false);
                    }
                } else {
                    for (int c = 0; c < columnSize; c++) {
                        data.get(r).get(c).setEnabled(false);
                    }
                }
            }
        }
        return true;
    }

    /**
     * Any string containing "23:59", such as "23:59" or "23:59:59", is replaced whole by "24:00";
     * null and empty strings come back unchanged. createData applies this to every open start and
     * end time before it stores them in column heads.
     */
    private String transform2359To2400(String openEndTimeStr) {
        if (!TextUtils.isEmpty(openEndTimeStr) && openEndTimeStr.contains("23:59")) {
            openEndTimeStr = "24:00";
        }
        return openEndTimeStr;
    }

    /**
     * Pairs the varargs into ReserveTimeInfo objects (even index = start, odd index = end), all
     * with dataType as their unit. It then builds the grid with no vacation list and isNeedWeekend
     * 1, so weekend rows keep their enabled state.
     */
    public ReserveData createData(String date,
                                  long startDate,
                                  long endDate,
                                  int dataType,
                                  String... openTime) throws Exception {

        // 把开放的时间段组合成新的对象
        List<ReserveTimeInfo> reserveTimeInfos = null;
        // With null or no strings the list stays null, so the full createData builds no column
        // heads and every row ends up with no cells.
        if (openTime != null && openTime.length > 0) {
            reserveTimeInfos = new ArrayList<>();
            // 时间的数量必须是成对的
            for (int i = 0; i < ((openTime != null & openTime.length > 0) ? openTime.length / 2 : 0); i++) {
                ReserveTimeInfo reserveTimeInfo = new ReserveTimeInfo();
                reserveTimeInfo.setOpenStartTime(openTime[i * 2]);
                reserveTimeInfo.setOpenEndTime(openTime[i * 2 + 1]);
                reserveTimeInfo.setOpenTimeUnit(dataType);
                reserveTimeInfos.add(reserveTimeInfo);
            }
        }
        // 周六周日也允许选取
        return createData(date, startDate, endDate, dataType, reserveTimeInfos, null, 1);
    }

    /**
     * Returns the cached grid for type, or null if none is cached. Every cell's check flag is
     * cleared first.
     */
    public ReserveData get(int type) {
        String cacheKey = getCacheKey(type);
        if (!TextUtils.isEmpty(cacheKey)) {
            // LruCache.get also marks the entry as most recently used, so grids that are read
            // often are the last to be evicted.
            ReserveData reserveData = lruCache.get(cacheKey);
            if (reserveData != null) {
                List<List<Data>> data = reserveData.getData();
                // Clearing happens in place on the cached object itself, so the same grid
                // reference held elsewhere also loses its selections.
                for (List<Data> d : data) {
                    if (d != null && d.size() > 0) {
                        for (Data dataItem : d) {
                            if(dataItem != null && dataItem.isCheck()) {
                                dataItem.setCheck(false);
                            }
                        }
                    }
                }
            }
            return reserveData;
        } else {
            return null;
        }
    }

    /**
     * Drops every cached grid; the next get for any type returns null until put is called again.
     */
    public void evictAll() {
        lruCache.evictAll();
    }


    /**
     * Maps HOUR, HALF_DAY and DAY to their config classes; any other type, MONTH included, yields
     * null. setRoomLock2 then fails on its first config call inside its try block and returns
     * false.
     */
    public AbstractReserveConfig getReserveConfig(int type) {
        AbstractReserveConfig config = null;
        // 1小时的计算逻辑
        if (OptionTimeType.HOUR == type) {
            config = new HourReserveConfig();
        } else if (OptionTimeType.HALF_DAY == type) {
            config = new HalfDayReserveConfig();
        } else if (OptionTimeType.DAY == type) {
            config = new DayReserveConfig();
        }
        return config;
    }

    /**
     * Stores bean under the key for action, replacing any grid already cached for that type; a
     * null bean is ignored. Storing a sixth type evicts the least recently used grid.
     */
    public void put(int action, ReserveData bean) {
        synchronized (LOCK) {
            String cacheKey = getCacheKey(action);
            if(!TextUtils.isEmpty(cacheKey) && bean != null) {
                lruCache.put(cacheKey, bean);
            }
        }
    }

    /**
     * 锁住行的数据
     * @param reserveData 行数据
     * @param lockTime 锁定时间
     * @param type  hour day month
     */
    public boolean setRoomLock(ReserveData reserveData, List<RoomLockBean> lockRoomDataList,long lockTime, int type) {

        // Three cases, by where lockTime falls relative to the grid span. At or after the end,
        // every cell is disabled. Inside the span, all earlier rows and the passed or running
        // slots of lockTime's row are disabled, then the room locks from that row on. Before the
        // span, only the room locks are applied. Any exception, including a date parse failure,
        // makes the method return false.
        synchronized (LOCK) {
            // An empty grid is reported as success without changes.
            if (reserveData == null || reserveData.getData() == null || reserveData.getData().size() == 0) {
                return true;
            }
            try {
                List<List<Data>> data = reserveData.getData();
                int rowSize = data.size(); //数据行，月份长度
                // firstColumn holds row 0's cells and lastColumn the last row's. The column count
                // is read from row 0 only, so every row must have at least that many cells.
                List<Data> firstColumn = data.get(0);
                List<Data> lastColumn = data.get(rowSize - 1);
                int columnSize = firstColumn.size();
                Data first = firstColumn.get(0);
                Data last = lastColumn.get(columnSize - 1);
                // The span runs from the begin date of the first cell to the end date of the last
                // cell.
                long firstRowDate = DateUtil.getRegDate(ConferenceOptionTimeBean.getBeginDate(first)).getTime();
                long lastRowDate = DateUtil.getRegDate(ConferenceOptionTimeBean.getEndDate(last)).getTime();

                if (lockTime >= lastRowDate) { // lockTime远大于起止时间
                    for (List<Data> column : data) {
                        for (Data item : column) {
                            item.setEnabled(false);
                        }
                    }
                    return true;
                } else if (lockTime >= firstRowDate && lockTime < lastRowDate) { // 处于起止时间范围内
                    // 锁住冻结行之前的所有数据
                    for (int r = 0; r < rowIndex(firstRowDate, lockTime, type) && r < rowSize; r++) { // 行
                        // Disables every cell of each row before lockTime's row; rowIndex is
                        // re-evaluated on each pass of the outer loop, and rowSize caps it.
                        for (int c = 0; c < columnSize; c++) { // 列
                            data.get(r).get(c).setEnabled(false);
                        }
                    }

                    // Finds the last column whose slot has started by lockTime. With columns
                    // 09-10, 10-11, 11-12: lockTime 10:00 falls in (09:00, 10:00], giving column
                    // 0, so 10-11 stays open. lockTime 10:15 gives column 1, so the running slot
                    // is closed too.
                    int lockColumn = -1;
                    int lockRow = rowIndex(firstRowDate,
                            lockTime, type); // 行
                    if (lockRow >= 0 && lockRow < rowSize) {
                        List<Data> column = data.get(lockRow);
                        for (int i = 0; i < columnSize; i++) {
                            long start = DateUtil.getRegDate(ConferenceOptionTimeBean.getBeginDate(column.get(i))).getTime();
                            long end = DateUtil.getRegDate(ConferenceOptionTimeBean.getEndDate(column.get(i))).getTime();
                            // lockTime at or before the first column's begin leaves lockColumn at
                            // -1, so nothing in that row is disabled.
                            if ((i == 0 && lockTime <= start)) {
                                lockColumn = -1;
                                break;
                            } else if ((lockTime > start && lockTime <= end)) {
                                lockColumn = i;
                                break;
                            } else if (i + 1 < columnSize) {
                                long startNext = DateUtil.getRegDate(ConferenceOptionTimeBean.getBeginDate(column.get(i + 1))).getTime();
                                // lockTime in the gap after column i closes column i but not the
                                // next one, which has not started yet.
                                if (lockTime > end && lockTime <= startNext) {
                                    lockColumn = i;
                                    break;
                                }
                            } else if (i + 1 == columnSize && lockTime > end) {
                                lockColumn = i;
                                break;
                            }
                        }
                    }
                    // Runs once for lockRow only; a lockColumn of -1 disables nothing.
                    for (int r = lockRow; r <= lockRow; r++) { // 行
                        for (int c = 0; c <= lockColumn; c++) { // 列
                            data.get(r).get(c).setEnabled(false);
                        }
                    }

                    // Passing this row's first begin date with the lockRow offset lets room locks
                    // that end before it be skipped, since those rows are already fully disabled,
                    // while row numbers stay absolute.
                    if (setRoomLockBean(lockRoomDataList,
                            data, rowSize, columnSize, DateUtil.getRegDate(ConferenceOptionTimeBean.getBeginDate(data.get(lockRow).get(0))).getTime(), lastRowDate, lockRow,
                            type)) return true;
                    return false;
                }
                // lockTime is before the grid, so no time-based locking applies and room locks are
                // measured from row 0.
                return setRoomLockBean(lockRoomDataList,
                        data, rowSize, columnSize, firstRowDate, lastRowDate, 0, type);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }

        }

    }

    /**
     * Same as the five-argument form with no vacation list.
     */
    public boolean setRoomLock2(ReserveData reserveData, List<RoomLockBean> lockRoomDataList, long lockTime, int type) {
        return setRoomLock2(reserveData, lockRoomDataList, null, lockTime, type);
    }


    public boolean setRoomLock2(ReserveData reserveData, List<RoomLockBean> beanList, List<VacationBean> vacation,
                                long lockTime, int optionTimeType) {
        // Builds a bit-mask config from the grid's row and column heads, then disables cells in
        // order. Vacation rules come first, then every day before lockTime, then the passed slots
        // of lockTime's day, then the lock data from TransformReserveData from lockTime's day
        // onward. Any exception, including a null config for MONTH, prints a stack trace and
        // returns false.
        synchronized (LOCK) {
            try {
                AbstractReserveConfig config = getReserveConfig(optionTimeType);
                List<RowHead> rowHeads = reserveData.getRowHead();
                // The config span runs from the first row head date to the last row head date.
                config.setStartTime(rowHeads.get(0).getDate());
                config.setEndTime(rowHeads.get(rowHeads.size() - 1).getDate());

                String today = DateUtil.formatDateToDay(System.currentTimeMillis());
                // 先处理节假日
                if (vacation != null && vacation.size() > 0) {
                    // Each vacation is placed by rowIndex with a fixed type of 0 and skipped if
                    // outside the grid. A failure on one entry is swallowed so the remaining
                    // entries are still applied.
                    int rowSize = rowHeads.size();
                    long firstRowDate = rowHeads.get(0).getDate();
                    for (VacationBean bean : vacation) {
                        try {
                            int day = rowIndex(firstRowDate, DateUtil.getRegDate(bean.getHoliday()).getTime(), 0);
                            if (day < 0 || day >= rowSize) continue;
                            List<Data> dataList = reserveData.getData().get(day);
                            for (Data column : dataList) {
                                if (bean.getType() == 0) { // 假期
                                    // Type 0 re-enables every non-space cell of its row,
                                    // overriding earlier disabling, unless the holiday string
                                    // contains today's date string.
                                    if (!column.getColumn().isSpace() && !bean.getHoliday().contains(today)) {
                                        column.setEnabled(true); // 节假日也可以预定
                                    }
                                } else if (1 == bean.getType()) {
                                    // Type 1 disables the whole row.
                                    column.setEnabled(false);
                                }
                            }
                        } catch (Exception e) {

                        }
                    }
                }

                // 设置实际能重建数据的时间
                List<ColumnHead> columnHeads = reserveData.getColumnHead();
                // Flattens all column open times in column order into one list, e.g. two columns
                // give [start0, end0, start1, end1].
                List<String> openTimeList = new ArrayList<>();
                for (int i = 0; i < columnHeads.size(); i++) {

                    String[] openTimes = columnHeads.get(i).getOpenTime();
                    for (int j = 0; j < openTimes.length; j++) {
                        openTimeList.add(openTimes[j]);
                    }
                }

                config.setOpenTime(openTimeList);
                config.setBeanList(beanList);
                TransformReserveData transformData = new TransformReserveData(config);

                // Whole days from the first row to lockTime become the count of fully locked rows.
                // First row at midnight of day D and lockTime at 10:30 on D+2 give index 2: rows 0
                // and 1 are disabled, and row 2 is handled by the partial mask below.
                long differenceTime = lockTime - transformData.getReserveConfig().getStartTime();
                // 锁住响应天的字段，表明日期之前的都不能预定，锁住今天的日期
                int index = (int) ((differenceTime) / ONE_DAY_TIME_MILLISECONDS);
                List<List<Data>> data = reserveData.getData();
                // The count is capped at the row count, so a lockTime past the grid disables every
                // row without indexing beyond it.
                int lockedRows = index > data.size() ? data.size() : index;
                for (int i = 0; i < lockedRows; i++) {
                    List<Data> column = data.get(i);
                    for (Data item : column) {
                        item.setEnabled(false);
                    }
                }

                // 锁住当天的字段
                if (index >= 0 && index < data.size()) {
                    // Only runs when lockTime's day is inside the grid; a negative index skips it.
                    long differenceDayTime = transformData.getReserveConfig().getStepLength();
                    List<Data> dataColumnHead = data.get(index);
                    if (dataColumnHead.size() > 0) {
                        // k is the number of whole steps elapsed since that day began, and 2^k - 1
                        // sets its low k bits. Inverting and ANDing clears those bits from the
                        // rule mask, e.g. 10.5 hours elapsed with a 3,600,000 ms step give k = 10,
                        // clearing 1023. A negative elapsed time makes the power below 1, which
                        // casts to 0 and clears nothing.
                        long initData = transformData.getReserveConfig().getRuleConfig();
                        long temp = (long) Math.pow(2, (int) ((differenceTime - index * ONE_DAY_TIME_MILLISECONDS)
                                / differenceDayTime)) - 1;

                        temp = ~temp;
                        initData = initData & temp;
                        for (Data item : dataColumnHead) {
                            // Cells whose open time maps to a position that isLockPosition reports
                            // in the cleared mask are disabled.
                            if (transformData.isLockPosition(initData, item.getColumn().getOpenTime())) {
                                item.setEnabled(false);
                            }
                        }
                    }
                }

                // The lock data is read as one value per row, indexed the same as the grid rows.
                long[] lockInDataArray = transformData.getLockData();
                PALog.i("---lockData--- type=" + optionTimeType + ", data=" + Arrays.toString(lockInDataArray));
                // 锁定date之后的日期
                if(index < 0) index = 0;
                // Starts at lockTime's row, or at row 0 when lockTime precedes the grid, so rows
                // already disabled above are not revisited.
                for (int i = index; i < lockInDataArray.length; i++) {
                    // A value that isReserveNo accepts disables the entire row.
                    if (transformData.isReserveNo(lockInDataArray[i])) {
                        List<Data> column = data.get(i);
                        for (Data item : column) {
                            item.setEnabled(false);
                        }
                    } else if (transformData.isReservePart(lockInDataArray[i])) {
                        // A partial value disables only the cells whose open time isLockPosition
                        // matches.
                        List<Data> column = data.get(i);
                        for (Data item : column) {
                            if (transformData.isLockPosition(lockInDataArray[i], item.getColumn().getOpenTime())) {
                                item.setEnabled(false);
                            }
                        }
                    }
                }

                // Reached only when every step completed without an exception.
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * @param optionTimeType hour day month
     * @param openTimeList   开放时间列表，每个选项值：9:00~10:00
     */
    public ReserveData createData(String date, long startDate, long endDate,
                                  int optionTimeType, List<ReserveTimeInfo> openTimeList,
                                  List<String> vacationList, int isNeedWeekend) throws Exception {
        // Builds a new grid in order: column heads from openTimeList, row heads from the earlier
        // of date and startDate up to endDate, then each cell's enabled flag, weekend rows, and
        // vacation rows. A null or empty openTimeList yields no column heads and therefore empty
        // rows. Parse failures from DateUtil.getRegDate propagate to the caller.
        synchronized (LOCK) {
            PALog.v("createData date=" + date + ", startDate=" + DateUtil.formatDateToDotDayHHmm(startDate) + ", endDate=" + DateUtil.formatDateToDotDayHHmm(endDate) + ", type=" + optionTimeType);
            Calendar cal = Calendar.getInstance();
            // date is parsed with DateUtil.getRegDate and becomes the base time for the head and
            // for the hour columns' reference day.
            cal.setTime(DateUtil.getRegDate(date));
            long curTime = cal.getTimeInMillis();

            // An endDate more than 10000 days past date throws only on debuggable builds; other
            // builds just log both times and continue.
            if (DateUtil.minus(endDate, curTime, TimeUnit.DAYS) > 10000) { // 远大于当前时间
                PALog.v("当前时间: " + DateUtil.formatDateToDotDayHHmm(curTime));
                PALog.v("终止时间: " + DateUtil.formatDateToDotDayHHmm(endDate));
                if (SystemUtils.isDebuggable()) {
                    throw new IllegalArgumentException("heheheh");
                }
            }

            // The head month is made 1-based because Calendar.MONTH counts January as 0.
            Head head = new Head();
            head.setDate(curTime);
            head.setYear(cal.get(Calendar.YEAR));
            head.setMonth(cal.get(Calendar.MONTH) + 1);

            List<ColumnHead> columnHeads = new ArrayList<>();
            // 当预定类型为月的创建逻辑
            if (optionTimeType == OptionTimeType.MONTH) {
                // MONTH and DAY build a single column from the first open time only; any further
                // entries in openTimeList are ignored.
                PALog.v("===LockCheck=== create data month");
                if (openTimeList != null && openTimeList.size() > 0) {
                    ColumnHead columnHead = new ColumnHead();
                    columnHead.setIndex(0);
                    columnHead.setTimeIndex(0);
                    columnHead.setTimeType(optionTimeType);
                    String[] openTime = new String[2];
                    openTime[0] = transform2359To2400(openTimeList.get(0).getOpenStartTime());
                    openTime[1] = transform2359To2400(openTimeList.get(0).getOpenEndTime());
                    columnHead.setOpenTime(openTime);
                    columnHeads.add(columnHead);
                }
            } else if (optionTimeType == OptionTimeType.DAY) { // 会议预定类型为天
                PALog.v("===LockCheck=== create data day");
                if (openTimeList != null && openTimeList.size() > 0) {
                    ColumnHead columnHead = new ColumnHead();
                    columnHead.setIndex(0);
                    columnHead.setTimeIndex(0);
                    columnHead.setTimeType(optionTimeType);
                    String[] openTime = new String[2];
                    openTime[0] = transform2359To2400(openTimeList.get(0).getOpenStartTime());
                    openTime[1] = transform2359To2400(openTimeList.get(0).getOpenEndTime());
                    columnHead.setOpenTime(openTime);
                    columnHeads.add(columnHead);
                }
            } else if (OptionTimeType.HALF_DAY == optionTimeType) { // 上下午
                // One column per open-time entry; index and timeIndex both equal its position, and
                // each carries its half-day type.
                PALog.v("===LockCheck=== create data half day");
                if (openTimeList != null && openTimeList.size() > 0) {
                    int index = 0;
                    int length = openTimeList.size();
                    for (int tempIndex = 0; tempIndex < length; tempIndex++) { // 循环创建
                        ColumnHead columnHead = new ColumnHead();
                        columnHead.setIndex(index++);
                        columnHead.setTimeIndex(tempIndex);
                        String[] openTime = new String[2];
                        openTime[0] = transform2359To2400(openTimeList.get(tempIndex).getOpenStartTime());
                        openTime[1] = transform2359To2400(openTimeList.get(tempIndex).getOpenEndTime());
                        columnHead.setOpenTime(openTime);
                        columnHead.setTimeType(optionTimeType);
                        columnHead.setHalfType(openTimeList.get(tempIndex).getHalfType());
                        columnHeads.add(columnHead);
                    }
                }
            } else if (OptionTimeType.HOUR == optionTimeType) { // 会议预定类型为小时
                // Cuts each open interval into fixed steps of bookTimeLong hours. Between one
                // interval's end and the next interval's start, it adds space columns that
                // createData never enables. columnIndex numbers all columns, while slot and space
                // columns each get their own timeIndex counter.
                PALog.v("===LockCheck=== create data hour");
                if (openTimeList != null && openTimeList.size() > 0) {
                    int columnSize = openTimeList.size();
                    // All slot times are laid on the day of date, so only their time of day
                    // matters when they are formatted back with dfHHmmss.
                    String currentDate = DateUtil.formatDateToDay(curTime);
                    long dayStartTime = DateUtil.getRegDate(currentDate).getTime();
                    long dayEndTime = dayStartTime + ONE_DAY_TIME_MILLISECONDS;
                    BigDecimal hourLong = new BigDecimal(ONE_HOUR_TIME_MILLISECONDS);
                    PALog.v("===LockCheck=== create data hour " + " columnSize: " + columnSize);
                    int timeIndex = 0, columnIndex = 0, airIndex = 0;

                    for (int i = 0; i < columnSize; i++) {
                        ReserveTimeInfo itemInfo = openTimeList.get(i);
                        // 获取步长的时长
                        long meetingStep = new BigDecimal(itemInfo.getBookTimeLong()).multiply(hourLong).longValue();
                        //更新参数
                        String openStartTime = itemInfo.getOpenStartTime();

                        // Open times are converted after transform2359To2400, so an end of "23:59"
                        // is parsed as "24:00" on this day.
                        cal.setTime(DateUtil.getRegDate(currentDate + " " + transform2359To2400(openStartTime)));
                        long timeStart = cal.getTimeInMillis();
                        String openEndTime = itemInfo.getOpenEndTime();
                        cal.setTime(DateUtil.getRegDate(currentDate + " " + transform2359To2400(openEndTime)));
                        long timeEnd = cal.getTimeInMillis();

                        // 计算x的数量
                        int xCount = (int) ((timeEnd - timeStart) / meetingStep);
                        // The count is the whole number of steps that fit in the interval, and any
                        // remainder is dropped. 08:00-11:00 with 1 hour gives 08-09, 09-10 and
                        // 10-11. 08:00-12:00 with 1.5 hours gives 14,400,000 / 5,400,000 = 2
                        // columns, leaving the last hour out. A zero step makes the division throw
                        // ArithmeticException.
                        for (int j = 0; j < xCount; j++) {
                            ColumnHead columnHead = new ColumnHead();
                            columnHead.setIndex(columnIndex++);
                            columnHead.setTimeIndex(timeIndex++);
                            long time = timeStart + j * meetingStep;

                            String[] openTime = new String[2];
                            openTime[0] = dfHHmmss.format(new Date(time));
                            // A slot ending within one minute of the next midnight is labelled
                            // "24:00" instead of wrapping to "00:00:00"; a 23:00 slot with a
                            // 1-hour step ends exactly at dayEndTime.
                            if(time + meetingStep + 60000 >= dayEndTime) { // 24点
                                openTime[1] = "24:00";
                            } else {
                                openTime[1] = dfHHmmss.format(new Date(time + meetingStep));
                            }

                            columnHead.setOpenTime(openTime);
                            columnHead.setTimeType(optionTimeType);
                            // 1 hour stores 2 and 1.5 hours stores 3; smaller steps truncate
                            // toward 0.
                            columnHead.setStepLength((int) (meetingStep / ONE_HALF_HOUR_TIME_MILLISECONDS));
                            columnHeads.add(columnHead);
                        }

                        // 说明还没有到。
                        if (i + 1 != columnSize) {
                            // 补充中间的步长
                            ReserveTimeInfo nextInfo = openTimeList.get(i + 1);
                            //更新参数
                            openStartTime = nextInfo.getOpenStartTime();
                            // The next interval's start is parsed on date as written, without
                            // transform2359To2400.
                            cal.setTime(DateUtil.getRegDate(date + " " + openStartTime));
                            long timeStartInfo = cal.getTimeInMillis();
                            // 最小的步长应该是取最小的那个。例如8~11，步长3小时。11~12.5，则步长应该0.5的
                            if (new BigDecimal(nextInfo.getBookTimeLong()).multiply(hourLong).longValue() < meetingStep) { // 取较小的步长
                                meetingStep = new BigDecimal(nextInfo.getBookTimeLong()).multiply(hourLong).longValue();
                            }
                            // 如果还不是步长的倍数，则强制设置为0.5个小时。
                            if ((timeStartInfo - timeEnd) % meetingStep != 0) {
                                // An interval ending at 12:00 followed by one starting at 13:30,
                                // both with 1-hour steps, leaves a 1.5-hour gap that is not a
                                // multiple of 1 hour, so the step becomes 30 minutes.
                                meetingStep = new BigDecimal(0.5).multiply(hourLong).longValue();
                            }
                            // That example gives three space columns: 12:00-12:30, 12:30-13:00 and
                            // 13:00-13:30. Overlapping intervals give a negative gap and no space
                            // columns.
                            int xSpace = (int) ((timeStartInfo - timeEnd) / meetingStep);
                            for (int x = 0; x < xSpace; x++) {
                                ColumnHead columnHead = new ColumnHead();
                                columnHead.setIndex(columnIndex++);
                                // Space columns take their timeIndex from their own counter,
                                // airIndex, so the slot columns' timeIndex stays consecutive.
                                columnHead.setTimeIndex(airIndex++);
                                long space = timeEnd + x * meetingStep;
                                String[] openTime = new String[2];
                                openTime[0] = dfHHmmss.format(new Date(space));
                                openTime[1] = dfHHmmss.format(new Date(space + meetingStep));
                                columnHead.setOpenTime(openTime);
                                columnHead.setTimeType(optionTimeType);
                                // setEnabled(!isSpace()) below keeps space columns disabled in
                                // every row.
                                columnHead.setSpace(true);
                                columnHead.setStepLength((int) (meetingStep / ONE_HALF_HOUR_TIME_MILLISECONDS));
                                columnHeads.add(columnHead);
                            }
                        }
                    }
                }
            }
            // 上面就是生成的columnHeads列数据

            if (startDate <= curTime) {
                // Rows start from the earlier of date and startDate.
                curTime = startDate;
            }

            // clear followed by set(year, month, day) leaves the calendar at that day's midnight,
            // so every row head falls on a day or month boundary.
            cal.setTimeInMillis(curTime);
            final int year = cal.get(Calendar.YEAR);
            final int month = cal.get(Calendar.MONTH);
            final int day = cal.get(Calendar.DAY_OF_MONTH);
            cal.clear();
            cal.set(year, month, day);

            List<RowHead> rowHeads = new ArrayList<RowHead>();
            PALog.v("===LockCheck=== create data start do while1");
            PALog.v("===LockCheck=== create data start do while1 cal: " + DateUtil.formatDateToDotDayHHmm(cal.getTimeInMillis()));
            PALog.v("===LockCheck=== create data start do while1 end: " + DateUtil.formatDateToDotDayHHmm(endDate));
            // The do-while always produces at least one row, even when endDate is not after the
            // start. A start at midnight of day D and an endDate of D+2 10:00 give rows D, D+1 and
            // D+2; the loop stops at D+3, which becomes the last row's end.
            do {
                RowHead rowHead = new RowHead();
                long time = cal.getTimeInMillis();
                rowHead.setDate(time);
                rowHeads.add(rowHead);
                if (OptionTimeType.MONTH == optionTimeType) { // 预定月份
                    cal.add(Calendar.MONTH, 1);
                } else {
                    cal.add(Calendar.DAY_OF_MONTH, 1);
                }
            } while (cal.getTimeInMillis() < endDate);
            PALog.v("===LockCheck=== create data end do while1");
            // 最后一行的结束时间
            long lastRowHeadDate = cal.getTimeInMillis();

            // now is the later of the real clock and startDate, so a startDate in the future keeps
            // earlier rows locked.
            long now = System.currentTimeMillis();
            if (now <= startDate) {
                now = startDate;
            }
            List<List<Data>> data = new ArrayList<List<Data>>();
            PALog.v("===LockCheck=== create data start for1: rowHeads: " + rowHeads.size());
            for (int i = 0; i < rowHeads.size(); i++) {
                PALog.v("===LockCheck=== create data start for1: rowsHeads size: " + rowHeads.size() + ", index: " + i);
                List<Data> rowData = new ArrayList<>();
                RowHead rowHead = rowHeads.get(i);
                long rowStartTime = rowHead.getDate();
                long rowEndTime;
                // Each row ends where the next begins; the last row ends at the boundary the
                // do-while stopped on.
                if (i + 1 < rowHeads.size()) {
                    rowEndTime = rowHeads.get(i + 1).getDate();
                } else {
                    rowEndTime = lastRowHeadDate;
                }
                // 循环创建columnHeads个列数据
                PALog.v("===LockCheck=== create data start for1: columnHeads: " + columnHeads.size());
                for (int j = 0; j < columnHeads.size(); j++) {
                    Data rowDataItem = new Data();
                    ColumnHead columnHead = columnHeads.get(j);
                    rowDataItem.setRow(rowHead);
                    rowDataItem.setColumn(columnHead);

                    // 默认可以选取所有的日期
                    if (rowStartTime <= now) { // 起始时间已经来了
                        // The row containing now enables a column only if that column's first open
                        // time on this day is at or after now and the column is not a space
                        // column; columns with no open times are disabled.
                        if (now < rowEndTime) { // 说明应该是开始的第一天
                            String[] openTimes = columnHead.getOpenTime();
                            if (openTimes != null && openTimes.length > 0) {
                                long tempOpenTime = DateUtil.getRegDate(DateUtil.formatDateToDay(rowStartTime) + " " + openTimes[0]).getTime();
                                // 判断是不是点击了同一天，若是同一天，则校正真正允许选取的时间段
                                if (now <= tempOpenTime) {
                                    rowDataItem.setEnabled(!columnHead.isSpace());
                                } else {
                                    rowDataItem.setEnabled(false);
                                }
                            } else {
                                rowDataItem.setEnabled(false);
                            }
                        } else { // 时间已经远离开始时间，该时间无法选取
                            // Rows that ended at or before now are disabled.
                            rowDataItem.setEnabled(false);
                        }
                    } else { // 还未到起始时间，为未来的时间，可以选取
                        // Rows entirely after now are enabled unless the column is a space column.
                        rowDataItem.setEnabled(!columnHead.isSpace());
                    }

                    // In the row containing endDate, a column is disabled if it opens at or after
                    // endDate or closes after it. With endDate 10:00, 09:00-10:00 keeps its state,
                    // 10:00-11:00 is disabled, and 09:30-10:30 is disabled. Rows starting after
                    // endDate are disabled outright.
                    if (rowStartTime <= endDate) {
                        if (endDate < rowEndTime) {
                            String[] openTimes = columnHead.getOpenTime();
                            if (openTimes != null && openTimes.length > 0) {
                                long firstOpenTime = DateUtil.getRegDate(DateUtil.formatDateToDay(rowStartTime) + " " + openTimes[0]).getTime();
                                long lastOpenTime = DateUtil.getRegDate(DateUtil.formatDateToDay(rowStartTime) + " " + openTimes[openTimes.length - 1]).getTime();
                                if (firstOpenTime >= endDate) {
                                    rowDataItem.setEnabled(false);
                                } else if (endDate < lastOpenTime) {
                                    rowDataItem.setEnabled(false);
                                }
                            }
                        }
                    } else { // 超过终止日期
                        rowDataItem.setEnabled(false);
                    }
                    // 设置默认不可选取
                    rowDataItem.setCheck(false);
                    rowData.add(rowDataItem);
                }
                PALog.v("===LockCheck=== create data end for1");

                // 用户可以设置是否让用户选择周末
                if (1 != isNeedWeekend && isWeekend(cal, rowStartTime)) {
                    // Only when isNeedWeekend is not 1, every cell of a Saturday or Sunday row is
                    // disabled; isWeekend reuses and moves cal, which is no longer needed here.
                    for (Iterator<Data> dataIterator = rowData.iterator(); dataIterator.hasNext();) {
                        dataIterator.next().setEnabled(false);
                    }
                }
                data.add(rowData);
            }
            // Each vacation string is parsed with DateUtil.getRegDate, and its whole row is
            // disabled, overriding any enabled cells set above.
            if (vacationList != null && vacationList.size() > 0) {
                for (String vacation : vacationList) {
                    // Vacation rows are indexed from the first row head, the midnight of the earlier
                    // of date and startDate. Entries outside the grid are skipped.
                    int index = rowIndex(rowHeads.get(0).getDate(),
                            DateUtil.getRegDate(vacation).getTime(), optionTimeType);
                    if (index < 0 || index >= data.size()) {
                        continue;
                    }
                    List<Data> column = data.get(index);
                    for (Data item : column) {
                        item.setEnabled(false);
                    }
                }
            }
            // The new grid is returned without being stored in the cache; storing it is left to
            // put.
            ReserveData reserveData = new ReserveData();
            reserveData.setHead(head);
            reserveData.setRowHead(rowHeads);
            reserveData.setColumnHead(columnHeads);
            reserveData.setData(data);
            reserveData.setOptionTimeType(optionTimeType);
            return reserveData;
        }
    }


}
