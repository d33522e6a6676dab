package com.garneren.park.business.accesscontrol.bean;

/**
 * One phone contact read from the system contacts provider: its display name and number.
 */
public class Contact {

  private final String displayName;
  private final String phoneNumber;

  public Contact(String displayName, String phoneNumber) {
    this.displayName = displayName;
    this.phoneNumber = phoneNumber;
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getPhoneNumber() {
    return phoneNumber;
  }

  @Override
  public String toString() {
    return displayName + ":" + phoneNumber;
  }
}
