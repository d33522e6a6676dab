/*
 * Disk store for events: single or batch save, full or limited reads, a count, deleting given
 * events, and a change listener.
 */
package com.garnonia.lib.event.cache.disk;

import com.garnonia.lib.event.cache.IOnDataChangedListener;
import com.garnonia.lib.event.db.bean.Event;

import java.util.List;

public interface IDiskCache {
    void save(Event event);
    void save(List<Event> events);
    List<Event> getAll();
    int getCount();
    List<Event> getEvents(int threshold);
    void clear(List<Event> events);
    void setOnEventChangedListener(IOnDataChangedListener listener);
}
