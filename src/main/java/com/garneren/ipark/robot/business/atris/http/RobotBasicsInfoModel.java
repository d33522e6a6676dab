/*
 * Loads data for a robot into three StatefulLiveData fields: its info and a ticket string, each
 * from one GET on an Atris URL, and a list of groups. getInfo and getTicket reject an empty id
 * before any request. Results come back on callback or io threads and are posted. getGroup
 * concatenates three sources: camera entries read through AssetsUtil with URLs rewritten for the
 * robot's IP, the QuickCmd constants, and the current map points fetched through a new
 * RobotMapModel.
 */
package com.garneren.ipark.robot.business.atris.http;

import android.text.TextUtils;

import com.garnonia.lib.widget.PALog;
import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.ipark.robot.business.atris.R;
import com.garneren.ipark.robot.business.atris.bean.AtrisCamBean;
import com.garneren.ipark.robot.business.atris.bean.GroupBean;
import com.garneren.ipark.robot.business.atris.bean.PointsBean;
import com.garneren.ipark.robot.business.atris.bean.QuickCmd;
import com.garneren.ipark.robot.business.atris.bean.RobotInfoBean;
import com.garneren.ipark.robot.business.atris.bean.VideoBean;
import com.garneren.ipark.robot.business.atris.config.AtrisConfig;
import com.garneren.ipark.robot.business.atris.http.callback.AtrisHttpCallback;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.park.business.base.utils.AssetsUtil;

import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;

import java.util.List;

import org.json.JSONObject;

public class RobotBasicsInfoModel extends BaseViewModel {
    /**
     * Filled by getInfo from the payload field of the info response.
     */
    public final StatefulLiveData<RobotInfoBean> infoLiveData = new StatefulLiveData<>();
    /**
     * Filled by getGroup with the video, quick and patrol groups, in that order.
     */
    public final StatefulLiveData<List<GroupBean.Group<?>>> groupLiveData = new StatefulLiveData<>();
    /**
     * Filled by getTicket with the raw payload string; unlike the other two, it never enters a
     * loading state.
     */
    public final StatefulLiveData<String> ticketLiveData = new StatefulLiveData<>();

    public RobotBasicsInfoModel() {
    }

    /**
     * Emits one titled group and completes whether the points request succeeds or fails. A map
     * error is swallowed, so the group goes out without setList having been called, and getGroup
     * does not fail because of it.
     */
    private ObservableSource<GroupBean.PatrolGroup> getPatrolGroup(String id) {
        return Observable.create(new ObservableOnSubscribe<GroupBean.PatrolGroup>() {
            @Override
            public void subscribe(ObservableEmitter<GroupBean.PatrolGroup> e) throws Exception {
                GroupBean.PatrolGroup group = new GroupBean.PatrolGroup();
                group.setTitle(ApplicationProxy.getString(R.string.biz_atris_patrolGroupTitle));
                // The new RobotMapModel is used only for its getPoints stream; its own
                // mapListLiveData is never touched.
                new RobotMapModel().getPoints(id).subscribe(new Consumer<PointsBean>() {
                    @Override
                    public void accept(PointsBean pointsBean) throws Exception {
                        group.setList(pointsBean.getPoints());
                        e.onNext(group);
                        e.onComplete();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        e.onNext(group);
                        e.onComplete();
                    }
                });
            }
        });
    }

    private ObservableSource<GroupBean.QuickGroup> getQuickGroup() {
        // Gathers every QuickCmd constant, in declaration order, into one list, so the quick group
        // comes from a single emission.
        return Observable.fromArray(QuickCmd.values()).toList().flatMapObservable(new io.reactivex.functions.Function<List<QuickCmd>, ObservableSource<GroupBean.QuickGroup>>() {
            @Override
            public ObservableSource<GroupBean.QuickGroup> apply(List<QuickCmd> quickCmds) throws Exception {
                PALog.i("quick cmd : " + quickCmds);
                GroupBean.QuickGroup group = new GroupBean.QuickGroup();
                group.setTitle(ApplicationProxy.getString(R.string.biz_atris_quickGroupTitle));
                group.setList(quickCmds);
                return Observable.just(group);
            }
        });
    }

