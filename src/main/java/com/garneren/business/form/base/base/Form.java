/*
 * Holds constants shared by the form code: layout and alignment flags, keyboard types, view
 * actions, and enums that map the type names found in property data to int flags. Router turns
 * named profile lookups (phone, name, company) into default field values read from the user info
 * manager.
 */
package com.garneren.business.form.base.base;

import android.text.TextUtils;

import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;

public class Form {

  public class Layout {
    public static final int LEFT_RIGHT = 1;
    public static final int TOP_BOTTOM = 2;
  }

  public class ContentAlignment {
    public static final int LEFT = 1;
    public static final int CENTER = 2;
    public static final int RIGHT = 4;
    public static final int TOP = 8;
    public static final int BOTTOM = 22;
  }

  public class KeyboardType {
    public static final int DEFAULT_TYPE = 0x1;
    public static final int NUMBER = 0x2;
    public static final int NUMBER_DECIMAL = 0x4;
  }

  public enum DateType {
    Md_H_m("Md-H-m"), y_M_D("y-M-d");

    public final String type;

    DateType(String type) {
      this.type = type;
    }

    public String getType() {
      return type;
    }
  }

  public enum SelectActionType {
    ROUTER("router", 0x1),
    ROUTER_GET_LIST("router_get_list", 0x2),
    ROUTER_GET_OPTION("router_get_option", 0x4),
    ORIGIN("origin", 0x8);

    public final String type;

    public final int value;

    SelectActionType(String type, int value) {
      this.type = type;
      this.value = value;
    }

    public String getType() {
      return type;
    }

    public int getValue() {
      return value;
    }
  }


  public enum SelectType {
    ONELINE("oneline", 0x1),
    SHEET("sheet", 0x2),
    DROP("drop", 0x4),
    PUSH("push",  0x8),
    ALERT("alert", 0x16);

    public final String type;

    public final int value;

    SelectType(String type, int value) {
      this.type = type;
      this.value = value;
    }

    public String getType() {
      return type;
    }

    public int getValue() {
      return value;
    }

    /**
     * Returns the flag for a type name, e.g. "sheet" gives 0x2. An unknown or null name gives 0,
     * which matches no constant.
     */
    public static int getValue(String type) {
      for (SelectType t : values()) {
        if (t.type.equals(type)) {
          return t.value;
        }
      }
      return 0;
    }
  }

  public class ViewAction{
    public static final int VIEW_PER = 0x1;
    public static final int VIEW_EDIT = 0x2;
  }

  public static class Router {

    private static final String GET_COMPANY_NAME = "qy_get_company_name";
    private static final String GET_USER_NAME = "qy_get_user_name";
    private static final String GET_USER_PHNOEA = "qy_get_user_phone";

    /**
     * Unknown keys give "". A name falls back from real name to nickname to the fixed fallback
     * text, a company name falls back to the same text, and a phone number is returned as it is.
     */
    public static String getValue(String action) {
      String defaultValue = "";
      // Fetched on every call, so each lookup reads the current user's data.
      IUserInfoManager mUserInfoManager = UserInfoManagerJumper.getUserInfoManager();
      if (GET_USER_PHNOEA.equals(action)) {
        defaultValue = mUserInfoManager.getMobilephone();
      } else if (GET_USER_NAME.equals(action)) {
        defaultValue = mUserInfoManager.getRealName();
        if (TextUtils.isEmpty(defaultValue)) {
          defaultValue = mUserInfoManager.getNickName();
          if (TextUtils.isEmpty(defaultValue)) {
            defaultValue = "无";
          }
        }
      } else if (GET_COMPANY_NAME.equals(action)) {
        defaultValue = mUserInfoManager.getEnterpriseName();
        if (TextUtils.isEmpty(defaultValue)) {
          defaultValue = "无";
        }
      }
      return defaultValue;
    }
  }
}
