/*
 * Base class for the login view models. It holds the shared loginOrRegisterLiveData that
 * subclasses report to, a main-thread Handler, and an onUserInfoReady hook that does nothing here.
 * requestUserInfo fetches the user by token and posts a ComponentEvent carrying a success flag. On
 * success it runs the hook before posting success.
 */
package com.garneren.park.business.login.ui.account.viewmodel;

import android.os.Handler;
import android.os.Looper;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.login.bean.response.UserInfo;
import com.garneren.park.business.login.manager.UserInfoHttpManager;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.manager.inter.AbsRouterSimpleCallback;

public class BaseLoginViewModel extends BaseViewModel {
  /**
   * Bound to the main looper, so posted work runs on the UI thread regardless of the caller's
   * thread.
   */
  protected Handler handler = new Handler(Looper.getMainLooper());



  public final StatefulLiveData<Boolean> loginOrRegisterLiveData = new StatefulLiveData<>();


  protected String getString(int id) {
    return ApplicationProxy.getInstance().getApplication().getString(id);
  }

  public void requestUserInfo(String token) {
    UserInfoHttpManager.getInstance().queryUser(token,
        new AbsRouterSimpleCallback<UserInfo>() {
          @Override
          public void onFailed(int code, String msg) {
            // The event's boolean mirrors the outcome, false here and true on success; the failure
            // text is fixed and ignores code and msg.
            EventBusUtils.post(new ComponentEvent(1, false));
            loginOrRegisterLiveData.postFailed("获取用户信息失败");
          }

          @Override
          public void onSuccess(UserInfo response) {
            EventBusUtils.post(new ComponentEvent(1, true));
            onUserInfoReady();
            loginOrRegisterLiveData.postSuccess(true);
          }
        });
  }

  protected void onUserInfoReady() {
  }
}
