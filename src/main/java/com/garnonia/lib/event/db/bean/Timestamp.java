package com.garnonia.lib.event.db.bean;

/**
 * One recording time of an event: a row of the "timestamp" table, tied to its event row.
 */
public class Timestamp extends BaseBean {

    private long eventId;
    private long timestamp;

    private Timestamp() {
    }

    public static Timestamp newInstace() {
        return new Timestamp();
    }

    public long getEventId() {
        return eventId;
    }

    public void setEventId(long eventId) {
        this.eventId = eventId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String toString() {
        return "Timestamp{id=" + getId() + ", eventId=" + eventId + ", timestamp=" + timestamp + '}';
    }
}
