/*
 * Adds task dispatching to the base detail view model. fetchData is overridden so that, instead of
 * the task detail, it loads the list of people a task can go to together with the repair types.
 * Both requests are blocking calls zipped into one result for dispatchListLiveData. dispatchTo
 * assigns the task to a chosen person and repair type and reports through dispatchLiveData. The Rx
 * subscription is held in a CompositeDisposable that is cleared when the view model is cleared.
 */
package com.garneren.businesspropertyrepair.ui.viewmodel;

import android.util.ArrayMap;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.businesspropertyrepair.R;
import com.garneren.businesspropertyrepair.bean.resp.RepairDispatchPeopleResp;
import com.garneren.businesspropertyrepair.bean.resp.RepairTypeResp;
import com.garneren.businesspropertyrepair.config.RepairConfig;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.PAHttpException;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.base.util.RxUtils;
import com.garneren.park.business.base.bean.biz.CombineBean;
import com.garneren.park.business.base.bean.biz.TwoCombineBean;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.repair.RepairJumper;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class RepairDispatcherDetailViewModel extends BaseRepairDetailViewModel {

    public final StatefulLiveData<TwoCombineBean<ArrayList<RepairDispatchPeopleResp.RepairDispatchPerson>, ArrayList<RepairTypeResp.RepairType>>> dispatchListLiveData = new StatefulLiveData<>();
    public final StatefulLiveData<Boolean> dispatchLiveData = new StatefulLiveData<>();
    /**
     * Holds the fetchData subscription so onCleared can stop results arriving after the view model
     * is gone.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCleared() {
        disposables.clear();
        super.onCleared();
    }

    /**
     * The chosen person's id is sent under the key "dealId".
     */
    public void dispatchTo(String taskId, String dutyId, String repairType) {
        dispatchLiveData.postLoading(ApplicationProxy.getString(R.string.biz_base_requesting));
        Map<String, String> params = new ArrayMap<>();
        params.put("taskId", taskId);
        params.put("dealId", dutyId);
        params.put("userId", AccountManagerJumper.getAccountManager().getUserId());
        params.put("repairType", repairType);
        HttpRequest dispatchReq = PAHttp.newHttpRequestBuilder(
            RepairJumper.getConfig().taskDealUrl())
            .post(GsonUtils.getInstance().jsonToString(params))
            .build();
        PAHttp.getInstance().call(dispatchReq, new PASimpleHttpCallback<String>() {
            @Override
            public void onFailed(HttpError error) {
                // Server code 602 maps to "already handled by someone else". Every other error
                // maps to "assignment failed", so the server message is not shown.
                String msg = error.getCode() == 602 ? "已被他人处理" : "分配失败";
                dispatchLiveData.postFailed(msg);
            }

            @Override
            public void onCommonSuccess(String response) {
                dispatchLiveData.postSuccess(true);
            }
        });
    }

    /**
     * This override never posts to the inherited detailLiveData; observers of the dispatch screen
     * must use dispatchListLiveData.
     */
    @Override
    public void fetchData(String taskId) {
        dispatchListLiveData.setLoading("");
        // Each callable turns a PAHttpException into a failed holder instead of throwing. One
        // failed request therefore still lets the zip emit, and only other exceptions reach the
        // error handler.
        disposables.add(Observable.zip(Observable.fromCallable(() -> {
                try {
                    return CombineBean.Holder.ofSuccess(getDispatchPeople(taskId).getBody());
                } catch (PAHttpException e) {
                    return CombineBean.Holder.<ArrayList<RepairDispatchPeopleResp.RepairDispatchPerson>>ofFailed(e.getMessage());
                }
            }),
            Observable.fromCallable(() -> {
                try {
                    return CombineBean.Holder.ofSuccess(getRepairTypes().getBody());
                } catch (PAHttpException e) {
                    return CombineBean.Holder.<ArrayList<RepairTypeResp.RepairType>>ofFailed(e.getMessage());
                }
            }),
            (holder, holder2) -> CombineBean.ofTwo(holder, holder2))
            .compose(RxUtils.io_main())
            .subscribe(bean -> {
                // Success needs both parts. Otherwise the people-list message wins: if both
                // failed, only the first holder's message is posted.
                if (bean.getFirst().isSuccess() && bean.getSecond().isSuccess()) {
                    dispatchListLiveData.setSuccess(bean);
                } else {
                    if (!bean.getFirst().isSuccess()) {
                        dispatchListLiveData.setFailed(bean.getFirst().getMsg());
                    } else {
                        dispatchListLiveData.setFailed(bean.getSecond().getMsg());
                    }
                }
            }, throwable -> dispatchListLiveData.setFailed(throwable.getMessage())));
    }

    /**
     * callSync blocks, so this must run off the main thread, as it does inside fromCallable above.
     */
    public RepairDispatchPeopleResp getDispatchPeople(String taskId) throws PAHttpException {
        Map<String, String> map = new HashMap<>();
        map.put("userId", AccountManagerJumper.getAccountManager().getUserId());
        map.put("taskId", taskId);
        HttpRequest dispatchReq = PAHttp.newHttpRequestBuilder(RepairJumper.getConfig().getDutyPersonUrl())
            .post(GsonUtils.getInstance().jsonToString(map))
            .withHeader("Content-Type", "application/json")
            .build();
        return PAHttp.getInstance().callSync(dispatchReq, RepairDispatchPeopleResp.class);
    }


    /**
     * Posts an empty body with a JSON content type, so the request has no parameters.
     */
    public RepairTypeResp getRepairTypes() throws PAHttpException {
        HttpRequest repairTypeReq = PAHttp.newHttpRequestBuilder(
            RepairConfig.getInstance().getRepairTypeUrl())
            .post()
            .withHeader("Content-Type", "application/json")
            .build();
        return PAHttp.getInstance().callSync(repairTypeReq, RepairTypeResp.class);
    }
}
