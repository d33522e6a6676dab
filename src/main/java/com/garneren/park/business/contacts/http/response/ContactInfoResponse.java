package com.garneren.park.business.contacts.http.response;

import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.park.business.contacts.bean.ContactInfo;

/**
 * A contact's details: the envelope whose body is the contact's user info.
 */
public class ContactInfoResponse extends BaseResult {

    private ContactInfo body;

    public ContactInfo getBody() {
        return body;
    }
}
