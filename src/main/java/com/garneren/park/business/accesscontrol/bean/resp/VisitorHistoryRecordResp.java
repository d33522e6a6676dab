package com.garneren.park.business.accesscontrol.bean.resp;

import com.garneren.common.lib.netadapter.bean.BaseResult;

import java.util.List;

/**
 * Visitor authorisation records of the user (url_auth_record). The list sits inside a body
 * object, as in AccessPermissionsResp.
 */
public class VisitorHistoryRecordResp extends BaseResult {

  private VisitorHistories body;

  public VisitorHistories getBody() {
    return body;
  }

  public static class VisitorHistories {

    private List<VistorHistoryItem> list;

    public List<VistorHistoryItem> getList() {
      return list;
    }

    /**
     * One authorisation: its id is the agent id the detail page loads.
     */
    public static class VistorHistoryItem {

      private String id;
      private String name;
      private String phone;
      private String doorLocation;
      private String createdTime;

      public String getId() {
        return id;
      }

      public String getName() {
        return name;
      }

      public String getPhone() {
        return phone;
      }

      public String getDoorLocation() {
        return doorLocation;
      }

      public String getCreatedTime() {
        return createdTime;
      }
    }
  }
}
