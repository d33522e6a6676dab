/*
 * Two-way conversion between an EventRequest and a list of Event beans; Factory returns the shared
 * EventAdapter.
 */
package com.garnonia.lib.event.adapter;

import com.garnonia.lib.event.bean.EventRequest;
import com.garnonia.lib.event.db.bean.Event;

import java.util.List;

public interface IEventAdapter {
    List<Event> eventRequestToEvents(EventRequest eventRequest);

    EventRequest eventsToEventRequest(List<Event> list);

    class Factory {
        public static IEventAdapter getInstance(){
            return EventAdapter.getInstance();
        }
    }
}
