/*
 * Holds the event table's upgrades. The v4 entry, registered under old version 3, drops and
 * recreates the table in one transaction, so existing event rows are discarded.
 */
package com.garnonia.lib.event.db.table.upgrade;

import com.garnonia.lib.event.db.table.PATable;
import com.garnonia.lib.event.utils.PAEventLog;

import net.sqlcipher.database.SQLiteDatabase;

public enum EventUpgrader implements TableUpgrader {

    v4 {
        @Override
        public int oldVersion() {
            return 3;
        }

        @Override
        public void upgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            PAEventLog.v("开始升级event表.......oldVersion:" + oldVersion + ", newVersion:" + newVersion);

            // If drop or create throws, setTransactionSuccessful is skipped and endTransaction
            // rolls back, so the old table stays as it was.
            db.beginTransaction();
            try {
                // 直接删除并重建表, 旧数据不保留
                PATable table = PATable.EventTable;
                db.execSQL(table.getDropSQL());
                table.create(db);

                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }

            PAEventLog.v("完成升级event表.......");
        }
    }
}
