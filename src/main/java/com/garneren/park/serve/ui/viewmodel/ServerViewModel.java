/*
 * Loads the service module configuration into list, either from the disk cache or from the
 * network. getItemsFromLocal reads the JSON last saved under a key on an IO thread and posts it on
 * the main thread. getNetConfigInfoJson fetches the configuration and, when the body parses,
 * writes the raw body JSON back under the same key. A later getItemsFromLocal call with that key
 * therefore returns the newest network result.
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
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.serve.bean.ServeModuleSection;
import com.garneren.park.serve.config.ServiceConfig;
import com.garneren.park.serve.manager.ServerDiskCacheManager;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerViewModel extends BaseViewModel {

    public StatefulLiveData<ServeModuleSection> list = new StatefulLiveData<>();

    public void getItemsFromLocal(final String key){
        PALog.i("ConfigViewModel","getItemsFromLocal");
        // The read runs on RxJava's IO scheduler, and the result is handled on the main thread.
        Observable.fromCallable(new Callable<ServeModuleSection>() {
            @Override
            public ServeModuleSection call() throws Exception {
                PALog.i("ConfigViewModel","call");
                ServeModuleSection serviceSection = null;
                String data = ServerDiskCacheManager.getInstance().getLastData(key);
                // A missing or empty entry posts an empty ServeModuleSection instead of nothing.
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
        // No loading state is set here, so observers only see the outcome.
        try {
            jsonObject.put("key", key);
            jsonObject.put("appVersion", appVersion);
            jsonObject.put("portalId", protalId);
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

                    // With an empty or missing body, nothing is posted and nothing is cached.
                    if (!TextUtils.isEmpty(json)) {
                        ServeModuleSection servicedBean = GsonUtils.getInstance().jsonToBean(json, ServeModuleSection.class);
                        if (servicedBean == null) {
                            list.postFailed("解析异常");
                        } else {
                            // The cache write is handed to PAAsyncTask rather than run inline, and
                            // the success is posted without waiting for it. What gets stored is
                            // the body string itself, not a re-serialized bean.
                            PAAsyncTask.getInstance().execute(new Runnable() {
                                @Override
                                public void run() {
                                    ServerDiskCacheManager.getInstance().saveLastData(key, json);
                                }
                            });
                            list.postSuccess(servicedBean);
                        }
                    }
                } catch (JSONException e) {
                    // Invalid JSON in the response and a null parse result share the same failure
                    // message.
                    list.postFailed(("解析异常"));
                    e.printStackTrace();
                }
            }
        });
    }

}
