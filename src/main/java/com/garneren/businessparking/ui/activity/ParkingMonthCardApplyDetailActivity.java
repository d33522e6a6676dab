/*
 * Shows the detail of one month-card application, identified by the "ID" extra that
 * startToActivity puts into the launching intent. initData subscribes to the view-model LiveData
 * streams and then requests the card properties and the detail. Each successful submit, pass,
 * cancel or urge result requests the detail again, so the screen redraws from a fresh
 * MonthCardApplyBean. setMonthCard fills the card, car list and applicant rows, while the
 * workflow-detail stream decides the bottom buttons through updateButton. Button taps go through a
 * cached map of listeners keyed by operation name, and an EventBus subscription refreshes the page
 * when a ComponentEvent of type 11 arrives.
 */
package com.garneren.businessparking.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.bean.MonthCardApplyBean;
import com.garneren.businessparking.bean.MonthCardProperties;
import com.garneren.businessparking.bean.event.ParkingEvent;
import com.garneren.businessparking.ui.viewmodel.ParkingApplyModel;
import com.garneren.businessparking.ui.viewmodel.ParkingMonthCardApplyViewModel;
import com.garneren.businessparking.ui.viewmodel.ParkingMonthCardDetailViewModel;
import com.garneren.businessparking.utils.ParkStringUtils;
import com.garneren.businessparking.widgets.MonthCardApplyCarListHelper;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.PhoneCodeUtil;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.base.utils.DialogUtils;
import com.garneren.park.business.base.utils.PhoneNumberUtil;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * desc  : 申请详情
 */
public class ParkingMonthCardApplyDetailActivity extends BaseParkMVVMActivity<ParkingMonthCardDetailViewModel> implements View.OnClickListener {

    /**
     * When the loaded properties carry a non-empty admin phone, the right side of the toolbar gets
     * a phone icon that opens a call dialog.
     */
    @BindView(R2.id.toolbar)
    EasyToolbar toolbar;

    @BindView(R2.id.status_name)
    TextView tvStatusName;
    @BindView(R2.id.status_info)
    TextView tvStatusInfo;
    @BindView(R2.id.status_time)
    TextView tvStatusTime;

    @BindView(R2.id.tv_card_type)
    TextView tvCardName;
    @BindView(R2.id.tv_month_card_expiry_date)
    TextView valDate;
    @BindView(R2.id.tv_card)
    TextView tvUnitPrice;
    @BindView(R2.id.tv_car_tips)
    TextView tvTips;
    /**
     * Hidden in initView and not shown again anywhere in this class.
     */
    @BindView(R2.id.tv_recharge)
    TextView tvRecharge;
    @BindView(R2.id.car_list)
    LinearLayout llCarList;

    @BindView(R2.id.tv_apply_time)
    ItemView tvApplyTime;
    @BindView(R2.id.tv_apply_company)
    ItemView ivApplyCompany;
    @BindView(R2.id.tv_apply_user_name)
    ItemView tvApplyUserName;
    @BindView(R2.id.tv_apply_tel)
    ItemView tvApplyTel;
    @BindView(R2.id.iv_user_card)
    ItemView ivUserCard;
    @BindView(R2.id.iv_park_card)
    ItemView ivParkCard;

    /**
     * Holds both the workflow buttons (llButton) and the recharge entry (tvApplyMoney), and is
     * hidden when neither applies.
     */
    @BindView(R2.id.ll_button_container)
    LinearLayout llButtonContainer;
    @BindView(R2.id.ll_button)
    LinearLayout llButton;
    @BindView(R2.id.tv_money)
    TextView tvApplyMoney;

    /**
     * Created in initView rather than initData, and only its submitLiveData is observed here.
     */
    private ParkingApplyModel applyModel;
    private ParkingMonthCardApplyViewModel applyViewModel;

    /**
     * Read from the intent extra "ID". Every refreshDetailData call and the pass and nopass
     * actions use it.
     */
    private String applyId;
    /**
     * Workflow process instance id, copied from each loaded detail. It is empty until the first
     * detail arrives, so taps on the status area do nothing before then.
     */
    private String processId;
    private MonthCardApplyCarListHelper carListHelper;
    /**
     * Last successfully loaded detail. It stays null until the first load, and the recharge entry
     * and data view check it before acting.
     */
    private MonthCardApplyBean monthCard;

    /**
     * Built lazily by getOnClickMap and reused each time the buttons are rebuilt.
     */
    private Map<String, View.OnClickListener> mapedClickListeners;

    @Override
    public int getLayoutId() {
        return R.layout.biz_parking_activity_month_card_apply_detail_layout;
    }

