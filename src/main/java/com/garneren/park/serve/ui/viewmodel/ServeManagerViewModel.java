/*
 * Loads the service module configuration from the disk cache or from the network into list, and
 * saves the user's ordered service choices through saveLiveData. getItemsFromLocal reads the
 * cached JSON on an IO thread and delivers it on the main thread. getNetConfigInfoJson posts the
 * request parameters and parses the response body, but does not write that body back to the cache.
 * saveMyServeList turns the chosen items into a request whose order numbers follow the order of
 * the list.
 */
package com.garneren.park.serve.ui.viewmodel;

import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.DeviceUtils;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.serve.R;
import com.garneren.park.serve.bean.ModuleSectionItem;
import com.garneren.park.serve.bean.ServeModuleSection;
import com.garneren.park.serve.bean.req.SaveItemBeanReq;
import com.garneren.park.serve.bean.req.SaveMyServeReq;
import com.garneren.park.serve.config.ServiceConfig;
import com.garneren.park.serve.manager.ServerDiskCacheManager;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

public class ServeManagerViewModel extends BaseViewModel {

    /**
     * Both the cache read and the network request post into this field.
     */
    public StatefulLiveData<ServeModuleSection> list = new StatefulLiveData<>();
    public StatefulLiveData<String> saveLiveData = new StatefulLiveData<>();

    public void getItemsFromLocal(final String key){
        PALog.i("ConfigViewModel","getItemsFromLocal");
        // The disk read runs on RxJava's IO scheduler, and the result is handled on the main
        // thread.
        Observable.fromCallable(new Callable<ServeModuleSection>() {
            @Override
            public ServeModuleSection call() throws Exception {
                PALog.i("ConfigViewModel","call");
                ServeModuleSection serviceSection = null;
                String data = ServerDiskCacheManager.getInstance().getLastData(key);
                // A missing or empty cache entry still posts a success, with an empty
                // ServeModuleSection.
                if(TextUtils.isEmpty(data)){
                    serviceSection = new ServeModuleSection();
                }else{
                    serviceSection = GsonUtils.getInstance().jsonToBean(data, ServeModuleSection.class);
                }

                return serviceSection;
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new Consumer<ServeModuleSection>() {
                @Override
                public void accept(ServeModuleSection serviceSection) throws Exception {
                    PALog.i("ConfigViewModel","accept");
                    list.postSuccess(serviceSection);
                }
        });
    }

    public void getNetConfigInfoJson(final String key, int protalId){
        String configUrl = ServiceConfig.getInstance().getConfigServeUrl();
        String appVersion = DeviceUtils.getVersionName(ApplicationProxy.getInstance().getApplication());

        JSONObject jsonObject = new JSONObject();
        // Loading is set before the request is sent. When the response has an empty or missing
        // body, nothing else is posted, so observers keep this loading state.
        list.setLoading("");
        try {
            jsonObject.put("key", key);
            jsonObject.put("appVersion", appVersion);
            jsonObject.put("portalId", protalId);
            // The user id comes from the shared user info manager, so the configuration is
            // requested per user and portal.
            jsonObject.put("userId", UserInfoManagerJumper.getUserInfoManager().getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest request = PAHttp.newHttpRequestBuilder(configUrl).post(jsonObject.toString())
                .responseOnUI(true)
                .tag(configUrl)
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError e) {
                list.postFailed((e.getMessage()));

            }

            @Override
            public void onCommonSuccess(String s) {
                try {
                    JSONObject object = new JSONObject(s);
                    int code = object.optInt("code");
                    String json = object.optString("body");

                    if (!TextUtils.isEmpty(json)) {
                        ServeModuleSection servicedBean = GsonUtils.getInstance().jsonToBean(json, ServeModuleSection.class);
                        // A body that parses to null is reported with the same parse-error message
                        // as invalid JSON.
                        if (servicedBean == null) {
                            list.postFailed("解析异常");
                        } else {
                            list.postSuccess(servicedBean);
                        }
                    }
                } catch (JSONException e) {
                    list.postFailed(("解析异常"));
                    e.printStackTrace();
                }
            }
        });
    }

    public void saveMyServeList(List<ModuleSectionItem> items, int portalId){
        SaveMyServeReq saveMyServeReq = new SaveMyServeReq();
        saveMyServeReq.setUserId(UserInfoManagerJumper.getUserInfoManager().getUserId());
        saveMyServeReq.setPortalId(portalId);

        // This local list holds the request items and hides the list field inside this method.
        List<SaveItemBeanReq> list = new ArrayList<>();

        for(int i=0;i<items.size();i++){
            SaveItemBeanReq saveItemBeanReq = new SaveItemBeanReq();

            int actionType = items.get(i).getActionType();
            // Action types 1 and 6 are sent as they are; every other value is sent as 3. Example:
            // items with types 1, 4 and 6 are sent as 1, 3 and 6, with orderNo 0, 1 and 2.
            switch (actionType){
                case 1:{
                    actionType = 1;
                    break;
                }
                case 6:{
                    actionType = 6;
                    break;
                }
                default:{
                    actionType = 3;
                    break;
                }
            }
            saveItemBeanReq.setActionType(actionType);
            // orderNo is the item's index, so the saved order is exactly the order of items.
            saveItemBeanReq.setOrderNo(i);
            saveItemBeanReq.setApplicationId(items.get(i).getApplicationId());
            list.add(saveItemBeanReq);
        }
        saveMyServeReq.setItems(list);

        String configUrl = ServiceConfig.getInstance().getSaveServeMyUrl();
        // Observers see the requesting text as the loading message until the response is handled.
        saveLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        HttpRequest request = PAHttp.newHttpRequestBuilder(configUrl).post(saveMyServeReq.toJson())
                .responseOnUI(true)
                .tag(configUrl)
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError httpError) {
                saveLiveData.postFailed(httpError.getMessage());

            }

            @Override
            public void onCommonSuccess(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    int code = jsonObject.optInt("code");

                    // Only code 200 posts success. Other codes and unparsable responses post
                    // a failure after the loading state.
                    if (code == 200) {
                        saveLiveData.postSuccess("");
                    } else {
                        saveLiveData.postFailed("请求数据异常");
                    }
                } catch (JSONException e) {
                    saveLiveData.postFailed("解析异常");
                    e.printStackTrace();
                }
            }
        });


    }
}
