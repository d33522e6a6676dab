/*
 * Sends the message-list screen's POST requests, each carrying the current user's id. One request
 * loads a page of messages into the inherited conferenceLiveData, and another loads the title
 * types into titleTypeLists. A third marks a message as read and turns the returned count into an
 * event-bus event. The first and third go through MessageConfig with a typed response, while the
 * title types go through PAHttp as a raw string and are parsed here.
 */
package com.garneren.park.business.message.ui.viewmodel;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.message.R;
import com.garneren.park.business.message.base.BaseMessageViewMode;
import com.garneren.park.business.message.http.MessageConfig;
import com.garneren.park.business.message.http.response.MessageListResponse;
import com.garneren.park.business.message.http.response.MsgReadStatus;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageListViewModel extends BaseMessageViewMode<MessageListResponse> {


    /**
     * Holds the title type strings parsed from the response body, along with their loading and
     * failure states.
     */
    public StatefulLiveData<List<String>> titleTypeLists = new StatefulLiveData<>();

    /**
     * The page number and size go into the body as "page" and "pageSize", and the page number is
     * also written onto the response so it records which page it answers.
     */
    public void getMessageListByType(int pageSize, int pageNum, String messageTypeCode, String title) {

        JSONObject object = new JSONObject();
        // A put failure is only logged, and the request is still sent with whatever fields were
        // already set.
        try {
            object.put("page", pageNum);
            object.put("pageSize", pageSize);
            object.put("messageTypeCode", messageTypeCode);
            object.put("title", title);
            object.put("userId", UserInfoManagerJumper.getUserInfoManager().getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request  =
                PAHttp.newHttpRequestBuilder(MessageConfig.getInstance().getMessageListByType())
                        .post(object.toString())
                        .build();
        // state 1: loading
        conferenceLiveData.postValue(StatefulData.alloc(1, ""));
        // The response is delivered already typed as MessageListResponse, unlike the raw string
        // handled in getMessageTitleType.
        MessageConfig.getInstance().call(request, new PASimpleHttpCallback<MessageListResponse>() {
            @Override public void onFailed(HttpError e) {
                conferenceLiveData.postValue(StatefulData.allocFailed(e.getMessage()));
            }

            @Override public void onCommonSuccess(MessageListResponse response) {
                // The request's pageNum is captured by the callback, so concurrent page loads each
                // tag their own response.
                response.setPageNum(pageNum);
                conferenceLiveData.postValue(StatefulData.allocSuccess(response));
            }
        });
    }


    public void getMessageTitleType(String messageTypeCode) {
        JSONObject object = new JSONObject();
        try {
            object.put("messageTypeCode", messageTypeCode);
            object.put("userId", UserInfoManagerJumper.getUserInfoManager().getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request =
                PAHttp.newHttpRequestBuilder(MessageConfig.getInstance().getMessageTitleTypeUrl())
                        .post(object.toString())
                        .build();
        // The loading state is posted before the call, so observers see it before any result.
        titleTypeLists.postLoading(ApplicationProxy.getString(R.string.biz_base_loading));
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<String>() {
            @Override public void onFailed(HttpError e) {
                titleTypeLists.postFailed(e.getMessage());
            }

            @Override public void onCommonSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    // Only the "body" field is turned into the list; only a JSONException from the
                    // outer parse is caught here.
                    List<String> typeList = GsonUtils.getInstance().jsonToList(json.optString("body"), String.class);
                    titleTypeLists.postSuccess(typeList);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A fixed message replaces the parser's own text.
                    titleTypeLists.postFailed("解析错误");
                }
            }
        });
    }

    /**
     * Posts no loading or failure state, so callers get no feedback apart from the event on
     * success.
     */
    public void updateMsgReadStatus(String id, String messageTypeCode){
        JSONObject object = new JSONObject();
        try {
            object.put("id", id);
            object.put("messageTypeCode", messageTypeCode);
            object.put("userId", UserInfoManagerJumper.getUserInfoManager().getUserId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest request =
                PAHttp.newHttpRequestBuilder(MessageConfig.getInstance().getMessageUpdateStatusUrl())
                        .post(object.toString())
                        .build();
        MessageConfig.getInstance().call(request, new PASimpleHttpCallback<MsgReadStatus>() {
            @Override public void onFailed(HttpError e) {
                // 小红点状态获取失败
            }

            // A body count above zero becomes true in the event and zero or less becomes false;
            // for example, 3 gives true and 0 gives false.
            @Override public void onCommonSuccess(MsgReadStatus response) {
                // 发送消息状态，跟新小红点显示
                EventBusUtils.post(new ComponentEvent(8, response.getBody() > 0));
            }
        });
    }

}
