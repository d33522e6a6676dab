/*
 * Shows one robot's header details and a sectioned control list, built from the AtrisInfoBean
 * passed in through the intent. initView creates the socket manager, the three extra view models
 * and the DelegateAdapter list. realInitData fills the header and requests the groups and a socket
 * ticket. bindObserver rebuilds the list from the groups, turns command results into toasts, and
 * opens the socket once the ticket arrives. A socket navigation-state message can then switch
 * auto-rotation on, and its success result requests rotation off again. pointList is shared by the
 * patrol groups, the map-points request and the points dialog.
 */
package com.garneren.ipark.robot.business.atris.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garnonia.lib.widget.PALog;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.common.lib.netadapter.PAUrlFormat;
import com.garneren.ipark.robot.business.atris.R;
import com.garneren.ipark.robot.business.atris.R2;
import com.garneren.ipark.robot.business.atris.adapter.GroupHeadAdapter;
import com.garneren.ipark.robot.business.atris.adapter.GroupPatrolAdapter;
import com.garneren.ipark.robot.business.atris.adapter.GroupQuickAdapter;
import com.garneren.ipark.robot.business.atris.adapter.GroupVideoAdapter;
import com.garneren.ipark.robot.business.atris.bean.AtrisAction;
import com.garneren.ipark.robot.business.atris.bean.AtrisInfoBean;
import com.garneren.ipark.robot.business.atris.bean.AtrisStatus;
import com.garneren.ipark.robot.business.atris.bean.AtrisType;
import com.garneren.ipark.robot.business.atris.bean.GroupBean;
import com.garneren.ipark.robot.business.atris.bean.PatrolType;
import com.garneren.ipark.robot.business.atris.bean.PointBean;
import com.garneren.ipark.robot.business.atris.bean.PointsBean;
import com.garneren.ipark.robot.business.atris.bean.QuickCmd;
import com.garneren.ipark.robot.business.atris.bean.VideoBean;
import com.garneren.ipark.robot.business.atris.config.AtrisConfig;
import com.garneren.ipark.robot.business.atris.http.RobotBasicsInfoModel;
import com.garneren.ipark.robot.business.atris.http.RobotMapModel;
import com.garneren.ipark.robot.business.atris.http.RobotNavModel;
import com.garneren.ipark.robot.business.atris.http.RobotPtzModel;
import com.garneren.ipark.robot.business.atris.socket.SocketManager;
import com.garneren.ipark.robot.business.atris.socket.SocketReceiveListener;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.lib.router.jumper.media.VideoPlayJumper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import okio.ByteString;

import org.json.JSONObject;

/**
 * Implementing the video, quick-action, point-action and socket listeners lets the adapters and
 * the socket call back into this activity, which turns each event into a view model request.
 */
