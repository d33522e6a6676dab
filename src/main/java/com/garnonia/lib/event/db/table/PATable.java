/*
 * Abstract base for one database table, giving schema creation, the drop statement, bean-to-row
 * mapping and versioned upgrades. Static singletons for the event and timestamp tables are listed
 * in tables, and the upgraders use the same instances to drop and recreate. upgrade steps through
 * each version from oldVersion up to targetVersion minus one and runs the upgrader registered
 * under that version.
 */
package com.garnonia.lib.event.db.table;

import android.content.ContentValues;
import android.database.Cursor;
import android.util.SparseArray;

import com.garnonia.lib.event.db.table.upgrade.TableUpgrader;

import net.sqlcipher.database.SQLiteDatabase;

public abstract class PATable<T> {

    public static final String COLUMN_ID = "_id";
    /**
     * EventUpgrader reads this shared instance; the field name matches the class name.
     */
    public static final PATable EventTable = new EventTable();
    public static final PATable TimestampTable = new TimestampTable();

    public static final PATable[] tables = new PATable[] {
            EventTable,
            TimestampTable
    };
    /**
     * Subclasses fill this in their constructors, keyed by each upgrader's oldVersion(); if it is
     * null, upgrade returns without doing anything.
     */
    protected SparseArray<TableUpgrader> tableUpgraders;

    public abstract void create(SQLiteDatabase db);

    public String getDropSQL() {
        return "DROP TABLE IF EXISTS " + getTableName();
    }

    public abstract String getTableName();

    public abstract ContentValues beanToContentValues(T t);

    public abstract T getBeanFromCursor(Cursor cursor);

    protected static String getString(Cursor cursor, String columnName) {
        return cursor.getString(cursor.getColumnIndex(columnName));
    }

    protected static int getInt(Cursor cursor, String columnName) {
        return cursor.getInt(cursor.getColumnIndex(columnName));
    }

    /**
     * getLong's primitive result is autoboxed, so callers get a Long.
     */
    protected static Long getLong(Cursor cursor, String columnName) {
        return cursor.getLong(cursor.getColumnIndex(columnName));
    }

    public static void put(ContentValues values, String key, String value) {
        values.put(key, value);
    }
    public static void put(ContentValues values, String key, int value) {
        values.put(key, value);
    }
    public static void put(ContentValues values, String key, long value) {
        values.put(key, value);
    }

    public static PATable[] getTables() {
        return tables;
    }

    public void upgrade(SQLiteDatabase db, int oldVersion, int targetVersion) {
        if (tableUpgraders == null) {
            return;
        }

        // Example: with oldVersion 2 and targetVersion 4, keys 2 and 3 are checked and only key 3
        // (v4) is found. Each upgrader receives the whole range's versions, not the single step.
        for (int i = oldVersion; i < targetVersion; i++) {
            TableUpgrader tableUpgrader = tableUpgraders.get(i);
            if (tableUpgrader != null) {
                tableUpgrader.upgrade(db, oldVersion, targetVersion);
            }
        }
    }
}
