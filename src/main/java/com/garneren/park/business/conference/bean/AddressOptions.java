package com.garneren.park.business.conference.bean;

/**
 * An address choice of a room filter menu, shown by its text (AddressDropDownAdapter).
 */
public interface AddressOptions {

    String getText();
}
