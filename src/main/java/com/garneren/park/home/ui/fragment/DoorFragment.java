/*
 * Shows a portal's page as a pull-to-refresh grid of component items whose content comes from
 * ConfigViewModel. initView binds the views and starts with an opaque toolbar. initData then reads
 * the arguments, builds the adapter and grid, registers for events, observes the view model's item
 * list and starts an automatic refresh. Each refresh (pull, auto, or a matching HomeRefreshEvent)
 * requests the network config, and a failure while nothing is shown loads the local layout
 * instead. A leading banner switches the toolbar to transparent mode, fading in with scroll
 * distance.
 */
package com.garneren.park.home.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garnonia.lib.widget.adapter.legoadapter.LegoAdapter;
import com.garnonia.lib.widget.adapter.legoadapter.LegoPresenter;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.listener.OnRefreshListener;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.NetworkUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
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
import com.garneren.park.home.ui.viewmodel.ConfigViewModel;
import com.garneren.park.lib.router.bean.event.HomeRefreshEvent;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

/**
 * 首页
 */

public class DoorFragment extends BaseParkMVVMFragment<ConfigViewModel> implements OnRefreshListener {

    private static final String SAVE_TOOLBAR_ALPHA = "toolbar_alpha";
    private RecyclerView recyclerView;
    private SmartRefreshLayout swipeRefreshLayout;
    private LegoAdapter mAdapter;
    /**
     * Scroll distance in pixels over which the toolbar background fades from transparent to
     * opaque; read from a dimension resource in initView.
     */
    private int mScrollHeight;
    private EasyToolbar toolbar;
    /**
     * Background alpha from 0 to 255 last applied to the app bar; kept across instance-state saves
     * under SAVE_TOOLBAR_ALPHA.
     */
    private int toolbarBgAlpha = 0;
    private AppBarLayout mAppBar;
    private FrameLayout mFragment;
    /**
     * True only while the first loaded item is a banner, which enables the scroll-driven fade.
     */
    boolean isAlpha = false;
    private String portalId = ""; //栏目id
    boolean isSingleAc = false; //是否是单独的activity
    String tabName = "";

