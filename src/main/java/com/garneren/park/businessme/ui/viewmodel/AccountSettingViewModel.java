/*
 * Binds, lists and unbinds third-party login accounts for the current user. Each public method
 * posts a loading state to its own live data, then POSTs a JSON body to a URL taken from MeConfig
 * with the URL as the request tag. The response or error is turned into a success or failure on
 * that same live data. Callers observe bindLiveData, bindStatusLiveData or unBindLiveData rather
 * than getting a return value.
 */
package com.garneren.park.businessme.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.businessme.bean.BindStatusBean;
import com.garneren.park.businessme.bean.TypeBindBean;
import com.garneren.park.businessme.config.MeConfig;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountSettingViewModel extends BaseViewModel {

    public StatefulLiveData<TypeBindBean> bindLiveData = new StatefulLiveData<>();
    public StatefulLiveData<ArrayList<BindStatusBean>> bindStatusLiveData = new StatefulLiveData<>();
    public StatefulLiveData<TypeBindBean> unBindLiveData = new StatefulLiveData<>();

    public void bindAccount(final String type, final String accessCode, String openId,
                            final String nickname) {
        // Loading is posted before the request so observers can show progress at once.
        bindLiveData.postLoading("加载中...");
        JSONObject object = new JSONObject();
        try {
            object.put("accessCode", accessCode);
            object.put("openid", openId);
            object.put("qqNickName", nickname);
            object.put("loginType", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = MeConfig.getInstance().getThirdAccountBindUrl();
        HttpRequest request = PAHttp.newHttpRequestBuilder(url).post(object.toString())
                .tag(url).build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError httpError) {
                // An error code of 1020 has its message replaced with a fixed text before being
                // posted; every other error keeps the server message.
                if (httpError.getCode() == 1020) {
                    httpError.setMessage("其他用户已绑定");
                }
                bindLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(String data) {
                try {
                    JSONObject object = new JSONObject(data);
                    // The nickname is read from the body object. getJSONObject throws if body is
                    // missing, which lands in the catch and posts the parse-error message, while
                    // optString tolerates a missing nickname field.
                    String nickName = object.getJSONObject("body").optString("nickname");
                    TypeBindBean bean = new TypeBindBean();
                    // For the qq type, the nickname passed in by the caller replaces the one from
                    // the server.
                    if (type.equals("qq")) {
                        nickName = nickname;
                    }
                    bean.setType(type);
                    bean.setNickName(nickName);
                    bindLiveData.postSuccess(bean);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Any JSON problem is reported as one fixed parse-error message rather than
                    // the exception text.
                    bindLiveData.postFailed("解析错误");
                }
            }
        });
    }

    public void getBindAccountStatusList() {
        bindStatusLiveData.postLoading("加载中...");
        // The status list takes no parameters, so an empty JSON object is posted.
        JSONObject object = new JSONObject();
        String url = MeConfig.getInstance().getBindStatusListUrl();
        HttpRequest request = PAHttp.newHttpRequestBuilder(url).post(object.toString())
                .tag(url).build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError httpError) {
                bindStatusLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(String data) {
                try {
                    JSONObject object = new JSONObject(data);
                    object.optJSONArray("body");
                    // The body is taken as a string and parsed by GsonUtils into a list with one
                    // BindStatusBean per element.
                    ArrayList<BindStatusBean> bindStatusList = GsonUtils.getInstance().
                            jsonToArrayList(object.optString("body"), BindStatusBean.class);
                    bindStatusLiveData.postSuccess(bindStatusList);
                } catch (JSONException e) {
                    e.printStackTrace();
                    bindStatusLiveData.postFailed("解析错误");
                }
            }
        });
    }

    public void unBindAccount(String type) {
        unBindLiveData.postLoading("加载中...");
        JSONObject object = new JSONObject();
        try {
            object.put("loginType", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = MeConfig.getInstance().getThirdAccountUnBindUrl();
        HttpRequest request = PAHttp.newHttpRequestBuilder(url).post(object.toString())
                .tag(url).build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError httpError) {
                unBindLiveData.postFailed(httpError.getMessage());
            }

            @Override
            public void onCommonSuccess(String data) {
                try {
                    JSONObject object = new JSONObject(data);
                    // On unbind the body is read as a plain string and stored as the nickname,
                    // alongside the type that was unbound.
                    String nickName = object.optString("body");
                    TypeBindBean bean = new TypeBindBean();
                    bean.setType(type);
                    bean.setNickName(nickName);
                    unBindLiveData.postSuccess(bean);
                } catch (JSONException e) {
                    e.printStackTrace();
                    unBindLiveData.postFailed("解析错误");
                }
            }
        });
    }
}
