/*
 * Loads the current user's "my apply" list for one app id and publishes it through a LiveData as a
 * loading, success or failure state. getApplyList picks one of three Rx chains: a single meeting
 * source, a single feedback source, or eight sources joined with zip/zipWith into one growing
 * list. The combined result is flattened, sorted newest-first by creation time, collected back
 * into a list, and posted on the main thread. Every subscription goes into a shared
 * CompositeDisposable, which onCleared clears so late results are not delivered after the
 * ViewModel is gone.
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

public class MyApplyViewMode extends com.garneren.park.businessme.ui.viewmodel.AbstractApplyViewModel {
    /**
     * Each getApplyList call first posts a loading state (code 1), then either the merged, sorted
     * list or the error message from the failing chain.
     */
    public final MutableLiveData<StatefulData<List<AbstractMyApplyBean>>> myApplyLiveData = new MutableLiveData<>();

    /**
     * Holds every subscription started by getApplyList. A second call adds a new subscription
     * without disposing the earlier one, so two overlapping loads can both post to
     * myApplyLiveData.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * appId chooses the sources: 1 reads only the meeting task, 2 reads only the feedback task,
     * and any other value reads all eight sources. Each is requested with TYPE_MY_APPLY.
     */
    public void getApplyList(int appId) {
        myApplyLiveData.postValue(StatefulData.alloc(1, "加载中..."));
        disposables.add((appId == 1 ? getMyMeetingTask(TYPE_MY_APPLY).map(response -> {
            List<AbstractMyApplyBean> data = new ArrayList<>();
            // A response that is not successful, or whose body is null or empty, adds nothing to
            // the list instead of failing the load, so the other sources' items are still shown.
            if (response.isSuccessful()) {
                List<AbstractMyApplyBean> body = response.getBody();
                if (body != null && body.size() > 0) {
                    data.addAll(body);
                }
            }
            return data;
        }) : appId == 2 ? getMyFeedbackTask(TYPE_MY_APPLY).map(response -> {
            List<AbstractMyApplyBean> data = new ArrayList<>();
            if (response.isSuccessful()) {
                List<AbstractMyApplyBean> body = response.getBody();
                if (body != null && body.size() > 0) {
                    data.addAll(body);
                }
            }
            return data;
        }) : io.reactivex.Observable
                .zip(getMyDecorationTask(TYPE_MY_APPLY), getMyMeetingTask(TYPE_MY_APPLY), (response, response2) -> {
                    List<AbstractMyApplyBean> data = new ArrayList<>();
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
                .zipWith(getMyMonthCardTask(TYPE_MY_APPLY), (list, response) -> {
                    if (response.isSuccessful()) {
                        List<AbstractMyApplyBean> body = response.getBody();
                        if (body != null && body.size() > 0) {
                            list.addAll(body);
                        }
                    }
                    return list;
                })
                .zipWith(getMyAdvertTask(TYPE_MY_APPLY), (list, response) -> {
                    if (response.isSuccessful()) {
                        // Advert, admission and repair responses wrap their items in a
                        // MyApplyResponse2.Body, so the body must be null-checked before getList
                        // is read.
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
                .zipWith(getMyGoodsPassTask(TYPE_MY_APPLY), (list, response) -> {
                    if (response.isSuccessful() && response != null) {
                        List<AbstractMyApplyBean> body = response.getBody();
                        if (body != null && body.size() > 0) {
                            list.addAll(body);
                        }
                    }
                    return list;
                })
                .zipWith(getMyAdmissionTask(TYPE_MY_APPLY), (list, response) -> {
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
                .zipWith(getMyRepairTask(TYPE_MY_APPLY), (list, response) -> {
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
                .zipWith(getMyFeedbackTask(TYPE_MY_APPLY), (list, response) -> {
                    if (response.isSuccessful() && response != null) {
                        List<AbstractMyApplyBean> body = response.getBody();
                        if (body != null && body.size() > 0) {
                            list.addAll(body);
                        }
                    }
                    return list;
                }))
                .flatMap(io.reactivex.Observable::fromIterable)
                .sorted((abstractMyApplyBean, abstractMyApplyBean2) -> {
                    // newest first
                    int compare = 0;
                    try {
                        String date1 = abstractMyApplyBean.getCreateTime();
                        String date2 = abstractMyApplyBean2.getCreateTime();
                        long reg1 = DateUtil.getRegDate(date1).getTime();
                        long reg2 = DateUtil.getRegDate(date2).getTime();
                        // Descending order by time: if bean 1 has time 100 and bean 2 has time
                        // 200, diff is 100, compare is 1, and bean 2 is placed first.
                        long diff = reg2 - reg1;
                        if (diff > 0) {
                            compare = 1;
                        } else if (diff < 0) {
                            compare = -1;
                        }
                    } catch (Exception e) {
                        // If a creation time cannot be parsed, compare stays 0 and the pair is
                        // treated as equal instead of aborting the sort.
                        e.printStackTrace();
                    }
                    return compare;
                }).toList().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(items -> myApplyLiveData.postValue(StatefulData.allocSuccess(items))
                        , throwable -> myApplyLiveData.postValue(StatefulData.allocFailed(throwable.getMessage()))));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes every pending load so its result is dropped. The CompositeDisposable can still
        // accept new subscriptions afterwards.
        disposables.clear();
    }
}
