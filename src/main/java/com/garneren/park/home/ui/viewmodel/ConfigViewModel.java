/*
 * Loads the home layout for a portal, first from the disk cache and then from the config server,
 * and parses it into list item models. Both results, and any failures, are published through one
 * StatefulLiveData. A network success also overwrites the cache with the raw body, so the next
 * local load shows the latest server layout. Both paths key the cache by the key plus the current
 * user id joined with the portal id. It also sends a mark-read request for messages and broadcasts
 * whether the response count is positive.
 */
package com.garneren.park.home.ui.viewmodel;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.DeviceUtils;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.home.HomeParserFactory;
import com.garneren.park.home.bean.HomeModuleSection;
import com.garneren.park.home.http.HomeUrlConfig;
import com.garneren.park.home.utils.HomeDiskCacheManager;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.jumper.message.MessageJumper;

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigViewModel extends BaseViewModel {
    /**
     * Shared output of both load methods. Items go out through postSuccess, and only the network
     * path posts failures, each with a message string.
     */
    public StatefulLiveData<List<ItemModel>> list = new StatefulLiveData<>();

    public void getItemsFromLocal(final String key, final String portalId, final FragmentActivity activity, final String tabName) {
        PALog.i("ConfigViewModel", "getItemsFromLocal");
        // The callable runs on an I/O scheduler and its result is delivered on the main thread, so
        // disk reads, JSON conversion and parsing stay off the UI thread.
        Observable.fromCallable(new Callable<List<ItemModel>>() {
            @Override
            public List<ItemModel> call() {
                PALog.i("ConfigViewModel", "call");
                String userId = UserInfoManagerJumper.getUserInfoManager().getUserId();
                // The cache slot is the user id and portal id joined together. For example, user
                // "u1" with portal "p2" reads slot "u1p2", the same slot the network path writes.
                String lastData = HomeDiskCacheManager.getInstance().getLastData(key, userId+portalId);
                // When nothing is cached, an empty list is still posted through postSuccess rather
                // than as a failure.
                if (TextUtils.isEmpty(lastData)) {
                    return new ArrayList<>();
                } else {
                    HomeModuleSection homeModuleSection = GsonUtils.getInstance().jsonToBean(lastData, HomeModuleSection.class);
                    return HomeParserFactory.getHomeParserResult(activity, homeModuleSection, key, tabName);
                }
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<ItemModel>>() {
            @Override
            public void accept(List<ItemModel> itemModels) {
                PALog.i("ConfigViewModel", "accept");
                list.postSuccess(itemModels);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                // Errors are only logged and list keeps its previous value, so a failed cache read
                // never produces a failure state.
                PALog.i("ConfigViewModel", "getItemsFromLocal error: " + throwable);
            }
        });
    }

    public void getNetConfigInfoJson(final String key, final String portalId, final FragmentActivity activity, final String tabName) {

        PALog.i("ConfigViewModel", "getNetConfigInfoJson----" + portalId);
        String url = HomeUrlConfig.getInstance().getConfigHomeUrl();
        String versionName = DeviceUtils.getVersionName(ApplicationProxy.getInstance().getApplication());
        JSONObject bodyJson = new JSONObject();
        // The user id is read once and captured here. The cache write after the response therefore
        // uses the user who made the request, even if the user changes in the meantime.
        final String userId = UserInfoManagerJumper.getUserInfoManager().getUserId();
        try {
            bodyJson.put("key", key);
            bodyJson.put("appVersion", versionName);
            bodyJson.put("userId", userId);
            bodyJson.put("portalId", portalId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request = PAHttp.newHttpRequestBuilder(url)
                .post(bodyJson.toString())
                .responseOnUI(true)
                .tag(url)
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onCommonSuccess(final String data) {
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(data);
                    // optInt gives 0 when "code" is missing, so an envelope without a code is
                    // treated like any other non-200 answer.
                    int code = jsonObject.optInt("code");
                    if (code != 200) {
                        list.postFailed("请求数据异常");
                        return;
                    }
                } catch (JSONException e) {
                    // Response text that cannot be parsed ends here with a parse-error message,
                    // and nothing is cached.
                    list.postFailed("解析异常");
                    e.printStackTrace();
                    return;
                }
                // optString returns an empty string when "body" is absent, which leads to the else
                // branch below.
                final String body = jsonObject.optString("body");
                if (!TextUtils.isEmpty(body)) {
                    final HomeModuleSection homeModuleSection = GsonUtils.getInstance().jsonToBean(body, HomeModuleSection.class);
                    // This check runs before caching, so a body that Gson cannot map to a section
                    // never replaces the last good cache entry.
                    if (homeModuleSection == null) {
                        list.postFailed("解析异常");
                        return;
                    }
                    // The raw body string, not the parsed object, is written on a background task
                    // so disk I/O does not block this callback. The parse below does not wait for
                    // the write.
                    PAAsyncTask.getInstance().execute(new Runnable() {
                        @Override
                        public void run() {
                            HomeDiskCacheManager.getInstance().saveLastData(key, userId+portalId, body);
                        }
                    });
                    List<ItemModel> itemModels = HomeParserFactory.getHomeParserResult(activity, homeModuleSection, key, tabName);
                    list.postSuccess(itemModels);
                }else {
                    list.postFailed("请求数据异常");
                }

            }

            @Override
            public void onFailed(HttpError error) {
                // Transport-level failures pass the HttpError message straight through.
                list.postFailed(error.getMessage());
            }
        });

    }

    /**
     * Observers of a ComponentEvent with code 8 learn whether the server's response body is
     * positive. Any request failure is ignored silently.
     */
    public void updateMsgReadStatus() {
        JSONObject bodyJson = new JSONObject();
        try {
            //修改某条消息或者所有消息的状态为已读
            bodyJson.put("id", "0");
            bodyJson.put("messageTypeCode", "0");
            bodyJson.put("userId", UserInfoManagerJumper.getUserInfoManager().getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = MessageJumper.getMessageConfig().getMessageUpdateStatusUrl();
        HttpRequest request = PAHttp.newHttpRequestBuilder(url)
                .post(bodyJson.toString())
                .responseOnUI(true)
                .tag(url)
                .build();

        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {

            @Override
            public void onCommonSuccess(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    // optInt yields 0 for a missing or non-numeric body, which leaves isAnim
                    // false. For example, body 3 gives true and body 0 gives false.
                    int body = jsonObject.optInt("body");
                    boolean isAnim = false;
                    if (body > 0) {
                        isAnim = true;
                    }
                    EventBusUtils.post(new ComponentEvent(8, isAnim));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailed(HttpError error) {

            }
        });
    }
}
