package com.garneren.lib.base.permission.checker;

import android.database.Cursor;

/**
 * Reads the first row of a cursor, which fails when the rows are withheld.
 */
class CursorTest {

    public static void read(Cursor cursor) {
        int count = cursor.getCount();
        if (count > 0) {
            cursor.moveToFirst();
            int columns = cursor.getColumnCount();
            for (int i = 0; i < columns; i++) {
                cursor.getString(i);
            }
        }
    }
}
