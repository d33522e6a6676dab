/*
 * Opens the SQLCipher-encrypted event database as a lazily created singleton bound to the
 * application context from ApiHider's config, which must be set before first use. Readable and
 * writable handles are opened once with the config's encryption key and then cached. Schema
 * creation and upgrades are delegated to every table listed by PATable. The transaction methods
 * forward to the cached writable handle.
 */
package com.garnonia.lib.event.db;

import android.content.Context;

import androidx.annotation.Nullable;

import com.garnonia.lib.event.ApiHider;
import com.garnonia.lib.event.db.table.PATable;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

/**
 * 埋点存储用数据库帮助类
 */
public class PAEventDatabaseOpenHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "pa_event.db";
    /**
     * Raising this makes onUpgrade run for databases created with a lower version.
     */
    private static final int VERSION = 4;

    private static volatile PAEventDatabaseOpenHelper instance;
    private SQLiteDatabase readableDatabase;
    private SQLiteDatabase writableDatabase;

    private PAEventDatabaseOpenHelper(@Nullable Context context) {
        super(context, DB_NAME, null, VERSION);

        // Native libraries are loaded here so they are ready before any handle is opened.
        SQLiteDatabase.loadLibs(context);
    }

    public static PAEventDatabaseOpenHelper getInstance() {
        // Double-checked locking; the volatile field ensures another thread sees a fully built
        // instance.
        if (instance == null) {
            synchronized (PAEventDatabaseOpenHelper.class) {
                if (instance == null) {
                    if (ApiHider.getConfig() == null) {
                        throw new IllegalStateException("You must config PAEvent first");
                    }
                    if (ApiHider.getConfig().getAppContext() == null) {
                        throw new IllegalStateException("You must set application first");
                    }
                    instance = new PAEventDatabaseOpenHelper(ApiHider.getConfig().getAppContext());
                }
            }
        }
        return instance;
    }

    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public void endTransaction() {
        getWritableDatabase().endTransaction();
    }

    public synchronized SQLiteDatabase getReadableDatabase() {
        if (readableDatabase == null) {
            // Synchronized so that concurrent first calls open only one handle; the key is read
            // from the config on that first call only.
            readableDatabase = super.getReadableDatabase(ApiHider.getConfig().getEncryptKey());
        }
        return readableDatabase;
    }

    public synchronized SQLiteDatabase getWritableDatabase() {
        if (writableDatabase == null) {
            writableDatabase = super.getWritableDatabase(ApiHider.getConfig().getEncryptKey());
        }
        return writableDatabase;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // 添加表...
        for (PATable table : PATable.getTables()) {
            table.create(db);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (PATable table : PATable.getTables()) {
            table.upgrade(db, oldVersion, newVersion);
        }
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }
}
