/*
 * Keeps meeting events in the Android calendar provider under one calendar account that this app
 * owns, and creates that calendar the first time an event is added. addOrUpdateCalendarEvent
 * checks the times, finds or creates the calendar, then looks for an existing event with exactly
 * the same description. If none is found, a new event and an alert reminder are inserted; if one
 * is found, that event's fields and reminder minutes are overwritten. The two deleteCalendarEvent
 * overloads remove events either by title within the app's calendar, or by title plus start time
 * in any calendar. Failures inside the helper methods are caught and logged through PALog, not
 * reported to callers.
 */
package com.garneren.lib.base.util;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import com.garneren.lib.base.log.PALog;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历操作类
 */
public class ACalendarUtil {

    private static final String TAG = "ACalendarUtil";

    /**
     * 检查并添加账户
     *
     * @return when account has been insert success, it returns account id, otherwise it returns -1
     */
    private static int checkAndAddCalendarAccount(Context context) {
        // Reuses this app's own calendar account if it exists. The account is created only when
        // it is not found.
        int oldId = checkCalendarAccount(context);
        if (oldId >= 0) {
            return oldId;
        } else {
            // addCalendarAccount returns the new row id or -1, and only the sign of that value is
            // used here.
            long addId = addCalendarAccount(context);
            if (addId >= 0) {
                // Re-queries instead of returning addId, so the result is again this app's calendar
                // row, read as an int.
                return checkCalendarAccount(context);
            } else {
                return -1;
            }
        }
    }
    private static String CALENDARS_NAME = "HYGL";
    /**
     * The account name and type are written into the calendar row by addCalendarAccount and are
     * also the filter checkCalendarAccount searches by. Changing either one makes the earlier
     * calendar unfindable, so a new calendar would be created next time.
     */
    private static String CALENDARS_ACCOUNT_NAME = "calendar@account.example";
    private static String CALENDARS_ACCOUNT_TYPE = "com.example.calendars";
    private static String CALENDARS_DISPLAY_NAME = "会议管理";
    /**
     * 删除日历事件请求码
     */
    public static int CALENDAR_REQUEST_CODE_DELETE = 10011;
    /**
     * 添加日历事件请求码
     */
    public static int CALENDAR_REQUEST_CODE_ADD = 10010;
    /**
     * 查询日历账户
     *
     * @return 第一个账户的id，无账户返回-1
     */
    private static int checkCalendarAccount(Context context) {
        Cursor cursor = null;
        // Stays -1 when the cursor is null, when no row matches, or when the query throws.
        int result = -1;
        try {
            // Only calendars of this app's account are selected.
            cursor = context.getContentResolver().query(Uri.parse(CALANDER_URL), null,
                    CalendarContract.Calendars.ACCOUNT_NAME + " = ? AND " + CalendarContract.Calendars.ACCOUNT_TYPE + " = ?",
                    new String[]{CALENDARS_ACCOUNT_NAME, CALENDARS_ACCOUNT_TYPE}, null);
            if (cursor == null) { // 查询返回空值
                return result;
            }
            int count = cursor.getCount();
            // moveToNext moves the cursor from before the first row onto the first row. If several
            // calendars match, only the first row's id is used.
            if (count > 0 && cursor.moveToNext()) { // 存在现有账户，取第一个账户的id返回
                // The display name is read only for the log line below.
                String accountName = cursor.getString(cursor.getColumnIndex(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME));
                result = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                PALog.i(TAG, "账户名==" + accountName);
            }
            return result;
        } catch (Exception e) {
            PALog.e(TAG, "checkCalendarAccount", e);
            return result;
        } finally {
            // The finally block closes the cursor on every path, including the early returns
            // inside the try.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 添加日历账户，账户创建成功则返回账户id，否则返回-1
     *
     * @return 创建失败：-1  创建成功：账户id
     */
    private static long addCalendarAccount(Context context) {
        try {
            long result = -1;
            TimeZone timeZone = TimeZone.getDefault();
            ContentValues value = new ContentValues();
            value.put(CalendarContract.Calendars.NAME, CALENDARS_NAME);
            value.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME);
            value.put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE);
            value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDARS_DISPLAY_NAME);
            value.put(CalendarContract.Calendars.VISIBLE, 1);
            value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
            value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
            value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
            // The calendar's time zone is the device default when the calendar is created, whereas
            // events get a fixed zone in addCalendarEvent.
            value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
            value.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDARS_ACCOUNT_NAME);
            value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

