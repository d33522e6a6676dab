/*
 * Display calls for one contact's detail screen; sex arrives as an int code that the implementer
 * maps to text.
 */
package com.garneren.park.business.contacts.model.view;

public interface IContactInfoView {
    void setAvatar(String url);

    void setDepartName(String departName);

    void setPhoneNumber(String phoneNumber);

    void setSex(int sex);

    void setUserName(String name);
}
