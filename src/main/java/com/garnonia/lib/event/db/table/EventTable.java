/*
 * Converts Event beans to and from rows of the "event" table, and builds the table's schema and
 * upgrade map. The constructor indexes every EventUpgrader by the version it upgrades from, so the
 * inherited PATable.upgrade can look one up per version step. beanToContentValues and
 * getBeanFromCursor mirror each other column by column. The params map is stored as JSON text on
 * write and parsed back into a Map on read.
 */
package com.garnonia.lib.event.db.table;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;
import android.util.SparseArray;

import com.garnonia.lib.event.db.bean.Event;
import com.garnonia.lib.event.db.table.upgrade.EventUpgrader;
import com.garnonia.lib.event.db.table.upgrade.TableUpgrader;
import com.garnonia.lib.event.utils.GsonUtils;

import java.util.Map;

import net.sqlcipher.database.SQLiteDatabase;

public class EventTable extends PATable<Event> {

    public static final String TABLE_NAME = "event";
    public static final String COLUMN_TYPE = "event_type";
    public static final String COLUMN_NAME = "event_name";
    public static final String COLUMN_USER_ID = "event_user_id";
    public static final String COLUMN_USER_NICK = "event_user_nick";
    public static final String COLUMN_APP_VERSION = "event_app_version";
    public static final String COLUMN_ACTION = "event_action";
    public static final String COLUMN_FLAG = "event_flag";
    public static final String COLUMN_PARK_ID = "park_id";
    public static final String COLUMN_COMPANY_ID = "company_id";
    public static final String COLUMN_PARAMS = "event_params";
    public static final String COLUMN_MD5 = "event_md5";
    /**
     * The %s placeholder receives getTableName() in create, and _id is the autoincrement key that
     * getBeanFromCursor reads back through COLUMN_ID.
     */
    public static final String CREATE_SQL = "CREATE TABLE IF NOT EXISTS %s(_id INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_TYPE + " INTEGER, "
            + COLUMN_NAME + " TEXT, "
            + COLUMN_USER_ID + " TEXT, "
            + COLUMN_USER_NICK + " TEXT, "
            + COLUMN_APP_VERSION + " TEXT, "
            + COLUMN_ACTION + " TEXT, "
            + COLUMN_FLAG + " TEXT, "
            + COLUMN_PARK_ID + " TEXT, "
            + COLUMN_COMPANY_ID + " TEXT, "
            + COLUMN_PARAMS + " TEXT, "
            + COLUMN_MD5 + " TEXT"
            + ")";

    public EventTable() {
        // Keys are oldVersion() values: EventUpgrader.v4 returns 3, so key 3 maps to v4 and an
        // upgrade starting from version 3 finds it. If two upgraders shared an old version, the
        // later put would replace the earlier one.
        tableUpgraders = new SparseArray<>();
        for (TableUpgrader tableUpgrader : EventUpgrader.values()) {
            tableUpgraders.put(tableUpgrader.oldVersion(), tableUpgrader);
        }
    }

    @Override
    public void create(SQLiteDatabase db) {
        db.execSQL(String.format(CREATE_SQL, getTableName()));
    }

    @Override
    public String getTableName() {
        return TABLE_NAME;
    }

    @Override
    public ContentValues beanToContentValues(Event event) {
        ContentValues values = new ContentValues();
        put(values, COLUMN_TYPE, event.getType());
        put(values, COLUMN_NAME, event.getName());
        put(values, COLUMN_USER_ID, event.getUserId());
        put(values, COLUMN_USER_NICK, event.getUserNick());
        put(values, COLUMN_APP_VERSION, event.getAppVersion());
        put(values, COLUMN_ACTION, event.getAction());
        put(values, COLUMN_FLAG, event.getFlag());
        put(values, COLUMN_PARK_ID, event.getParkId());
        put(values, COLUMN_COMPANY_ID, event.getCompanyId());
        // Null params leave the column out of the values entirely, so an inserted row gets NULL
        // there, and getBeanFromCursor then leaves params unset.
        if (event.getParams() != null) {
            values.put(COLUMN_PARAMS, GsonUtils.toJson(event.getParams()));
        }

        values.put(COLUMN_MD5, event.getMd5());

        return values;
    }

    @Override
    public Event getBeanFromCursor(Cursor cursor) {
        Event event = Event.newInstance();
        // Columns are looked up by name, so the cursor must project every column read here,
        // including _id from PATable.
        event.setId(getInt(cursor, COLUMN_ID));
        event.setType(getInt(cursor, COLUMN_TYPE));
        event.setName(getString(cursor, COLUMN_NAME));
        event.setUserId(getString(cursor, COLUMN_USER_ID));
        event.setUserNick(getString(cursor, COLUMN_USER_NICK));
        event.setAppVersion(getString(cursor, COLUMN_APP_VERSION));
        event.setAction(getString(cursor, COLUMN_ACTION));
        event.setFlag(getString(cursor, COLUMN_FLAG));
        event.setParkId(getString(cursor, COLUMN_PARK_ID));
        event.setCompanyId(getString(cursor, COLUMN_COMPANY_ID));
        String params = getString(cursor, COLUMN_PARAMS);
        // TextUtils.isEmpty treats both NULL and an empty string as "no params", so only non-empty
        // JSON is parsed.
        if (!TextUtils.isEmpty(params)) {
            event.setParams(GsonUtils.fromJson(params, Map.class));
        }
        event.setMd5(getString(cursor, COLUMN_MD5));

        return event;
    }
}
