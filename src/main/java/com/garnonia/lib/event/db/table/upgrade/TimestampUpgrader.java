/*
 * Holds the timestamp table's upgrades. The v4 entry, registered under old version 3, drops and
 * recreates the table in one transaction, so existing timestamp rows are lost.
 */
package com.garnonia.lib.event.db.table.upgrade;

import com.garnonia.lib.event.db.table.PATable;
import com.garnonia.lib.event.utils.PAEventLog;

import net.sqlcipher.database.SQLiteDatabase;

public enum TimestampUpgrader implements TableUpgrader {

    v4 {
        @Override
        public int oldVersion() {
            return 3;
        }

        @Override
        public void upgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            PAEventLog.v("开始升级timestamp表.......oldVersion:" + oldVersion + ", newVersion:" + newVersion);
            // Drop and create commit together. A failure skips setTransactionSuccessful, so
            // endTransaction rolls back to the old table.
            db.beginTransaction();
            try {
                PATable timestampTable = PATable.TimestampTable;
                db.execSQL(timestampTable.getDropSQL());
                timestampTable.create(db);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }

            PAEventLog.v("结束升级timestamp表.......");
        }
    }
}
