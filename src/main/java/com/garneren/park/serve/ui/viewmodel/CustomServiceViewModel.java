/*
 * Fetches the details of one custom service by id and reports the progress and the result through
 * customServiceLiveData. Each call first sets a loading state, then posts a JSON body holding the
 * id to the configured detail URL, and on the response posts either a parsed CustomServiceBean or
 * a failure message.
 */
package com.garneren.park.serve.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.lib.router.jumper.service.ServiceConfigJumper;
import com.garneren.park.serve.bean.CustomServiceBean;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomServiceViewModel extends BaseViewModel {

    /**
     * For each call, observers get the loading state first, then a success or a failure.
     */
    public final MutableLiveData<StatefulData<CustomServiceBean>> customServiceLiveData = new MutableLiveData<>();

    public void getCustomServiceDetailInfo(String id){

        // Uses setValue rather than postValue, so this method must be called on the main thread.
        customServiceLiveData.setValue(StatefulData.alloc(1,
                "加载中..."));

        JSONObject jsonObject = new JSONObject();
        // If put throws, the error is only logged and the request is still sent.
        try {
            jsonObject.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }


        String configUrl = ServiceConfigJumper.getServiceConfig().getCustomServiceDetailUrl();
        // The URL is also used as the request tag.
        HttpRequest request = PAHttp.newHttpRequestBuilder(configUrl)
                .post(jsonObject.toString())
                .responseOnUI(true)
                .tag(configUrl)
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError e) {
                // The failure carries the message of the HttpError.
                customServiceLiveData.postValue(StatefulData.allocFailed(e.getMessage()));
            }

            @Override
            public void onCommonSuccess(String data) {
                try {
                    // The service data is read from the "body" field. If the response is not JSON,
                    // a failed state is posted.
                    JSONObject object = new JSONObject(data);
                    String json = object.optString("body");
                    CustomServiceBean serviceBean = GsonUtils.getInstance().jsonToBean(json,CustomServiceBean.class);
                    customServiceLiveData.postValue(StatefulData.allocSuccess(serviceBean));
                } catch (JSONException e) {
                    e.printStackTrace();
                    customServiceLiveData.postValue(StatefulData.allocFailed(e.getMessage()));
                }
            }

        });
    }

}
