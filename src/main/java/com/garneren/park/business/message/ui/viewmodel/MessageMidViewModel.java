/*
 * Sends single-item detail requests by id for the message screens. Three methods post loading,
 * success and failure into their own StatefulLiveData for an observer. getAppNewsInfo instead
 * opens a web, document or rich-text screen itself and reports nothing on failure. All requests
 * are POSTs of small JSON bodies, and each response's "body" field carries the payload.
 */
package com.garneren.park.business.message.ui.viewmodel;

import com.garneren.business.actionrouter.BusinessBean;
import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.business.message.http.MessageConfig;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.jumper.pdf.DocumentDisplayJumper;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageMidViewModel extends BaseViewModel {

    /**
     * Gets the raw "body" text of a hot notice.
     */
    public StatefulLiveData<String> hotNoticeDetail = new StatefulLiveData<>();
    /**
     * Gets the "body" string of a banner response.
     */
    public StatefulLiveData<String>bannerDetail = new StatefulLiveData<>();
    /**
     * Observed by MsgMidActivity, which routes with the parsed bean.
     */
    public StatefulLiveData<BusinessBean> businessDetail = new StatefulLiveData<>();


    /**
     * Posts no loading or failure state; a failed request or a response without a body object does
     * nothing.
     */
    public void getAppNewsInfo(String id){
        JSONObject object = new JSONObject();
        try {
            object.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request =
                PAHttp.newHttpRequestBuilder(MessageConfig.getInstance().getMessageNewsUrl())
                        .post(object.toString())
                        .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError e) {
            }

            @Override
            public void onCommonSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    JSONObject body = json.optJSONObject("body");
                    if (body == null) {
                        return;
                    }
                    // A missing redirectType reads as 0 and so opens the plain web view.
                    final int redirectType = body.optInt("redirectType");
                    final String bodyUrl = body.optString("body");
                    final String title = body.optString("title");
                    // The values are copied into finals first so the Runnable can capture them.
                    PAAsyncTask.getInstance().post(new Runnable() {
                        @Override
                        public void run() {
                            // For example, 0 opens the body as a web page, 2 opens it as a
                            // document, and 5 opens the rich-text view, which takes the title
                            // first and the body second.
                            if(redirectType==0){
                                WebViewJumper.jumperWebViewActivity(bodyUrl, title);
                            }else if (redirectType==2){
                                DocumentDisplayJumper.jumpToDocumentDisplay(bodyUrl, title);
                            }else {
                                WebViewJumper.jumperWebViewRichTextActivity(title, bodyUrl);
                            }
                        }
                    });

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The loading state is posted before the request is even built.
     */
    public void getBannerInfo(String id){
        bannerDetail.postLoading("加载中...");
        JSONObject object = new JSONObject();
        try {
            object.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request =
                PAHttp.newHttpRequestBuilder(MessageConfig.getInstance().getMessageBannerUrl())
                        .post(object.toString())
                        .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError e) {
                bannerDetail.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    // A missing body gives an empty string, which is still posted as success.
                    String bannerUrl = json.optString("body");
                    bannerDetail.postSuccess(bannerUrl);
                } catch (JSONException e) {
                    e.printStackTrace();
                    bannerDetail.postFailed("解析错误");
                }
            }
        });
    }

    /**
     * The type code, message id and current user id all go into the body, and the request is
     * tagged with its own URL.
     */
    public void getBusinessDetail(String messageTypeCode, String id) {
        businessDetail.postLoading("加载中...");
        JSONObject object = new JSONObject();
        try {
            object.put("messageTypeCode", messageTypeCode);
            object.put("id", id);
            object.put("userId", UserInfoManagerJumper.getUserInfoManager().getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = MessageConfig.getInstance().getBusinessDetailUrl();
        HttpRequest request =
                PAHttp.newHttpRequestBuilder(url)
                        .post(object.toString())
                        .tag(url)
                        .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError e) {
                businessDetail.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    String bodyJson = json.optString("body");
                    // Only a JSONException from the outer parse is caught; the bean is built from
                    // the "body" string.
                    BusinessBean bean = GsonUtils.getInstance().jsonToBean(bodyJson, BusinessBean.class);
                    businessDetail.postSuccess(bean);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A fixed message replaces the parser's own text.
                    businessDetail.postFailed("解析错误");
                }
            }
        });
    }

    public void getHotNoticeInfo(String id){
        hotNoticeDetail.postLoading("加载中...");
        JSONObject object = new JSONObject();
        try {
            object.put("id", id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request =
                PAHttp.newHttpRequestBuilder(MessageConfig.getInstance().getMessageHotNoticeUrl())
                        .post(object.toString())
                        .build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError e) {
                hotNoticeDetail.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    // The body is passed on as plain text with no further parsing; a missing body
                    // posts an empty string.
                    String miaoshu = json.optString("body");
                    hotNoticeDetail.postSuccess(miaoshu);

                } catch (JSONException e) {
                    e.printStackTrace();
                    hotNoticeDetail.postFailed("解析错误");
                }
            }
        });
    }
}
