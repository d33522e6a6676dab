/*
 * One schema upgrade step, looked up by its starting version.
 */
package com.garnonia.lib.event.db.table.upgrade;

import net.sqlcipher.database.SQLiteDatabase;

public interface TableUpgrader {

    int oldVersion();

    void upgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
