/*
 * Supplies the data for a selection list of enterprise rooms and checks whether a chosen room has
 * doorkeepers. getAddressList publishes the rooms held by the global user info manager straight
 * away, without a request. getBuildKeeper posts the room and enterprise ID and publishes a
 * DoorBean on builderLiveData. That bean says whether the response listed any doorkeepers and
 * carries the list position it was asked for.
 */
package com.garneren.park.business.decoration.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.park.business.decoration.bean.DoorBean;
import com.garneren.park.business.decoration.http.DecorationConfig;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.manager.inter.login.bean.ICompanyAddress;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SelectListViewModel extends BaseViewModel {
  /**
   * Filled synchronously by getAddressList from the user info manager. It moves straight to
   * success and never shows loading or failure.
   */
  public final StatefulLiveData<List<ICompanyAddress>> addressList = new StatefulLiveData<>();
  /**
   * Shared by every getBuildKeeper call. The position inside each DoorBean is what tells observers
   * which row a result answers.
   */
  public final StatefulLiveData<DoorBean> builderLiveData = new StatefulLiveData<>();
  public void getAddressList(String userId) {
    //从全局去拿最新的值
    addressList.setSuccess(UserInfoManagerJumper.getUserInfoManager().getEnterpriseRooms());
  }

  public void getBuildKeeper(String roomId, int position) {
    builderLiveData.postLoading("加载中...");

    JSONObject object = new JSONObject();
    try {
      object.put("roomId", roomId);
      // If the manager returns null, org.json's put removes the key, so the request goes out
      // without "enterpriseId".
      object.put("enterpriseId", UserInfoManagerJumper.getUserInfoManager().getEnterPriseIdOrNull());
    } catch (JSONException e) {
      e.printStackTrace();
    }
    String url = DecorationConfig.getInstance().getBuilderKeeperUrl();
    HttpRequest request = PAHttp.newHttpRequestBuilder(url)
            .post(object.toString())
            .tag(url)
            .build();

    // Both the failure callback and the success callback post their result, and a missing "body"
    // object throws into the catch, which posts a fixed parse-error failure.
    PAHttp.getInstance().call(request,new PASimpleHttpCallback<String>(){
      @Override
      public void onFailed(HttpError httpError) {
        builderLiveData.postFailed(httpError.getMessage());
      }

      @Override
      public void onCommonSuccess(String rsp) {
        try {
          JSONObject jsonObject = new JSONObject(rsp);
          JSONObject body = jsonObject.getJSONObject("body");

          // Both branches post success, and only the flag differs. An array with two entries gives
          // hasDoorKeeper true, while a missing or empty array gives false.
          JSONArray doorkeepers = body.optJSONArray("doorkeepers");

          DoorBean bean = new DoorBean();
          bean.setPosition(position);
          if (doorkeepers != null && doorkeepers.length() > 0) {
            bean.setHasDoorKeeper(true);
            builderLiveData.postSuccess(bean);
          } else {
            bean.setHasDoorKeeper(false);
            builderLiveData.postSuccess(bean);
          }
        } catch (JSONException e) {
          e.printStackTrace();
          builderLiveData.postFailed("解析错误");
        }
      }
    });
  }
}
