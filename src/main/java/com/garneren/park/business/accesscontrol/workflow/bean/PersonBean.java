package com.garneren.park.business.accesscontrol.workflow.bean;

import java.io.Serializable;

/**
 * One person of an access card application (the business object's aCSList). Serializable, as
 * AccessApplyPersonListActivity passes the list in an Intent extra.
 */
public class PersonBean implements Serializable {

  private String userName;
  private String phone;

  public String getUserName() {
    return userName;
  }

  public String getPhone() {
    return phone;
  }
}
