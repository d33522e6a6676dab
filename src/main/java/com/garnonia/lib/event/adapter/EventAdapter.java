/*
 * Converts, field by field and in both directions, between the request form of events (an
 * EventRequest holding NetEvent entries) and the Event and Timestamp beans. Each NetEvent becomes
 * one Event, and its list of Long timestamps becomes Timestamp beans. The reverse turns those
 * beans back into Longs. One shared instance comes from getInstance, and IEventAdapter.Factory
 * also returns it.
 */
package com.garnonia.lib.event.adapter;

import com.garnonia.lib.event.bean.EventRequest;
import com.garnonia.lib.event.db.bean.Event;
import com.garnonia.lib.event.db.bean.Timestamp;

import java.util.ArrayList;
import java.util.List;

public class EventAdapter implements IEventAdapter{

    /**
     * Holder's static field is built when Holder is first initialised, which happens on the first
     * getInstance call.
     */
    private static class Holder{
        static final EventAdapter DEFAULT = new EventAdapter();
    }
    private static EventAdapter instance;

    private EventAdapter() {
    }

    public static EventAdapter getInstance() {
        if(instance==null){
            instance = Holder.DEFAULT;
        }
        return instance;
    }

    @Override
    public List<Event> eventRequestToEvents(EventRequest eventRequest) {
        // A missing request or a missing event list yields null rather than an empty list.
        if(eventRequest==null||eventRequest.getEvents()==null)return null;
        List<Event> list = new ArrayList<>();
        for(EventRequest.NetEvent netEvent:eventRequest.getEvents()){
            Event event = Event.newInstance();
            event.setType(netEvent.getType());
            event.setName(netEvent.getName());
            // getUser_id and getUser_nick on NetEvent return the configured empty parameter for
            // empty values, so the Event receives that value instead of empty text.
            event.setUserId(netEvent.getUser_id());
            event.setUserNick(netEvent.getUser_nick());
            event.setAppVersion(netEvent.getApp_version());
            event.setAction(netEvent.getAction());
            event.setFlag(netEvent.getFlag());
            event.setParkId(netEvent.getPark_id());
            event.setCompanyId(netEvent.getCompany_id());
            event.setParams(netEvent.getParams());
            List<Timestamp> timestamps = new ArrayList<>();
            for(Long t:netEvent.getTimestamps()){
                Timestamp timestamp = Timestamp.newInstace();
                timestamp.setTimestamp(t);
                timestamps.add(timestamp);
            }
            event.setTimestamps(timestamps);
            list.add(event);
        }
        return list;
    }

    @Override
    public EventRequest eventsToEventRequest(List<Event> list) {
        if(list==null)return null;
        EventRequest eventRequest = EventRequest.newInstance();
        for (Event event:list){
            // newNetEvent both creates the entry and appends it to this request's events, so
            // nothing else is needed to attach it.
            EventRequest.NetEvent netEvent = eventRequest.newNetEvent();
            // The Event's md5 value becomes event_id; the other direction sets no id on the Event.
            netEvent.setEvent_id(event.getMd5());
            netEvent.setType(event.getType());
            netEvent.setName(event.getName());
            netEvent.setUser_id(event.getUserId());
            netEvent.setUser_nick(event.getUserNick());
            netEvent.setApp_version(event.getAppVersion());
            netEvent.setAction(event.getAction());
            netEvent.setFlag(event.getFlag());
            netEvent.setPark_id(event.getParkId());
            netEvent.setCompany_id(event.getCompanyId());
            netEvent.setParams(event.getParams());
            List<Long> timestamps = new ArrayList<>();
            for(Timestamp t:event.getTimestamps()){
                timestamps.add(t.getTimestamp());
            }
            netEvent.setTimestamps(timestamps);

        }
        return eventRequest;
    }
}
