/*
 * Serializable holder for twelve navigation-entry fields, exposed through plain getters and
 * setters that do no validation. Unset strings stay null, unset numbers stay zero and canShow
 * stays false. Implementing Serializable lets an instance be written into an Intent or Bundle
 * extra. toString prints every field for logging.
 */
package com.garneren.park.bean;

import java.io.Serializable;

public class NavBean implements Serializable {
  private String action;
  private String actionExtra;
  private int actionType;
  private int applicationId;
  /**
   * The boolean getter follows the isX naming convention, so it is read through isCanShow rather
   * than getCanShow.
   */
  private boolean canShow;
  private int id;
  private String navigatorName;
  private String notSelectIcon;
  private int orderNo;
  private String selectIcon;
  private String verifyType;
  private String portalType;

  public String getAction() {
    return action;
  }

  public String getActionExtra() {
    return actionExtra;
  }

  public int getActionType() {
    return actionType;
  }

  public int getApplicationId() {
    return applicationId;
  }

  public int getId() {
    return id;
  }

  public String getNavigatorName() {
    return navigatorName;
  }

  public String getNotSelectIcon() {
    return notSelectIcon;
  }

  public int getOrderNo() {
    return orderNo;
  }

  public String getPortalType() {
    return portalType;
  }

  public String getSelectIcon() {
    return selectIcon;
  }

  public String getVerifyType() {
    return verifyType;
  }

  /**
   * Returns false until setCanShow(true) is called, since a boolean field defaults to false.
   */
  public boolean isCanShow() {
    return canShow;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public void setActionExtra(String actionExtra) {
    this.actionExtra = actionExtra;
  }

  public void setActionType(int actionType) {
    this.actionType = actionType;
  }

  public void setApplicationId(int applicationId) {
    this.applicationId = applicationId;
  }

  public void setCanShow(boolean canShow) {
    this.canShow = canShow;
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setNavigatorName(String navigatorName) {
    this.navigatorName = navigatorName;
  }

  public void setNotSelectIcon(String notSelectIcon) {
    this.notSelectIcon = notSelectIcon;
  }

  public void setOrderNo(int orderNo) {
    this.orderNo = orderNo;
  }

  public void setPortalType(String portalType) {
    this.portalType = portalType;
  }

  public void setSelectIcon(String selectIcon) {
    this.selectIcon = selectIcon;
  }

  public void setVerifyType(String verifyType) {
    this.verifyType = verifyType;
  }

  @Override
  public String toString() {
    // String fields are wrapped in single quotes and numbers and booleans are not. A null string
    // therefore prints as 'null', and an unset id prints as id=0.
    return "NavBean{" +
           "action='" + action + '\'' +
           ", actionExtra='" + actionExtra + '\'' +
           ", actionType=" + actionType +
           ", applicationId=" + applicationId +
           ", canShow=" + canShow +
           ", id=" + id +
           ", navigatorName='" + navigatorName + '\'' +
           ", notSelectIcon='" + notSelectIcon + '\'' +
           ", orderNo=" + orderNo +
           ", selectIcon='" + selectIcon + '\'' +
           ", verifyType='" + verifyType + '\'' +
           ", portalType='" + portalType + '\'' +
           '}';
  }
}
