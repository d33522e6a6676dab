/*
 * Fetches the meeting-room explanation with a bodiless JSON POST through ConferenceConfig and
 * mirrors the request's progress in the inherited conferenceLiveData. Callers observe a
 * pre-request state, then either the failure message or the full response. The response is posted
 * without checking isSuccessful.
 */
package com.garneren.park.business.conference.mode;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.park.business.conference.base.BaseConferenceViewMode;
import com.garneren.park.business.conference.http.ConferenceConfig;
import com.garneren.park.business.conference.http.response.ConferenceExplainResponse;

public class ConferenceExplainMode extends BaseConferenceViewMode<ConferenceExplainResponse> {

    public void getMeetingRoomExplain() {
        HttpRequest request =
                PAHttp.newHttpRequestBuilder(ConferenceConfig.getInstance().getMeetingRoomExplainUrl()).post()
                        .withHeader("Content-Type","application/json").build();
        // This is posted before the call is issued. Because postValue delivers only the latest
        // pending value, observers can skip this state if the result is posted before the main
        // thread dispatches it.
        conferenceLiveData.postValue(StatefulData.<ConferenceExplainResponse>alloc(1,""));
        ConferenceConfig.getInstance().call(request, new PASimpleHttpCallback<ConferenceExplainResponse>() {
            @Override
            public void onFailed(HttpError e) {
                conferenceLiveData.postValue(StatefulData.<ConferenceExplainResponse>allocFailed(e.getMessage()));
            }

            @Override
            public void onCommonSuccess(ConferenceExplainResponse response) {
                conferenceLiveData.postValue(StatefulData.allocSuccess(response));
            }
        });
    }

}