    @Override
    public void initData() {
        // If the activity is launched without the extra this is null, and null is then passed to
        // every request.
        applyId = getIntent().getStringExtra("ID");
        applyViewModel = ViewModelProviders.of(this, getViewModelFactory()).get(ParkingMonthCardApplyViewModel.class);

        // The loading dialog opens on onLoading and is hidden on both success and failure.
        getVm().monthDetailLiveData.observe(this, new BaseObserver<MonthCardApplyBean>() {
            @Override
            public void onSuccssed(MonthCardApplyBean monthCardApplyBean) {
                hideLoadingDialog();
                setMonthCard(monthCardApplyBean);
            }

            @Override
            public void onFailed(String err) {
                hideLoadingDialog();
                showToast(err);
            }

            @Override
            public void onLoading(String msg) {
                showLoadingDialog(msg);
            }

        });

        // Relies on initView having already created applyModel.
        applyModel.submitLiveData.observe(this, new BaseObserver<String>() {
            @Override
            public void onSuccssed(String s) {
                showToast(getString(R.string.biz_base_success));
                getVm().refreshDetailData(applyId);
            }

            @Override
            public void onFailed(String err) {
                showToast(err);
            }
        });

        // Unlike the other results, a failed pass still refreshes the detail before it shows the
        // error.
        getVm().monthPasslLiveData.observe(this, new BaseObserver<String>() {
            @Override
            public void onSuccssed(String s) {
                showToast(getString(R.string.biz_base_success));
                getVm().refreshDetailData(applyId);
            }

            @Override
            public void onFailed(String err) {
                getVm().refreshDetailData(applyId);
                CommonToastUtils.showToast(err);
            }
        });

        getVm().monthCancelLiveData.observe(this, new BaseObserver<String>() {
            @Override
            public void onSuccssed(String s) {
                showToast(getString(R.string.biz_base_success));
                getVm().refreshDetailData(applyId);
            }

            @Override
            public void onFailed(String err) {
                showToast(err);
            }
        });

        applyViewModel.propertiesLiveData.observe(this, new BaseObserver<MonthCardProperties>() {

            @Override
            public void onSuccssed(final MonthCardProperties monthCardProperties) {
                // The call icon appears only for a non-empty phone. At tap time the number is
                // checked as mobile or landline, and anything else shows an error toast instead of
                // the dialog.
                final String phone = monthCardProperties.getMcardAdminContactPhone();
                if (!TextUtils.isEmpty(phone)) {
                    toolbar.setRightImageIcon(R.drawable.nav_ic_phone_white);
                    toolbar.setOnRightClickListener(view -> {
                        if (PhoneCodeUtil.isMobile(phone) || PhoneCodeUtil.isTele(phone)) {
                            DialogUtils.showCallPhoneDialog(getSupportFragmentManager(), ParkingMonthCardApplyDetailActivity.this, phone, ParkingMonthCardApplyDetailActivity.class.getName());
                        } else {
                            ToastUtils.show(ParkingMonthCardApplyDetailActivity.this, "电话号码错误");
                        }
                    });
                } else {
                    toolbar.setRightImageIcon(null);
                }
            }

            @Override
            public void onFailed(String err) {
                showToast(err);
            }
        });

        getVm().fetchTaskFlowLiveData.observe(this, taskFlowDataObserver);
        getVm().urgeLiveData.observe(this, processUrgeObserver);

        // Both requests start only after every observer above is attached.
        applyViewModel.getMonthCardProperties();
        getVm().refreshDetailData(applyId);
    }

    @Override
    protected void initStatusBar() {
        StatusBarUtil.setDarkMode(this);
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
    }

    @Override
    public void initView() {
        super.initView();
        // initData observes this model's submitLiveData, so it has to exist before initData runs.
        applyModel = ViewModelProviders.of(this, getViewModelFactory()).get(ParkingApplyModel.class);
        // This registration is paired with the unregister call in onDestroy.
        EventBusUtils.register(this);
        tvRecharge.setVisibility(View.GONE);
        // A single helper is reused across refreshes, and setMonthCard clears it before appending
        // cars.
        carListHelper = new MonthCardApplyCarListHelper();
    }

    @Override
    @OnClick({R2.id.layout_status, R2.id.tv_apply_resource})
    public void onClick(View v) {
        int id = v.getId();
        // The workflow trace opens only once a loaded detail has supplied a non-empty processId.
        if (id == R.id.layout_status) {
            if (!TextUtils.isEmpty(processId)) {
                WorkFlowJumper.jumpToWorkFlowTaskTrace(processId);
            }
        } else if (id == R.id.tv_apply_resource) {
            // Taps before the first successful load are ignored, because the data view needs
            // monthCard.
            if (monthCard != null) {
                ParkingMonthCardApplyDataViewActivity.jumper(ParkingMonthCardApplyDetailActivity.this, monthCard.dataInfoBean());
            }
        }
    }

