package com.garneren.park.business.contacts.bean;

/**
 * Posted when a department or contact is newly selected in a selection list; eventType tells the
 * lists apart.
 */
public class ContactsEvent {
    public final int eventType;
    public final ContactNodeBean node;

    public ContactsEvent(int eventType, ContactNodeBean node) {
        this.eventType = eventType;
        this.node = node;
    }
}
