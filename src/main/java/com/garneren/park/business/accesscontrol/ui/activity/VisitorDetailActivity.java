/*
 * Shows the details of one visitor pass, chosen by an agent id taken from the launching intent,
 * and lets the user share the pass again by SMS or WeChat. initData reads the id and closes the
 * page with a toast when the id is empty. Otherwise it subscribes two observers to the view
 * model's live data and requests the details. A successful load fills the page through updateView,
 * and a failed one shows a retry view through showEmpty. The loaded body is kept in a field so a
 * later WeChat share can use it. The share choice comes from a bottom popup that is built on each
 * button press and dismissed after an item or cancel is chosen.
 */
package com.garneren.park.business.accesscontrol.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.widget.LinearDividerItemDecoration;
import com.garnonia.lib.widget.bottompop.PopupWindowBottomAbstract;
import com.garnonia.lib.widget.bottompop.PopupWindowBottomManager;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.uitips.view.IWarnView;
import com.garnonia.lib.widget.views.ItemView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.common.lib.netadapter.bean.BaseResult;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.R2;
import com.garneren.park.business.accesscontrol.adapter.VisitorListAdapter;
import com.garneren.park.business.accesscontrol.bean.resp.VisitorDetailResp;
import com.garneren.park.business.accesscontrol.popup.ChooseSharePopupWindow;
import com.garneren.park.business.accesscontrol.ui.viewmodel.VisitorDetailViewModel;
import com.garneren.park.business.accesscontrol.utils.AccessShareUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

public class VisitorDetailActivity extends BaseParkMVVMActivity<VisitorDetailViewModel> implements PopupWindowBottomAbstract.PopupWindowItemClickListener {

