/*
 * Extends the month-card detail view model with a review step: it reshapes fetched details for the
 * current user's role and submits pass or refuse decisions. The inherited detail fetch reports
 * back through postDetailOnFailed and postDetailOnSuccess. This class overrides both to publish
 * into monthCardDetailLiveData. A role-specific helper, chosen once in the constructor, adjusts
 * each detail before it is published. Review outcomes reach reviewLiveData as true or as a failure
 * message.
 */
package com.garneren.businessparking.ui.viewmodel;

import android.text.TextUtils;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.businessparking.bean.MonthCardApplyBean;
import com.garneren.businessparking.bean.MonthCardApplyHelperBean;
import com.garneren.businessparking.config.ParkingConfig;
import com.garneren.businessparking.ui.viewmodel.helper.CompanyManagerReviewHelper;
import com.garneren.businessparking.ui.viewmodel.helper.IMonthCardReviewHelper;
import com.garneren.businessparking.ui.viewmodel.helper.ParkAreaManagerReviewHelper;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

public class ParkingParkingMonthCardReviewViewModel extends ParkingMonthCardDetailViewModel {

    /**
     * These values are sent as the "action" parameter. REVIEW_REFUSE also needs a non-empty
     * reason.
     */
    public static final String REVIEW_PASS = "pass";
    public static final String REVIEW_REFUSE = "nopass";

    public final StatefulLiveData<Boolean> reviewLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<MonthCardApplyHelperBean> monthCardDetailLiveData = new StatefulLiveData<>();

    /**
     * Stays null when the user is neither a park-area manager nor an enterprise manager, and
     * details are then published without role processing. A user who is both gets the park-area
     * helper, because that check comes first.
     */
    private IMonthCardReviewHelper monthCardReviewHelper;

    public ParkingParkingMonthCardReviewViewModel() {
        if (UserInfoManagerJumper.getUserInfoManager()
                .isParkAreaManager()) {// 园区管理员
            monthCardReviewHelper = new ParkAreaManagerReviewHelper();
        } else if (UserInfoManagerJumper.getUserInfoManager()
                .isEnterpriseManager()) {// 企业管理员
            monthCardReviewHelper = new CompanyManagerReviewHelper();
        }
    }

    @Override
    protected void postDetailOnFailed(HttpError error) {
        monthCardDetailLiveData.postFailed(error.getMessage());
    }

    @Override
    protected void postDetailOnSuccess(MonthCardApplyBean monthCardApplyBean) {
        // The helper modifies the wrapper before it is posted, so observers never see an
        // unprocessed bean.
        final MonthCardApplyHelperBean resultBean = new MonthCardApplyHelperBean(monthCardApplyBean);
        if (monthCardReviewHelper != null) {
            monthCardReviewHelper.process(resultBean, monthCardApplyBean);
        }
        monthCardDetailLiveData.postSuccess(resultBean);
    }


    /**
     * action must not be null, because action.equals is called on it. The reason is optional for
     * pass, and when it is non-empty it is sent for either action.
     */
    public void reviewMonthCard(final String applyId, final String action, String reason) {
        // For example, a refusal with reason "" fails locally with a prompt to enter a reason, and
        // no request is made.
        if (action.equals(REVIEW_REFUSE) && TextUtils.isEmpty(reason)) {
            reviewLiveData.postFailed("请输入原因");
            return;
        }
        reviewLiveData.postLoading("请求中...");
        HttpRequest.Builder httpRequestBuilder = PAHttp.newHttpRequestBuilder(ParkingConfig.getInstance()
                .getOptMonthCardApplyUrl())
                .post()
                .withParam("applyId", applyId)
                .withParam("action", action);
        // An empty reason is left out of the request rather than sent as a blank "opinion".
        if (!TextUtils.isEmpty(reason)) {
            httpRequestBuilder.withParam("opinion", reason);
        }

        HttpRequest httpRequest = httpRequestBuilder.build();
        PAHttp.getInstance().call(httpRequest, new PASimpleHttpCallback<BaseResult>() {
            @Override
            public void onFailed(HttpError error) {
                String message;
                // Error 613 maps to a message that the request was already handled. Any other
                // error gets a generic review-failed text, and the server message is dropped.
                if (error.getCode() == 613) {
                    message = "该请求已被处理";
                } else {
                    message = "审核失败";
                }
                reviewLiveData.postFailed(message);
            }

            @Override
            public void onCommonSuccess(BaseResult baseResult) {
                reviewLiveData.postSuccess(true);
            }
        });
    }

}
