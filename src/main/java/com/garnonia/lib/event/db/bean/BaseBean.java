package com.garnonia.lib.event.db.bean;

/**
 * A row of one of the event tables: the table's _id.
 */
public class BaseBean {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
