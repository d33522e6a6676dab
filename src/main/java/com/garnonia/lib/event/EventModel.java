/*
 * Builds one tracking event and records it. Factory methods in PAEvent and PageEventDispatcher set
 * the type code, name, action and flag, and callers may add parameters with withParam. The event
 * is stored only when save is called. Save wraps the fields in an EventRequest, merges the
 * configured common parameters, stamps the time and passes it to the engine's cache.
 */
package com.garnonia.lib.event;

import com.garnonia.lib.event.bean.EventRequest;

import java.util.HashMap;
import java.util.Map;

public class EventModel {

    private int type;
    private String name;
    private String action;
    private String flag;
    private Map<String, String> params;


    private EventModel(int type) {
        this.type = type;
    }

    /**
     * An event that never got a name is sent with an empty string rather than null.
     */
    private String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    static EventModel newInstance(int type) {
        return new EventModel(type);
    }

    EventModel flag(String flag) {
        this.flag = flag;
        return this;
    }

    EventModel action(String action) {
        this.action = action;
        return this;
    }

    EventModel name(String name) {
        this.name = name;
        return this;
    }

    public EventModel withParam(String key, String value) {
        if (params == null) {
            params = new HashMap<>();
        }
        // A null value is stored as the configured empty marker, "NaN" by default, so keys are
        // kept even when the value is missing.
        if (value == null) {
            value = ApiHider.getConfig().getEmptyParam();
        }
        params.put(key, value);
        return this;
    }

    public void save() {
        // With tracking disabled, save returns before anything is built or cached.
        if (!ApiHider.getConfig().isEnable()) {
            return;
        }

        EventRequest eventRequest = EventRequest.newInstance();
        EventRequest.NetEvent netEvent = eventRequest.newNetEvent();
        netEvent.setType(type);
        netEvent.setName(getName());
        netEvent.setAction(action);
        netEvent.setFlag(flag);


        // Common parameters are put after the event's own, so a common key replaces an event
        // parameter with the same key.
        if (!ApiHider.getConfig().getCommonParams().isEmpty()) {
            if (params == null) {
                params = new HashMap<>();
            }
            params.putAll(ApiHider.getConfig().getCommonParams());
        }
        netEvent.setParams(params);
        netEvent.addTimestamp(System.currentTimeMillis());

        ApiHider.getPAEvent().save(eventRequest);
    }
}
