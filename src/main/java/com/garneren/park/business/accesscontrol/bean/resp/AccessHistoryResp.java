/*
 * Response model for access history. The body holds a list of entry records plus a separate total
 * count. Each entry is a flat set of strings: person, phone, role, door location, time, direction
 * and authentication type. Callers reach the rows through getBody().getList().
 */
package com.garneren.park.business.accesscontrol.bean.resp;

import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

public class AccessHistoryResp extends BaseResult {

  private AccessHistories body;

  public AccessHistories getBody() {
    return body;
  }

  public void setBody(AccessHistories body) {
    this.body = body;
  }

  public static class AccessHistories {

    /**
     * The list may be null when absent, and its size is not tied to total, which is set
     * independently.
     */
    private List<AccessHistoryItem> list;
    /**
     * Primitive int, so a missing total reads as 0 rather than null.
     */
    private int total;

    public List<AccessHistoryItem> getList() {
      return list;
    }

    public int getTotal() {
      return total;
    }

    public void setList(List<AccessHistoryItem> list) {
      this.list = list;
    }

    public void setTotal(int total) {
      this.total = total;
    }

    public static class AccessHistoryItem {

      /**
       * Every field is a String, including the time and direction, so any parsing or formatting is
       * left to the caller.
       */
      private String accessDirection;
      private String accessTime;
      private String accessType;    // 认证类型
      private String accessTypeKey;
      private String doorLocation;
      private String name;
      private String phone;
      private String roleKey;
      private String roleName;

      public String getAccessDirection() {
        return accessDirection;
      }

      public String getAccessTime() {
        return accessTime;
      }

      public String getAccessType() {
        return accessType;
      }

      public String getAccessTypeKey() {
        return accessTypeKey;
      }

      public String getDoorLocation() {
        return doorLocation;
      }

      public String getName() {
        return name;
      }

      public String getPhone() {
        return phone;
      }

      public String getRoleKey() {
        return roleKey;
      }

      public String getRoleName() {
        return roleName;
      }

      public void setAccessDirection(String accessDirection) {
        this.accessDirection = accessDirection;
      }

      public void setAccessTime(String accessTime) {
        this.accessTime = accessTime;
      }

      public void setAccessType(String accessType) {
        this.accessType = accessType;
      }

      public void setAccessTypeKey(String accessTypeKey) {
        this.accessTypeKey = accessTypeKey;
      }

      public void setDoorLocation(String doorLocation) {
        this.doorLocation = doorLocation;
      }

      public void setName(String name) {
        this.name = name;
      }

      public void setPhone(String phone) {
        this.phone = phone;
      }

      public void setRoleKey(String roleKey) {
        this.roleKey = roleKey;
      }

      public void setRoleName(String roleName) {
        this.roleName = roleName;
      }
    }
  }
}