    /**
     * Intent extra key that start writes and initData reads; both must use it for the id to
     * arrive.
     */
    private final static String EXTRA_AGENT_ID = "extra_agent_id";

    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.access_company_view)
    ItemView accessCompanyView;
    @BindView(R2.id.access_reason_view)
    ItemView accessReasonView;
    @BindView(R2.id.tv_duration)
    TextView tvDuration;
    @BindView(R2.id.main_scroll_view)
    View mainScrollView;
    @BindView(R2.id.error_container)
    ViewGroup errorContainer;
    @BindView(R2.id.rv_visitor)
    RecyclerView rvVisitor;
    @BindView(R2.id.btn_reshare)
    Button btnReshare;

    /**
     * Created in initView and refilled on every successful load by updateView.
     */
    private VisitorListAdapter adapter;
    private String agentId;
    /**
     * Last successfully loaded detail body; null until the first load succeeds, and read by the
     * WeChat share branch for its link and door location.
     */
    private VisitorDetailResp.VisitorDetailBody visitorDetailBody;

    /**
     * Non-null only while a share popup is open; reset to null on dismissal so the next press
     * builds a new one.
     */
    private PopupWindowBottomManager bottomManager;
    private ChooseSharePopupWindow popupWindow;

    /**
     * Success fills the page, failure swaps it for the empty/retry view, and the loading callbacks
     * show and hide a dialog around the request.
     */
    private BaseObserver<VisitorDetailResp.VisitorDetailBody> visitorDetailObserver = new BaseObserver<VisitorDetailResp.VisitorDetailBody>() {
        @Override
        public void onSuccssed(VisitorDetailResp.VisitorDetailBody visitorDetailBody) {
            updateView(visitorDetailBody);
        }

        @Override
        public void onFailed(String errorMsg) {
            showEmpty();
        }

        @Override
        public void onLoading(String msg) {
            showLoadingDialog(msg);
        }

        @Override
        public void onLoadingFinish() {
            hideLoadingDialog();
        }
    };

    /**
     * Result of the SMS share request: a fixed success toast, or the failure message passed to
     * onFailed.
     */
    private BaseObserver<BaseResult> smsShareObserver = new BaseObserver<BaseResult>() {
        @Override
        public void onSuccssed(BaseResult baseResult) {
            showToast("分享成功");
        }

        @Override
        public void onFailed(String message) {
            showToast(message);
        }
    };

    /**
     * Hides the content and shows a warning in the error container; its button re-requests the
     * same agentId, so the retry result returns through visitorDetailObserver.
     */
    private void showEmpty() {
        mainScrollView.setVisibility(View.GONE);
        PAUiTips.with(this).warnView()
                .type(1)
                .beginButtonConfig(1)
                .onButtonClickListener(new IWarnView.IOnButtonClickListener() {
                    @Override
                    public void onClick(int type, View v) {
                        getVm().fetchData(agentId);
                    }
                })
                .endButtonConfig()
                .content(getString(R.string.biz_base_empty_text))
                .show((ViewGroup) findViewById(R.id.error_container));
    }

    /**
     * A new manager is made on each press; this activity is the item listener, so the user's
     * choice comes back to onActionItemClick or onCancelItemClick.
     */
    private void showSharePopup() {
        bottomManager = new PopupWindowBottomManager(this);
        bottomManager.createPopupWindow(ChooseSharePopupWindow.class).setItemClickListener(this);
        bottomManager.showPop(btnReshare);
    }

    /**
     * Entry point used by the history list; the id travels under EXTRA_AGENT_ID.
     */
    public static void start(Context context, String agentId) {
        Intent intent = new Intent(context, VisitorDetailActivity.class);
        intent.putExtra(EXTRA_AGENT_ID, agentId);
        context.startActivity(intent);
    }

    private void updateView(VisitorDetailResp.VisitorDetailBody visitorDetailBody) {
        this.visitorDetailBody = visitorDetailBody;

        // The warning and error container are cleared first because a successful retry after
        // showEmpty arrives with the content hidden.
        PAUiTips.with(this).warnView().hide();
        errorContainer.setVisibility(View.GONE);
        mainScrollView.setVisibility(View.VISIBLE);
        tvAddress.setText(visitorDetailBody.getDoorLocation());
        // For example, start "09:00" and end "18:00" display as "09:00 至 18:00".
        tvDuration.setText(visitorDetailBody.getStartTime() + " 至 " + visitorDetailBody.getEndTime());
        // A null or empty company falls back to the shared placeholder text; the reason field
        // below follows the same rule.
        if (TextUtils.isEmpty(visitorDetailBody.getAccessCompany())) {
            accessCompanyView.setRightText(ApplicationProxy.getString(R.string.biz_access_visitor_detail_empty_content_tips));
        } else {
            accessCompanyView.setRightText(visitorDetailBody.getAccessCompany());
        }

        if (TextUtils.isEmpty(visitorDetailBody.getAccessContent())) {
            accessReasonView.setRightText(ApplicationProxy.getString(R.string.biz_access_visitor_detail_empty_content_tips));
        } else {
            accessReasonView.setRightText(visitorDetailBody.getAccessContent());
        }
        // Replaces the whole visitor list, so repeated loads never stack duplicate rows.
        adapter.replaceAll(visitorDetailBody.getAgentDetailList());
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_access_activity_visitor_detail;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        agentId = intent.getStringExtra(EXTRA_AGENT_ID);
        // Without an id there is nothing to request; return skips subscribing and fetching after
        // finish.
        if (TextUtils.isEmpty(agentId)) {
            ToastUtils.show(this, ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
            finish();
            return;
        }
        // Observing with this activity as owner ties both observers to its lifecycle.
        getVm().visitorDetailLiveData.observe(this, visitorDetailObserver);
        getVm().smsShareLiveData.observe(this, smsShareObserver);
        getVm().fetchData(agentId);
    }

    @Override
    public void initView() {
        super.initView();
        adapter = new VisitorListAdapter(this);
        rvVisitor.setLayoutManager(new LinearLayoutManager(this));
        LinearDividerItemDecoration divider = new LinearDividerItemDecoration(this);
        // The divider is transparent, so it only adds half-margin spacing between visitor rows.
        divider.setSize(ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenHalfMargin));
        divider.setDivider(new ColorDrawable(Color.TRANSPARENT));
        rvVisitor.addItemDecoration(divider);
        rvVisitor.setAdapter(adapter);
    }

    @OnClick(R2.id.btn_reshare)
    void onClick(View view) {
        if (view.getId() == R.id.btn_reshare) {
            showSharePopup();
        }
    }

    @Override
    public void onActionItemClick(int resId) {
        // SMS sharing goes through the view model with agentId, and its outcome arrives at
        // smsShareObserver; WeChat sharing happens locally with fields of the last loaded body.
        if (resId == R.id.tv_sms) {
            getVm().requestSmsShare(agentId);
        } else if (resId == R.id.tv_wechat) {
            AccessShareUtils.shareToWexin(this, visitorDetailBody.getLink(), visitorDetailBody.getDoorLocation());
        }
        // Runs after either branch, and also for an unmatched id, so any item choice closes the
        // popup.
        if (bottomManager != null) {
            bottomManager.dismissPop();
            bottomManager = null;
        }
    }

    @Override
    public void onCancelItemClick() {
        if (bottomManager != null) {
            bottomManager.dismissPop();
            bottomManager = null;
        }
    }
}
