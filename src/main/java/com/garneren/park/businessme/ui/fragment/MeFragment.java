/*
 * Builds the account screen: a header showing the login, company-join or review state, and a list
 * of entry rows whose clicks run each row's own action. initView binds the views, picks the first
 * header state and makes the app bar fade in as the page scrolls, and realInitData fills the list.
 * Each time the fragment becomes visible, fetchData either requests fresh user info and pending
 * counts or resets everything to the logged-out look. Header changes then arrive through EventBus
 * ComponentEvents and pending counts through the view model's LiveData observers, which call
 * updateHeader and updateUnhandleTask. The state field written by updateHeader decides where a
 * header tap leads.
 */
package com.garneren.park.businessme.ui.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.views.EasyStatusBar;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.R2;
import com.garneren.park.businessme.adapter.ItemsAdapter;
import com.garneren.park.businessme.bean.ItemBean;
import com.garneren.park.businessme.listener.JumpActivityAction;
import com.garneren.park.businessme.ui.activity.SettingsActivity;
import com.garneren.park.businessme.ui.activity.UserInfoActivity;
import com.garneren.park.businessme.ui.viewmodel.MeViewModel;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.jumper.invoice.InvoiceJumper;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.JoinCompanyJumper;
import com.garneren.park.lib.router.jumper.login.LoginJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoHttpManagerJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;
import com.garneren.park.lib.router.jumper.me.MeConfigJumper;
import com.garneren.park.lib.router.jumper.moments.MomentsJumper;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.login.IUserInfoManager;
import com.garneren.park.lib.router.manager.inter.upgrade.IUpgradeInfo;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MeFragment
        extends BaseParkMVVMFragment<MeViewModel> implements CommonRecyclerAdapter.OnItemClickListener {

    /**
     * Local sentinel for the logged-out header; the other three reuse the user manager's employee
     * auth states, so a value from getEmpAuthStatus can be matched directly in updateHeader.
     */
    private static final Integer STATE_LOGOUT = -1;
    private static final Integer STATE_NO_COMPANY = IUserInfoManager.STATE_NO_COMPANY;
    private static final Integer STATE_REVIEWING = IUserInfoManager.STATE_REVIEWING;
    private static final Integer STATE_JOINED = IUserInfoManager.STATE_JOINED;

    @BindView(R2.id.rv_items)
    RecyclerView rvItems;
    @BindView(R2.id.status_bar)
    EasyStatusBar statusBar;
    @BindView(R2.id.toolbar)
    EasyToolbar toolbar;

    // 默认的未登录
    private Integer state = STATE_LOGOUT;

    /**
     * Created in initView and filled in realInitData; updateUnhandleTask and the upgrade event
     * handler both expect it to be set already.
     */
    private ItemsAdapter adapter;

    @BindView(R2.id.biz_me_appBar)
    LinearLayout mAppBar;

    @BindView(R2.id.nested_view)
    NestedScrollView nestedView;
    @BindView(R2.id.tv_username)
    TextView tvUsername;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.iv_join_tip)
    ImageView ivJoinTip;
    @BindView(R2.id.tv_reviewing)
    TextView tvReviewing;
    @BindView(R2.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R2.id.lin_join)
    LinearLayout linJoin;
    @BindView(R2.id.tv_company_name)
    TextView tvCompanyName;

    /**
     * Read from the fragment arguments in initView; when true, the user query runs at start and
     * realInitData hides the custom status bar view.
     */
    boolean isSingleAc=false;

    private boolean firstResume=true;

    /**
     * Called on every change to visible. When logged in it only sends requests: the counts come
     * back through the two observers, and the header is redrawn when a type 3 event reaches
     * onComponentEvent. When logged out it resets at once: the header shows the login prompt, the
     * task and application badges go to 0, and a type 17 event carries 0, the same kind of event
     * the task observer posts with a real count.
     */
    private void fetchData(){
        if (AccountManagerJumper.getAccountManager().isLoggedin()) {
            UserInfoHttpManagerJumper.getUserInfoHttpManager()
                    .queryUser(AccountManagerJumper.getAccountManager().getUserId(), null);
            // 查询未处理的任务数
            getVm().getUnhandleTaskCount();
            //查询未处理的申请数
            getVm().getUnhandleApplyCount();
        } else {
            updateHeader(STATE_LOGOUT);
            updateUnhandleTask(1, 0);
            EventBusUtils.post(new ComponentEvent(17,true,0));
            updateUnhandleTask(2, 0);
        }
    }

    /**
     * Runs on the main thread, so views are updated directly. Type 3 with success redraws the
     * header from the stored auth status, type 2 with success forces the logged-out header, and
     * type 7 turns the upgrade red dot on or off; failed events and other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onComponentEvent(ComponentEvent event) {
        switch (event.getType()) {
            case 3:
                if (event.isSuccess()) {
                    updateHeader(UserInfoManagerJumper.getUserInfoManager().getEmpAuthStatus());
                }
                break;
            case 2:
                if (event.isSuccess()) {
                    updateHeader(STATE_LOGOUT);
                }
                break;
            case 7:
                if (event.isSuccess()) {
                    Object obj=event.getData();
                    if (obj instanceof IUpgradeInfo){
                        IUpgradeInfo upgradeInfo= (IUpgradeInfo) obj;
                        if (upgradeInfo.isShowUpgrade(upgradeInfo.getUpgradeType())){
                            // The red dot goes on the last row, which realInitData always adds as
                            // the settings entry; for example, with wallet and invoice both
                            // enabled the count is 9 and row 8 is marked.
                            int adapterPos=adapter.getItemCount();
                            adapter.getItem(adapterPos-1).setShowRed(true);
                            adapter.notifyDataSetChanged();
                        }else {
                            int adapterPos=adapter.getItemCount();
                            adapter.getItem(adapterPos-1).setShowRed(false);
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    private void loadAvatar(){

        PAImageUtils.loadImageUrl( UserInfoManagerJumper.getUserInfoManager().getHeadPhoto(), R.drawable.common_ic_portrait, ivAvatar);
    }

    /**
     * Stores the state first, so a later header tap in onClick routes by it. A null status is
     * drawn like no company. The join panel shows only for no company or a pending review, and its
     * tip, icon, button text and background switch between the invite and the reviewing wording. A
     * value that matches none of the four branches leaves the views as they were but still
     * replaces the stored state.
     */
    private void updateHeader(Integer state) {
        this.state = state;
        if (state == STATE_LOGOUT) {
            // Posts type 8 with false on each logged-out redraw, and sets the bundled default
            // portrait instead of calling loadAvatar.
            EventBusUtils.post(new ComponentEvent(8,false));
            tvUsername.setVisibility(View.VISIBLE);
            tvCompanyName.setVisibility(View.VISIBLE);
            tvUsername.setText(R.string.biz_me_login_register);
            tvCompanyName.setText(R.string.biz_me_login_warm_text);
            linJoin.setVisibility(View.GONE);
            ivAvatar.setImageResource( R.drawable.common_ic_portrait);
        } else if (state == STATE_NO_COMPANY || state == null) {
            tvUsername.setVisibility(View.VISIBLE);
            tvCompanyName.setVisibility(View.VISIBLE);
            tvUsername.setText(UserInfoManagerJumper.getUserInfoManager().getNickName());
            tvCompanyName.setText(R.string.biz_me_no_company);

            linJoin.setVisibility(View.VISIBLE);
            tvTip.setText(R.string.biz_me_join_company_warm_text);
            ivJoinTip.setImageResource( R.drawable.biz_me_join_company_info);
            tvReviewing.setText(R.string.biz_me_join_immediately);
            tvReviewing.setBackgroundResource( R.drawable.biz_me_round_rect_main_color_bg);
            loadAvatar();
        } else if (state == STATE_REVIEWING) {
            tvUsername.setVisibility(View.VISIBLE);
            tvCompanyName.setVisibility(View.VISIBLE);
            linJoin.setVisibility(View.VISIBLE);
            tvUsername.setText(UserInfoManagerJumper.getUserInfoManager().getNickName());
            tvCompanyName.setText(UserInfoManagerJumper.getUserInfoManager().getEnterpriseName());
            tvTip.setText(R.string.biz_me_join_company_shenhe_text);
            ivJoinTip.setImageResource( R.drawable.biz_me_join_company_doing);
            tvReviewing.setBackgroundResource( R.drawable.biz_me_round_rect_deep_gray_color_bg);
            tvReviewing.setText(R.string.biz_me_reviewing);
            loadAvatar();
        } else if (state == STATE_JOINED) {
            tvUsername.setVisibility(View.VISIBLE);
            tvCompanyName.setVisibility(View.VISIBLE);
            linJoin.setVisibility(View.GONE);
            tvUsername.setText(UserInfoManagerJumper.getUserInfoManager().getNickName());
            tvCompanyName.setText(UserInfoManagerJumper.getUserInfoManager().getEnterpriseName());
            loadAvatar();
        }
    }

    /**
     * Sets the badge count on the row whose builder id matches (1 for tasks and 2 for applications
     * in realInitData), then redraws the whole list.
     */
    private void updateUnhandleTask(int id, int num) {
        adapter.updateUnhandleCountById(id, num);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void bindObserver() {
        // Both observers are tied to the fragment's lifecycle, so a result that arrives while it
        // is stopped is delivered when it starts again.
        getVm().unhandleTaskLiveData.observe(this, unhandleTaskObserver);
        getVm().unhandleApplyLiveData.observe(this, unhandleApplyObserver);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_me_fragment_me;
    }

    @Override
    @SuppressLint("NewApi")
    protected void initView() {
        // Expects arguments to be supplied; the flag decides whether the user query runs right
        // away or the header starts logged out until fetchData runs on visibility.
        isSingleAc=getArguments().getBoolean("KEY_IS_SINGLE_ACTIVITY");
        // Registered here and unregistered in onDestroyView, so the event handlers, which touch
        // views, run only while the view exists.
        com.garneren.lib.base.util.EventBusUtils.register(this);
        // Must come before any use of the bound fields below.
        ButterKnife.bind(this, getView());
        adapter = new ItemsAdapter(getActivity());
        rvItems.setAdapter(adapter);
        rvItems.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter.setOnItemClickListener(this);
        if (isSingleAc) {
            if (AccountManagerJumper.getAccountManager().isLoggedin()) {
                UserInfoHttpManagerJumper.getUserInfoHttpManager()
                        .queryUser(AccountManagerJumper.getAccountManager().getUserId(), null);
            } else {
                updateHeader(STATE_LOGOUT);
            }
        }else {
            updateHeader(STATE_LOGOUT);
        }
        // Starts with a fully transparent app bar, matching a scroll offset of 0.
        setToolBarView(0);
        nestedView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Scroll is converted to dp so the fade distance is the same on every screen
                // density. From 0 to 100 dp the alpha grows linearly: 50 dp gives 0.5 × 255 = 127,
                // still at or below the light-mode threshold in setToolBarView, while 60 dp gives
                // 153 and switches it. Beyond 100 dp the alpha stays 255.
                float systemValueY = DensityUtils.px2dp( getActivity(),scrollY);
                int alpla;
                if (systemValueY >= 0 && systemValueY <= 100) {
                    alpla = (int) ((systemValueY / 100) * 255);
                } else {
                    alpla = 255;
                }
                setToolBarView(alpla);
            }
        });
    }

    /**
     * Clicks arrive debounced through the binding class. The reviewing button opens the
     * join-company flow; a header tap opens login when the stored state is logged out and the user
     * info screen otherwise.
     */
    @OnClick({R2.id.tv_company_name,R2.id.tv_reviewing,R2.id.header})
    void onClick(View view) {
        if (view.getId() == R.id.tv_reviewing) {
            //加入或正在审核的公司
            JoinCompanyJumper.jumpToJoinCompany(false);
        } else if (view.getId() == R.id.header){
            //如果已经登录需跳转个人信息
            if (state == STATE_LOGOUT) {
                LoginJumper.jumpToAccountLogin();
            } else {
                UserInfoActivity.start(this);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusUtils.unregister(this);
    }

    /**
     * Each row carries its own action, so the fragment only maps the clicked position to its item.
     */
    @Override
    public void onItemClick(RecyclerView.ViewHolder viewHolder, View view, int position) {
        adapter.getItem(position).doAction();
    }

    /**
     * Success sets the task badge and rebroadcasts the count as type 17, the same event fetchData
     * posts with 0 when logged out; on failure the previous badge stays.
     */
    private final BaseObserver<Integer> unhandleTaskObserver = new BaseObserver<Integer>() {
        @Override
        public void onSuccssed(Integer result) {
            updateUnhandleTask(1, result);
            EventBusUtils.post(new ComponentEvent(17,true,result));
        }

        @Override
        public void onFailed(String errMsg) {
        }
    };

    /**
     * Only updates the application badge; unlike the task observer, it posts no event.
     */
    private final BaseObserver<Integer> unhandleApplyObserver = new BaseObserver<Integer>() {
        @Override
        public void onSuccssed(Integer result) {
            updateUnhandleTask(2, result);
        }

        @Override
        public void onFailed(String errMsg) {
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume){
            firstResume=false;
        }
    }

    /**
     * Each time the fragment becomes visible, the status bar styling is reset and fetchData
     * refreshes the header and the counts.
     */
    @Override
    public void onVisibleChanged(boolean visible) {
        PALog.i("AHF","---onVisibleChanged"+visible);
        if (visible){
            StatusBarUtil.setDarkMode(getActivity());
            StatusBarUtil.setColor(getActivity(), 0, 0);
            fetchData();
        }
    }

    /**
     * Builds the rows once, in display order. Wallet and invoice appear only when MeConfig enables
     * them, so positions shift, but settings is always added last, which the red dot in
     * onComponentEvent relies on. The first builder argument is the row id that
     * updateUnhandleCountById matches. Every row except settings uses a CheckLoginAction whose
     * onActionWhenLoggedin holds the navigation; settings opens SettingsActivity through
     * JumpActivityAction.
     */
    @Override
    public void realInitData() {
        if (isSingleAc){
            statusBar.setVisibility(View.GONE);
        }
        List<ItemBean> items = new ArrayList<>();

        /** 停车服务入口码 **/
        items.add(
                new ItemBean.Builder(9,
                        R.drawable.info_ic_passphrase, getString(R.string.biz_me_park_enter_code_text))
                        .isSpace(true)
                        .action(new ItemBean.CheckLoginAction() {
                            @Override
                            protected void onActionWhenLoggedin(ItemBean item) {
                                WebViewJumper.jumperWebViewActivity(CommonConfig.getInstance().getKeyMyParkEnterCodeUrl(), getString(R.string.biz_me_park_enter_code_text));
                            }
                        })
                        .build());

        /** 我的钱包 **/
        if (MeConfigJumper.getMeConfig().hasMineWallet()) {
            items.add(new ItemBean.Builder(7, R.drawable.info_ic_wallet,
                    getString(R.string.biz_me_my_wallet)).isSpace(true)
                    .action(new ItemBean.CheckLoginAction() {
                        @Override
                        protected void onActionWhenLoggedin(ItemBean item) {
                            WebViewJumper.jumperWebViewActivity(CommonConfig.getInstance().getKeyMyWalletUrl(), getString(R.string.biz_me_my_wallet));
                        }
                    }).build());
        }

        /** 我的发票 **/
        if (MeConfigJumper.getMeConfig().hasInvoice()) {
            items.add(new ItemBean.Builder(0, R.drawable.info_ic_invoice,
                    getString(R.string.biz_me_my_invoice)).isSpace(true)
                    .action(new ItemBean.CheckLoginAction() {
                        @Override
                        protected void onActionWhenLoggedin(ItemBean item) {
                            InvoiceJumper.jumperMineInvoiceActivity();
                        }
                    }).build());
        }

        /** 我的任务 **/
        items.add(
                new ItemBean.Builder(1, R.drawable.info_ic_task,
                        getString(R.string.biz_me_my_task)).action(
                        new ItemBean.CheckLoginAction() {
                            @Override
                            protected void onActionWhenLoggedin(ItemBean item) {
                                WorkFlowJumper.jumpToMyTask();
                            }
                        }).build());

        /** 我的申请 **/
        items.add(
                new ItemBean.Builder(2, R.drawable.info_ic_apply,
                        getString(R.string.biz_me_my_application)).isSpace(true)
                        .action(new ItemBean.CheckLoginAction() {
                            @Override
                            protected void onActionWhenLoggedin(ItemBean item) {
                                WorkFlowJumper.jumpToMyApply();
                            }
                        }).build());

        /** 我的发布 **/
        items.add(new ItemBean.Builder(3, R.drawable.info_ic_publish,
                getString(R.string.biz_me_my_publish)).action(new ItemBean.CheckLoginAction() {
            @Override
            protected void onActionWhenLoggedin(ItemBean item) {
                MomentsJumper.jumpToMyPublishActivity();
            }
        }).build());

        /** 我的报名 **/
        items.add(new ItemBean.Builder(4, R.drawable.info_ic_sign_up,
                getString(R.string.biz_me_my_enroll)).action(new ItemBean.CheckLoginAction() {
            @Override
            protected void onActionWhenLoggedin(ItemBean item) {
                MomentsJumper.jumpToMyEnrollActivity();
            }
        }).build());

        /** 我的收藏 **/
        items.add(new ItemBean.Builder(5, R.drawable.info_ic_collect,
                getString(R.string.biz_me_my_collect)).isSpace(true).action(new ItemBean.CheckLoginAction() {
            @Override
            protected void onActionWhenLoggedin(ItemBean item) {
                MomentsJumper.jumpToMyCollectActivity();
            }
        }).build());

        /** 设置 **/
        items.add(new ItemBean.Builder(6, R.drawable.info_ic_setting,
                getString(R.string.biz_me_settings)).action(
                new JumpActivityAction(getActivity(), SettingsActivity.class, true)).isSpace(true)
                .build());


        adapter.addAll(items);
    }

    /**
     * The background is white and the title dark gray, both at the same alpha, so they fade
     * together. Above 128 the status bar switches to light mode, and at or below it to dark mode,
     * so an alpha of 128 itself stays dark.
     */
    public void setToolBarView(int alpla) {
        int mColor;
        int mTextColor;
        mColor = Color.argb(alpla, 255, 255, 255);
        mTextColor = Color.argb(alpla, 51, 51, 51);

        mAppBar.setBackgroundColor(mColor);
        toolbar.setTitleTextColor(mTextColor);
        if (alpla > 128) {
            StatusBarUtil.setLightMode(getActivity());
        } else {
            StatusBarUtil.setDarkMode(getActivity());
        }
    }
}