    /**
     * Null data leaves every view and monthCard unchanged. Otherwise it stores data as monthCard,
     * which updateButton later reads to decide on recharge, and fills the status, card, car list
     * and applicant rows.
     */
    private void setMonthCard(MonthCardApplyBean data) {
        if (data != null) {
            monthCard = data;

            // A null trace task leaves the previous status text in place.
            setTaskNode(data.getTraceTask());
            processId = data.getProcInstId();
            tvCardName.setText(data.getCardName());
            valDate.setText(ParkStringUtils.getValidityPeriodText(data.getValidityPeriod()));
            tvUnitPrice.setText(ParkStringUtils.getSpannablePrice(data.getUnitPrice()));
            tvTips.setText(ParkStringUtils.getMonthCardRemarkText(data.getRemark()));
            // Clearing first keeps cars from an earlier load out of the helper's list before the
            // new cars are appended and createView is called with llCarList.
            carListHelper.clear();
            carListHelper.appendToList(data.getCarList());
            carListHelper.createView(llCarList);

            tvApplyTime.setRightText(data.getCreatedTime());
            ivApplyCompany.setRightText(data.getEnterpriseName());
            tvApplyUserName.setRightText(data.getCustomName());
            tvApplyTel.setRightText(PhoneNumberUtil.split(data.getMobileNo()));

            data.getApplyStatus();
            // Role 1 shows both counts, role 2 shows only the enterprise count, and any other
            // value hides both. Each count reads used/total, so 3 used of 10 gives "3/10".
            int role = data.getRoleType();
            if (1 == role) {
                ivUserCard.setVisibility(View.VISIBLE);
                ivUserCard.setRightText(data.getEnterpriseUsedNum() + "/" + data.getCarParkEnterpriseTotal());
                ivParkCard.setVisibility(View.VISIBLE);
                ivParkCard.setRightText(data.getCarParkUsedNum() + "/" + data.getCarParkTotal());

            } else if (2 == role) {
                ivUserCard.setVisibility(View.VISIBLE);
                ivUserCard.setRightText(data.getEnterpriseUsedNum() + "/" + data.getCarParkEnterpriseTotal());
                ivParkCard.setVisibility(View.GONE);

            } else {
                ivUserCard.setVisibility(View.GONE);
                ivParkCard.setVisibility(View.GONE);
            }
            data.getValidState();

        }
    }

    /**
     * Any exception while formatting the apply date is swallowed. In that case the name and remark
     * are already updated, but the time text keeps its previous value.
     */
    private void setTaskNode(MonthCardApplyBean.TraceTask task) {
        if (task != null) {
            tvStatusName.setText(task.getTaskName());
            tvStatusInfo.setText(task.getRemark());

            try {
                tvStatusTime.setText(DateUtil.get_yyyyMMddHHmmss().format(new Date(task.getApplyDate())));
            } catch (Exception e) {
            }
        }
    }

    /**
     * Puts the id under "ID", the key that initData reads.
     */
    public static void startToActivity(Context context, String id) {
        Intent intent = new Intent(context, ParkingMonthCardApplyDetailActivity.class);
        intent.putExtra("ID", id);
        context.startActivity(intent);
    }

    /**
     * Only a result that has a task detail updates the buttons. Otherwise the bottom area is left
     * as it was.
     */
    private BaseObserver<IWorkFlowApprovingDetail> taskFlowDataObserver = new BaseObserver<IWorkFlowApprovingDetail>() {
        @Override
        public void onSuccssed(IWorkFlowApprovingDetail result) {
            if (result.getTaskDetail() != null) {
                updateButton(result, result.getTaskDetail().getOperations());
            }
        }

        @Override
        public void onFailed(String err) {
            showToast(err);
        }
    };

    /**
     * The loading dialog follows onLoading and onLoadingFinish. On success it shows a
     * submit-success toast and reloads the detail.
     */
    private BaseObserver<String> processUrgeObserver = new BaseObserver<String>() {

        @Override
        public void onLoading(String msg) {
            showLoadingDialog(msg);
        }

        @Override
        public void onLoadingFinish() {
            hideLoadingDialog();
        }

        @Override
        public void onSuccssed(String result) {
            CommonToastUtils.showSuccessToast(ApplicationProxy.getString(R.string.biz_base_submit_success));
            getVm().refreshDetailData(applyId);
        }

        @Override
        public void onFailed(String err) {
            showToast(err);
        }
    };

