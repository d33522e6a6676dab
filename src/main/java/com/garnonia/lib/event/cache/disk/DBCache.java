/*
 * Stores events on disk as Event rows with child Timestamp rows linked by the event id, writing
 * each save inside a transaction. Counts and batch reads are measured in timestamps rather than
 * events. So getEvents may return an event with only part of its timestamps, and clear deletes
 * just the timestamps it was given, removing an event row once none remain. Only the list form of
 * save notifies the listener.
 */
package com.garnonia.lib.event.cache.disk;

import com.garnonia.lib.event.cache.IOnDataChangedListener;
import com.garnonia.lib.event.db.PAEventDatabaseOpenHelper;
import com.garnonia.lib.event.db.bean.Event;
import com.garnonia.lib.event.db.bean.Timestamp;
import com.garnonia.lib.event.db.dao.EventDao;
import com.garnonia.lib.event.db.dao.TimestampDao;
import com.garnonia.lib.event.utils.PAEventLog;

import java.util.ArrayList;
import java.util.List;

public class DBCache implements IDiskCache {
    private PAEventDatabaseOpenHelper dbHelper;
    private EventDao eventDao;
    private TimestampDao timestampDao;
    private IOnDataChangedListener listener;

    public DBCache() {
        dbHelper = PAEventDatabaseOpenHelper.getInstance();
        eventDao = new EventDao();
        timestampDao = new TimestampDao();
    }

    @Override
    public void setOnEventChangedListener(IOnDataChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public void save(Event event) {
        // An event with no timestamps is not written at all.
        if(event.getTimestamps().isEmpty()) return;
        dbHelper.beginTransaction();
        try {
            long eventId = eventDao.checkAndInsert(event);
            // Only a positive id leads to the timestamps being inserted and the transaction being
            // marked successful.
            if(eventId>0){
                for(Timestamp timestamp:event.getTimestamps()){
                    timestamp.setEventId(eventId);
                }
                timestampDao.insert(event.getTimestamps());
                dbHelper.setTransactionSuccessful();
            }else {
                PAEventLog.e("添加埋点数据出错...");
            }
        } finally {
            dbHelper.endTransaction();
        }
    }

    @Override
    public void save(List<Event> events) {
        dbHelper.beginTransaction();
        try {
            for(Event event:events) {
                long eventId = eventDao.checkAndInsert(event);
                if(eventId>0){
                    for(Timestamp timestamp:event.getTimestamps()){
                        timestamp.setEventId(eventId);
                    }
                    timestampDao.insert(event.getTimestamps());
                }else {
                    // A failed event is logged and skipped, and the transaction is still marked
                    // successful for the others.
                    PAEventLog.e("添加埋点数据出错...");
                }
            }
            dbHelper.setTransactionSuccessful();
        } finally {
            dbHelper.endTransaction();
        }
        //回调给 监听器
        if(listener!=null) {
            // The count is the number of events passed in, including any that failed to insert.
            listener.onChanged(IOnDataChangedListener.INSERT, events.size());
        }
   }

    @Override
    public List<Event> getAll() {
        List<Event> events = eventDao.queryAll();
        if(events!=null){
            for(Event event:events){
                // Integer.MAX_VALUE as the limit loads every timestamp for the event.
                List<Timestamp> timestamps = timestampDao.queryByEventId(event.getId(), Integer.MAX_VALUE);
                if(timestamps!=null){
                    event.setTimestamps(timestamps);
                }
            }
        }
        return events;
    }

    @Override
    public int getCount() {
        int count = 0;
        List<Event> events = eventDao.queryAll();
        if (events != null) {
            for (Event event : events) {
                // The result is the number of timestamps across all events, which takes one query
                // per event.
                List<Timestamp> timestamps = timestampDao.queryByEventId(event.getId(), Integer.MAX_VALUE);
                if (timestamps != null) {
                    count = count + timestamps.size();
                }
            }
        }
        return count;
    }

    @Override
    public List<Event> getEvents(int nums) {
        List<Event> events = eventDao.query(nums);
        List<Event> list = new ArrayList<>();
        if(events!=null){
            for(Event event:events){
                // Each event's timestamps are capped by the remaining budget. Example: with nums 5
                // and a first event holding 3, the budget drops to 2, so the second event returns
                // at most 2, and the method returns once the budget is exactly 0.
                List<Timestamp> timestamps = timestampDao.queryByEventId(event.getId(), nums);
                if(timestamps!=null){
                    event.setTimestamps(timestamps);
                    nums = nums - timestamps.size();
                    list.add(event);
                    if(nums==0){
                        return list;
                    }
                }
            }
        }
        return list;
    }

    @Override
    public void clear(List<Event> events) {
        if(events==null) return ;
        dbHelper.beginTransaction();
        try {
            for(Event event:events){
                timestampDao.delete(event.getTimestamps());
                //判断timestamp是否为空，为空则也删除event
                if(timestampDao.queryByEventId(event.getId(), 1).isEmpty()){
                    eventDao.deleteById(event.getId());
                }
            }
            dbHelper.setTransactionSuccessful();
        }finally {
            dbHelper.endTransaction();
        }
    }
}
