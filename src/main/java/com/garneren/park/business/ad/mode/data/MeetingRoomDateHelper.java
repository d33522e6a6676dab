/*
 * Process-wide singleton that extends the reservation data helper with a small in-memory cache for
 * one time-option response. Reads and writes of that cache hold the inherited LOCK, and evictAll
 * clears the parent's data together with this cache.
 */
package com.garneren.park.business.ad.mode.data;

import android.text.TextUtils;
import android.util.LruCache;

import com.garneren.park.business.ad.http.response.AdTimeOptionResponse;
import com.garneren.park.business.reserve.mode.data.ReserveDataHelper;

public class MeetingRoomDateHelper extends ReserveDataHelper {
    private static MeetingRoomDateHelper instance;

    private MeetingRoomDateHelper() {

    }

    /**
     * Double-checked creation: the first caller builds the instance inside the class lock, and
     * later callers get the existing one without locking.
     */
    public static MeetingRoomDateHelper getInstance() {
        if (instance == null) {
            synchronized (MeetingRoomDateHelper.class) {
                if (instance == null) {
                    instance = new MeetingRoomDateHelper();
                }
            }
        }
        return instance;
    }



    @Override
    public void evictAll() {
        super.evictAll();
        responseLruCache.evictAll();
    }

    /**
     * The capacity is five entries, but the key is a constant, so at most one response is held and
     * each put replaces the last.
     */
    private LruCache<String, AdTimeOptionResponse> responseLruCache = new LruCache<>(5);

    public AdTimeOptionResponse get() {
        synchronized (LOCK) {
            String key = getResponseCacheKey();
            if (!TextUtils.isEmpty(key)) {
                return responseLruCache.get(key);
            }
            return null;
        }
    }

    private String getResponseCacheKey() {
        return "room_lock_response";
    }

    public void put(AdTimeOptionResponse response) {
        synchronized (LOCK) {
            String key = getResponseCacheKey();
            if (!TextUtils.isEmpty(key)) {
                // Null or unsuccessful responses are dropped, so a failed reload leaves the
                // previously cached response in place.
                if (response != null && response.isSuccessful()) {
                    responseLruCache.put(key, response);
                }
            }
        }
    }
}
