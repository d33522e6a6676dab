/*
 * Response model for the controllable door list. The body is a list of groups, each with a name,
 * an int id and a list of door details. GroupFlattedDoorItem wraps a ControlDoorGroup and
 * ChildFlattedDoorItem wraps a DetailsBean, which lets groups and doors share one list.
 */
package com.garneren.park.business.accesscontrol.bean.resp;

import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

public class ControlDoorListResp extends BaseResult {

  /**
   * Unlike the other responses in this package, the body is the list itself rather than an object
   * holding it. It is null when absent.
   */
  private List<ControlDoorGroup> body;


  public List<ControlDoorGroup> getBody() {
    return body;
  }

  public void setBody(List<ControlDoorGroup> body) {
    this.body = body;
  }

  /**
   * The id is a primitive int, so a group without one reads 0. details can be null, so code
   * iterating it must allow for that.
   */
  public static class ControlDoorGroup {

    private List<DetailsBean> details;
    private String groupName;
    private int id;

    public List<DetailsBean> getDetails() {
      return details;
    }

    public String getGroupName() {
      return groupName;
    }

    public int getId() {
      return id;
    }

    public void setDetails(
        List<DetailsBean> details) {
      this.details = details;
    }

    public void setGroupName(String groupName) {
      this.groupName = groupName;
    }

    public void setId(int id) {
      this.id = id;
    }

    /**
     * areaId, doorNo, installLocation, regionIndexCode and synUserId are typed Object, so their
     * runtime type depends on how the data is deserialized. ChildFlattedDoorItem passes them
     * through unchanged.
     */
    public static class DetailsBean {

      private String acsDevIndexCode;
      private Object areaId;
      private String channelNo;
      private String channelType;
      private String doorIndexCode;
      private String doorName;
      private Object doorNo;
      /**
       * The only int field in this record, so a missing id reads 0 rather than null.
       */
      private int id;
      private Object installLocation;
      private Object regionIndexCode;
      /**
       * Kept as raw text, not parsed into a date type.
       */
      private String synTime;
      private Object synUserId;

      public String getAcsDevIndexCode() {
        return acsDevIndexCode;
      }

      public Object getAreaId() {
        return areaId;
      }

      public String getChannelNo() {
        return channelNo;
      }

      public String getChannelType() {
        return channelType;
      }

      public String getDoorIndexCode() {
        return doorIndexCode;
      }

      public String getDoorName() {
        return doorName;
      }

      public Object getDoorNo() {
        return doorNo;
      }

      public int getId() {
        return id;
      }

      public Object getInstallLocation() {
        return installLocation;
      }

      public Object getRegionIndexCode() {
        return regionIndexCode;
      }

      public String getSynTime() {
        return synTime;
      }

      public Object getSynUserId() {
        return synUserId;
      }

      public void setAcsDevIndexCode(String acsDevIndexCode) {
        this.acsDevIndexCode = acsDevIndexCode;
      }

      public void setAreaId(Object areaId) {
        this.areaId = areaId;
      }

      public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
      }

      public void setChannelType(String channelType) {
        this.channelType = channelType;
      }

      public void setDoorIndexCode(String doorIndexCode) {
        this.doorIndexCode = doorIndexCode;
      }

      public void setDoorName(String doorName) {
        this.doorName = doorName;
      }

      public void setDoorNo(Object doorNo) {
        this.doorNo = doorNo;
      }

      public void setId(int id) {
        this.id = id;
      }

      public void setInstallLocation(Object installLocation) {
        this.installLocation = installLocation;
      }

      public void setRegionIndexCode(Object regionIndexCode) {
        this.regionIndexCode = regionIndexCode;
      }

      public void setSynTime(String synTime) {
        this.synTime = synTime;
      }

      public void setSynUserId(Object synUserId) {
        this.synUserId = synUserId;
      }
    }
  }
}
