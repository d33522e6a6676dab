/*
 * Holds a picked contact's display name and phone number in public mutable fields.
 */
package com.garneren.lib.base.util.intentaction.bean;

public class ContactBean {
    public String name;
    public String phoneNumber;

    public ContactBean(String name, String phoneNumber) {
        this.name = name;
        this.phoneNumber = phoneNumber;
    }
}
