/*
 * Requests one page of the message list and reports the outcome through the inherited live data.
 * The page size and number are posted as JSON to the URL from MessageConfig. An initial state is
 * posted before the request is sent. Either a failure carrying the error message or a success
 * carrying the response follows.
 */
package com.garneren.park.business.message.mode;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.park.business.message.base.BaseMessageViewMode;
import com.garneren.park.business.message.http.MessageConfig;
import com.garneren.park.business.message.http.request.MessageListParam;
import com.garneren.park.business.message.http.response.MessageListResponse;

public class MessageListMode extends BaseMessageViewMode<MessageListResponse> {

    public void getMessageList(final int pageSize, final int pageNum) {
        MessageListParam param = new MessageListParam();
        param.setPageSize(pageSize);
        param.setPage(pageNum);

        HttpRequest request = PAHttp.newHttpRequestBuilder(MessageConfig.getInstance().getMessageListUrl())
                .post(param.toJsonString())
                .build();
        // Posted before the call so observers get a state ahead of any callback result.
        conferenceLiveData.postValue(StatefulData.<MessageListResponse>alloc(1, ""));
        MessageConfig.getInstance().call(request, new PASimpleHttpCallback<MessageListResponse>() {

            @Override
            public void onFailed(HttpError e) {
                conferenceLiveData.postValue(StatefulData.<MessageListResponse>allocFailed(e.getMessage()));
            }

            @Override
            public void onCommonSuccess(MessageListResponse response) {
                // Stamping the requested page number on the response lets the observer clear the
                // list for the first page and work out the next page to ask for.
                response.setPageNum(pageNum);
                conferenceLiveData.postValue(StatefulData.allocSuccess(response));
            }

        });
    }

}
