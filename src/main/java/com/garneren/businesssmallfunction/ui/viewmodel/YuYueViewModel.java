/*
 * Fetches the YuYue form data from the configured URL and publishes the parsed YuYueResp, or the
 * error message, through yuyueLiveData. The typed callback does the parsing. Unlike the other view
 * models here, no loading state is posted first.
 */
package com.garneren.businesssmallfunction.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businesssmallfunction.bean.resp.YuYueResp;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.park.lib.router.jumper.smallfunction.SmallFunctionJumper;

public class YuYueViewModel extends BaseViewModel {
    public final StatefulLiveData<YuYueResp> yuyueLiveData = new StatefulLiveData<>();

    public void getYuYueList(){
        // Sends a POST with no body but with a JSON content type, and sets no request tag.
        HttpRequest request = PAHttp.newHttpRequestBuilder(SmallFunctionJumper.getConfig().getGetYuYueFormUrl())
                .post().withHeader("Content-Type", "application/json")
                .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<YuYueResp>() {
            @Override
            public void onFailed(HttpError error) {
                yuyueLiveData.postFailed(error.getMessage());
            }

            @Override
            public void onCommonSuccess(YuYueResp yuYueResp) {
                yuyueLiveData.postSuccess(yuYueResp);
            }
        });
    }
}
