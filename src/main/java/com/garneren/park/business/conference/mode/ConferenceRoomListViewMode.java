/*
 * Supplies the meeting-room list screen with two streams: getFilter builds filter menus on
 * filterLiveData, and getRoomList posts a page of rooms on the inherited conferenceLiveData. The
 * two share the numeric tags 10, 20 and 30. getFilter stamps each menu and each of its items with
 * one, and getRoomList reads the caller's selections from a map keyed by the same tags. Selected
 * labels and devices are sent by id, addresses by name.
 */
package com.garneren.park.business.conference.mode;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.conference.R;
import com.garneren.park.business.conference.base.BaseConferenceViewMode;
import com.garneren.park.business.conference.bean.DropDownChildItemBean;
import com.garneren.park.business.conference.bean.FilterMenuBean;
import com.garneren.park.business.conference.bean.MemberOptions;
import com.garneren.park.business.conference.http.ConferenceConfig;
import com.garneren.park.business.conference.http.request.ConferenceRoomListParam;
import com.garneren.park.business.conference.http.response.ConferenceFilterResponse;
import com.garneren.park.business.conference.http.response.ConferenceRoomListResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ConferenceRoomListViewMode extends BaseConferenceViewMode<ConferenceRoomListResponse> {

	/**
	 * Holds the three filter menus built by getFilter, or its failure message. No pre-request
	 * state is posted to it.
	 */
	public final MutableLiveData<StatefulData<List<FilterMenuBean>>> filterLiveData = new MutableLiveData<>();

	/**
	 * 用户配置筛选条件的接口
	 */
	public void getFilter() {
		HttpRequest request =
				PAHttp.newHttpRequestBuilder(ConferenceConfig.getInstance().getMeetingConfigCondition()).post()
						.withHeader("Content-Type", "application/json").build();
		ConferenceConfig.getInstance().call(request, new PASimpleHttpCallback<ConferenceFilterResponse>() {
			@Override
			public void onFailed(HttpError e) {
				filterLiveData.postValue(StatefulData.<List<FilterMenuBean>>allocFailed(e.getMessage()));
			}

			@Override
			public void onCommonSuccess(ConferenceFilterResponse response) {
				// On success the menus are added in the order labels, addresses, devices. A null
				// or empty list from the server is still attached to its menu as it is; only
				// non-empty lists get their items retagged.
				if (response.isSuccessful()) {
					ArrayList<FilterMenuBean> filterMenuBean = new ArrayList<>();
					FilterMenuBean label = new FilterMenuBean();
					label.setTitle(ApplicationProxy.getString(R.string.biz_conference_menu_filter_option_label_text));
					label.setType(10);
					List<DropDownChildItemBean> tmpLabels = response.getBody().getLabels();
					if (tmpLabels != null && tmpLabels.size() > 0) {
						for (DropDownChildItemBean labelBean : tmpLabels) {
							labelBean.setType(10);
						}
					}
					label.setList(tmpLabels);
					filterMenuBean.add(label);
					FilterMenuBean address = new FilterMenuBean();
					address.setTitle(
							ApplicationProxy.getString(R.string.biz_conference_menu_filter_option_address_text));
					address.setType(20);
					List<DropDownChildItemBean> tmpAddresses = response.getBody().getAddress();
					if (tmpAddresses != null && tmpAddresses.size() > 0) {
						for (DropDownChildItemBean labelBean : tmpAddresses) {
							labelBean.setType(20);
						}
					}
					address.setList(tmpAddresses);
					filterMenuBean.add(address);
					FilterMenuBean facility = new FilterMenuBean();
					facility.setTitle(
							ApplicationProxy.getString(R.string.biz_conference_menu_filter_option_device_text));
					facility.setType(30);
					List<DropDownChildItemBean> tmpFacility = response.getBody().getDevices();
					if (tmpFacility != null && tmpFacility.size() > 0) {
						for (DropDownChildItemBean labelBean : tmpFacility) {
							labelBean.setType(30);
						}
					}
					facility.setList(tmpFacility);
					filterMenuBean.add(facility);
					filterLiveData.postValue(StatefulData.allocSuccess(filterMenuBean));
				} else {
					// A response that arrives but is not successful is reported as a failure with
					// the server's message.
					filterLiveData.postValue(StatefulData.<List<FilterMenuBean>>allocFailed(response.getMessage()));
				}
			}
		});
	}

	public void getRoomList(int pageSize, int pageNum, MemberOptions memberOptions, Integer type,
			String date, String time, Map<Integer, List<DropDownChildItemBean>> filter) {

		// Without member options, nothing is posted and no request is sent.
		if (memberOptions == null) {
			return;
		}

		List<String> labels = null;
		List<String> addrs = null;
		List<String> devices = null;
		// Each selection list becomes a request field only when it has items; a missing key, a
		// null list or an empty list leaves that field null. For example, a map with two items
		// under 20 and an empty list under 10 sends two address names, with null labels and
		// devices.
		if (filter != null) {
			List<DropDownChildItemBean> labelBeans = filter.get(10);
			if (labelBeans != null && labelBeans.size() > 0) {
				labels = new ArrayList<>();
				for (DropDownChildItemBean item : labelBeans) {
					labels.add(item.getId());
				}
			}

			List<DropDownChildItemBean> addrBeans = filter.get(20);
			if (addrBeans != null && addrBeans.size() > 0) {
				addrs = new ArrayList<>();
				for (DropDownChildItemBean item : addrBeans) {
					addrs.add(item.getName());
				}
			}

			List<DropDownChildItemBean> deviceBeans = filter.get(30);
			if (deviceBeans != null && deviceBeans.size() > 0) {
				devices = new ArrayList<>();
				for (DropDownChildItemBean item : deviceBeans) {
					devices.add(item.getId());
				}
			}
		}

		ConferenceRoomListParam param = new ConferenceRoomListParam();
		param.setPageSize(pageSize);
		param.setPageNum(pageNum);
		param.setMaxMember(memberOptions.getMax());
		param.setMinMember(memberOptions.getMin());
		// A null type is sent as 0.
		param.setType(type == null ? 0 : type);
		// Both times are parsed only when date is non-empty. The end time is time plus 24 * 3600 *
		// 1000 = 86,400,000 ms, one day later. Start is set before end, so if parsing time throws,
		// the start time is already set and the end time is not. The exception is printed and the
		// request still goes out.
		try {
			param.setStartTime(TextUtils.isEmpty(date) ? null : DateUtil.getRegDate(date).getTime());
			param.setEndTime(TextUtils.isEmpty(date) ? null : DateUtil.getRegDate(time).getTime() + 24 * 3600 * 1000);
		} catch (Exception e) {
			e.printStackTrace();
		}

		param.setLabels(labels);
		param.setAddressNames(addrs);
		param.setDevices(devices);
		HttpRequest request = PAHttp.newHttpRequestBuilder(
				ConferenceConfig.getInstance().getMeetingRoomListUrl()).post(param.toJsonString())
				.build();
		conferenceLiveData.postValue(StatefulData.<ConferenceRoomListResponse>alloc(1, ""));
		ConferenceConfig.getInstance().call(request, new PASimpleHttpCallback<ConferenceRoomListResponse>() {
			@Override
			public void onFailed(HttpError e) {
				conferenceLiveData.postValue(StatefulData.<ConferenceRoomListResponse>allocFailed(e.getMessage()));
			}

			@Override
			public void onCommonSuccess(ConferenceRoomListResponse response) {
				// The requested page number is written into the response so observers can tell
				// which page the result belongs to.
				response.setPageNum(pageNum);
				conferenceLiveData.postValue(StatefulData.allocSuccess(response));
			}
		});
	}
}
