/*
 * Fetches hot-notice data from two configured endpoints. Each request publishes a loading state
 * and then a success or failure into its own LiveData for observers. getAppNewsType posts an empty
 * JSON object and parses the type list from the response's "body" by hand. refreshListData posts
 * title, paging and type fields and lets the typed callback deliver a HotNoticeBean. Both tag the
 * request with its URL and ask for responses on the UI thread, and the two calls share no state.
 */
package com.garneren.businesssmallfunction.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businesssmallfunction.bean.HotNewsTypeBean;
import com.garneren.businesssmallfunction.bean.HotNoticeBean;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.lib.router.jumper.smallfunction.SmallFunctionJumper;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class HotNoticeViewModel extends BaseViewModel {

    /**
     * Plain MutableLiveData wrapping StatefulData and filled through StatefulData's alloc helpers,
     * whereas typesLiveData uses the StatefulLiveData convenience methods.
     */
    public final MutableLiveData<StatefulData<HotNoticeBean>> hotNoticeLiveData = new MutableLiveData<>();

    public StatefulLiveData<List<HotNewsTypeBean>> typesLiveData = new StatefulLiveData<>();

    /**
     * 获取热点新闻类型
     */
    public void getAppNewsType() {
        JSONObject jsonObject = new JSONObject();
        String url = SmallFunctionJumper.getConfig().getHotNoticeTypeUrl();
        HttpRequest request = PAHttp.newHttpRequestBuilder(url)
                .post(jsonObject.toString())
                .responseOnUI(true)
                .tag(url)
                .build();
        // Loading is set before the call so it comes ahead of whatever result the callback later
        // posts.
        typesLiveData.setLoading("");
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError error) {
                typesLiveData.postFailed(error.getMessage());

            }

            @Override
            public void onCommonSuccess(String str) {
                try {
                    JSONObject jsonObject = new JSONObject(str);
                    // optString returns the "body" member as JSON text, which GsonUtils then
                    // converts into the list of types.
                    List<HotNewsTypeBean> list = GsonUtils.getInstance().jsonToList(jsonObject.optString("body"), HotNewsTypeBean.class);
                    typesLiveData.postSuccess(list);
                } catch (JSONException e) {
                    e.printStackTrace();
                    typesLiveData.postFailed(e.getMessage());
                }
            }


        });
    }


    /**
     * Sets the loading state with setValue, so under LiveData rules this method must be called on
     * the main thread.
     */
    public void refreshListData(String title, int pageNum, int pageCOunt, String type) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("title", title);
            jsonObject.put("pagenum", pageNum);
            jsonObject.put("pageno", pageCOunt);
            jsonObject.put("typeId", type);
        } catch (JSONException e) {
            // A failed put is only logged, so the request still goes out with whichever fields
            // were already added.
            e.printStackTrace();
        }
        String url = SmallFunctionJumper.getConfig().getHotNotictListUrl();
        HttpRequest request = PAHttp.newHttpRequestBuilder(url)
                .post(jsonObject.toString())
                .responseOnUI(true)
                .tag(url)
                .build();
        // 1 = loading state
        hotNoticeLiveData.setValue(StatefulData.<HotNoticeBean>alloc(1, "加载中..."));
        // Typed as HotNoticeBean, so the response is converted inside the HTTP callback layer
        // rather than parsed by hand as in getAppNewsType.
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<HotNoticeBean>() {
            @Override
            public void onFailed(HttpError error) {
                hotNoticeLiveData.postValue(StatefulData.<HotNoticeBean>allocFailed(error.getMessage()));
            }

            @Override
            public void onCommonSuccess(HotNoticeBean hotNoticeBean) {
                hotNoticeLiveData.postValue(StatefulData.allocSuccess(hotNoticeBean));
            }

        });
    }
}
