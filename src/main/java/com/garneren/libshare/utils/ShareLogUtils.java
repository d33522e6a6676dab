/*
 * Static log methods v, d, w and e, with a fixed tag and a debug flag set to false; each method
 * body is empty.
 */
package com.garneren.libshare.utils;

/**
 * 日志控制类
 */
public class ShareLogUtils {

    private static final String TAG = "EasyShare";
    private static final boolean DEBUG = false;
    public static void v(String message){
    }

    public static void d(String message){
    }

    public static void w(String message){
    }

    public static void e(String message){
    }
}
