/*
 * Gives DAO subclasses database handles fetched lazily from the helper singleton and cached per
 * DAO instance after the first call.
 */
package com.garnonia.lib.event.db.dao;

import com.garnonia.lib.event.db.PAEventDatabaseOpenHelper;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * 数据库操作基类
 */
public abstract class BaseDao {

    private SQLiteDatabase readableDb;
    private SQLiteDatabase writableDb;

    protected SQLiteDatabase getReadableDatabase() {
        if (readableDb == null) {
            // Throws IllegalStateException through getInstance if the event config or its app
            // context is not set yet.
            readableDb = PAEventDatabaseOpenHelper.getInstance().getReadableDatabase();
        }
        return readableDb;
    }

    protected SQLiteDatabase getWritableDatabase() {
        if (writableDb == null) {
            writableDb = PAEventDatabaseOpenHelper.getInstance().getWritableDatabase();
        }
        return writableDb;
    }
}
