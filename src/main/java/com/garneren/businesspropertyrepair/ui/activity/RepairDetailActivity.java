/*
 * Shows one repair task and the actions the current user may take on it. initData reads the task
 * id and observes two view models. Loading the detail fills the header, applicant fields and image
 * grid, then picks an action fragment from the task status and the user's roles. The detail load
 * also fetches the workflow data and, for the applicant only, the service settings. The settings
 * supply the contact number that controls the toolbar dial icon. The task is fetched again when a
 * child fragment reports a status change or when an EventBus ComponentEvent of type 11 arrives.
 */
package com.garneren.businesspropertyrepair.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.widget.SpaceItemDecoration;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businesspropertyrepair.R;
import com.garneren.businesspropertyrepair.R2;
import com.garneren.businesspropertyrepair.bean.resp.RepairDetailResp;
import com.garneren.businesspropertyrepair.bean.resp.RepairServiceSettingResp;
import com.garneren.businesspropertyrepair.ui.fragment.BaseRepairFragment;
import com.garneren.businesspropertyrepair.ui.fragment.RepairApplicantFragment;
import com.garneren.businesspropertyrepair.ui.fragment.RepairDispatcherDetailFragment;
import com.garneren.businesspropertyrepair.ui.fragment.RepairRepairerDetailFragment;
import com.garneren.businesspropertyrepair.ui.fragment.RepairViewerDetailFragment;
import com.garneren.businesspropertyrepair.ui.viewmodel.BaseRepairDetailViewModel;
import com.garneren.businesspropertyrepair.ui.viewmodel.RepairServerSettingsViewModel;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.fileoption.preview.PictureActivity;
import com.garneren.lib.fileoption.preview.bean.PictureData;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.bean.biz.GridImageBean;
import com.garneren.park.business.base.utils.DialogUtils;
import com.garneren.park.business.base.utils.UrlUtils;
import com.garneren.park.business.base.widget.SimpleImageAdapter;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description: 报修详情
 */

