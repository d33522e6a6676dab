/*
 * Holds the network calls behind the add-pass form and publishes each outcome through its own
 * StatefulLiveData. The calls submit or resubmit a form, check whether the user's enterprise has
 * building doorkeepers, load the declare remind text and day limit, and upload a picture. Each
 * method marks its live data as loading before the request, then posts success or failure from the
 * HTTP callback.
 */
package com.garneren.business.goodspass.ui.viewmodel;

import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.business.goodspass.R;
import com.garneren.business.goodspass.bean.AddGoodsFormBean;
import com.garneren.business.goodspass.bean.DeclareBean;
import com.garneren.business.goodspass.bean.ImgUploadBean;
import com.garneren.business.goodspass.config.GoodsPassConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.base.bean.response.UploadResponse;
import com.garneren.park.business.base.http.CommonApiService;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddPassFormViewModel extends BaseViewModel {
  /**
   * Carries the id returned by the server, or the given process id when the body comes back empty.
   */
  public final StatefulLiveData<String> addFormLiveData = new StatefulLiveData<>();
  public final StatefulLiveData<ImgUploadBean> uploadLiveData = new StatefulLiveData<>();
  /**
   * True when the building has at least one doorkeeper.
   */
  public final StatefulLiveData<Boolean> builderLiveData = new StatefulLiveData<>();
  public final StatefulLiveData<DeclareBean> goodsRemindInfoLiveData =
      new StatefulLiveData<>();

  //添加物品放行单
  public void addPassFormData(String processId, AddGoodsFormBean addGoodsFormBean) {
    addFormLiveData.postLoading("加载中...");
    String requestUrl = GoodsPassConfig.getInstance().addPassFormUrl();
    String post = addGoodsFormBean.toJson();
    // A non-empty process id turns the call into a restart of that workflow: the form JSON is
    // nested as a string under businessJson next to processId and sent to the restart URL instead.
    if (!TextUtils.isEmpty(processId)) {
      requestUrl = WorkFlowJumper.getConfig().restartApplyUrl();
      Map<String, Object> map = new HashMap<>();
      map.put("processId", processId);
      map.put("businessJson", addGoodsFormBean.toJson());
      post = GsonUtils.getInstance().jsonToString(map);
    }
    HttpRequest request = PAHttp.newHttpRequestBuilder(requestUrl)
        .post(post)
        .tag(requestUrl)
        .build();
    String finalProcessId = processId;
    PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
      @Override
      public void onFailed(HttpError e) {
        // These two codes get fixed messages in place of the server's; every other error keeps its
        // own message.
        if (e.getCode() == 60105) {
          e.setMessage("您的服务提交已受限，请与管理员联系");
        } else if (e.getCode() == 60100) {
          e.setMessage("服务未配置，请联系管理员");
        }
        addFormLiveData.postFailed(e.getMessage());
      }

      @Override
      public void onCommonSuccess(String data) {
        try {
          JSONObject result = new JSONObject(data);
          String body = result.optString("body");
          // For example, a restart that answers with an empty body still posts the process id it
          // was given, and a new form with an empty body posts the empty process id.
          if (TextUtils.isEmpty(body)) {
            body = finalProcessId;
          }
          addFormLiveData.postSuccess(body);
        } catch (JSONException e) {
          e.printStackTrace();
          addFormLiveData.postFailed("解析错误");
        }
      }
    });
  }

  //大楼管家
  public void getBuildKeeper() {
    builderLiveData.postLoading("加载中...");
    JSONObject jsonObject = new JSONObject();
    try {
      // The room id is always sent as the string 0; only the enterprise id comes from the
      // signed-in user.
      jsonObject.put("roomId", "0");
      jsonObject.put("enterpriseId",
          UserInfoManagerJumper.getUserInfoManager().getEnterPriseIdOrNull());

    } catch (JSONException e) {
      e.printStackTrace();
    }

    final String url = GoodsPassConfig.getInstance().getBuilderKeeperUrl();
    HttpRequest request = PAHttp.newHttpRequestBuilder(url).post(jsonObject.toString())
        .tag(url)
        .build();


    PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
      @Override
      public void onFailed(HttpError e) {
        builderLiveData.postFailed(e.getMessage());
      }

      @Override
      public void onCommonSuccess(String data) {
        try {
          JSONObject result = new JSONObject(data);
          // getJSONObject throws when body is missing, which ends in the parse-error failure
          // below.
          JSONObject body = result.getJSONObject("body");
          JSONArray doorkeepers = body.optJSONArray("doorkeepers");
          // A missing doorkeepers array and an empty one both give false.
          if (doorkeepers != null && doorkeepers.length() > 0) {
            builderLiveData.postSuccess(true);
          } else {
            builderLiveData.postSuccess(false);
          }
        } catch (JSONException e) {
          e.printStackTrace();
          builderLiveData.postFailed("解析错误");
        }
      }
    });
  }

  //拉取申报信息
  public void getGoodsRemindInfo() {
    JSONObject jsonObject = new JSONObject();
    // Same endpoint as the protocol page; here only remind and days are read from the response.
    final String url = GoodsPassConfig.getInstance().getDeclareUrl();
    HttpRequest request = PAHttp.newHttpRequestBuilder(url)
        .post(jsonObject.toString())
        .responseOnUI(true)
        .tag(url)
        .build();


    goodsRemindInfoLiveData.postLoading(ApplicationProxy.getString(R.string.biz_base_loading));
    PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
      @Override
      public void onFailed(HttpError e) {
        goodsRemindInfoLiveData.postFailed(e.getMessage());
      }

      @Override
      public void onCommonSuccess(String data) {
        try {
          JSONObject result = new JSONObject(data);
          JSONObject body = result.optJSONObject("body");

          String remind = body.optString("remind");
          // optInt gives 0 when days is absent.
          int days = body.optInt("days");
          DeclareBean declareBean = new DeclareBean(remind, days);
          goodsRemindInfoLiveData.postSuccess(declareBean);
        } catch (JSONException e) {
          e.printStackTrace();
        }
      }
    });
  }

  /**
   * filePath is final so the callback can pair it with the server path.
   */
  public void upload(final String filePath) {
    uploadLiveData.postLoading("图片上传中...");
    CommonApiService.uploadFile(filePath, new PASimpleHttpCallback<UploadResponse>() {
      @Override
      public void onFailed(HttpError e) {
        uploadLiveData.postFailed(e.getMessage());
      }

      @Override
      public void onCommonSuccess(UploadResponse data) {
        // Observers get both the local path and the uploaded path, so they can match the result to
        // the chosen picture.
        uploadLiveData.postSuccess(new ImgUploadBean(filePath, data.getBody().getPath()));
      }
    });
  }


}
