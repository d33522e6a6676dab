/*
 * Holds the signed-in user's profile in memory and as JSON in the "login" SPUtils store.
 * getUserInfo loads the profile lazily from the store on first use, but only while AccountManager
 * reports a login. When there is no profile it returns the shared DEFAULT placeholder, so the
 * delegating getters never dereference null. setUserInfo writes both copies; passing null, or
 * calling clear, empties both.
 */
package com.garneren.park.business.login.manager;

import android.content.Context;
import android.text.TextUtils;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.base.util.SPUtils;
import com.garneren.park.business.login.bean.response.UserInfo;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;
import com.garneren.park.lib.router.manager.inter.login.bean.ICompanyAddress;
import com.garneren.park.lib.router.manager.inter.login.bean.IUserInfo;

import java.util.List;

public class UserInfoManager implements IUserInfoManager {
  /**
   * Store key under which the profile JSON is kept.
   */
  private static final String USERINFO_KEY = "userinfo_key";

  /**
   * Opened against the application from ApplicationProxy when the manager is constructed.
   */
  private SPUtils spUtils = SPUtils.getInstance(ApplicationProxy.getInstance().getApplication(),"login");
  /**
   * volatile so the double-checked load in getUserInfo publishes a fully built object to other
   * threads; null means not loaded yet or cleared.
   */
  private volatile UserInfo userInfo;

  private static final IUserInfo DEFAULT  = new IUserInfo() {
    @Override
    public String getUserId() {
      return "";
    }

    @Override
    public Integer getEmpAuthStatus() {
      return null;
    }

    @Override
    public String getEnterpriseId() {
      return "";
    }

    @Override
    public String getEnterpriseName() {
      return "";
    }

    @Override
    public String getEnterpriseIcon() {
      return "";
    }

    @Override
    public String getHeadPhoto() {
      return "";
    }

    @Override
    public Integer getSex() {
      return null;
    }

    @Override
    public String getNickName() {
      return "";
    }

    @Override
    public String getRealName() {
      return "";
    }

    @Override
    public String getMobilephone() {
      return "";
    }

    @Override
    public String getRegisterDatetime() {
      return "";
    }

    @Override
    public String getParkId() {
      return "";
    }

    @Override
    public int getActivation() {
      return 0;
    }

    @Override
    public boolean isParkAreaManager() {
      return false;
    }

    @Override
    public boolean isParkManager() {
      return false;
    }

    @Override
    public boolean isEnterpriseManager() {
      return false;
    }

    @Override
    public void setEnterpriseRooms(List<ICompanyAddress> list) {

    }

    @Override
    public List<ICompanyAddress> getEnterpriseRooms() {
      return null;
    }
  };

  /**
   * Casts whatever UserInfoManagerJumper returns; this throws ClassCastException if another
   * IUserInfoManager implementation is registered.
   */
  public static UserInfoManager getInstance() {
    return (UserInfoManager) UserInfoManagerJumper.getUserInfoManager();
  }

  @Override
  public String getNickName() {
    return getUserInfo().getNickName();
  }

  @Override
  public String getRealName() {
    return getUserInfo().getRealName();
  }

  @Override
  public String getRealNameOrNickName() {
    // Example: a real name "" and a nickname "Sam" give "Sam"; a real name that is null also falls
    // back to the nickname.
    String name = getRealName();
    return !TextUtils.isEmpty(name) ? name : getNickName();
  }

  @Override
  public Integer getSex() {
    return getUserInfo().getSex();
  }

  @Override
  public String getMobilephone() {
    return getUserInfo().getMobilephone();
  }

  @Override
  public String getHeadPhoto() {
    return getUserInfo().getHeadPhoto();
  }

  @Override
  public String getUserId() {
    return getUserInfo().getUserId();
  }

  @Override
  public String getEnterpriseId() {
    return getUserInfo().getEnterpriseId();
  }

  @Override
  public String getEnterpriseName() {
    return getUserInfo().getEnterpriseName();
  }

  @Override
  public String getEnterpriseIcon() {
    return getUserInfo().getEnterpriseIcon();
  }

  @Override
  public String getRegisterDatetime() {
    return getUserInfo().getRegisterDatetime();
  }

  @Override
  public boolean isEnterpriseManager() {
   // Calling getUserInfo first forces the lazy load, so the null check below sees the stored
   // profile if one exists.
   getUserInfo();
   if (userInfo == null) return false;
    return getUserInfo().isEnterpriseManager();
  }

  @Override
  public boolean isParkAreaManager() {
    return getUserInfo().isParkAreaManager();
  }

  @Override
  public boolean isParkManager() {
    return getUserInfo().isParkManager();
  }

  @Override
  public void clear() {
    // The in-memory copy is dropped first; after the stored key is removed, later getUserInfo
    // calls find nothing to load and return DEFAULT.
    userInfo = null;
    spUtils.remove(USERINFO_KEY);
  }

  @Override
  public String getEnterPriseIdOrNull() {
    IUserInfo info = getUserInfo();
    // The identity check against DEFAULT separates "no profile" (null) from a loaded profile whose
    // enterprise id may itself be empty.
    return info == DEFAULT ? null : info.getEnterpriseId();
  }

  @Override
  public Integer getEmpAuthStatus() {
    return getUserInfo().getEmpAuthStatus();
  }

  @Override
  public List<ICompanyAddress> getEnterpriseRooms() {
    return getUserInfo().getEnterpriseRooms();
  }

  @Override
  public IUserInfo getUserInfo() {
    // The unsynchronized check keeps the common path lock-free; the second check inside the lock
    // stops two threads from both parsing the stored JSON.
    if (userInfo == null) {
      synchronized (UserInfoManager.class) {
        if (userInfo == null) {
          String userInfoStr = spUtils.getString(USERINFO_KEY);
          // If the user is logged out or nothing is stored, the field stays null, so DEFAULT is
          // returned and the next call tries the load again.
          if (AccountManager.getInstance().isLoggedin() && !TextUtils.isEmpty(userInfoStr)) {
            userInfo = GsonUtils.getInstance().jsonToBean(userInfoStr, UserInfo.class);
          }
        }
      }
    }

    return userInfo == null ? DEFAULT : userInfo;
  }

  @Override
  public boolean isJoinCompany() {
    Integer status = getEmpAuthStatus();
    // A null status gives false, and the null check runs before the comparison so a null Integer
    // is never unboxed.
    return status != null && STATE_JOINED == status;
  }

  public void setUserInfo(UserInfo userInfo) {
    // null is treated as a request to forget the profile in memory and in the store.
    if (userInfo == null) {
      clear();
    } else {
      this.userInfo = userInfo;
      // Stored as JSON through GsonUtils so that getUserInfo can parse it back into a UserInfo
      // after the process restarts.
      spUtils.put(USERINFO_KEY, GsonUtils.getInstance().jsonToString(userInfo));
    }
  }

  @Override
  public void init(Context context) {

  }
}
