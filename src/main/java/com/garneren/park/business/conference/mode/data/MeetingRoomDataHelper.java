/*
 * Caches the latest successful conference time-option response next to the data kept by the
 * inherited reserve helper. Reads and writes synchronize on the inherited LOCK, and evictAll
 * clears both the parent's data and this cache.
 */
package com.garneren.park.business.conference.mode.data;

import android.text.TextUtils;
import android.util.LruCache;

import com.garneren.park.business.conference.http.response.ConferenceTimeOptionResponse;
import com.garneren.park.business.reserve.mode.data.ReserveDataHelper;

public class MeetingRoomDataHelper extends ReserveDataHelper {

    /**
     * Capacity is five, but the key from getResponseCacheKey never changes, so only one entry is
     * ever held and each put replaces it.
     */
    private LruCache<String, ConferenceTimeOptionResponse> responseLruCache = new LruCache<>(5);


    @Override
    public void evictAll() {
        super.evictAll();
        responseLruCache.evictAll();
    }

    public ConferenceTimeOptionResponse get() {
        synchronized (LOCK) {
            ConferenceTimeOptionResponse conferenceResponse;
            String key = getResponseCacheKey();
            if (!TextUtils.isEmpty(key)) {
                conferenceResponse = responseLruCache.get(key);
                return conferenceResponse;
            } else {
                return null;
            }
        }

    }

    public void put(ConferenceTimeOptionResponse response) {
        synchronized (LOCK) {
            String responseCacheKey = getResponseCacheKey();
            // Null or unsuccessful responses are never stored, so get keeps returning the last
            // good response, or null after evictAll.
            if ((!TextUtils.isEmpty(responseCacheKey))
                    && (response != null) && (response.isSuccessful())) {
                responseLruCache.put(responseCacheKey, response);
            }
        }

    }

    private String getResponseCacheKey() {
        return "room_lock_response";
    }

}
