/*
 * Converts Timestamp beans to and from rows of the "timestamp" table, each row pairing an event id
 * with a time value. The constructor registers each TimestampUpgrader under the version it
 * upgrades from, for PATable.upgrade to find. A unique constraint on the pair makes duplicate
 * inserts no-ops at the database level.
 */
package com.garnonia.lib.event.db.table;

import android.content.ContentValues;
import android.database.Cursor;
import android.util.SparseArray;

import com.garnonia.lib.event.db.bean.Timestamp;
import com.garnonia.lib.event.db.table.upgrade.TableUpgrader;
import com.garnonia.lib.event.db.table.upgrade.TimestampUpgrader;

import net.sqlcipher.database.SQLiteDatabase;

public class TimestampTable extends PATable<Timestamp> {

    public static final String TABLE_NAME = "timestamp";

    public static final String COLUMN_EVENT_ID = "event_id";
    public static final String COLUMN_TIMESTAMP = "timestamp";
    public static final String CREATE_SQL = "CREATE TABLE IF NOT EXISTS %s("
            + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
            + COLUMN_EVENT_ID + " INTEGER, "
            + COLUMN_TIMESTAMP + " INTEGER, "
            + "CONSTRAINT unique_record UNIQUE(" + COLUMN_EVENT_ID + ", " + COLUMN_TIMESTAMP +") ON CONFLICT IGNORE"
            + ")";

    public TimestampTable() {
        tableUpgraders = new SparseArray<>();
        for (TableUpgrader tableUpgrader : TimestampUpgrader.values()) {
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
    public ContentValues beanToContentValues(Timestamp timestamp) {
        ContentValues values = new ContentValues();
        values.put(COLUMN_EVENT_ID, timestamp.getEventId());
        values.put(COLUMN_TIMESTAMP, timestamp.getTimestamp());

        return values;
    }

    @Override
    public Timestamp getBeanFromCursor(Cursor cursor) {
        Timestamp timestamp = Timestamp.newInstace();
        // All three columns are read as long, including _id, unlike EventTable, which reads its id
        // as int.
        timestamp.setId(getLong(cursor, COLUMN_ID));
        timestamp.setEventId(getLong(cursor, COLUMN_EVENT_ID));
        timestamp.setTimestamp(getLong(cursor, COLUMN_TIMESTAMP));

        return timestamp;
    }
}
