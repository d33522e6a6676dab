/*
 * Wraps one shared Gson instance, which Gson allows across threads. A null or empty JSON string
 * gives null without calling Gson, and a null object gives "" rather than Gson's "null".
 */
package com.garneren.common.lib.netadapter.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class GsonUtils {
    private static Gson gson = new Gson();

    public static <T> T fromJson(String json, Class<T> classOfT) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return gson.fromJson(json, classOfT);
    }

    public static String toJson(Object obj) {
        if (obj == null) {
            return "";
        }
        return gson.toJson(obj);
    }

    /**
     * Takes a Type, such as one built with Gson's TypeToken, for generic targets that a Class
     * cannot describe.
     */
    public static <T> T  fromJson(String json, Type typeOfT) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return gson.fromJson(json, typeOfT);
    }
}
