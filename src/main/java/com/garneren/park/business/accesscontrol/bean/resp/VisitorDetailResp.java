/*
 * Response model for a visitor's details. The body describes one visit: the visitor's name and
 * phone, the company and content of the access, the authorizing user, the door location, start and
 * end times and a link. agentDetailList holds one VisitorDetail per listed entry. Each entry
 * carries its own ids, name, phone, auth time, QR code, verification code and an isMain flag.
 */
package com.garneren.park.business.accesscontrol.bean.resp;

import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

public class VisitorDetailResp extends BaseResult {

  private VisitorDetailBody body;

  public VisitorDetailBody getBody() {
    return body;
  }

  public void setBody(VisitorDetailBody body) {
    this.body = body;
  }

  public static class VisitorDetailBody {

    private String accessCompany;
    private String accessContent;
    /**
     * A nested list of entries that is null when absent, so check it before iterating.
     */
    private List<VisitorDetail> agentDetailList;
    private String authUser;
    private String doorLocation;
    /**
     * startTime and endTime are plain strings, so comparing or formatting them is left to the
     * caller.
     */
    private String endTime;
    /**
     * link and doorLocation match the field names in AuthAgentResp.AuthAgent, but the two classes
     * share no type.
     */
    private String link;
    private String name;
    private String phone;
    private String startTime;

    public String getAccessCompany() {
      return accessCompany;
    }

    public String getAccessContent() {
      return accessContent;
    }

    public List<VisitorDetail> getAgentDetailList() {
      return agentDetailList;
    }

    public String getAuthUser() {
      return authUser;
    }

    public String getDoorLocation() {
      return doorLocation;
    }

    public String getEndTime() {
      return endTime;
    }

    public String getLink() {
      return link;
    }

    public String getName() {
      return name;
    }

    public String getPhone() {
      return phone;
    }

    public String getStartTime() {
      return startTime;
    }

    public void setAccessCompany(String accessCompany) {
      this.accessCompany = accessCompany;
    }

    public void setAccessContent(String accessContent) {
      this.accessContent = accessContent;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getAgentDetailList.
     */
    public void setAgentDetailList(
        List<VisitorDetail> agentDetailList) {
      this.agentDetailList = agentDetailList;
    }

    public void setAuthUser(String authUser) {
      this.authUser = authUser;
    }

    public void setDoorLocation(String doorLocation) {
      this.doorLocation = doorLocation;
    }

    public void setEndTime(String endTime) {
      this.endTime = endTime;
    }

    public void setLink(String link) {
      this.link = link;
    }

    public void setName(String name) {
      this.name = name;
    }

    public void setPhone(String phone) {
      this.phone = phone;
    }

    public void setStartTime(String startTime) {
      this.startTime = startTime;
    }

    /**
     * Every field here except isMain is a String, so ids such as agentId, appointRecordId,
     * authUserId and orderId keep whatever format the data uses.
     */
    public static class VisitorDetail {

      private String agentId;
      private String appointRecordId;
      private String authTime;
      private String authUserId;
      private String id;
      /**
       * Primitive int, so an entry without this value reads 0. No constants for its values are
       * defined here.
       */
      private int isMain;
      private String name;
      private String orderId;
      private String phone;
      /**
       * qrCode and verificationCode are stored as given, as strings, with no encoding or checks
       * applied here.
       */
      private String qrCode;
      private String verificationCode;

      public String getAgentId() {
        return agentId;
      }

      public String getAppointRecordId() {
        return appointRecordId;
      }

      public String getAuthTime() {
        return authTime;
      }

      public String getAuthUserId() {
        return authUserId;
      }

      public String getId() {
        return id;
      }

      public int getIsMain() {
        return isMain;
      }

      public String getName() {
        return name;
      }

      public String getOrderId() {
        return orderId;
      }

      public String getPhone() {
        return phone;
      }

      public String getQrCode() {
        return qrCode;
      }

      public String getVerificationCode() {
        return verificationCode;
      }

      public void setAgentId(String agentId) {
        this.agentId = agentId;
      }

      public void setAppointRecordId(String appointRecordId) {
        this.appointRecordId = appointRecordId;
      }

      public void setAuthTime(String authTime) {
        this.authTime = authTime;
      }

      public void setAuthUserId(String authUserId) {
        this.authUserId = authUserId;
      }

      public void setId(String id) {
        this.id = id;
      }

      public void setIsMain(int isMain) {
        this.isMain = isMain;
      }

      public void setName(String name) {
        this.name = name;
      }

      public void setOrderId(String orderId) {
        this.orderId = orderId;
      }

      public void setPhone(String phone) {
        this.phone = phone;
      }

      public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
      }

      public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
      }
    }
  }
}
