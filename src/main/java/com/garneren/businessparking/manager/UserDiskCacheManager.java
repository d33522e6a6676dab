/*
 * Keeps a per-user disk cache of the last car plate used for month-card recharge and for temporary
 * parking. One lazily created instance opens a DiskLruCacheUtils cache in the current user's
 * disk-cache directory and subscribes to the event bus. The save and get methods write and read
 * fixed keys in that cache. A successful ComponentEvent of type 2 closes the cache, clears the
 * instance and unregisters, so the next getInstance call opens a fresh cache for whichever user is
 * then signed in.
 */
package com.garneren.businessparking.manager;

import com.garneren.businessparking.utils.DiskLruCacheUtils;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.storage.DirectoryUtils;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;

import org.greenrobot.eventbus.Subscribe;

public class UserDiskCacheManager {

    /**
     * 20 * 1024 * 1024 = 20,971,520 bytes is the size limit passed when the cache is opened.
     */
    private long MAX_SIZE = 20 * 1024 * 1024;
    private DiskLruCacheUtils utils;
    /**
     * Volatile so the double-checked lock in getInstance never hands out a partly built instance.
     */
    private static volatile UserDiskCacheManager instance;

    private static final String KEY_LAST_MONTH_CARD_RECHARGE_CAR_NUM = "last_month_card_recharge_car_no";
    private static final String KEY_LAST_TEMPORARY_PARKING_CAR_NUM = "last_temporary_parking_car_no";

    private static final String USER_CACHE = "user_cache";

    public static UserDiskCacheManager getInstance() {
        if (instance == null) {
            synchronized (UserDiskCacheManager.class) {
                if (instance == null) {
                    instance = new UserDiskCacheManager();
                }
            }
        }

        return instance;
    }

    /**
     * Opens the cache under the directory of the user id known at construction time, so the
     * instance is bound to that one user.
     */
    private UserDiskCacheManager() {
        utils = DiskLruCacheUtils.getInstance(USER_CACHE);
        utils.open(DirectoryUtils.getUserDir(AccountManagerJumper.getAccountManager().getUserId(), DirectoryUtils.DirType.DiskCache), MAX_SIZE);
        EventBusUtils.register(this);
    }

    /**
     * Clearing instance makes the next getInstance build a new manager and reopen the cache.
     */
    public void close() {
        if (utils != null)
            utils.close();
        instance = null;
    }

    public boolean saveLastMonthCardRechargeCarNo(String carNo) {
        return utils.put(KEY_LAST_MONTH_CARD_RECHARGE_CAR_NUM, carNo);
    }

    public String getLastMonthCardRechargeCarNo() {
        return utils.getString(KEY_LAST_MONTH_CARD_RECHARGE_CAR_NUM);
    }

    public boolean saveLastTemporaryCarNo(String carNo) {
        return utils.put(KEY_LAST_TEMPORARY_PARKING_CAR_NUM, carNo);
    }

    public String getLastTemporaryCarNo(){
        return utils.getString(KEY_LAST_TEMPORARY_PARKING_CAR_NUM);
    }

    /**
     * Only an event of type 2 that reports success tears the cache down; unregistering after close
     * stops this old object from handling further events.
     */
    @Subscribe
    public void onEvent(ComponentEvent event) {
        if (event.getType() == 2
                && event.isSuccess()) {
            close();
            EventBusUtils.unregister(this);
        }
    }

}
