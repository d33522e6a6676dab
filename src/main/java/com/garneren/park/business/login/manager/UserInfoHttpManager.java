/*
 * Wraps the user-profile and company-address HTTP calls and keeps UserInfoManager's cached profile
 * current. queryUser fetches the profile. If the user's empAuthStatus equals STATE_JOINED, it
 * chains into queryCompanyAddresses for that user's enterprise and attaches the result as
 * enterpriseRooms before storing. Otherwise it stores the profile straight away. Both paths store
 * through UserInfoManager.setUserInfo and then post a ComponentEvent. editUser sends the profile
 * edit and, on success, calls queryUser again so the cache picks up the change. Each public
 * request returns a RouterCancelable around the HTTP disposable.
 */
package com.garneren.park.business.login.manager;

import android.content.Context;

import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.IPAHttpDisposable;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.base.bean.response.RouterBaseResult;
import com.garneren.park.business.base.http.RouterCancelable;
import com.garneren.park.business.login.bean.request.EditUserRequest;
import com.garneren.park.business.login.bean.response.CompanyAddress;
import com.garneren.park.business.login.bean.response.CompanyAddressResp;
import com.garneren.park.business.login.bean.response.UserInfo;
import com.garneren.park.business.login.bean.response.UserInfoResp;
import com.garneren.park.business.login.config.LoginConfig;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.jumper.login.UserInfoHttpManagerJumper;
import com.garneren.park.lib.router.manager.inter.AbsRouterSimpleCallback;
import com.garneren.park.lib.router.manager.inter.IRouterBaseResult;
import com.garneren.park.lib.router.manager.inter.IRouterCancelable;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoHttpManager;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;
import com.garneren.park.lib.router.manager.inter.login.bean.ICompanyAddress;
import com.garneren.park.lib.router.manager.inter.login.bean.IUserInfo;

import java.util.ArrayList;
import java.util.List;

public class UserInfoHttpManager implements IUserInfoHttpManager {

  /**
   * Returns whatever UserInfoHttpManagerJumper has registered; the cast throws ClassCastException
   * if that object is a different IUserInfoHttpManager implementation.
   */
  public static UserInfoHttpManager getInstance() {
    return (UserInfoHttpManager) UserInfoHttpManagerJumper.getUserInfoHttpManager();
  }

  @Override
  public <T extends IUserInfo> IRouterCancelable queryUser(String userId, AbsRouterSimpleCallback<T> absRouterSimpleCallback) {
    // GET to the configured query-user URL, with userId as a request parameter.
    HttpRequest request = PAHttp.newHttpRequestBuilder(LoginConfig.getInstance().getQueryUserUrl())
        .get()
        .withParam("userId", userId)
        .build();
    IPAHttpDisposable disposable = PAHttp.getInstance().call(request, new PASimpleHttpCallback<UserInfoResp>() {
      @Override
      public void onFailed(HttpError httpError) {
        // The event is posted before the callback and does not depend on it, so listeners learn of
        // the failure even when the callback is null, as in editUser's refresh call.
        EventBusUtils.post(new ComponentEvent(3, false));
        if (null != absRouterSimpleCallback) {
          absRouterSimpleCallback.onFailed(httpError.getCode(), httpError.getMessage());
        }
      }

      @Override
      public void onCommonSuccess(UserInfoResp userInfoResp) {
        // The body is used without a null check, so this path relies on every successful response
        // carrying a UserInfo.
        UserInfo userInfo = userInfoResp.getBody();
        // Only joined users need the extra company-address request; every other status is stored
        // and reported at once.
        if (userInfo.getEmpAuthStatus() == IUserInfoManager.STATE_JOINED) {
          //已加入企业，需要去请求重要数据
          fetchImportantData(userInfo, absRouterSimpleCallback);
        } else {
          // The profile is stored before the event is posted, so listeners reacting to the event
          // can already read the new profile from UserInfoManager.
          UserInfoManager.getInstance().setUserInfo(userInfo);
          EventBusUtils.post(new ComponentEvent(3, true));
          if (null != absRouterSimpleCallback) {
            // The unchecked cast passes the same UserInfo object as T; a caller whose T is another
            // IUserInfo subtype gets a ClassCastException where it uses the value.
            absRouterSimpleCallback.onSuccess((T) userInfo);
          }
        }
      }
    });

    // This handle wraps only the profile request; the address request started by
    // fetchImportantData returns its own handle, which is not kept here.
    return new RouterCancelable(disposable);
  }

