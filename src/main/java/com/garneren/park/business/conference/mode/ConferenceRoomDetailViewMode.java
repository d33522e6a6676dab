/*
 * Loads one meeting room's detail and normalizes its booking rules before publishing it. On
 * success, observers of conferenceLiveData receive a non-null rule object whose disabled rule
 * groups hold default values. An empty room id fails at once without a request. Otherwise a
 * pre-request state is set, then the callback posts a failure message or the adjusted response.
 */
package com.garneren.park.business.conference.mode;

import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.park.business.conference.base.BaseConferenceViewMode;
import com.garneren.park.business.conference.bean.ConferenceRoomDetailBean;
import com.garneren.park.business.conference.http.ConferenceConfig;
import com.garneren.park.business.conference.http.request.ConferenceRoomDetailParam;
import com.garneren.park.business.conference.http.response.ConferenceRoomDetailResponse;

public class ConferenceRoomDetailViewMode extends
		BaseConferenceViewMode<ConferenceRoomDetailResponse> {

	public void getConferenceRoomDetail(String roomId) {
		if (TextUtils.isEmpty(roomId)) {
			conferenceLiveData.setValue(StatefulData.<ConferenceRoomDetailResponse>allocFailed("roomId is null"));
			return;
		}
		ConferenceRoomDetailParam param = new ConferenceRoomDetailParam();
		param.setRoomId(roomId);
		HttpRequest request = PAHttp.newHttpRequestBuilder(
				ConferenceConfig.getInstance().getMeetingRoomDetailUrl()).post(param.toJsonString())
				.build();
		conferenceLiveData.setValue(StatefulData.<ConferenceRoomDetailResponse>alloc(1, "加载中..."));
		ConferenceConfig.getInstance().call(request, new PASimpleHttpCallback<ConferenceRoomDetailResponse>() {
			@Override
			public void onFailed(HttpError e) {
				conferenceLiveData.postValue(StatefulData.<ConferenceRoomDetailResponse>allocFailed(e.getMessage()));
			}

			@Override
			public void onCommonSuccess(ConferenceRoomDetailResponse response) {
				final ConferenceRoomDetailBean.BookRuleDTOBean bookRuleDTO = response.getBody().getBookRuleDTO();
				// fall back to default booking rules where the room has none configured
				if (bookRuleDTO == null) {
					// The default object carries the same values that the else branch writes for
					// each group whose flag is not 1. A missing rule set therefore ends up with
					// the times of one where every flag is off.
					ConferenceRoomDetailBean.BookRuleDTOBean defaultBookRuleDTOBean = new ConferenceRoomDetailBean.BookRuleDTOBean();
                    defaultBookRuleDTOBean.setBookingTimeRuleTime(1);
                    defaultBookRuleDTOBean.setLeastPreBookingUnit(1);
                    defaultBookRuleDTOBean.setLeastPreBookingTime(0);
                    defaultBookRuleDTOBean.setMostPreBookingUnit(5);
                    defaultBookRuleDTOBean.setMostPreBookingTime(12);
					response.getBody().setBookRuleDTO(defaultBookRuleDTOBean);
				} else {
					// Each rule group is reset independently. A flag other than 1 overwrites that
					// group with the defaults, while a flag of 1 keeps the server values. For
					// example, with the booking-time flag at 0 and both pre-booking flags at 1,
					// only the booking-rule time changes, to 1.
					if (bookRuleDTO.getBookingTimeRuleFlag() != 1) {
						bookRuleDTO.setBookingTimeRuleTime(1);
					}
					if (bookRuleDTO.getPreBookingFlag() != 1) {
						bookRuleDTO.setLeastPreBookingUnit(1);
						bookRuleDTO.setLeastPreBookingTime(0);
					}
					if (bookRuleDTO.getMostPreBookingFlag() != 1) {
						bookRuleDTO.setMostPreBookingUnit(5);
						bookRuleDTO.setMostPreBookingTime(12);
					}
				}
				conferenceLiveData.postValue(StatefulData.allocSuccess(response));
			}
		});
	}
}