    private ObservableSource<GroupBean.VideoGroup> getVideoGroup(final String ip) {
        return Observable.create(new ObservableOnSubscribe<AtrisCamBean>() {
            @Override
            public void subscribe(ObservableEmitter<AtrisCamBean> emitter) throws Exception {
                // Any exception from reading or parsing here ends this source with an error, and
                // through concat it fails the whole group list.
                String data = AssetsUtil.getStringFromStream(AtrisConfig.getInstance().getRobotVideoDataUrl());
                PALog.i("cam data : " + data);
                AtrisCamBean camBean = GsonUtils.getInstance().jsonToBean(data, AtrisCamBean.class);
                // A null parse result is replaced by a new bean, so a group is still emitted,
                // carrying whatever list that bean holds.
                if (camBean == null) {
                    camBean = new AtrisCamBean();
                }
                List<VideoBean> list = camBean.getList();
                if (list != null && list.size() > 0) {
                    for (VideoBean b : list) {
                        // transformUrl changes each VideoBean in place; the same objects end up in
                        // the video group.
                        b.transformUrl(ip);
                    }
                }
                PALog.i("cam transform data : " + camBean);
                emitter.onNext(camBean);
                emitter.onComplete();
            }
        }).map(new io.reactivex.functions.Function<AtrisCamBean, GroupBean.VideoGroup>() {
            @Override
            public GroupBean.VideoGroup apply(AtrisCamBean factoryBean) throws Exception {
                GroupBean.VideoGroup group = new GroupBean.VideoGroup();
                group.setTitle(ApplicationProxy.getString(R.string.biz_atris_videoGroupTitle));
                group.setList(factoryBean.getList());
                return group;
            }
        });
    }

    public void getGroup(String id, String ip) {
        // The loading state is set on the caller's thread before the work moves to the io
        // scheduler.
        groupLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_loading));
        // concat subscribes to the sources one after another, so the list order is video, quick,
        // then patrol, and toList emits only after all three complete. subscribeOn(io) runs the
        // subscriptions, including the stream read, off the calling thread, which is why results
        // are posted.
        Observable.concat(getVideoGroup(ip), getQuickGroup(), getPatrolGroup(id)).toList().subscribeOn(Schedulers.io()).subscribe(new Consumer<List<GroupBean.Group<?>>>() {
                               @Override
                               public void accept(List<GroupBean.Group<?>> groups) throws Exception {
                                   groupLiveData.postSuccess(groups);
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                                   groupLiveData.postFailed(throwable.getMessage());
                               }
                           });

    }

    public void getInfo(String id) {
        // A null or empty id fails at once, with no request and no loading state.
        if (TextUtils.isEmpty(id)) {
            infoLiveData.setFailed("id is null");
            return;
        }

        String url = AtrisConfig.getInstance().getRobotCtrlInfoUrl(id);
        HttpRequest httpRequest = new HttpRequest.Builder(url).get().build();
        infoLiveData.setLoading(ApplicationProxy.getString(R.string.biz_base_loading));
        PAHttp.getInstance().call(httpRequest, new AtrisHttpCallback<JSONObject>() {
            @Override
            public void onFailed(HttpError e) {
                infoLiveData.postFailed(e.getCode(), e.getMessage());
            }

            @Override
            public void onCommonSuccess(JSONObject jsonObject) {
                // Only the payload field is parsed; a null result from the parser is reported as a
                // failure rather than posted as success.
                RobotInfoBean t =
                        GsonUtils.getInstance().jsonToBean(jsonObject.optString("payload"), RobotInfoBean.class);
                if (t != null) {
                    infoLiveData.postSuccess(t);
                } else {
                    infoLiveData.postFailed("result tran error");
                }
            }
        });
    }

    public void getTicket(String id) {
        if (TextUtils.isEmpty(id)) {
            // As in getInfo, an empty id fails at once; no loading state is set before the
            // request.
            ticketLiveData.setFailed("id is null");
            return;
        }

        String url = AtrisConfig.getInstance().getRobotTicketUrl(id);
        HttpRequest httpRequest = new HttpRequest.Builder(url).get().build();
        PAHttp.getInstance().call(httpRequest, new AtrisHttpCallback<JSONObject>() {
            @Override
            public void onFailed(HttpError e) {
                ticketLiveData.postFailed(e.getCode(), e.getMessage());
            }

            @Override
            public void onCommonSuccess(JSONObject jsonObject) {
                // optString returns an empty string when payload is missing, so such a response is
                // still posted as success.
                String ticket = jsonObject.optString("payload");
                ticketLiveData.postSuccess(ticket);
            }
        });
    }

}