            Uri calendarUri = Uri.parse(CALANDER_URL);
            // The calendar provider lets only sync adapters insert calendar rows. Marking the
            // caller as a sync adapter and passing the account name and type as query parameters
            // is what lets this insert succeed.
            calendarUri = calendarUri.buildUpon()
                    .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                    .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
                    .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
                    .build();

            Uri uri = context.getContentResolver().insert(calendarUri, value);
            // parseId reads the id from the last path segment of the returned row URI; a null URI
            // leaves the result at -1.
            result = uri != null ? ContentUris.parseId(uri) : result;
            return result;
        } catch (Exception e) {
            PALog.e(TAG, "addCalendarAccount", e);
            return -1;
        }
    }

    /**
     * 添加日历事件
     *
     * @param context     	上下文
     * @param title       	日历事件名称
     * @param location    	事件地点
     * @param calendarId  	账户Id
     * @param startTime   	开始时间
     * @param endTime     	结束时间
     * @param remindTime  	提醒时间
     * @param description 	事件其他描述字段
     */
    private static void addCalendarEvent(Context context, String title, String location,
                                         int calendarId, long startTime, long endTime,
                                         int remindTime, String description) {
        try {
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            //设置时间
            Calendar mCalendar = Calendar.getInstance();
            // Setting the millis and reading them back through getTime returns the same value, so
            // start and end equal startTime and endTime unchanged.
            mCalendar.setTimeInMillis(startTime);//设置开始时间
            long start = mCalendar.getTime().getTime(); // 得到开始的毫秒数
            mCalendar.setTimeInMillis(endTime); // 设置终止时间
            long end = mCalendar.getTime().getTime(); // 得到毫秒数
            event.put(CalendarContract.Events.DESCRIPTION, description);
            // DTSTART and DTEND are epoch milliseconds, the same form that the start-time delete
            // overload later compares against.
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            // HAS_ALARM marks the event as having reminders; the matching reminder row is inserted
            // after the event below.
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // The zone is fixed rather than taken from the device; the start and end values stay
            // absolute milliseconds either way.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, "Asia/Shanghai");//时区
            //添加事件
            Uri newEvent = context.getContentResolver().insert(Uri.parse(CALANDER_EVENT_URL), event);
            // If the event insert returns null, no reminder is added and the caller is not told.
            if (newEvent == null) return;
            //事件提醒的设定
            long id = ContentUris.parseId(newEvent);
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, id);
            values.put(CalendarContract.Reminders.MINUTES, remindTime);// 提前提醒的分钟数
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri uri = context.getContentResolver().insert(Uri.parse(CALANDER_REMIDER_URL), values);
            if (uri == null) return;
        } catch (Exception e) {
            PALog.e(TAG, "addCalendarEvent", e);
        }
    }

    /**
     * These three content URIs point at the calendars, events and reminders tables under the
     * calendar provider's authority.
     */
    private static String CALANDER_URL = "content://com.android.calendar/calendars";
    private static String CALANDER_EVENT_URL = "content://com.android.calendar/events";
    private static String CALANDER_REMIDER_URL = "content://com.android.calendar/reminders";
    /**
     * 删除标题匹配的日历事件
     * @param title	事件标题
     */
    public static void deleteCalendarEvent(Context context, String title) {
        Cursor eventCursor = null;
        try {
            if (context == null) {
                PALog.e("context is null");
                return;
            }
            // Uses the lookup-only check, so deleting never creates the app's calendar; with no
            // calendar there is nothing to delete.
            int calId = checkCalendarAccount(context);
            if (calId < 0) return;
            // 查询本应用日历中的事件
            eventCursor = context.getContentResolver().query(Uri.parse(CALANDER_EVENT_URL), null,
                    CalendarContract.Events.CALENDAR_ID + " = ?", new String[]{String.valueOf(calId)}, null);
            if (eventCursor == null) return;
            if (eventCursor.getCount() > 0) {
                eventCursor.moveToFirst();
                while (!eventCursor.isAfterLast()) {
                    String eventTitle = eventCursor.getString(eventCursor.getColumnIndex(CalendarContract.Events.TITLE));
                    // Titles must match exactly and case-sensitively. Every matching event in the
                    // app's calendar is deleted, not only the first one. A null or empty title
                    // matches nothing, but the whole cursor is still scanned.
                    if (!TextUtils.isEmpty(title) && title.equals(eventTitle)) {
                        int eventId = eventCursor.getInt(eventCursor.getColumnIndex(CalendarContract.Events._ID));
                        Uri eventUri = ContentUris.withAppendedId(Uri.parse(CALANDER_EVENT_URL), eventId);
                        int deleteEvent = context.getContentResolver().delete(eventUri, null, null);
                        if (deleteEvent == -1) return;
                    }
                    eventCursor.moveToNext();
                }
            }
        } catch (Exception e) {
            PALog.e(TAG, "deleteCalendarEvent", e);
        } finally {
            if (eventCursor != null) {
                eventCursor.close();
            }
        }
    }
    public static void addOrUpdateCalendarEvent(Context context, String title, String location,
                                                String startTime, String endTime, String remindTime, String description) {
        // Example: "30" gives 30 minutes, "08:30" or an empty string keeps 15. A non-numeric value
        // without ':' also keeps 15.
        int remindMinutes = 15;// 默认为15分钟

        if (!TextUtils.isEmpty(remindTime) && !remindTime.contains(":")) {
            try {
                // Zero or negative numbers pass this step and are replaced by 15 in the long
                // overload. For example, "0" becomes 15, while "1" stays 1.
                remindMinutes = Integer.parseInt(remindTime);
            } catch (NumberFormatException e) {
                PALog.e(TAG, "addOrUpdateCalendarEvent", e);
            }
        }
        // Whatever DateUtils.getTime returns is used as the start and end milliseconds; the long
        // overload then rejects a start that is later than the end.
        addOrUpdateCalendarEvent(context, title, location, DateUtils.getTime(startTime), DateUtils.getTime(endTime), remindMinutes, description);
    }

    /**
     * 添加或更新日历事件
     * @param title			日历事件名称
     * @param location 		事件地点
     * @param startTime      	开始时间
     * @param endTime        	结束时间
     * @param remindMinutes 	提醒时间(分钟)
     * @param description 	   	事件描述
     */
    public static void addOrUpdateCalendarEvent(Context context, String title, String location,
                                                long startTime, long endTime, int remindMinutes, String description) {
        if (context == null) {
            PALog.e(TAG, "context is null !");
            return;
        }

        // Equal times are accepted. For example, start 1000 and end 1000 go on as a zero-length
        // event, while start 2000 and end 1000 stop here.
        if (startTime > endTime) {
            PALog.e(TAG, "the begin time is longer than the end time !");
            return;
        }


        // 获取账户Id
        int calId = checkAndAddCalendarAccount(context);
        if (calId < 0) { // 获取账户id失败直接返回，添加日历事件失败
            PALog.e(TAG, "Failed to get calendar id !");
            return;
        }
        // Example: a reminder of 0 or -5 becomes 15 minutes; a reminder of 1 stays 1.
        if (remindMinutes < 1) {
            remindMinutes = 15; // 默认为15分钟
        }

        // The description acts as the event's key. The lookup is not limited to the app's
        // calendar, so an event with the same description in any calendar is treated as this one.
        int eventId = getEventId(context, description);

        PALog.d(TAG, "addOrUpdateCalendarEvent ----" + "eventId= " + eventId);
        // 添加日历事件
        if(eventId == 0) {
            addCalendarEvent(context, title, location, calId, startTime,
                    endTime, remindMinutes, description);
        } else if(eventId > 0){
            // The update path changes title, location, calendar and times, then the reminder
            // minutes. The description is left as it was.
            updateCalendarEvent(context, title, location, calId, startTime,
                    endTime, eventId);
            // Reminder minutes live in the separate reminders table, so they are updated in their
            // own call after the event row.
            updateEventReminder(context, eventId, remindMinutes);
        }

    }

    private static int  getEventId(Context context, String description){
        Cursor eventCursor = null;
        // 0 is the not-found value, and it is also returned when the cursor is null or the query
        // throws.
        int eventId = 0;
        try {
            // 查询日历事件
            eventCursor = context.getContentResolver().query(Uri.parse(CALANDER_EVENT_URL), null,
                    CalendarContract.Events.DESCRIPTION + "= ? AND " + CalendarContract.Events.DELETED + " = 0",
                    new String[]{description},null);
            if (eventCursor == null) return eventId ;
            if (eventCursor.getCount() > 0) {
                eventCursor.moveToFirst();
                // Each pass overwrites eventId, so when several events share a description the
                // last row in cursor order wins. For example, rows with ids 5 then 9 give 9.
                while (!eventCursor.isAfterLast()) {
                    eventId = eventCursor.getInt(eventCursor.getColumnIndex(CalendarContract.Events._ID));
                    eventCursor.moveToNext();
                }
            }

        } catch (Exception e) {
            PALog.e(TAG, "getEventId", e);
        } finally {
            if (eventCursor != null) {
                eventCursor.close();
            }
        }
        return eventId;
    }

    private static void updateEventReminder(Context context, int eventId, int remindMinutes) {
        try {
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.MINUTES, remindMinutes);
            // Every reminder row of the event gets the new minutes; an event with two reminders
            // ends up with both set to the same value.
            int rows = context.getContentResolver().update(Uri.parse(CALANDER_REMIDER_URL), values,
                    CalendarContract.Reminders.EVENT_ID + " = ?", new String[]{String.valueOf(eventId)});
            // If no reminder row exists for the event, one is inserted instead. The same values
            // object is reused, now with the event id and alert method added to the minutes.
            if (rows <= 0) {
                values.put(CalendarContract.Reminders.EVENT_ID, eventId);
                values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                context.getContentResolver().insert(Uri.parse(CALANDER_REMIDER_URL), values);
            }
        } catch (Exception e) {
            PALog.e(TAG, "updateEventReminder", e);
        }
    }
    /**
     * 更新日历事件
     * @param eventId   eventId
     */
    private static void updateCalendarEvent(Context context, String title,
                                        String location, int calendarId, long startTime,
                                        long endTime, int eventId) {
        try {
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.EVENT_LOCATION, location);
            // Writing the calendar id moves a matched event into the app's calendar, even if the
            // description lookup found it in another calendar.
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            //设置时间
            Calendar mCalendar = Calendar.getInstance();
            // As in addCalendarEvent, this round trip leaves the start and end millis unchanged.
            mCalendar.setTimeInMillis(startTime);//设置开始时间
            long start = mCalendar.getTime().getTime(); // 得到开始的毫秒数
            mCalendar.setTimeInMillis(endTime); // 设置终止时间
            long end = mCalendar.getTime().getTime(); // 得到毫秒数

            values.put(CalendarContract.Events.DTSTART, start);
            values.put(CalendarContract.Events.DTEND, end);

            Uri eventUri = ContentUris.withAppendedId(Uri.parse(CALANDER_EVENT_URL), eventId);
            // The update targets the row by its id URI with no selection. The changed-row count is
            // ignored, and HAS_ALARM, the time zone and the description are not touched.
            context.getContentResolver().update(eventUri, values, null, null);
        } catch (Exception e) {
            PALog.e(TAG, "updateCalendarEvent", e);
        }
    }


    /**
     * 删除标题与开始时间匹配的日历事件
     * @param title	事件标题
     * @param startTime（会议开始时间）
     */
    public static void deleteCalendarEvent(Context context, String title, String startTime) {
        Cursor eventCursor = null;
        try {
            if (context == null) {
                PALog.e("context is null");
                return;
            }
            // Both the title and the start time are required; if either is null or empty, nothing
            // is queried.
            if(TextUtils.isEmpty(title)|| TextUtils.isEmpty(startTime)) return ;
            // This overload converts with DateUtils.getLongTime while the add path uses
            // DateUtils.getTime. An event is found below only if this value equals the stored
            // DTSTART exactly.
            long starTimeLongValue =  DateUtils.getLongTime(startTime);
            // 查询日历事件
            eventCursor = context.getContentResolver().query(Uri.parse(CALANDER_EVENT_URL), null,
                    "title= ? AND dtstart = ?",
                    new String[]{title, String.valueOf(starTimeLongValue)},null);
            if (eventCursor == null) return;
            PALog.d(TAG, "deleteCalendarEvent " + "StartTime =  " + starTimeLongValue +", eventCursor.getCount() = " + eventCursor.getCount());
            if (eventCursor.getCount() > 0) {
                eventCursor.moveToFirst();
                // Every matching row is deleted by its id URI, one at a time, until the cursor is
                // exhausted.
                while (!eventCursor.isAfterLast()) {
                    int eventId = eventCursor.getInt(eventCursor.getColumnIndex(CalendarContract.Events._ID));
                    Uri eventUri = ContentUris.withAppendedId(Uri.parse(CALANDER_EVENT_URL), eventId);
                    int deleteSync = context.getContentResolver().delete(eventUri, null, null);
                    if (deleteSync == -1) return;
                    eventCursor.moveToNext();
                }
            }


        } catch (Exception e) {
            PALog.e(TAG, "deleteCalendarEvent", e);
        } finally {
            // The finally block closes the cursor on every path, including the early returns after
            // it was opened.
            if (eventCursor != null) {
                eventCursor.close();
            }
        }
    }
}
