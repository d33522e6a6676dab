/*
 * Shows a home tab as a 12-column grid of server-configured components, with pull-to-refresh and a
 * top bar that can fade in as the list scrolls. initView binds the views and reads the portal id
 * and tab name from the arguments. initData depends on those, so it must run after initView.
 * initData builds the adapter, observes the ViewModel's item list and starts an automatic refresh.
 * That refresh reaches onRefresh, which asks the ViewModel for the network layout; the result
 * returns through the observer, which fills the adapter and picks the toolbar mode. The fields
 * isAlpha, totalDy and toolbarBgAlpha are shared by the scroll listener, initEasyToolbar and
 * setToolBarView, while EventBus events drive the message badge and outside refreshes.
 */
package com.garneren.park.home.ui.fragment;

import android.Manifest;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garnonia.lib.widget.adapter.legoadapter.LegoAdapter;
import com.garnonia.lib.widget.adapter.legoadapter.LegoPresenter;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.refresh.api.RefreshHeader;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.listener.OnRefreshListener;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.uitips.view.IWarnView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.permission.module.PermissionResultListener;
import com.garneren.lib.base.util.EmulationCheckUtils;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.NetworkUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
import com.garneren.park.business.base.dialog.PermissionDialogUtil;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.basics.base.OnItemSelectedClickListener;
import com.garneren.park.business.basics.component.BannerModel;
import com.garneren.park.business.basics.component.BlankMarginModel;
import com.garneren.park.business.basics.component.CardOneTwoModel;
import com.garneren.park.business.basics.component.CardServiceModel;
import com.garneren.park.business.basics.component.HomeBottomModel;
import com.garneren.park.business.basics.component.HotNoticeModel;
import com.garneren.park.business.basics.component.ImpressionModel;
import com.garneren.park.business.basics.component.LineDividerModel;
import com.garneren.park.business.basics.component.ModuleHeaderModel;
import com.garneren.park.business.basics.component.NeedMoreModel;
import com.garneren.park.business.basics.component.PieceDividerModel;
import com.garneren.park.business.basics.component.RecyclerContainerModel;
import com.garneren.park.business.basics.component.ShortcutModel;
import com.garneren.park.business.basics.component.piece.HorScrollContainerModel;
import com.garneren.park.business.basics.component.piece.HorScrollImpressModel;
import com.garneren.park.business.basics.component.piece.PieceBannerModel;
import com.garneren.park.business.basics.component.piece.PieceCard1X2Model;
import com.garneren.park.business.basics.component.piece.PieceCard1xNModel;
import com.garneren.park.business.basics.component.piece.PieceCardServiceModel;
import com.garneren.park.business.basics.component.piece.PieceContainerModel;
import com.garneren.park.business.basics.component.piece.PieceHotNoticeModel;
import com.garneren.park.business.basics.component.piece.PieceShortcutModel;
import com.garneren.park.home.R;
import com.garneren.park.home.ui.listener.HomePullListener;
import com.garneren.park.home.ui.viewmodel.ConfigViewModel;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.bean.event.HomeRefreshEvent;
import com.garneren.park.lib.router.jumper.fileoption.ScanCodeJumper;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.LoginJumper;
import com.garneren.park.lib.router.jumper.message.MessageJumper;
import com.garneren.park.lib.router.jumper.smallfunction.SmallFunctionJumper;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

/**
 * The fragment is its own listener for pull-to-refresh, for taps on the toolbar icons and for the
 * outcome of the camera permission request.
 */
public class HomeFragment extends BaseParkMVVMFragment<ConfigViewModel> implements OnRefreshListener, View.OnClickListener, PermissionResultListener {

    /**
     * Request code passed to PAPermission for the camera request; every permission callback below
     * acts only when it gets this code back.
     */
    private static final int PERMISSION_CAMERA_CODE = 100;


    private RecyclerView recyclerView;
    private SmartRefreshLayout swipeRefreshLayout;
    private ImageView ivNotify;
    private ImageView ivScanCode;

    private TextView tvRedDotNum;

    /**
     * Created in setupMainView; the grid's span lookup and the tap listener both read item models
     * from it by position.
     */
    private LegoAdapter mAdapter;

    TextView ivSearch;

    /**
     * Scroll distance in pixels over which the toolbar goes from fully transparent to opaque, read
     * from a dimension resource in initView.
     */
    private int mScrollHeight;
    private AppBarLayout mAppBar;
    private FrameLayout mFragment;
    private ImageView ivTitleLogo;