    /**
     * With operations, it builds one equal-width workflow button per operation in llButton and
     * hides the recharge entry. Without operations, it shows only the recharge entry if the loaded
     * card qualifies, and otherwise hides the whole container.
     */
    private void updateButton(IWorkFlowApprovingDetail detail, @Nullable List<? extends IWorkFlowApprovingDetail.IOperation> operation) {
        IWorkFlowApprovingDetail.ITaskDetail taskDetail = detail.getTaskDetail();
        if (!CollectionsUtils.isEmpty(operation)) {
            llButtonContainer.setVisibility(View.VISIBLE);
            tvApplyMoney.setVisibility(View.GONE);
            // Removing the old buttons first prevents duplicates when the workflow detail arrives
            // again after a refresh.
            llButton.removeAllViews();
            // The width splits the screen width, minus llButton's horizontal padding and one
            // margin between each pair of buttons. For example, a 1080 screen with padding 30+30,
            // margin 20 and three operations gives (1080 - 60 - 40) / 3 = 326 px. The sizes come
            // from taskDetail's operation list, which the observer passes in as operation.
            int screenWidth = DensityUtils.getScreenWidth();
            int totalPadding = llButton.getPaddingLeft() + llButton.getPaddingRight();
            float totalMargin = ApplicationProxy.getDimension(R.dimen.biz_base_dimenMargin) * (taskDetail.getOperations().size() - 1);
            int buttonWidth = (int) ((screenWidth - totalPadding - totalMargin) / taskDetail.getOperations().size());
            for (int i = 0; i < operation.size(); i++) {
                IWorkFlowApprovingDetail.IOperation operate = operation.get(i);
                Button button = WorkFlowJumper.getWorkFlowManager().createStepButton(this, detail, operate, processId, getOnClickMap());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(buttonWidth, ViewGroup.LayoutParams.MATCH_PARENT);
                // Every button except the last gets a right margin, which matches the count-1
                // margins subtracted above.
                if (i != operation.size() - 1) {
                    params.rightMargin = ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenMargin);
                }
                llButton.addView(button, params);
            }

        } else {
            // The recharge entry needs a loaded card with apply status 2, role type 0 and
            // isValid() true.
            boolean isValid = false;
            if (monthCard != null){
                isValid = monthCard.getApplyStatus() == 2 && monthCard.getRoleType() == 0 && monthCard.isValid();
            }

            if (isValid){
                // In this branch only the container and the recharge text are shown, and llButton
                // is hidden.
                llButton.setVisibility(View.GONE);
                llButtonContainer.setVisibility(View.VISIBLE);
                tvApplyMoney.setVisibility(View.VISIBLE);
                // The listener reads monthCard again at tap time, so it uses the id of the latest
                // loaded detail.
                tvApplyMoney.setOnClickListener(view -> {
                    if (monthCard != null) {
                        ParkingMonthCardRechargeActivity.start(this, monthCard.getId());
                    }
                });
            }else {
                llButtonContainer.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds the map once and caches it under the keys "pass", "nopass" and "urge". The lambdas
     * read applyId and processId at tap time, so values from later refreshes apply.
     */
    private Map<String, View.OnClickListener> getOnClickMap() {
        Map<String, View.OnClickListener> map = mapedClickListeners;
        if (map == null) {
            map = new ArrayMap<>();

            // 通过
            map.put("pass", view -> getVm().refreshPassData(applyId, "pass"));

            // 不通过
            map.put("nopass", view -> {
                // Hands off to the workflow cancel screen with the processor path, instead of
                // calling the view model directly.
                WorkFlowJumper.jumpToWorkFlowCancel(applyId, "nopass", "/parking/processor/cancelprocessor");
            });

            //催办
            map.put("urge", view -> getVm().processUrge(processId));

            mapedClickListeners = map;
        }
        return map;
    }

    @Override
    protected void onDestroy() {
        // Undoes the EventBus registration made in initView.
        EventBusUtils.unregister(this);
        super.onDestroy();
    }

    @Override
    protected String getPageName() {
        return "Page_Parking_Card_Apply_Order_Detail";
    }


    /**
     * Runs on the main thread. Only type 11 has an effect: it refreshes this detail and then posts
     * a parking command-success event. Any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComponentEvent event) {
        switch (event.getType()) {
            case 11:
                getVm().refreshDetailData(applyId);
                EventBusUtils.post(new ParkingEvent(ParkingEvent.TYPE_PARKING_CMD_SUCCESS));
                break;
        }
    }

}