public class AtrisControlActivity extends
        BaseParkMVVMActivity<RobotBasicsInfoModel> implements GroupVideoAdapter.OnVideoListener,
        GroupQuickAdapter.OnQuickActionListener, GroupPatrolAdapter.OnPointActionListener,
        SocketReceiveListener {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_serial)
    TextView tvSerial;
    @BindView(R2.id.tv_state)
    TextView tvState;
    @BindView(R2.id.tv_remaining_battery)
    TextView tvRemainingBattery;
    @BindView(R2.id.rv_list)
    RecyclerView rvList;

    protected DelegateAdapter delegateAdapter;
    private SocketManager socketManager;
    private List<GroupVideoAdapter> groupVideoAdapters = new ArrayList<>();
    private List<PointBean> pointList = new ArrayList<>();
    private AtrisInfoBean atrisInfo;
    private RobotNavModel robotNav;
    private RobotMapModel robotMap;
    private RobotPtzModel robotPtz;
    private AtrisPointsSelectDialog pointsSelectDialog;
    /**
     * One key for both writing the extra in jumper and reading it in initView; the two must stay
     * equal or atrisInfo comes back null.
     */
    private static final String KEY_ATRIS_avatar = "atris_avatar_info";

    /**
     * A null activity makes this a silent no-op. The bean is read back with getParcelableExtra, so
     * it has to travel as a Parcelable.
     */
    public static void jumper(Activity activity, AtrisInfoBean bean) {
        if (activity != null) {
            Intent intent = new Intent(activity, AtrisControlActivity.class);
            intent.putExtra(KEY_ATRIS_avatar, bean);
            activity.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_atris_activity_control;
    }

    /**
     * Returns a pair of {dot drawable, text colour}. Offline is checked first, so an offline robot
     * never shows low battery. Any exception falls into the red error pair. Example: an online
     * avatar whose getInfo() is null throws NullPointerException at the battery check and gets the
     * error pair.
     */
    private int[] getAtrisStateResId(AtrisInfoBean avatarInfo) {
        int[] values = new int[2];
        try {
            if (avatarInfo.getAvatar().isOnline()) {
                if (avatarInfo.getInfo().isLowBattery()) { // low battery
                    values[0] = R.drawable.biz_atris_draw_low_battery_small_dot;
                    values[1] = R.color.biz_atris_orange;
                } else { // online
                    values[0] = R.drawable.biz_atris_draw_online_small_dot;
                    values[1] = R.color.biz_atris_green;
                }
            } else { // offline
                values[0] = R.drawable.biz_atris_draw_offline_small_dot;
                values[1] = R.color.biz_base_gray;
            }
        }catch (Exception e){
            values[0] = R.drawable.biz_atris_draw_error_small_dot; // error
            values[1] = R.color.biz_base_red;
        }
        return values;
    }

    @Nullable
    private String getAvatarId(){
        // Null when there is no bean or avatar; callers pass this straight on to the view models
        // without checking.
        return  (atrisInfo != null && atrisInfo.getAvatar() != null) ? atrisInfo.getAvatar().getId() : null;
    }

    private String getRobotIP(){
        return  (atrisInfo != null && atrisInfo.getInfo() != null) ? atrisInfo.getInfo().getRobotIP() : null;
    }

    @Override
    public void initView() {
        super.initView();
        // Registering the listener here, before the ticket observer calls init, means no socket
        // message arrives without a receiver.
        socketManager = SocketManager.newInstance();
        socketManager.registerReceiveListener(this);
        // May be null if the activity was started without the extra; realInitData and the id
        // getters check for that.
        atrisInfo = getIntent().getParcelableExtra(KEY_ATRIS_avatar);
        // All three models come from the same activity-scoped provider and factory, so they live
        // as long as this screen.
        robotNav = ViewModelProviders.of(this, getViewModelFactory()).get(RobotNavModel.class);
        robotMap = ViewModelProviders.of(this, getViewModelFactory()).get(RobotMapModel.class);
        robotPtz = ViewModelProviders.of(this, getViewModelFactory()).get(RobotPtzModel.class);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The DelegateAdapter is built on this same layout manager; the two must be paired for the
        // virtual layout to place the group sections.
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        rvList.setLayoutManager(layoutManager);
        delegateAdapter = new DelegateAdapter(layoutManager);
        rvList.setAdapter(delegateAdapter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The listener is removed before the socket is closed.
        socketManager.unRegisterREceiveListener(this);
        socketManager.close();
    }

    @Override
    public void realInitData() {
        super.realInitData();
        // Without a bean the header stays empty, but the group and ticket requests below still
        // run, with null ids.
        if (atrisInfo != null) {
            // Computed before the avatar null check; when the avatar is null the result is the
            // error pair, but it goes unused.
            int[] atrisState = getAtrisStateResId(atrisInfo);
            if(atrisInfo.getAvatar() != null) {
                tvName.setText(atrisInfo.getAvatar().getAlias());
                tvSerial.setText(ApplicationProxy.getString(R.string.biz_atris_serialText, atrisInfo.getAvatar().getId()));
                tvState.setText(atrisInfo.getAvatar().getStateText());
                tvState.setCompoundDrawablesRelativeWithIntrinsicBounds(ApplicationProxy.getDrawable(atrisState[0]), null, null, null);
                tvState.setTextColor(ApplicationProxy.getColor(atrisState[1]));
            }
            // The battery view is hidden when there is no info or no battery data.
            if (atrisInfo.getInfo() != null &&atrisInfo.getInfo().getBattery() != null ) {
                tvRemainingBattery.setVisibility(View.VISIBLE);
                Drawable drawableState;
                int batteryLevel = atrisInfo.getInfo().getBattery().getLevel();
                // Three bands: above 66 shows three bars, 34 to 66 shows two, 33 and below shows
                // one. Example: 66 gives two bars, 67 gives three.
                if(batteryLevel > 66) {
                    drawableState = ApplicationProxy.getDrawable(R.drawable.patrol_ic_elect3);
                } else if(batteryLevel > 33) {
                    drawableState = ApplicationProxy.getDrawable(R.drawable.patrol_ic_elect2);
                } else {
                    drawableState = ApplicationProxy.getDrawable(R.drawable.patrol_ic_elect1);
                }
                tvRemainingBattery.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableState, null, null, null);
                tvRemainingBattery.setText(atrisInfo.getInfo().getBattery().getLevel() + "%");
            } else {
                tvRemainingBattery.setVisibility(View.GONE);
            }
        }
        // The group result fills the list. The ticket result, in its observer, opens the socket.
        getVm().getGroup(getAvatarId(), getRobotIP());
        getVm().getTicket(getAvatarId());
    }

    /**
     * One dialog instance is reused. Its id and points are refreshed on every call, and it is only
     * shown when not already on screen, so a repeated tap does not show it again.
     */
    private void showPointsSelectDialog() {
        if (pointsSelectDialog == null) {
            pointsSelectDialog = new AtrisPointsSelectDialog();
        }
        pointsSelectDialog.setAtrisId(getAvatarId());
        pointsSelectDialog.setPointsBean(pointList);
        if (pointsSelectDialog.getDialog() == null || !pointsSelectDialog.getDialog().isShowing()) {
            pointsSelectDialog
                    .show(getSupportFragmentManager(), AtrisPointsSelectDialog.DIALOG_FRAGMENT_ATRIS_POINTS);
        }
    }

    @Override
    public void bindObserver() {
        super.bindObserver();
        getVm().groupLiveData.observe(this, new BaseObserver<List<GroupBean.Group<?>>>() {
            @Override
            public void onSuccssed(List<GroupBean.Group<?>> groups) {
                hideLoadingDialog();
                // A null result leaves the current list untouched. Otherwise the video adapter
                // record and pointList are emptied before the rebuild.
                if (groups != null) {
                    groupVideoAdapters.clear();
                    pointList.clear();
                    List<DelegateAdapter.Adapter> adapters = new LinkedList<>();
                    for (GroupBean.Group<?> group : groups) {
                        // Null or empty groups are skipped entirely, header included. Each kept
                        // group adds a header adapter followed by its body adapter. A group
                        // matching none of the three types gets only a header.
                        if (group != null && group.getList() != null && group.getList().size() > 0) {
                            adapters.add(new GroupHeadAdapter(group));//head
                            if (GroupBean.isVideoGroup(group)) { //video
                                GroupVideoAdapter videoAdapter = new GroupVideoAdapter(
                                        (GroupBean.VideoGroup) group);
                                videoAdapter.setOnVideoListener(AtrisControlActivity.this);
                                adapters.add(videoAdapter);
                                groupVideoAdapters.add(videoAdapter);
                            } else if (GroupBean.isQuickGroup(group)) { //quick
                                GroupQuickAdapter quickAdapter = new GroupQuickAdapter(
                                        (GroupBean.QuickGroup) group);
                                quickAdapter.setOnQuickActionListener(AtrisControlActivity.this);
                                adapters.add(quickAdapter);
                            } else if (GroupBean.isPatrolGroup(group)) { //patrol
                                // Points from every patrol group are collected, so a LOCATION tap
                                // can open the dialog without fetching map points.
                                pointList.addAll(((GroupBean.PatrolGroup) group).getList());
                                GroupPatrolAdapter pointAdapter = new GroupPatrolAdapter(
                                        (GroupBean.PatrolGroup) group);
                                pointAdapter.setOnPointActionListener(AtrisControlActivity.this);
                                adapters.add(pointAdapter);
                            }
                        }
                    }
                    // Replaces every section in one call rather than appending.
                    delegateAdapter.setAdapters(adapters);
                }
            }

            @Override
            public void onLoading(String msg) {
                showLoadingDialog(msg);
            }

            @Override
            public void onFailed(String error) {
                hideLoadingDialog();
                showFailToast(error);
            }
        });
        // Return, patrol and recharge results only toast, with no loading dialog.
        robotNav.returnLiveData.observe(this, new BaseObserver<String>() {
            @Override
            public void onSuccssed(String s) {
                showSuccessToast(s);
            }

            @Override
            public void onFailed(String error) {
                showFailToast(error);
            }
        });
        robotNav.patrolLiveData.observe(this, new BaseObserver<String>() {
            @Override
            public void onSuccssed(String s) {
                showSuccessToast(s);
            }

            @Override
            public void onFailed(String error) {
                showFailToast(error);
            }
        });
        robotNav.rechargeLiveData.observe(this, new BaseObserver<String>() {
            @Override
            public void onSuccssed(String s) {
                showSuccessToast(s);
            }

            @Override
            public void onFailed(String error) {
                showFailToast(error);
            }
        });
        // A destination request shows a loading dialog, which success and failure both dismiss.
        robotNav.destLiveData.observe(this, new BaseObserver<String>() {
            @Override
            public void onSuccssed(String s) {
                hideLoadingDialog();
                showSuccessToast(s);
            }
            @Override public void onLoading(String msg) {
                showLoadingDialog(msg);
            }
            @Override
            public void onFailed(String error) {
                hideLoadingDialog();
                showFailToast(error);
            }
        });
        getVm().ticketLiveData.observe(this, new BaseObserver<String>() {
            @Override
            public void onSuccssed(String s) {
                // The ticket is added as the "ticket" query parameter to this avatar's watcher
                // URL. The socket is opened only here, so onMessage never fires unless the ticket
                // request succeeds; a failed ticket leaves the socket unopened.
                String url = AtrisConfig.getInstance().getRobotWatcherUrl(getAvatarId());
                socketManager
                        .init(PAUrlFormat.create(url).put("ticket", s).toUrl());
            }

            @Override public void onFailed(String error) {

            }
        });
        robotMap.mapListLiveData.observe(this, new BaseObserver<PointsBean>() {

            @Override
            public void onSuccssed(PointsBean pointsBean) {
                hideLoadingDialog();
                // Map points replace pointList. Even an empty or null result still opens the
                // dialog, with an empty list.
                pointList.clear();
                if(pointsBean != null && pointsBean.getPoints() != null && !pointsBean.getPoints().isEmpty()) {
                    pointList.addAll(pointsBean.getPoints());
                }
                showPointsSelectDialog();
            }
            @Override
            public void onLoading(String msg) {
                showLoadingDialog(msg);
            }

            @Override
            public void onFailed(String error) {
                hideLoadingDialog();
                showFailToast(error);
            }
        });
        // Navigation report results are observed but ignored.
        robotNav.navReportLiveData.observe(this, new BaseObserver<String>() {
            @Override
            public void onSuccssed(String s) {
            }
            @Override
            public void onFailed(String error) {
            }
        });
        // Once auto-rotation succeeds, a close request follows at once.
        robotPtz.autoRotationLiveData.observe(this, new BaseObserver<String>() {

            @Override
            public void onSuccssed(String s) {
                robotPtz.closeAutoRotation(getAvatarId());
            }

            @Override public void onFailed(String error) {

            }
        });
    }

    @Override
    public void onMessage(String text) {
        try {
            JSONObject object = new JSONObject(text);
            String type = object.optString("type");
            JSONObject payload = object.optJSONObject("payload");
            if(AtrisType.robot_nav_state.toString().equals(type))  {
                int state = payload.optInt("state");
                String msgType = payload.optString("type");
                // Both the state code and the NavToPoint type must match before auto-rotation is
                // turned on; any other state or type is ignored.
                if(9200 == state && PatrolType.NavToPoint.toString().equals(msgType)) {
                    robotPtz.autoRotation(getAvatarId(), AtrisStatus.on.toString());
                }
            }
        }catch (Throwable throwable) {
            PALog.i("message fail, error : " + throwable);
        }
    }

    @Override
    public void onMessage(ByteString bytes) {

    }

    @Override
    public void onOpen() {
        PALog.i("on open");
    }

    @Override
    public void onFailure(int code, String msg) {

    }

    @Override
    public void onPlay(GroupVideoAdapter adapter, int position, VideoBean bean) {
        if (bean != null) {
            VideoPlayJumper.jumperIjkPlayerActivity(bean.getName(), bean.getMainUrl());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onQuickAction(GroupQuickAdapter adapter, int position, QuickCmd bean) {
        if (bean != null) {
            String avatarId = getAvatarId();
            if (bean == QuickCmd.BACK) {//return
                robotNav.navReturn(avatarId, AtrisAction.start.toString());
            } else if (bean == QuickCmd.PATROL_START) {//patrol
                robotNav.patrol(avatarId, AtrisAction.start.toString());
            } else if (bean == QuickCmd.CHARGE) {//charge
                robotNav.recharge(avatarId, AtrisAction.start.toString());
            } else if (bean == QuickCmd.LOCATION) {//location
                if(pointList != null && !pointList.isEmpty()) {
                    showPointsSelectDialog();
                }else {
                    robotMap.getCurrentMapPoints(avatarId);
                }
            }
        }
    }

    @Override
    public void onPointAction(GroupPatrolAdapter adapter, int position, PointBean bean) {
        if (bean != null) {
            String avatarId = getAvatarId();
            // Sends a start destination for the tapped point's x and y, with 0 as the third
            // argument.
            robotNav.destination(avatarId, AtrisAction.start.toString(), 0, bean.getX(),
                    bean.getY());
        }
    }


}