    /**
     * Keys under which the toolbar alpha and the scroll total survive a state save and restore.
     */
    private static final String SAVE_TOOLBAR_ALPHA = "toolbar_alpha";
    private static final String SAVE_TOTAL_DY = "SAVE_TOTAL_DY";


    private String tabName;
    /**
     * Toolbar background alpha in the 0–255 range of Color.argb; 0 means transparent and 255 means
     * opaque white.
     */
    private int toolbarBgAlpha = 0;
    /**
     * Running sum of vertical scroll deltas; scrolling back up subtracts, so it tracks roughly how
     * far the list is from its top.
     */
    private float totalDy = 0;
    private int currentColor = Color.WHITE;
    private ValueAnimator colorAnim;
    /**
     * True when the loaded layout starts with a banner; only then does the toolbar fade with
     * scrolling and hide while the refresh header is dragged.
     */
    boolean isAlpha = false;
    /**
     * Portal this tab shows; it is sent with each layout request and compared against refresh
     * events.
     */
    private String portalId = "";


    /**
     * Registers one worker for each component model type the layout may contain, so the adapter
     * can build a view for any model the ViewModel returns.
     */
    private void setupMainView() {
        LegoPresenter presenter = new LegoPresenter
                .Builder()
                .addWorker(new BannerModel.BannerWorker())
                .addWorker(new ShortcutModel.ShortcutWorker())
                .addWorker(new LineDividerModel.DividerWorker())
                .addWorker(new CardServiceModel.CardServiceWorker())
                .addWorker(new HotNoticeModel.HotNoticeWorker())
                .addWorker(new ImpressionModel.ImpressionItemWorker())
                .addWorker(new ModuleHeaderModel.ModuleHeaderWorker())
                .addWorker(new HomeBottomModel.NoMoreWorker())
                .addWorker(new CardOneTwoModel.CardOneTwoWorker())

                .addWorker(new PieceContainerModel.PieceContainerWorker())
                .addWorker(new PieceHotNoticeModel.HotNoticeWorker())
                .addWorker(new PieceDividerModel.PieceDividerWorker())
                .addWorker(new PieceBannerModel.PieceBannerWorker())
                .addWorker(new PieceCardServiceModel.PieceCardWorker())
                .addWorker(new PieceShortcutModel.PieceShortcutWorker())
                .addWorker(new PieceCard1xNModel.PieceCardWorker())
                .addWorker(new PieceCard1X2Model.PieceCard1X2Worker())
                .addWorker(new NeedMoreModel.NeedMoreWorker())

                .addWorker(new HorScrollContainerModel.HorScrollContainerWorker())
                .addWorker(new HorScrollImpressModel.HorScrollImpressWorker())

                .addWorker(new BlankMarginModel.BlankWorker())
                .addWorker(new RecyclerContainerModel.RecyclerContainerWorker())

                .build();
        mAdapter = new LegoAdapter(presenter);
        // The grid has 12 columns and each model picks its own width: a spanSize of 12 fills a
        // row, 6 takes half and 4 takes a third.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 12);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return mAdapter.getItemModel(position).spanSize();
            }
        });
        recyclerView.setLayoutManager(layoutManager);

        // Tells the RecyclerView that its own size does not change when the adapter content
        // changes, so content updates skip a re-measure of the list itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The app bar may have been hidden while the refresh header was dragged; any
                // scroll brings it back.
                if (mAppBar.getVisibility() == View.GONE) {
                    mAppBar.setVisibility(View.VISIBLE);
                }
                // 设置透明度
                totalDy += dy;
                // In fade mode the alpha grows with distance. For example, with mScrollHeight 300
                // and totalDy 150, the ratio is 0.5 and the alpha is (int)(255 × 0.5) = 127. Once
                // totalDy reaches 300, or when not in fade mode, the alpha is 255.
                if (isAlpha && totalDy < mScrollHeight) {
                    float alpha = totalDy / (float) mScrollHeight;
                    toolbarBgAlpha = (int) (255 * alpha);
                } else {
                    toolbarBgAlpha = 255;
                }
                setToolBarView(toolbarBgAlpha);
            }
        });
        // Tapping an item whose model implements Runnable runs that model 100 ms later on
        // PAAsyncTask; tapping any other model does nothing here.
        OnItemSelectedClickListener itemClickListener = new OnItemSelectedClickListener(getContext()) {
            @Override
            public void onItemSelected(RecyclerView.ViewHolder holder, int position) {
                ItemModel itemModel = mAdapter.getItemModel(position);
                if (itemModel instanceof Runnable) {
                    PAAsyncTask.getInstance().postDelayed((Runnable) itemModel, 100);
                }
            }
        };
        recyclerView.addOnItemTouchListener(itemClickListener);
        recyclerView.setAdapter(mAdapter);

    }


    @Override
    protected int getLayoutId() {
        return R.layout.biz_home_main_fragment_layout;
    }


    /**
     * The flag is inverted: true means data is present, so the warning is hidden. False shows a
     * warning with the given text and a retry button that starts another automatic refresh.
     */
    public void handlerNoDataView(String tips, boolean isShow) {
        if (isShow) {
            PAUiTips.with(this).warnView().hide();
        } else {
            // The warning view is placed inside the fl_content frame.
            PAUiTips.with(this).warnView().type(1)
                    .content(tips)
                    .beginButtonConfig(1).text("重试").onButtonClickListener(new IWarnView.IOnButtonClickListener() {
                @Override
                public void onClick(int which, View view) {
                    swipeRefreshLayout.autoRefresh();
                }
            }).endButtonConfig().show((ViewGroup) findViewById(R.id.fl_content));
        }
    }


    @Override
    protected void initData() {
        // Applies the current alpha once before any data arrives; this is 0, or the value restored
        // in onActivityCreated.
        setToolBarView(toolbarBgAlpha);
        PALog.i("AHF--", "initData = alpha = " + toolbarBgAlpha);
        // Needs recyclerView, which initView has already bound.
        setupMainView();
        //注册event
        EventBusUtils.register(this);
        //监听配置布局
        getVm().list.observe(this, new BaseObserver<List<ItemModel>>() {
            @Override
            public void onFailed(String s) {
                //加载失败
                if (mAdapter.getItemCount() < 1) {
                    getVm().getItemsFromLocal("homepage.layout", portalId, getActivity(), tabName);
                }

                // Ends the pull-to-refresh animation in its failed state.
                if (swipeRefreshLayout != null) {
                    PALog.i("ServeFragment", "拉取服务失败");
                    swipeRefreshLayout.finishRefresh(false);

                }
            }

            @Override
            public void onSuccssed(List<ItemModel> result) {
                // An empty or missing result ends the refresh as successful, leaves the adapter
                // unchanged and shows the no-data warning.
                if (result == null || result.size() < 1) {
                    swipeRefreshLayout.finishRefresh(true);
                    handlerNoDataView(getResources().getString(R.string.biz_home_no_data), false);
                    return;
                }
                PALog.i("AHF--", "getVm().list.observe  " + result.size());
                //加载成功
                if (result.get(0) instanceof BannerModel) {
                    initEasyToolbar(true);
                    recyclerView.setPadding(0, 0, 0, 0);
                } else {
                    initEasyToolbar(false);
                }
                // Hides any earlier warning before showing the new items.
                handlerNoDataView("", true);
                // The whole list is replaced, so notifyDataSetChanged rebinds every row.
                mAdapter.replaceAll(result);
                mAdapter.notifyDataSetChanged();

                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.finishRefresh();
                }
            }
        });

        // Shows the refresh header, which calls onRefresh through the listener set in initView and
        // so starts the first network load.
        swipeRefreshLayout.autoRefresh(); //第一次进入触发自动刷新


        // Logged-in users get their unread count fetched again; the badge then changes through
        // ComponentEvent in onComponetEvent.
        if (AccountManagerJumper.getAccountManager().isLoggedin()) {
            //重新网络获取一次消息数显示
            getVm().updateMsgReadStatus();
        } else {
            //未登录，隐藏消息红点
            tvRedDotNum.setVisibility(View.GONE);
        }
    }

    /**
     * Switches between the two toolbar modes and resets the alpha. Transparent mode removes the
     * content frame's CoordinatorLayout behavior so the content slides under the app bar. Opaque
     * mode attaches ScrollingViewBehavior so the content is laid out below it. totalDy is not
     * reset here.
     */
    public void initEasyToolbar(boolean isAlpha) {
        this.isAlpha = isAlpha;
        if (isAlpha) {
            StatusBarUtil.setDarkMode(getActivity());
            StatusBarUtil.setColor(getActivity(), Color.TRANSPARENT, 0);
            ViewGroup.LayoutParams layoutParams = mFragment.getLayoutParams();
            if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
                ((CoordinatorLayout.LayoutParams) layoutParams).setBehavior(null);
            }
            toolbarBgAlpha = 0;
        } else {
            ViewGroup.LayoutParams layoutParams = mFragment.getLayoutParams();
            CoordinatorLayout.Behavior behavior = new AppBarLayout.ScrollingViewBehavior();
            if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
                ((CoordinatorLayout.LayoutParams) layoutParams).setBehavior(behavior);
            }
            toolbarBgAlpha = 255;
        }
        PALog.i("AHF--", "initEasyToolbar alpha = " + toolbarBgAlpha);
        setToolBarView(toolbarBgAlpha);
    }


    @Override
    protected void initView() {
        // Sets a transparent, dark status bar 200 ms after the views are bound.
        PAAsyncTask.getInstance().postDelayed(new Runnable() {
            @Override
            public void run() {
                StatusBarUtil.setDarkMode(getActivity());
                StatusBarUtil.setColor(getActivity(), Color.TRANSPARENT, 0);
            }
        }, 200);

        recyclerView = (RecyclerView) findViewById(R.id.recycle_view);
        swipeRefreshLayout = (SmartRefreshLayout) findViewById(R.id.swipe);
        ivNotify = (ImageView) findViewById(R.id.iv_news_notify);
        ivScanCode = (ImageView) findViewById(R.id.iv_code_scan);
        tvRedDotNum = (TextView) findViewById(R.id.tv_news_num);
        ivSearch = (TextView) findViewById(R.id.tv_search);
        mAppBar = (AppBarLayout) findViewById(R.id.biz_home_appBar);
        mFragment = (FrameLayout) findViewById(R.id.fl_content);
        ivTitleLogo = (ImageView) findViewById(R.id.iv_title);

        // In fade mode the app bar hides while the header is dragged. It comes back after release
        // once the offset drops below 10 px, which counts as the refresh being done or the list
        // being at rest.
        swipeRefreshLayout.setOnMultiPurposeListener(new HomePullListener() {
            @Override
            public void onHeaderMoving(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
                if (isAlpha) {
                    if (isDragging && mAppBar.getVisibility() == View.VISIBLE) {
                        mAppBar.setVisibility(View.GONE);
                    } else if (!isDragging && mAppBar.getVisibility() == View.GONE && offset < 10) { // 偏移量小于10可以认为刷新完毕,或滚动静止状态
                        mAppBar.setVisibility(View.VISIBLE);
                    }
                }
            }
        });


        swipeRefreshLayout.setOnRefreshListener(this);
        // Only pull-down refresh is used; loading more at the bottom is switched off.
        swipeRefreshLayout.setEnableLoadMore(false);
        ivNotify.setOnClickListener(this);
        ivScanCode.setOnClickListener(this);
        ivSearch.setOnClickListener(this);


        mScrollHeight = getResources().getDimensionPixelSize(R.dimen.biz_home_scroll_height);
        // Reads the fragment arguments without a null check, so the fragment must be created with
        // an arguments Bundle.
        portalId = getArguments().getString("KEY_PORTAL_ID");
        tabName = getArguments().getString("KEY_TAB_NAME");
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Restores the alpha and the scroll total only when both keys were saved, so a partial
        // bundle keeps the defaults.
        if (savedInstanceState != null && savedInstanceState.containsKey(SAVE_TOOLBAR_ALPHA) && savedInstanceState.containsKey(SAVE_TOTAL_DY)) {
            toolbarBgAlpha = savedInstanceState.getInt(SAVE_TOOLBAR_ALPHA);
            totalDy = savedInstanceState.getFloat(SAVE_TOTAL_DY);
        }
        super.onActivityCreated(savedInstanceState);
    }


    @Override
    public void onClick(View v) {
        // Sends each click to the message, scan or search action by view id.
        int i = v.getId();
        if (i == R.id.iv_news_notify) {
            // Opening messages needs a login; logged-out users are sent to the login screen
            // instead.
            if (!AccountManagerJumper.getAccountManager().isLoggedin()) {
                LoginJumper.jumpToAccountLogin();
            } else {
                MessageJumper.jumperMsgTypeActivity();
            }
        } else if (i == R.id.iv_code_scan) {
            // When EmulationCheckUtils.isFeatures() returns true, scanning is refused with a toast
            // and no camera permission is requested.
            if (EmulationCheckUtils.isFeatures()) {
                CommonToastUtils.showToast(getString(R.string.biz_home_no_support_scan));
            } else {
                // The result comes back through onPermissionSuccess, onPermissionFail or
                // onPermissionShouldShow, once onRequestPermissionsResult forwards it.
                PAPermission.with(this)
                        .permissions(Manifest.permission.CAMERA)
                        .requestCode(PERMISSION_CAMERA_CODE)
                        .listener(this)
                        .request();
            }

        } else if (i == R.id.tv_search) {
            SmallFunctionJumper.jumpSearchAllActivity();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onComponetEvent(ComponentEvent event) {
        // Type 5 always shows the message badge, and type 8 shows it on success and hides it
        // otherwise; the other branches leave the view unchanged.
        switch (event.getType()) {
            case 1:
                event.isSuccess();
                break;
            case 2:
                event.isSuccess();
                break;
            case 5:
                tvRedDotNum.setVisibility(View.VISIBLE);
                break;
            case 8:
                //消息数更新
                if (event.isSuccess()) {
                    tvRedDotNum.setVisibility(View.VISIBLE);
                } else {
                    tvRedDotNum.setVisibility(View.GONE);
                }
                break;
            default:
        }


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the EventBus registration in initData, so that events stop reaching views that
        // have been destroyed.
        EventBusUtils.unregister(this);
        if (colorAnim != null) {
            colorAnim.cancel();
        }

    }

    @Override
    public void onPermissionFail(int requestCode) {

        // A refused camera permission opens a dialog that explains the failure.
        if (requestCode == PERMISSION_CAMERA_CODE) {
            PermissionDialogUtil.openPermissionFailDialog(getActivity(), R.string.biz_base_permission_camera_photo_capture_fail_message);
        }
    }

    @Override
    public void onPermissionShouldShow(int requestCode) {
        if (requestCode == PERMISSION_CAMERA_CODE) {
            // Opens a rationale dialog; the fragment is passed as the listener so a repeated
            // request reports back here.
            PermissionDialogUtil.openPermissionShouldShowDialog(getActivity(), R.string.biz_base_permission_camera_photo_capture_show_message, getActivity(), requestCode, this, Manifest.permission.CAMERA);
        }
    }

    @Override
    public void onPermissionSuccess(int requestCode) {
        if (requestCode == PERMISSION_CAMERA_CODE) {
            // Opens the scanner only after the camera permission is granted.
            ScanCodeJumper.jumoerScanCodeActivity();
        }
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // 请求网络,刷新数据
        if (!NetworkUtils.isNetworkAvailable(getActivity())) {
            refreshLayout.finishRefresh(false);
        }
        // The request's result or failure reaches the list observer set up in initData.
        getVm().getNetConfigInfoJson("homepage.layout", portalId, getActivity(), tabName);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(HomeRefreshEvent event) {
        // Refreshes only for successful events whose portal id, turned into a string, equals this
        // tab's portalId.
        if (event.isSuccess() && portalId.equals(String.valueOf(event.getPortalId()))) {
            swipeRefreshLayout.autoRefresh();
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Passes the system result to PAPermission, which calls this fragment's permission
        // callbacks.
        PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (colorAnim != null) {
            colorAnim.resume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the alpha and the scroll total so the toolbar state survives a rebuild of the
        // fragment.
        outState.putInt(SAVE_TOOLBAR_ALPHA, toolbarBgAlpha);
        outState.putFloat(SAVE_TOTAL_DY, totalDy);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (colorAnim != null) {
            colorAnim.pause();
        }
    }

    @Override
    public void onVisibleChanged(boolean visible) {
        // When the tab becomes visible and the toolbar is not fully opaque, the transparent, dark
        // status bar is set again.
        if (visible && toolbarBgAlpha != 255) {
            StatusBarUtil.setDarkMode(getActivity());
            StatusBarUtil.setColor(getActivity(), Color.TRANSPARENT, 0);
        }
    }

    /**
     * Paints the app bar white at the given alpha. Above 128 (more than half opaque) it uses a
     * light status bar, dark icons and the normal logo; at 128 or below it uses a dark status bar,
     * white icons and the white logo. For example, an alpha of 200 gives dark icons and 100 gives
     * white ones.
     */
    public void setToolBarView(int alpha) {
        int c = Color.argb(alpha, 255, 255, 255);
        int dividerLine = Color.argb(alpha, 232, 232, 232);
        mAppBar.setBackgroundColor(c);
        if (alpha > 128) {
            StatusBarUtil.setLightMode(getActivity());
            ivNotify.setImageResource(R.drawable.nav_ic_message_black);
            ivScanCode.setImageResource(R.drawable.nav_ic_scan_black);
            ivSearch.setSelected(true);
            ivTitleLogo.setImageResource(R.mipmap.home_logo);
        } else {
            StatusBarUtil.setDarkMode(getActivity());
            ivNotify.setImageResource(R.drawable.nav_ic_message_white);
            ivScanCode.setImageResource(R.drawable.nav_ic_scan_white);
            ivSearch.setSelected(false);
            ivTitleLogo.setImageResource(R.mipmap.home_logo_white);
        }
    }
}
