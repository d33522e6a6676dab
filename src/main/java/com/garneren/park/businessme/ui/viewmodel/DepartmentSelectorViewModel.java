/*
 * Loads the departments for an enterprise and department id, wraps each DepartmentBean in a
 * BizDepartmentModel and publishes the list through departmentsLiveData. Observers see a loading
 * state first, then either the converted list or a fixed failure text.
 */
package com.garneren.park.businessme.ui.viewmodel;

import android.util.ArrayMap;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.base.bean.response.ParkHttpResp;
import com.garneren.park.businessme.bean.DepartmentBean;
import com.garneren.park.businessme.bean.biz.BizDepartmentModel;
import com.garneren.park.businessme.config.MeConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Description:部门
 */
public class DepartmentSelectorViewModel extends BaseViewModel {

    public final StatefulLiveData<List<BizDepartmentModel>> departmentsLiveData = new StatefulLiveData<>();

    /**
     * Builds a new list with one model per bean, in the same order. For an empty input, as judged
     * by CollectionsUtils.isEmpty, it returns Collections.emptyList(), which is immutable, so
     * observers must not add to the result.
     */
    private List<BizDepartmentModel> packet(List<DepartmentBean> beans) {
        if (!CollectionsUtils.isEmpty(beans)) {
            List<BizDepartmentModel> departments = new ArrayList<>();
            for (DepartmentBean bean : beans) {
                departments.add(new BizDepartmentModel(bean));
            }
            return departments;
        }
        return Collections.emptyList();
    }

    public void getDepartments(String enterpriseId, String deptId) {
        // The loading state is set before the request is built, so observers see it even if the
        // call fails immediately.
        departmentsLiveData.setLoading("");
        Map<String, Object> params = new ArrayMap<>();
        params.put("enterpriseId", enterpriseId);
        params.put("deptmentId", deptId);
        HttpRequest request = PAHttp.newHttpRequestBuilder(MeConfig.getInstance().getDepartmentListUrl())
                .post(GsonUtils.getInstance().jsonToString(params)).build();
        PAHttp.getInstance().call(request, new PASimpleHttpCallback<ParkHttpResp<List<DepartmentBean>>>() {
                    @Override
                    public void onFailed(HttpError error) {
                        // Every HTTP failure is reported with the same fixed text; the error's own
                        // message is not passed on.
                        departmentsLiveData.postFailed("查询失败");
                    }

                    @Override
                    public void onCommonSuccess(ParkHttpResp<List<DepartmentBean>> data) {
                        // The body is unwrapped from ParkHttpResp and converted by packet before
                        // posting.
                        departmentsLiveData.postSuccess(packet(data.getBody()));
                    }
                }
        );
    }
}