  /**
   * Looks up the addresses of userInfo's enterprise, stores them as enterpriseRooms, then stores
   * the profile and notifies the same way the non-joined path does. If the lookup fails, the
   * fetched profile is not stored and the caller gets the address error's code and message.
   */
  private <T extends IUserInfo> void fetchImportantData(UserInfo userInfo, AbsRouterSimpleCallback<T> absRouterSimpleCallback) {
    queryCompanyAddresses(userInfo.getEnterpriseId(), new AbsRouterSimpleCallback<List<ICompanyAddress>>() {
      @Override
      public void onSuccess(List<ICompanyAddress> data) {
        userInfo.setEnterpriseRooms(data);
        UserInfoManager.getInstance().setUserInfo(userInfo);
        EventBusUtils.post(new ComponentEvent(3, true));
        if (null != absRouterSimpleCallback) {
          absRouterSimpleCallback.onSuccess((T) userInfo);
        }
      }

      @Override
      public void onFailed(int code, String message) {
        EventBusUtils.post(new ComponentEvent(3, false));
        if (null != absRouterSimpleCallback) {
          absRouterSimpleCallback.onFailed(code, message);
        }
      }
    });
  }

  @Override
  public <T extends IRouterBaseResult> IRouterCancelable editUser(String nickName, int sex, String headPortaitUrl, AbsRouterSimpleCallback<T> absRouterSimpleCallback) {
    EditUserRequest request = new EditUserRequest();
    request.setNickName(nickName);
    request.setSex(sex);
    request.setHeadPortaitUrl(headPortaitUrl);
    // The phone comes from the cached profile; with no cached profile it is the empty string from
    // UserInfoManager's DEFAULT placeholder.
    request.setPhone(UserInfoManager.getInstance().getMobilephone());
    request.setId(AccountManager.getInstance().getUserId());

    // The POST body is whatever EditUserRequest.toString() returns.
    HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(LoginConfig.getInstance().getEditUserUrl())
        .post(request.toString()).build();
    IPAHttpDisposable disposable = PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<RouterBaseResult>() {
      @Override
      public void onFailed(HttpError httpError) {
        if (null != absRouterSimpleCallback) {
          absRouterSimpleCallback.onFailed(httpError.getCode(), httpError.getMessage());
        }
      }

      @Override
      public void onCommonSuccess(RouterBaseResult s) {
        // Refreshes the cache with a null callback; the caller's onSuccess runs right after the
        // refresh is started and does not wait for it to finish.
        queryUser(AccountManager.getInstance().getUserId(), null);
        if (null != absRouterSimpleCallback) {
          absRouterSimpleCallback.onSuccess((T) s);
        }
      }
    });

    return new RouterCancelable(disposable);
  }

  @Override
  public IRouterCancelable queryCompanyAddresses(String currentOrgId, AbsRouterSimpleCallback<List<ICompanyAddress>> callback) {
    // currentOrgId is sent under the parameter name companyId.
    HttpRequest httpRequest = PAHttp.newHttpRequestBuilder(LoginConfig.getInstance().findCompanyAddressesByCompanyIdUrl())
        .get().withParam("companyId", currentOrgId).build();
    IPAHttpDisposable disposable = PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<CompanyAddressResp>() {
      @Override
      public void onFailed(HttpError httpError) {
        // callback is called in both branches without a null check, so callers must pass a
        // non-null one.
        callback.onFailed(httpError.getCode(), httpError.getMessage());
      }

      @Override
      public void onCommonSuccess(CompanyAddressResp bftAccount) {
        // Copies each CompanyAddress into a List<ICompanyAddress>, because a List<CompanyAddress>
        // cannot be assigned to that type. The callback always gets a new list, which stays empty
        // when CollectionUtils.isEmpty reports the body empty.
        List<ICompanyAddress> addresses = new ArrayList<>();
        if (!CollectionUtils.isEmpty(bftAccount.getBody())) {
          for (CompanyAddress item : bftAccount.getBody()) {
            addresses.add(item);
          }
        }
        callback.onSuccess(addresses);
      }
    });
    return new RouterCancelable(disposable);
  }

  /**
   * Nothing to set up: every method looks up LoginConfig, PAHttp and the managers when it is
   * called.
   */
  @Override
  public void init(Context context) {

  }
}