    private void setupMainView() {
        // Each worker added here lets the adapter render its matching model type, so a model class
        // whose worker is missing from this list has no way to be shown.
        LegoPresenter presenter = new LegoPresenter.Builder()
                .addWorker(new BannerModel.BannerWorker())
                .addWorker(new ShortcutModel.ShortcutWorker())
                .addWorker(new LineDividerModel.DividerWorker())
                //服务
                .addWorker(new CardServiceModel.CardServiceWorker())
                .addWorker(new HotNoticeModel.HotNoticeWorker())
                //印象数据
                .addWorker(new ImpressionModel.ImpressionItemWorker())
                //模块标题栏
                .addWorker(new ModuleHeaderModel.ModuleHeaderWorker())
                //无限更多
                .addWorker(new HomeBottomModel.NoMoreWorker())
                // 新模板
                .addWorker(new CardOneTwoModel.CardOneTwoWorker())
                .addWorker(new PieceContainerModel.PieceContainerWorker())
                .addWorker(new PieceHotNoticeModel.HotNoticeWorker())
                // 新分割线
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
        // The grid has 12 columns and each item's spanSize picks its width, e.g. 12 fills a row, 6
        // is half, 4 a third.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 12);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return mAdapter.getItemModel(position).spanSize();
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Running sum of vertical scroll since the listener was added, used as the distance
            // scrolled from the top.
            private float totalDy = 0;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                totalDy += dy;
                // Worked case: with mScrollHeight 300 and totalDy 150, alpha is 0.5 and the
                // background becomes 127. At 300 or more, or when not in fade mode, it is fully
                // opaque at 255.
                if (isAlpha && totalDy < mScrollHeight) {
                    float alpha = totalDy / mScrollHeight;
                    toolbarBgAlpha = (int) (alpha * 255);
                } else {
                    toolbarBgAlpha = 255;
                }
                setToolBarView(toolbarBgAlpha);
            }
        });

        OnItemSelectedClickListener listener = new OnItemSelectedClickListener(getContext()) {
            @Override
            public void onItemSelected(RecyclerView.ViewHolder holder, int position) {
                ItemModel item = mAdapter.getItemModel(position);
                // Items that implement Runnable carry their own click action, which runs 200 ms
                // later through PAAsyncTask; other items ignore taps here.
                if (item instanceof Runnable) {
                    PAAsyncTask.getInstance().postDelayed((Runnable) item, 200);
                }
            }
        };
        recyclerView.addOnItemTouchListener(listener);

        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_home_door_fragment_layout;
    }

    /**
     * 列表数据为空时候的提示
     */
    public void handlerNoDataView(String message, boolean dismiss) {
        // With dismiss true the warning view is hidden and the message is ignored; otherwise a
        // type 1 warning showing the message is placed inside fl_content.
        if (dismiss) {
            PAUiTips.with(this).warnView().hide();
        } else {
            PAUiTips.with(this).warnView()
                    .type(1)
                    .content(message)
                    .show((ViewGroup) findViewById(R.id.fl_content));
        }
    }

    @Override
    protected void initData() {
        // Expects arguments to be set by the host, with the keys DoorActivity writes; the title
        // key sets the toolbar text and the tab name is passed along with each view-model request.
        Bundle bundle = getArguments();
        isSingleAc = bundle.getBoolean("KEY_IS_SINGLE_ACTIVITY");
        portalId = bundle.getString("KEY_PORTAL_ID");
        tabName = getArguments().getString("KEY_TAB_NAME");
        toolbar.setTitle(bundle.getString("KEY_PORTAL_DOOR_TITLE"));

        // Only a standalone host gets a back arrow, and tapping it finishes the whole activity.
        if (isSingleAc) {
            toolbar.setNavigationIcon(R.drawable.nav_ic_back_black);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActivity().finish();
                }
            });
        }
        // Applies the current alpha before any data arrives, so the app bar matches the state
        // initView left.
        setToolBarView(toolbarBgAlpha);

        setupMainView();
        // Paired with the unregister in onDestroyView.
        EventBusUtils.register(this);

        getVm().list.observe(this, new BaseObserver<List<ItemModel>>() {
            @Override
            public void onFailed(String message) {
                // The local layout is loaded only when the adapter is empty, so content from an
                // earlier success stays on screen after a failed refresh.
                if (mAdapter.getItemCount() < 1) {
                    // 从本地获取数据，渲染页面。

                    getVm().getItemsFromLocal("homepage.layout", portalId, getActivity(), tabName);
                }
                if (swipeRefreshLayout != null) {
                    PALog.i("ServeFragment", "拉取服务失败");
                    swipeRefreshLayout.finishRefresh(false);

                }
            }

            @Override
            public void onSuccssed(List<ItemModel> list) {
                // A null or empty list leaves the adapter as it was and shows the no-data tip
                // instead.
                if (list != null && list.size() >= 1) {
                    // A banner in first position switches to transparent-toolbar mode and drops
                    // the list padding so the banner starts at the very top.
                    if (list.get(0) instanceof BannerModel) {
                        initEasyToolbar(true);
                        recyclerView.setPadding(0, 0, 0, 0);
                    } else {
                        initEasyToolbar(false);
                    }
                    handlerNoDataView("", true);
                    mAdapter.replaceAll(list);
                    mAdapter.notifyDataSetChanged();
                    if (swipeRefreshLayout != null) {
                        swipeRefreshLayout.finishRefresh();
                    }
                } else {
                    swipeRefreshLayout.finishRefresh(true);
                    handlerNoDataView(getResources().getString(R.string.biz_home_no_data), false);
                }
            }
        });
        // Triggers onRefresh, which issues the first network request for this portal.
        swipeRefreshLayout.autoRefresh();
    }


    /**
     * In fade mode the scrolling behavior is removed from fl_content, letting content sit under
     * the app bar, and alpha restarts at 0. Otherwise ScrollingViewBehavior lays the content out
     * below the app bar and alpha is 255. Either way the result is applied at once.
     */
    public void initEasyToolbar(boolean isAlpha) {
        this.isAlpha = isAlpha;
        if (isAlpha) {
            StatusBarUtil.setDarkMode(getActivity());
            StatusBarUtil.setColor(getActivity(), 0, 0);
            ViewGroup.LayoutParams layoutParams = mFragment.getLayoutParams();
            if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
                //将behavior置空
                ((CoordinatorLayout.LayoutParams) layoutParams).setBehavior(null);
            }
            toolbarBgAlpha = 0;
        } else {
            ViewGroup.LayoutParams layoutParams = mFragment.getLayoutParams();
            AppBarLayout.ScrollingViewBehavior scrollingViewBehavior = new AppBarLayout.ScrollingViewBehavior();
            if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
                ((CoordinatorLayout.LayoutParams) layoutParams).setBehavior(scrollingViewBehavior);
            }
            toolbarBgAlpha = 255;
        }
        setToolBarView(toolbarBgAlpha);
    }

    @Override
    protected void initView() {
        StatusBarUtil.setDarkMode(getActivity());
        recyclerView = (RecyclerView) findViewById(R.id.recycle_view);
        swipeRefreshLayout = (SmartRefreshLayout) findViewById(R.id.swipe);
        toolbar = (EasyToolbar) findViewById(R.id.toolbar);
        mAppBar = (AppBarLayout) findViewById(R.id.biz_home_appBar);
        mFragment = (FrameLayout) findViewById(R.id.fl_content);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setEnableLoadMore(false);
        // Must be set before any scroll, since onScrolled divides by it.
        mScrollHeight = getResources().getDimensionPixelSize(R.dimen.biz_home_scroll_height);

        // Starts in opaque mode; the first successful load may switch to fade mode.
        initEasyToolbar(false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Restores the alpha written by onSaveInstanceState, when a saved state holds it.
        if (savedInstanceState != null && savedInstanceState.containsKey(SAVE_TOOLBAR_ALPHA)) {
            toolbarBgAlpha = savedInstanceState.getInt(SAVE_TOOLBAR_ALPHA);
        }
        super.onActivityCreated(savedInstanceState);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusUtils.unregister(this);  //取消事件注册
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Without a network the indicator is closed as failed, yet the request below is still
        // made, so the observer's failure path can load the local layout.
        if (!NetworkUtils.isNetworkAvailable(getActivity())) {
            refreshLayout.finishRefresh(false);
        }
        getVm().getNetConfigInfoJson("homepage.layout", portalId, getActivity(), tabName);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(HomeRefreshEvent event) {
        //判断栏目id是否相同
        if (event.isSuccess() && portalId.equals(String.valueOf(event.getPortalId()))) {
            swipeRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(SAVE_TOOLBAR_ALPHA, toolbarBgAlpha);
    }

    @Override
    public void onVisibleChanged(boolean isVisible) {
        super.onVisibleChanged(isVisible);
        // Reapplies the stored alpha when the page becomes visible again, so the app bar and
        // status bar mode match this page's scroll state.
        if (isVisible) {
            setToolBarView(toolbarBgAlpha);
        }
    }

    public void setToolBarView(int alpha) {
        // White at the given alpha, e.g. 0 is fully transparent and 255 is solid white.
        int alphaColor = Color.argb(alpha, 255, 255, 255);
        int alphaColorGrey = Color.argb(alpha, 232, 232, 232);
        mAppBar.setBackgroundColor(alphaColor);
        // The status bar mode flips at 0x80 (128), about half opacity: alpha 127 selects dark
        // mode, 200 selects light mode.
        if (alpha > 0x80) {
            StatusBarUtil.setLightMode(getActivity());
        } else {
            StatusBarUtil.setDarkMode(getActivity());
        }
    }
}
