/*
 * Holds the device fields, random_time, result and a list of NetEvent entries for an event
 * request. Instances come only from newInstance. Entries are normally added with newNetEvent,
 * which creates a NetEvent and appends it to the events list, creating that list on first use.
 * NetEvent holds one event's fields plus its list of timestamps. Its user id and nickname getters
 * swap empty values for the configured empty parameter.
 */
package com.garnonia.lib.event.bean;

import android.text.TextUtils;

import com.garnonia.lib.event.ApiHider;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventRequest extends BaseRequest {
    private String platform;
    private String manufactor;
    private String model;
    private String os_version;
    private String device_id;
    /**
     * Stays null until newNetEvent or setEvents is called; EventAdapter.eventRequestToEvents
     * returns null for a request in that state.
     */
    private List<NetEvent> events;
    private String random_time;
    private String result;

    public static EventRequest newInstance(){
        return new EventRequest();
    }

    private EventRequest() {}


    /**
     * Creates the list lazily, so a request that never gets an entry keeps events null rather than
     * holding an empty list.
     */
    private void addEvent(NetEvent event) {
        if(this.events==null){
            this.events = new ArrayList<>();
        }
        this.events.add(event);
    }


    // getter ################################
    public String getDevice_id() {
        return device_id;
    }
    public List<NetEvent> getEvents() {
        return events;
    }
    public String getManufactor() {
        return manufactor;
    }
    public String getModel() {
        return model;
    }
    public String getOs_version() {
        return os_version;
    }
    public String getPlatform() {
        return platform;
    }
    public String getRandom_time() {
        return random_time;
    }
    public String getResult() {
        return result;
    }

    /**
     * The private constructor means a NetEvent can only be created through
     * EventRequest.newNetEvent, which ties each entry to a request.
     */
    public static class NetEvent{
        private String event_id;
        private int type;
        private String name;
        private String user_id;
        private String user_nick;
        private String app_version;
        private String action;
        private String flag;
        private String park_id;
        private String company_id;
        private Map<String, String> params;
        /**
         * Null until setTimestamps or addTimestamp; addTimestamp creates the list on first use.
         */
        private List<Long> timestamps;

        public void setEvent_id(String event_id) {
            this.event_id = event_id;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public void setUser_nick(String user_nick) {
            this.user_nick = user_nick;
        }

        public void setApp_version(String app_version) {
            this.app_version = app_version;
        }

        public void setAction(String action) {
            this.action = action;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public void setPark_id(String park_id) {
            this.park_id = park_id;
        }

        public void setCompany_id(String company_id) {
            this.company_id = company_id;
        }

        public void setParams(Map<String, String> params) {
            this.params = params;
        }

        public void setTimestamps(List<Long> timestamps) {
            this.timestamps = timestamps;
        }
        /**
         * Example: on a fresh NetEvent, addTimestamp(5L) creates a new list holding just 5, while
         * a list given earlier to setTimestamps is appended to directly.
         */
        public void addTimestamp(Long timestamp) {
            if(this.timestamps==null){
                this.timestamps = new ArrayList<>();
            }
            this.timestamps.add(timestamp);
        }

        public String getEvent_id() {
            return event_id;
        }

        public int getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public String getUser_id() {
            // TextUtils.isEmpty treats both null and a zero-length string as empty, so either case
            // returns ApiHider's configured empty parameter instead of the stored value.
            if(TextUtils.isEmpty(user_id)){
                return ApiHider.getConfig().getEmptyParam();
            }
            return user_id;
        }

        public String getUser_nick() {
            // Same substitution as getUser_id, applied to the nickname.
            if(TextUtils.isEmpty(user_nick)){
                return ApiHider.getConfig().getEmptyParam();
            }
            return user_nick;
        }

        public String getApp_version() {
            return app_version;
        }

        public String getAction() {
            return action;
        }

        public String getFlag() {
            return flag;
        }

        public String getPark_id() {
            return park_id;
        }

        public String getCompany_id() {
            return company_id;
        }

        public Map<String, String> getParams() {
            return params;
        }

        public List<Long> getTimestamps() {
            return timestamps;
        }

        private NetEvent() {
        }
    }

    /**
     * Each call adds the new entry to this request's events, so calling it n times yields n
     * entries in call order.
     */
    public NetEvent newNetEvent(){
        NetEvent netEvent = new NetEvent();
        addEvent(netEvent);
        return netEvent;
    }

    // setter ##################################
    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
    /**
     * Replaces the list outright; entries added later by newNetEvent go into this list, so it must
     * accept add.
     */
    public void setEvents(List<NetEvent> events) {
        this.events = events;
    }
    public void setManufactor(String manufactor) {
        this.manufactor = manufactor;
    }
    public void setModel(String model) {
        this.model = model;
    }
    public void setOs_version(String os_version) {
        this.os_version = os_version;
    }
    public void setPlatform(String platform) {
        this.platform = platform;
    }
    public void setRandom_time(String random_time) {
        this.random_time = random_time;
    }
    public void setResult(String result) {
        this.result = result;
    }
}
