/*
 * Generic create, read, update and delete operations over one table. The PATable given to the
 * constructor converts beans to ContentValues and cursor rows back into beans. Every method
 * returns -1, false or null when no database handle is available, instead of throwing. Reads close
 * their cursor in all cases; errors while mapping rows are printed, and the method yields whatever
 * was read so far.
 */
package com.garnonia.lib.event.db.dao;

import android.content.ContentValues;
import android.database.Cursor;

import com.garnonia.lib.event.db.bean.BaseBean;
import com.garnonia.lib.event.db.table.PATable;
import com.garnonia.lib.event.utils.PAEventLog;

import java.util.ArrayList;
import java.util.List;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * 对数据库添加、删除、查询
 */
public abstract class SingleDao<T extends BaseBean> extends BaseDao {

    protected PATable<T> table;

    public SingleDao(PATable<T> table) {
        this.table = table;
    }

    public boolean delete(String whereClause, String[] whereArgs) {
        SQLiteDatabase db = getWritableDatabase();
        if (db == null) {
            return false;
        }
        // True when at least one row was removed. Null where arguments remove every row, which is
        // what deleteAll relies on.
        return db.delete(table.getTableName(), whereClause, whereArgs) > 0;
    }

    public boolean deleteAll() {
        return delete(null, null);
    }

    public long insert(T bean) {
        SQLiteDatabase db = getWritableDatabase();
        if (db == null) {
            return -1;
        }
        // SQLiteDatabase.insert returns the new row id, or -1 on failure such as a constraint
        // violation.
        return db.insert(table.getTableName(), null, table.beanToContentValues(bean));
    }

    public boolean insert(List<T> beans) {
        SQLiteDatabase db = getWritableDatabase();
        if (db == null) {
            return false;
        }

        boolean result = true;
        // One transaction covers the whole batch. A row that fails to insert returns a negative id
        // and is logged and skipped while the rest commit, but an exception rolls back every row
        // and yields false.
        db.beginTransaction();
        try {
            long rid;
            for (T t : beans) {
                rid = db.insert(table.getTableName(), null, table.beanToContentValues(t));
                if (rid < 0) {
                    PAEventLog.d("丢弃一毫秒内产生相同的埋点");
                }
            }
            db.setTransactionSuccessful();
        } catch (Exception e) {
            result = false;
        } finally {
            db.endTransaction();
        }

        return result;
    }

    public T query(String whereClause, String[] whereArgs) {
        T t = null;
        SQLiteDatabase db = getReadableDatabase();
        if (db == null) {
            return null;
        }
        Cursor cursor = db.query(table.getTableName(), null, whereClause, whereArgs, null, null, null);
        try {
            // Only the first matching row is mapped; the result is null if none match or mapping
            // fails.
            if (cursor != null && cursor.moveToFirst()) {
                t = table.getBeanFromCursor(cursor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return t;
    }

    public List<T> queryList(String whereClause, String[] whereArgs) {
        SQLiteDatabase db = getReadableDatabase();
        if (db == null) {
            return null;
        }
        Cursor cursor = db.query(table.getTableName(), null, whereClause, whereArgs, null, null, null);

        // An empty list means no rows, whereas null means no database handle.
        List<T> result = new ArrayList<>();
        try {
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    result.add(table.getBeanFromCursor(cursor));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    public List<T> rawQueryList(String sql, String[] selectionArg) {
        return rawQueryList(getReadableDatabase(), sql, selectionArg);
    }

    /**
     * Takes an explicit handle; the overload above passes the cached readable one.
     */
    public List<T> rawQueryList(SQLiteDatabase db, String sql, String[] selectionArg) {
        if (db == null) {
            return null;
        }
        Cursor cursor = db.rawQuery(sql, selectionArg);
        List<T> result = new ArrayList<>();
        try {
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    result.add(table.getBeanFromCursor(cursor));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    public boolean update(ContentValues values, String whereClause, String[] whereArgs) {
        SQLiteDatabase db = getReadableDatabase();
        return update(db, values, whereClause, whereArgs);
    }

    public boolean update(SQLiteDatabase db, ContentValues values, String whereClause, String[] whereArgs) {
        if (db == null) {
            return false;
        }
        // True when at least one row changed.
        return db.update(table.getTableName(), values, whereClause, whereArgs) > 0;
    }
}
