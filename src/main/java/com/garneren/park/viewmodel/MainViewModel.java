/*
 * Loads the navigation bar entries. The cached version is read off the main thread and posted to
 * the configured navigation URL. The response either refreshes the disk cache and is published, or
 * the code falls back to the cached list. Every outcome lands in the static navLiveData, so all
 * instances and observers share one result stream. processNavData is the entry point, and
 * processNavListData can be called alone to publish only the cached list.
 */
package com.garneren.park.viewmodel;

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

import io.reactivex.functions.Consumer;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

public class MainViewModel extends BaseViewModel {

    //对应的导航条目数据

    public static final StatefulLiveData<List<NavBean>> navLiveData = new StatefulLiveData<>();

    public static final String KEY_NAV_VERSION = "key_nav_version";
    public static final String KEY_NAV_LISTS = "key_nav_lists";
    /**
     * Error code sent with the failure posted when the cached list is missing, empty or
     * unparseable.
     */
    public static final int NON_DATA  = -1010;

    /**
     * 从本地取版本号，再请求导航数据
     */
    public void processNavData(){

        // The disk read runs on an io thread. A missing version becomes an empty string, so the
        // request is still sent, with no known version.
        Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() {
                String version = ParkDiskCacheManager.getInstance().getKeyData(KEY_NAV_VERSION);
                if(TextUtils.isEmpty(version)){
                    version = "";
                }
                return version;
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String encKey) {
                        //自获取版本号数据
                        postNavViewLists(encKey);
                    }
                });
    }

    /**
     * 获取导航条数据列表 固定请求数据
     */
    private void postNavViewLists(String version){
        // The request body holds only the cached version, for example {"version":"3"}.
        JSONObject params = new JSONObject();
        try {
            params.put("version",version);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String configUrl = CommonConfig.getInstance().getKeyNavConfigUrl();
        // The response is delivered on the UI thread, and the URL also serves as the request tag.
        HttpRequest request = PAHttp.newHttpRequestBuilder(configUrl)
                .post(params.toString())
                .responseOnUI(true)
                .tag(configUrl)
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError e) {
                // The cache load is asynchronous, so the failure below is posted first. The cached
                // list, or the NON_DATA failure, follows once the io read finishes.
                processNavListData();
                //失败取缓存数据------------
                navLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(String data) {
                try {
                    String newVersion = "";
                    JSONObject root = new JSONObject(data);
                    JSONObject bodyObj = root.optJSONObject("body");
                    if(bodyObj == null){
                        //说明数据异常，依然取缓存
                        processNavListData();
                        return ;
                    }else{
                        newVersion = bodyObj.optString("version");
                        String navList = bodyObj.optString("navigatorList");
                        // The cache is rewritten when the server version differs from the one
                        // sent, or when the list is empty. For example, sending 3 and receiving 4
                        // stores 4 and the new list. An empty list still stores the version but
                        // leaves the cached list untouched.
                        if(!newVersion.equals(version) ||
                                TextUtils.isEmpty(navList)){
                            //处理版本不一致或者数据为空的问题
                            String finalNavList = navList;
                            String finalVersion = newVersion;
                            // The disk writes run as a background task so the UI-thread callback
                            // is not blocked. They may finish after the list below is posted.
                            PAAsyncTask.getInstance().execute(new Runnable() {
                                @Override
                                public void run() {
                                    ParkDiskCacheManager.getInstance().saveKeyData(KEY_NAV_VERSION,
                                            finalVersion);
                                    if(!TextUtils.isEmpty(finalNavList)){
                                        ParkDiskCacheManager.getInstance().saveKeyData(KEY_NAV_LISTS,
                                                finalNavList);
                                    }
                                }
                            });
                        }
                        //取出新数据
                        List list = GsonUtils.getInstance().jsonToArrayList(navList, NavBean.class);
                        // The fresh list is published even when the version is unchanged. Only an
                        // unparseable list falls back to the cache.
                        if(list != null){
                            PALog.i("----AHF---","新数据");

                            navLiveData.postSuccess(list);
                        }else{
                            //说明返回数据异常，处理缓存数据
                            processNavListData();
                        }
                    }

                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                    // On this path, observers first get the parse error and then whatever the
                    // cache load posts.
                    navLiveData.postFailed("解析数据错误");
                    processNavListData();
                }
            }
        });
    }

    /**
     * Publishes the cached navigation list. A missing or unparseable entry becomes an empty list,
     * and an empty list is reported as a failure with NON_DATA instead of a success.
     */
    public void processNavListData(){

        PALog.i("----AHF---","缓存数据");
        Observable.fromCallable(new Callable<List<NavBean>>() {
            @Override
            public List<NavBean> call() {
                String navLists = ParkDiskCacheManager.getInstance().getKeyData(KEY_NAV_LISTS);
                if(TextUtils.isEmpty(navLists)){
                    return new ArrayList<NavBean>();
                }else{
                    List<NavBean> list = GsonUtils.getInstance().jsonToArrayList(navLists, NavBean.class);
                    return list != null ? list : new ArrayList<NavBean>();
                }
            }
        }).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<NavBean>>() {
                    @Override
                    public void accept(List<NavBean> list) {
                        if(list.size() > 0){
                            navLiveData.postSuccess(list);
                        }else{
                            navLiveData.postFailed(NON_DATA,"获取导航条数据失败");
                        }
                    }
                });
    }


}
