/*
 * Wraps one shared Gson instance for converting between JSON text and Java objects. Every method
 * except jsonToBeanThrow catches exceptions, logs the message through PALog and returns null, or
 * "" in jsonToString's case; jsonToBeanThrow lets Gson's exceptions reach the caller.
 */
package com.garneren.lib.base.util;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.garneren.lib.base.log.PALog;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能：Gson 封装
 *
 * 主要实现对象转 json字符串、json字符串转对象、json字符串转list、json字符串转数组list
 *
 * 特点：单例、双重检测锁、volatile（防止指令重排序）
 */

public class GsonUtils {


    /**
     * Tag
     */
    private static final String TAG = GsonUtils.class.getSimpleName();


    /**
     * 单例
     */
    private static volatile GsonUtils instance;

    /**
     * gson对象
     */
    private Gson gson = null;

    /**
     * 构造函数
     * @param gson
     */
    private GsonUtils(Gson gson) {
        this.gson = gson;
    }

    /**
     * getInstance
     */
    public static GsonUtils getInstance() {
        // The outer check skips locking once the instance exists; the inner one stops two threads
        // that both passed the outer check from each building a Gson.
        if (instance == null) {
            synchronized (GsonUtils.class) {
                if (instance == null) {
                    instance = new GsonUtils(new Gson());
                }
            }
        }
        return instance;
    }

    /**
     * json字符串转数组list
     *
     * @param <T>  泛型
     * @param json 待转换json
     * @return 泛型List数组
     */
    public <T> ArrayList<T> jsonToArrayList(String json, Class<T> clz) {
        try {
            ArrayList<T> lst = new ArrayList<>();
            // Parses the text as a JSON array and converts each element with clz on its own, so
            // each element's type comes from clz at run time; text that is not an array makes
            // getAsJsonArray throw, and the result is then null.
            JsonArray array = new JsonParser().parse(json).getAsJsonArray();
            for (final JsonElement elem : array) {
                lst.add(gson.fromJson(elem, clz));
            }
            return lst;
        } catch (Exception e) {
            PALog.e(TAG, e.getMessage());
        }

        return null;
    }

    /**
     * json字符串转对象
     *
     * @param json json字符串
     * @param type 对象类型
     * @param <T>
     * @return 对象
     */
    public <T> T jsonToBean(String json, Type type) {
        // This overload takes a full Type, so a generic target such as a Gson TypeToken's
        // getType() for a list works here; malformed JSON gives null.
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            PALog.e(TAG, e.getMessage());
            return null;
        }
    }

    /**
     * Unlike the Class overload of jsonToBean, parse errors propagate to the caller.
     */
    public <T> T jsonToBeanThrow(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    /**
     * json字符串转list
     *
     * @param <T>  泛型
     * @param json 待转换的json字符串
     * @return 泛型list
     */
    public <T> List<T> jsonToList(String json, Class<T> clz) {
        try {
            // Same per-element conversion as jsonToArrayList, typed as a List.
            JsonArray array = new JsonParser().parse(json).getAsJsonArray();
            List<T> lst = new ArrayList<>();
            for (final JsonElement elem : array) {
                lst.add(gson.fromJson(elem, clz));
            }
            return lst;
        } catch (Exception e) {
            PALog.e(TAG, e.getMessage());
            return null;
        }
    }

    /**
     * 对象转json字符串
     *
     * @param o
     * @return json字符串
     */
    public String jsonToString(Object o) {
        // Starts as "" so that a serialisation failure returns an empty string rather than null.
        String str = "";
        try {
            str = gson.toJson(o);

        } catch (Exception e) {
            PALog.e(TAG, e.getMessage());
        }

        return str;
    }

    /**
     * json字符串转对象
     *
     * @param <T>   泛型
     * @param json  待转换的json字符串
     * @param clazz 对象类型
     * @return
     */
    public <T> T jsonToBean(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            PALog.e(TAG, e.getMessage());
            return null;
        }
    }

}
