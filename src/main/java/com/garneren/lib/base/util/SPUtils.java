/*
 * Wraps one named SharedPreferences file with typed getters and setters; every write is routed
 * through putValue, which picks the editor method by runtime type, and then through finish.
 */
package com.garneren.lib.base.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences by file name (the platform caches each file, so instances are cheap). put and remove apply in the background unless commit is true.
 */
public class SPUtils {
    private final SharedPreferences sp;

    private SPUtils(Context context, String name) {
        // Using the application context keeps an instance from holding on to an Activity.
        sp = context.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The app's default preferences file.
     */
    public static SPUtils getInstance(Context context) {
        // <package>_preferences is the file PreferenceManager uses as its default.
        return getInstance(context, context.getPackageName() + "_preferences");
    }

    public static SPUtils getInstance(Context context, String name) {
        return new SPUtils(context, name);
    }

    /**
     * Writes value (String, Boolean, Integer, Long or Float) under key in the file spName.
     */
    public static void setValue(Context context, String spName, String key, Object value) {
        // Always applies in the background; a Double or other type is stored as its toString text.
        getInstance(context, spName).putValue(key, value, false);
    }

    public void put(String key, String value) {
        put(key, value, false);
    }

    public void put(String key, String value, boolean commit) {
        putValue(key, value, commit);
    }

    public void put(String key, int value) {
        put(key, value, false);
    }

    public void put(String key, int value, boolean commit) {
        putValue(key, value, commit);
    }

    public void put(String key, long value) {
        put(key, value, false);
    }

    public void put(String key, long value, boolean commit) {
        putValue(key, value, commit);
    }

    public void put(String key, boolean value) {
        put(key, value, false);
    }

    public void put(String key, boolean value, boolean commit) {
        putValue(key, value, commit);
    }

    private void putValue(String key, Object value, boolean commit) {
        SharedPreferences.Editor editor = sp.edit();
        // Boxed primitives from the put overloads land here, so an int arrives as Integer and is
        // stored with putInt.
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Strings and any other type fall here; a null value is written as a null string,
            // which SharedPreferences treats as removing the key.
            editor.putString(key, value == null ? null : value.toString());
        }
        finish(editor, commit);
    }

    public String getString(String key) {
        // A missing key reads as "", not null.
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public long getLong(String key) {
        // A missing key reads as -1.
        return getLong(key, -1L);
    }

    public long getLong(String key, long defValue) {
        return sp.getLong(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void remove(String key) {
        remove(key, false);
    }

    public void remove(String key, boolean commit) {
        finish(sp.edit().remove(key), commit);
    }

    private static void finish(SharedPreferences.Editor editor, boolean commit) {
        if (commit) {
            // commit writes to disk before returning, and its success result is dropped; apply
            // returns at once.
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
