/*
 * Builds a meeting-room booking request from the room detail, the booking times and the current
 * user's profile, posts it as JSON to the room-apply URL, and reports progress through
 * conferenceLiveData. The short submitOrder overload forwards to the long one with a null title,
 * company number and supplement. A call that gets past its checks first posts a pre-request state,
 * then a failed or success state from the HTTP callback. Some failure codes also broadcast a
 * ConferenceEvent with ORDER_COMMIT_FAIL_REFRESH.
 */
package com.garneren.park.business.conference.mode;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.conference.bean.ConferenceRoomDetailBean;
import com.garneren.park.business.conference.bean.event.ConferenceEvent;
import com.garneren.park.business.conference.http.ConferenceConfig;
import com.garneren.park.business.conference.http.request.ConferenceConfirmParam;
import com.garneren.park.business.conference.http.response.ConferenceConfirmResponse;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;

import java.util.Date;

public class ConferenceConfirmMode extends BaseViewModel {

	public final MutableLiveData<StatefulData<ConferenceConfirmResponse>> conferenceLiveData =
			new MutableLiveData<>();

	public void submitOrder(ConferenceRoomDetailBean bookInfo, String startTime, String endTime,
			int personNumber,
			String template) {
		submitOrder(bookInfo, startTime, endTime, personNumber, null, null, null, template);
	}

	public void submitOrder(ConferenceRoomDetailBean bookInfo, String startTime, String endTime,
			int personNumber,
			String meetingTitle, Integer companyNumber, @Nullable String supplement,
			String template) {
		// A null room or a missing user manager returns before anything is posted, so observers
		// see no state change at all for that call.
		if (bookInfo == null) {
			return;
		}
		IUserInfoManager um = UserInfoManagerJumper.getUserInfoManager();
		if (um == null) {
			return;
		}
		// The end time is parsed and reformatted. If parsing or formatting throws, the exception
		// is dropped and the caller's endTime string is sent unchanged. The start time is never
		// reformatted.
		try {
			Date endTimeDate = DateUtil.getRegDate(endTime);
			endTime = DateUtil.formatDateToDayHHmm(endTimeDate);
		} catch (Exception e) {
		}

		ConferenceConfirmParam param = new ConferenceConfirmParam();
		param.setProposerId(um.getUserId());
		String name = um.getNickName();
		// An empty or null nickname is replaced with a fixed placeholder name.
		param.setProposerName(TextUtils.isEmpty(name) ? "暂无" : name);
		param.setContact(um.getMobilephone());
		param.setCompanyName(um.getEnterpriseName());
		param.setRoomId(bookInfo.getRoomId());
		param.setRoomName(bookInfo.getRoomName());
		param.setAddress(bookInfo.getAddress());
		param.setBeginTime(startTime);
		param.setEndTime(endTime);
		// personNumber is sent as the type field, and companyNumber as the plan number.
		param.setType(personNumber);
		param.setMeetingName(meetingTitle);
		param.setPlanNum(companyNumber);
		param.setRemark(supplement);

		HttpRequest request = PAHttp.newHttpRequestBuilder(
				ConferenceConfig.getInstance().getMeetingRoomApplyUrl()).post(param.toJsonString())
				.build();
		conferenceLiveData.postValue(StatefulData.<ConferenceConfirmResponse>alloc(1, ""));
		PAHttp.getInstance().call(request, new PASimpleHttpCallback<ConferenceConfirmResponse>() {
			@Override
			public void onFailed(HttpError e) {
				String msg = e.getMessage();
				// Codes 60100 and 60205 swap the server message for fixed text. Codes 60205 and
				// 70205 also post the refresh event, and 70205 keeps the server message. Any other
				// code passes e.getMessage() through unchanged.
				if (e.getCode() == 60100) {
					msg = "服务未配置，请联系管理员";
				} else if (e.getCode() == 60205) {
					EventBusUtils.post(new ConferenceEvent(ConferenceEvent.ORDER_COMMIT_FAIL_REFRESH, true));
					msg = "该时间段刚被预订，请选择其它时间段";
				} else if (e.getCode() == 70205) {
					EventBusUtils.post(new ConferenceEvent(ConferenceEvent.ORDER_COMMIT_FAIL_REFRESH, true));
				}
				conferenceLiveData.postValue(StatefulData.<ConferenceConfirmResponse>allocFailed(msg));
			}

			@Override
			public void onCommonSuccess(ConferenceConfirmResponse response) {
				conferenceLiveData.postValue(StatefulData.allocSuccess(response));
			}
		});
	}
}
