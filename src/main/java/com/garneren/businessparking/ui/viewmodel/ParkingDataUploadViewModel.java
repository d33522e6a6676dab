/*
 * Submits a month-card application and publishes its state on applyLiveData; document upload is
 * inherited from BaseDataUploadViewModel. A missing enterprise id fails locally without sending a
 * request. Otherwise the request bean is posted to the apply URL, and several server codes are
 * replaced by specific messages.
 */
package com.garneren.businessparking.ui.viewmodel;

import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.businessparking.R;
import com.garneren.businessparking.bean.req.MonthCardApplyReq;
import com.garneren.businessparking.bean.resp.MonthCardApplyResp;
import com.garneren.businessparking.config.ParkingConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;

public class ParkingDataUploadViewModel extends BaseDataUploadViewModel {

    public final StatefulLiveData<MonthCardApplyResp> applyLiveData = new StatefulLiveData<>();

    public void startApply(MonthCardApplyReq req) {
        // req must be non-null. The local failure reuses the same resource text that server code
        // 605 maps to below.
        if (TextUtils.isEmpty(req.getEnterpriseId())) {
            applyLiveData.setFailed(ApplicationProxy.getString(R.string.biz_parking_approval_no_join_company_text));
            return;
        }
        // Loading is set only after the enterprise check passes, so a local failure is never
        // preceded by a loading state.
        applyLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_loading));

        HttpRequest request = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance().getMonthCardApplyUrl())
                .post(req.toString())
                .build();

        PAHttp.getInstance().call(request, new PASimpleHttpCallback<MonthCardApplyResp>() {
            @Override
            public void onFailed(HttpError error) {
                // Codes 602, 612 and 613 get fixed inline texts, 60100 and 605 get texts from
                // resources, and any other code keeps the server's message.
                String message = error.getMessage();
                if (error.getCode() == 602) {
                    message = "已经存在相同申请";
                } else if (error.getCode() == 612) {
                    message = "申请数量已达上线";
                } else if (error.getCode() == 613) {
                    message = "公司的月卡数量不足";
                } else if (error.getCode() == 60100) {
                    message = ApplicationProxy.getString(R.string.biz_parking_approval_error_message_60100);
                } else if (error.getCode() == 605) {
                    message = ApplicationProxy.getString(R.string.biz_parking_approval_no_join_company_text);
                }

                applyLiveData.postFailed(message);
            }

            @Override
            public void onCommonSuccess(MonthCardApplyResp monthCardApplyResp) {
                applyLiveData.postSuccess(monthCardApplyResp);
            }
        });
    }
}
