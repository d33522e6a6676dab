/*
 * Holds captured HTTP exchanges in memory as a newest-first list of maps, shared through one
 * lazily created instance. To make an entry, call newInstance, set fields on the returned builder
 * and call add. add writes the four values under the KEY_ constants and puts the map at the front
 * of the list. The list and detail screens read the maps back with those same keys.
 */
package com.garneren.park.businessme.ui.activity.monitor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpListManager {

    /**
     * These constants serve both as map keys here and as intent extra names in the detail screen,
     * so the two sides must keep the same values.
     */
    public static String KEY_URL = "url";
    public static String KEY_TIME = "time";
    public static String KEY_REQUEST = "request";
    public static String KEY_RESPONSE = "response";

    /**
     * Newest entry first, because add always inserts at index 0.
     */
    private List<Map<String, Object>> data = new ArrayList<>();

    private static HttpListManager instance;

    private void add(Map<String, Object> map) {
        data.add(0, map);
    }

    public static HttpListManager get() {
        // Creates the instance on the first call; later calls return that same object.
        if (instance == null) {
            synchronized (HttpListManager.class) {
                if (instance == null) {
                    instance = new HttpListManager();
                }
            }
        }

        return instance;
    }

    public void clear() {
        data.clear();
    }

    /**
     * Returns the live list rather than a copy, so the list screen's adapter sees later adds and
     * clears.
     */
    public List<? extends Map<String, ?>> getData() {
        return data;
    }

    public ItemDataBuilder newInstance() {
        return new ItemDataBuilder();
    }

    public class ItemDataBuilder {

        private Map<String, Object> itemData = new HashMap<>();

        private String url;
        private String time;
        private String request;
        private String response;

        ItemDataBuilder() {

        }

        public ItemDataBuilder url(String url) {
            this.url = url;
            return this;
        }

        public ItemDataBuilder time(String time) {
            this.time = time;
            return this;
        }

        public ItemDataBuilder request(String request) {
            this.request = request;
            return this;
        }

        public ItemDataBuilder response(String response) {
            this.response = response;
            return this;
        }

        /**
         * Fields that were never set are stored as null values; the detail launcher skips these
         * when it copies extras.
         */
        public void add() {
            itemData.put(HttpListManager.KEY_URL, url);
            itemData.put(HttpListManager.KEY_TIME, time);
            itemData.put(HttpListManager.KEY_REQUEST, request);
            itemData.put(HttpListManager.KEY_RESPONSE, response);
            HttpListManager.this.add(itemData);
        }
    }
}
