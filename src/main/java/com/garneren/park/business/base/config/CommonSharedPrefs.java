/*
 * Process-wide wrapper over a shared-preferences file named "common" that stores a first-launch
 * flag and the last phone number entered. On first use, the singleton binds SPUtils to the
 * application taken from ApplicationProxy, so that application must be available before
 * getInstance is first called.
 */
package com.garneren.park.business.base.config;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.SPUtils;

public class CommonSharedPrefs {
    private static final String NAME = "common";
    public static final String KEY_FIRST_LAUNCH = "first_launch";
    public static final String KEY_LAST_PHONE_NUMBER = "last_phone_number";

    private SPUtils spUtils;

    /**
     * Volatile, so the double-checked creation in getInstance is visible across threads.
     */
    private static volatile CommonSharedPrefs instance;

    public static CommonSharedPrefs getInstance() {
        if (instance == null) {
            synchronized (CommonSharedPrefs.class) {
                if (instance == null) {
                    instance = new CommonSharedPrefs();
                }
            }
        }
        return instance;
    }

    private CommonSharedPrefs() {
        spUtils = SPUtils.getInstance(ApplicationProxy.getInstance().getApplication(), NAME);
    }

    public String getLastPhoneNumber() {
        return spUtils.getString(KEY_LAST_PHONE_NUMBER);
    }

    public boolean isFirstLaunch() {
        // Falls back to true, so a fresh install reads as a first launch until
        // setFirstLaunch(false) is stored.
        return spUtils.getBoolean(KEY_FIRST_LAUNCH, true);
    }

    public void setFirstLaunch(boolean firstLaunch) {
        spUtils.put(KEY_FIRST_LAUNCH, firstLaunch);
    }

    public void setLastPhoneNumber(String lastPhoneNumber) {
        spUtils.put(KEY_LAST_PHONE_NUMBER, lastPhoneNumber);
    }
}
