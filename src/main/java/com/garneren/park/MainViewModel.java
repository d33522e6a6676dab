/*
 * Loads the bottom navigation list into the static navLiveData. processNavData reads the cached
 * nav version off the main thread and then posts it to the nav-config service. If the reply's
 * version differs from the cache, or its list is empty, the values are written back to the disk
 * cache in the background, and a parsed list is posted as success. A missing body, an unparsable
 * reply or an HTTP error falls back to processNavListData. That method posts the cached list or,
 * when the cache is empty or unreadable, a NON_DATA failure.
 */
package com.garneren.park;

import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.bean.NavBean;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.base.helper.ParkDiskCacheManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

public class MainViewModel extends BaseViewModel {

    /**
     * Failure code meaning no nav items could be taken from the cache; MainActivity answers it
     * with an error screen.
     */
    public static final int NON_DATA = -1010;
    public static final String KEY_NAV_VERSION = "key_nav_version";
    public static final String KEY_NAV_LISTS = "key_nav_lists";

    /**
     * Static, so it outlives each view model, and observers of every instance see the same
     * results.
     */
    public static final StatefulLiveData<List<NavBean>> navLiveData = new StatefulLiveData<>();

    /**
     * Sends {"version": versionParam}; the config URL from CommonConfig also serves as the request
     * tag.
     */
    private void postNavViewLists(String versionParam) {
        JSONObject json = new JSONObject();
        try {
            json.put("version", versionParam);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String registerServiceId = CommonConfig.getInstance().getKeyNavConfigUrl();
        HttpRequest request = PAHttp.newHttpRequestBuilder(registerServiceId)
                .post(json.toString())
                .responseOnUI(true)
                .tag(registerServiceId)
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError e) {
                processNavListData();
                navLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(String result) {
                try {
                    JSONObject response = new JSONObject(result);
                    JSONObject body = response.optJSONObject("body");
                    // With no body in the reply, the cached list is used.
                    if (body == null) {
                        processNavListData();
                        return;
                    }

                    String version = body.optString("version");
                    String navList = body.optString("navigatorList");
                    // Missing fields read as "". Cache writes happen when the version changed or
                    // the list is empty. With "3" cached and "4" from the server, both values are
                    // saved. Server "3" with a list writes nothing. An empty list saves only the
                    // version.
                    if (!version.equals(versionParam) || TextUtils.isEmpty(navList)) {
                        PAAsyncTask.getInstance().execute(new Runnable() {
                            @Override
                            public void run() {
                                ParkDiskCacheManager.getInstance().saveKeyData(KEY_NAV_VERSION, version);
                                if (!TextUtils.isEmpty(navList)) {
                                    ParkDiskCacheManager.getInstance().saveKeyData(KEY_NAV_LISTS, navList);
                                }
                            }
                        });
                    }

                    // The server list is used whenever it parses, even if its version matched the
                    // cache.
                    List<NavBean> list = GsonUtils.getInstance().jsonToArrayList(navList, NavBean.class);
                    if (list == null) {
                        processNavListData();
                    } else {
                        PALog.i("----AHF---", "新数据");
                        navLiveData.postSuccess(list);
                    }
                } catch (JSONException e) {
                    // A reply that is not JSON posts a failure and then falls back to the cache.
                    e.printStackTrace();
                    navLiveData.postFailed("解析数据错误");
                    processNavListData();
                }

            }
                });
    }

    public void processNavData() {
        Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() {
                String version = ParkDiskCacheManager.getInstance().getKeyData(KEY_NAV_VERSION);
                // A missing cached version becomes "", so a first request sends an empty version.
                return TextUtils.isEmpty(version) ? "" : version;
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String version) {
                        postNavViewLists(version);
                    }
                });
    }

    public void processNavListData() {
        PALog.i("----AHF---", "缓存数据");
        Observable.fromCallable(new Callable<List<NavBean>>() {
            @Override
            public List<NavBean> call() {
                String version = ParkDiskCacheManager.getInstance().getKeyData(KEY_NAV_LISTS);
                // An empty cache gives an empty list, which ends as a NON_DATA failure below.
                if (TextUtils.isEmpty(version)) {
                    return new ArrayList<>();
                }
                // If parsing returns null, RxJava 2's fromCallable signals a NullPointerException,
                // so that case also ends in the NON_DATA error branch.
                return GsonUtils.getInstance().jsonToArrayList(version, NavBean.class);
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<NavBean>>() {
                    @Override
                    public void accept(List<NavBean> version) {
                        if (version.size()>0) {
                            navLiveData.postSuccess(version);
                        } else {
                            navLiveData.postFailed(NON_DATA,"获取导航条数据失败");
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        navLiveData.postFailed(NON_DATA,"获取导航条数据失败");
                    }
                });
    }

}