public class RepairDetailActivity extends
        BaseParkMVVMActivity<BaseRepairDetailViewModel> implements
        CommonRecyclerAdapter.OnItemClickListener, BaseRepairFragment.IRepairDetailView {

    @BindView(R2.id.toolbar)
    EasyToolbar toolbar;

    @BindView(R2.id.tv_pass_status)
    TextView tvPassStatus;
    @BindView(R2.id.tv_pass_warm)
    TextView tvPassWarm;
    @BindView(R2.id.tv_pass_time)
    TextView tvPassTime;

    @BindView(R2.id.tv_username)
    ItemView tvUsername;
    @BindView(R2.id.tv_phone)
    ItemView tvPhone;
    @BindView(R2.id.tv_company_name)
    ItemView tvCompanyName;
    @BindView(R2.id.tv_server_location)
    ItemView tvServerLocation;
    @BindView(R2.id.tv_server_content)
    ItemView tvServerContent;
    @BindView(R2.id.tv_repair_type)
     ItemView tvRepairType;
    @BindView(R2.id.rv_image)
    RecyclerView rvImage;

    @BindView(R2.id.tv_attach_img)
    TextView tvAttachImg;
    @BindView(R2.id.ll_repair_type)
    View llRepairType;

    private SimpleImageAdapter adapter;
    /**
     * Null until the first successful detail load. The status-row click checks this before opening
     * the workflow trace.
     */
    private RepairDetailResp.BodyBean.TaskDetail taskDetail;
    String taskId;

    /**
     * Contact number from the service settings. It stays empty unless the current user is the
     * applicant and the settings load succeeds, which keeps the dial icon hidden.
     */
    private String phoneNumber;

    private RepairServerSettingsViewModel serverSettingsViewModel;


    private BaseObserver<RepairDetailResp.BodyBean> detailObserver = new BaseObserver<RepairDetailResp.BodyBean>() {
        @Override
        public void onFailed(String message) {
            ToastUtils.show(RepairDetailActivity.this, message);
        }

        @Override
        public void onSuccssed(RepairDetailResp.BodyBean t) {
            // Service settings are requested only when the logged-in user is the task's applicant.
            // Other users never get the dial icon.
            if (AccountManagerJumper.getAccountManager().getUserId()
                    .equals(t.getTaskDetail().getApplyUserId())) {
                serverSettingsViewModel.getSetting();
            }
            updateView(t);
            // 获取流程信息
            getVm().fetchTaskFlowData(t.getTaskDetail().getProcInstId());
        }
    };


    private BaseObserver<RepairServiceSettingResp.RepairServiceSetting> serviceSettingObserver = new BaseObserver<RepairServiceSettingResp.RepairServiceSetting>() {
        @Override
        public void onFailed(String message) {
            // On failure the icon is still refreshed, so it reflects whatever number is already
            // held. With none, it stays hidden.
            showToast(message);
            updatePhoneIcon();
        }

        @Override
        public void onSuccssed(RepairServiceSettingResp.RepairServiceSetting t) {
            RepairDetailActivity.this.phoneNumber = t.getContact();
            updatePhoneIcon();
        }
    };

    private void setAttachVisible(int visible) {
        tvAttachImg.setVisibility(visible);
        rvImage.setVisibility(visible);
    }

    private void tryDial() {
        // This dials the contact number from the service settings, which also decides whether
        // the icon is shown.
        DialogUtils.showDialWarnDialog(this, phoneNumber);
    }

    private void updatePhoneIcon() {
        if (TextUtils.isEmpty(phoneNumber)) {
            toolbar.setRightVisibility(View.GONE);
        } else {
            toolbar.setRightVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills the view from one detail response. It runs again after each fetch, so it also replaces
     * the action fragment.
     */
    private void updateView(RepairDetailResp.BodyBean t) {
        taskDetail = t.getTaskDetail();
        tvPassStatus.setText(t.getTraceTask().getProcName());
        tvPassWarm.setText(t.getTraceTask().getProcDesc());
        tvPassTime.setText(t.getTraceTask().getProcTime());

        tvUsername.setRightText(taskDetail.getApplyUserName());
        tvPhone.setRightText(taskDetail.getMobile());
        tvCompanyName.setRightText(taskDetail.getEnterpriseName());
        tvServerLocation.setRightText(taskDetail.getRepairAddress());
        tvServerContent.setRightText(taskDetail.getRepairContent());

        // The repair-type row shows only when a type is present. Status 0 below hides it again
        // even when it is present.
        if (!TextUtils.isEmpty(taskDetail.getRepairType())) {
            llRepairType.setVisibility(View.VISIBLE);
            tvRepairType.setRightText(taskDetail.getRepairType());
        } else {
            llRepairType.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(taskDetail.getRepairImg())) {
            setAttachVisible(View.GONE);
        } else {
            setAttachVisible(View.VISIBLE);
            // Images come as one comma-separated string and are trimmed and indexed. They are
            // reversed because the grid lays out right to left. For "a,b,c" the list becomes
            // [c,b,a], and the right-to-left grid then shows a, b, c from left to right, packed
            // against the right edge.
            String[] imgs = taskDetail.getRepairImg().split(",");
            List<GridImageBean> beans = new ArrayList<>();
            for (int i = 0; i < imgs.length; i++) {
                GridImageBean bean = GridImageBean.ofNormal(imgs[i].trim());
                bean.setIndex(i);
                beans.add(bean);
            }
            Collections.reverse(beans);
            adapter.replaceAll(beans);
        }

        // 按任务状态和当前用户角色选择操作区
        BaseRepairFragment baseRepairFragment = null;
        // The order of the role checks decides the fragment when a user holds several roles.
        // Status 0 prefers dispatcher, then applicant, then repairer. Status 1 prefers repairer,
        // then applicant, then dispatcher. Status 2 serves only the applicant and status 3 only a
        // viewer. Any other status or role picks no fragment.
        switch (taskDetail.getStatus()) {
            case 0:
                llRepairType.setVisibility(View.GONE);

                if (t.isDispatcher()) {//派单
                    baseRepairFragment = RepairDispatcherDetailFragment
                            .newInstance(taskDetail);
                } else if (t.isApplicant()) {
                    baseRepairFragment = RepairApplicantFragment.newInstance(taskDetail);
                } else if (t.isRepairer()) {
                    baseRepairFragment = RepairRepairerDetailFragment
                            .newInstance(taskDetail);
                }
                break;
            case 1:
                if (t.isRepairer()) {//处理人处理
                    baseRepairFragment = RepairRepairerDetailFragment.newInstance(taskDetail);
                } else if (t.isApplicant()) {//申请人评价任务
                    baseRepairFragment = RepairApplicantFragment.newInstance(taskDetail);
                } else if (t.isDispatcher()) {
                    baseRepairFragment = RepairDispatcherDetailFragment
                            .newInstance(taskDetail);
                }
                break;
            case 2:
                if (t.isApplicant()) {
                    baseRepairFragment = RepairApplicantFragment.newInstance(taskDetail);
                }
                break;
            case 3:
                if (t.isViewer()) {
                    baseRepairFragment = RepairViewerDetailFragment
                            .newInstance(taskDetail);
                }
                break;
        }
        // All fragments share the tag "tag", so a new one replaces the previous one. With no
        // match, the existing fragment is hidden so stale actions do not stay on screen.
        if (baseRepairFragment != null) {
            replaceFragment(R.id.container, baseRepairFragment, "tag", false);
        } else {
            hideFragment("tag");
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_repair_activity_detail;
    }

    @Override
    public void initData() {
        // A missing or empty task id ends the screen with a toast before any view model is set up.
        taskId = getIntent().getStringExtra("extra_task_id");
        if (TextUtils.isEmpty(taskId)) {
            ToastUtils.show(this,
                    ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
            finish();
            return;
        }
        serverSettingsViewModel = ViewModelProviders.of(this)
                .get(RepairServerSettingsViewModel.class);
        serverSettingsViewModel.settingLiveData
                .observe(this, serviceSettingObserver);

        // The observers are attached before fetchData so the first result is delivered to them.
        getVm().detailLiveData.observe(this, detailObserver);
        getVm().fetchData(taskId);
    }

    @Override
    public void initView() {
        super.initView();
        // Registered here and unregistered in onDestroy, so onEvent can refresh the task while the
        // screen exists.
        EventBusUtils.register(this);
        toolbar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon is normally visible only when a number exists, but the click checks
                // again and shows a toast instead of opening the dial dialog.
                if (TextUtils.isEmpty(phoneNumber)) {
                    showToast("未取得手机号码");
                } else {
                    tryDial();
                }
            }
        });
        // A 4-column grid that lays out right to left. It pairs with the reversal in updateView
        // and the mirrored index in onItemClick.
        GridLayoutManager manager = new GridLayoutManager(this, 4) {
            @Override
            protected boolean isLayoutRTL() {
                return true;
            }
        };
        // The icon starts hidden until a contact number arrives.
        toolbar.setRightVisibility(View.GONE);

        rvImage.setLayoutManager(manager);

        rvImage.addItemDecoration(
                new SpaceItemDecoration(DensityUtils.dip2px(getApplicationContext(), 15), 4));
        adapter = new SimpleImageAdapter(this);
        adapter.setOnItemClickListener(this);
        rvImage.setAdapter(adapter);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick(R2.id.layout_status)
    void onClick(View view) {
        if (taskDetail != null) {
            WorkFlowJumper.jumpToWorkFlowTaskTrace(taskDetail.getProcInstId());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComponentEvent event) {
        // Only ComponentEvent type 11 triggers a refetch. Other event types are ignored.
        if (event.getType() == 11) {
            getVm().fetchData(taskId);
        }
    }


    @Override
    public void onItemClick(RecyclerView.ViewHolder viewHolder, View view, int position) {
        if (CollectionUtils.isEmpty(adapter.getImageUrls())) {
            return;
        }
        // Each thumbnail URL is turned into its original-image URL. Inserting each one at index 0
        // reverses the order, so the clicked position is mirrored as size - 1 - position. With 3
        // images, position 0 opens index 2.
        ArrayList<PictureData> pictureDataArr = new ArrayList<>();
        for (String s : adapter.getImageUrls()) {
            PictureData data = new PictureData();
            data.setImagePath(UrlUtils.getOrignalImageUrlFromThumbnail(s), 1);
            pictureDataArr.add(0, data);
        }
        PictureActivity
                .jumper(this, pictureDataArr, pictureDataArr.size() - 1 - position, false);

    }

    @Override
    public void onStatusChanged() {
        // Called by the action fragment after it changes the task. A refetch rebuilds the whole
        // view, including the fragment.
        getVm().fetchData(taskId);
    }
}
