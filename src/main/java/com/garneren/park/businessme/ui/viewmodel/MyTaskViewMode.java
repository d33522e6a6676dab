/*
 * Builds the current user's "my task" list from eight request sources and exposes it through a
 * LiveData as a loading, success or failure state. getTaskList chains zip and zipWith so that each
 * source's items are added to one shared list. The list is then flattened, sorted newest-first by
 * creation time, collected again, and posted from the main thread. Subscriptions are kept in a
 * CompositeDisposable that onCleared clears.
 */
package com.garneren.park.businessme.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.garneren.business.architecture.base.StatefulData;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.businessme.bean.AbstractMyApplyBean;
import com.garneren.park.businessme.bean.response.MyApplyResponse2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class MyTaskViewMode extends com.garneren.park.businessme.ui.viewmodel.AbstractApplyViewModel {
    /**
     * Each getTaskList call posts a loading state with code 1, then the sorted task list or the
     * message of the error that ended the chain.
     */
    public final MutableLiveData<StatefulData<List<AbstractMyApplyBean>>> myTaskLiveData = new MutableLiveData<>();

    /**
     * Collects each getTaskList subscription. Repeated calls do not cancel earlier loads, so
     * overlapping loads may each post a result.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public void getTaskList() {
        myTaskLiveData.postValue(StatefulData.alloc(1, "加载中..."));

        // Starts with meeting and month-card tasks and adds staff, advert, goods-pass, admission,
        // repair and feedback tasks, all requested with TYPE_MY_TASK. An error in any source fails
        // the chain. If any source completes without emitting, no combined list is emitted and the
        // success value is an empty list.
        disposables.add(io.reactivex.Observable.zip(
                getMyMeetingTask(TYPE_MY_TASK),
                getMyMonthCardTask(TYPE_MY_TASK),
                (response, response2) -> {
                    List<AbstractMyApplyBean> data = new ArrayList<>();
                    // Unsuccessful responses and null or empty bodies are skipped, so one failed
                    // source does not hide the others.
                    if (response.isSuccessful()) {
                        List<AbstractMyApplyBean> body = response.getBody();
                        if (body != null && body.size() > 0) {
                            data.addAll(body);
                        }
                    }
                    if (response2.isSuccessful()) {
                        List<AbstractMyApplyBean> body = response2.getBody();
                        if (body != null && body.size() > 0) {
                            data.addAll(body);
                        }
                    }
                    return data;
                })
                .zipWith(getMyStaffTask(TYPE_MY_TASK), (list, response) -> {
                    if (response.isSuccessful()) {
                        List<AbstractMyApplyBean> body = response.getBody();
                        if (body != null && body.size() > 0) {
                            list.addAll(body);
                        }
                    }
                    return list;
                })
                .zipWith(getMyAdvertTask(TYPE_MY_TASK), (list, response) -> {
                    // These responses carry their items inside a MyApplyResponse2.Body, so both
                    // the body and its list are null-checked.
                    if (response.isSuccessful()) {
                        MyApplyResponse2.Body body = response.getBody();
                        if (body != null) {
                            List<AbstractMyApplyBean> beans = body.getList();
                            if (beans != null && beans.size() > 0) {
                                list.addAll(beans);
                            }
                        }
                    }
                    return list;
                })
                .zipWith(getMyGoodsPassTask(TYPE_MY_TASK), (list, response) -> {
                    if (response.isSuccessful() && response != null) {
                        List<AbstractMyApplyBean> body = response.getBody();
                        if (body != null && body.size() > 0) {
                            list.addAll(body);
                        }
                    }
                    return list;
                })
                .zipWith(getMyAdmissionTask(TYPE_MY_TASK), (list, response) -> {
                    if (response.isSuccessful()) {
                        MyApplyResponse2.Body body = response.getBody();
                        if (body != null) {
                            List<AbstractMyApplyBean> beans = body.getList();
                            if (beans != null && beans.size() > 0) {
                                list.addAll(beans);
                            }
                        }
                    }
                    return list;
                })
                .zipWith(getMyRepairTask(TYPE_MY_TASK), (list, response) -> {
                    if (response.isSuccessful()) {
                        MyApplyResponse2.Body body = response.getBody();
                        if (body != null) {
                            List<AbstractMyApplyBean> beans = body.getList();
                            if (beans != null && beans.size() > 0) {
                                list.addAll(beans);
                            }
                        }
                    }
                    return list;
                })
                .zipWith(getMyFeedbackTask(TYPE_MY_TASK), (list, response) -> {
                    if (response.isSuccessful() && response != null) {
                        List<AbstractMyApplyBean> body = response.getBody();
                        if (body != null && body.size() > 0) {
                            list.addAll(body);
                        }
                    }
                    return list;
                })
                .flatMap(io.reactivex.Observable::fromIterable)
                .sorted((abstractMyApplyBean, abstractMyApplyBean2) -> {
                    // newest first
                    int compare = 0;
                    try {
                        String date1 = abstractMyApplyBean.getCreateTime();
                        String date2 = abstractMyApplyBean2.getCreateTime();
                        long reg1 = DateUtil.getRegDate(date1).getTime();
                        long reg2 = DateUtil.getRegDate(date2).getTime();
                        // Descending order by time: with bean 1 at time 300 and bean 2 at time
                        // 100, diff is -200, compare is -1, and bean 1 stays ahead.
                        long diff = reg2 - reg1;
                        if (diff > 0) {
                            compare = 1;
                        } else if (diff < 0) {
                            compare = -1;
                        }
                    } catch (Exception e) {
                        // An unparsable creation time leaves compare at 0, so that pair counts as
                        // equal and the sort continues.
                        e.printStackTrace();
                    }
                    return compare;
                }).toList().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(abstractMyApplyBeans -> myTaskLiveData.postValue(StatefulData.allocSuccess(abstractMyApplyBeans)),
                        throwable -> myTaskLiveData.postValue(StatefulData.allocFailed(throwable.getMessage()))));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes any load still in progress so that its result is never posted.
        disposables.clear();
    }
}
