/*
 * Drives a door-control screen: getControlDoorList loads the door groups and flattens them for
 * display, and doControlDoor sends one operation code for the chosen doors. Each request moves its
 * own StatefulLiveData through loading, then success or failed, and the result is posted from the
 * network callback. The four int constants are the codes sent as operateType and named by
 * getOperateTypeName. The list call and the control call share no state, so they can run in any
 * order.
 */
package com.garneren.park.business.accesscontrol.ui.viewmodel;

import android.util.ArrayMap;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.bean.BaseFlattedDoorItem;
import com.garneren.park.business.accesscontrol.bean.ChildFlattedDoorItem;
import com.garneren.park.business.accesscontrol.bean.GroupFlattedDoorItem;
import com.garneren.park.business.accesscontrol.bean.resp.ControlDoorListResp;
import com.garneren.park.business.accesscontrol.config.AccessControlConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AccessControlOpenViewModel extends BaseViewModel {

    /**
     * Operation codes sent to the server as operateType; getOperateTypeName gives its own label
     * only to 0, 1 and 3.
     */
    public final static int ALWAYS_OPEN = 0;//常开
    public final static int CLOSE = 1;//关闭
    public final static int OPEN = 2;//开启
    public final static int ALWAYS_CLOSE = 3;//常闭


    /**
     * Holds the list built by adapterData, where each group header is followed by its doors.
     */
    public final StatefulLiveData<List<BaseFlattedDoorItem>> doorListLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<Boolean> controlDoorLiveData = new StatefulLiveData<>();

    /**
     * Posts a failure without any request when no door is selected, so null and an empty list are
     * both rejected. Otherwise it sends operateType and the codes in one JSON body; success
     * carries only true, because the reply body is never read.
     */
    public void doControlDoor(int operateType, List<String> doorIndexCode) {
        if (CollectionUtils.isEmpty(doorIndexCode)) {
            controlDoorLiveData.postFailed("请先选择需操作的门禁");
            return;
        }

        controlDoorLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_requesting));

        Map<String, Object> params = new ArrayMap<>();
        params.put("operateType", operateType);
        params.put("doorIndexCodes", doorIndexCode);

        HttpRequest request = PAHttp.newHttpRequestBuilder(AccessControlConfig.getInstance().doControlDoorUrl())
                .post(GsonUtils.getInstance().jsonToString(params)).build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError e) {
                controlDoorLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(BaseResult data) {
                controlDoorLiveData.postSuccess(true);
            }
        });

    }

    /**
     * Requests the door groups with a JSON content type and no parameters, and on success posts
     * the list flattened by adapterData.
     */
    public void getControlDoorList() {
        doorListLiveData.setLoading("");

        HttpRequest request = PAHttp.newHttpRequestBuilder(AccessControlConfig.getInstance().getControlDoorListUrl())
                .post().withHeader("Content-Type", "application/json").build();

        PAHttp.getInstance().call(request, new PASimpleHttpCallback<ControlDoorListResp>() {
            @Override
            public void onFailed(HttpError e) {
                doorListLiveData.postFailed(e.getMessage());
            }

            @Override
            public void onCommonSuccess(ControlDoorListResp data) {
                doorListLiveData.postSuccess(adapterData(data.getBody()));
            }
        });

    }

    /**
     * Keeps the server order and puts each group item directly before its detail items. For
     * example, two groups with two details and one detail give five items: group, child, child,
     * group, child. A group with no details still adds its header.
     */
    private List<BaseFlattedDoorItem> adapterData(List<ControlDoorListResp.ControlDoorGroup> originData) {
        List<BaseFlattedDoorItem> data = new ArrayList<>();
        for (ControlDoorListResp.ControlDoorGroup datum : originData) {
            data.add(new GroupFlattedDoorItem(datum));
            for (ControlDoorListResp.ControlDoorGroup.DetailsBean detail : datum.getDetails()) {
                data.add(new ChildFlattedDoorItem(detail));
            }
        }
        return data;
    }

    public String getOperateTypeName(int operateType) {
        switch (operateType) {
            // Only ALWAYS_OPEN, CLOSE and ALWAYS_CLOSE have their own labels. Any other value, including ones
            // outside 0 to 3, falls through to the default label.
            case 0:
                return "常开";
            case 1:
                return "关闭";
            case 3:
                return "常闭";
            default:
                return "开启";
        }
    }
}
