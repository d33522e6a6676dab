/*
 * Shell of the service page: a pull-to-refresh asks the view model for the "services.layout"
 * config of portalId, and the observer set up in initData turns each result into the "my services"
 * grid plus one or more ServeTabFragment pages in the ViewPager. When the first section has a
 * parent id and name, sections are grouped by parentId into tabbed pages; otherwise all sections
 * go to one untabbed page. mType, mTypeTitleMap, levelSections and mFragments are shared between
 * the observer and refreshView, and the tab strip and pager keep each other in step through two
 * listeners. initView must run before initData, since initData uses the views it finds.
 */
package com.garneren.park.serve.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.listener.OnRefreshListener;
import com.garnonia.lib.widget.tablayout.CommonTabLayout;
import com.garnonia.lib.widget.tablayout.entity.TabEntity;
import com.garnonia.lib.widget.tablayout.listener.CustomTabEntity;
import com.garnonia.lib.widget.tablayout.listener.OnTabSelectListener;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.uitips.view.IWarnView;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.NetworkUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.lib.router.bean.event.HomeRefreshEvent;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.LoginJumper;
import com.garneren.park.lib.router.jumper.service.ServiceJumper;
import com.garneren.park.serve.R;
import com.garneren.park.serve.adapter.MyServeAdapter;
import com.garneren.park.serve.adapter.ServePageFragmentAdapter;
import com.garneren.park.serve.bean.ModuleSectionItem;
import com.garneren.park.serve.bean.ServeModuleSection;
import com.garneren.park.serve.ui.viewmodel.ServerViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 服务界面：壳
 */
public class ServeFragment extends BaseParkMVVMFragment<ServerViewModel> implements OnRefreshListener {
    private ViewPager viewPager;
    private CommonTabLayout mTabLayout;
    private LinearLayout mySection;
    private RecyclerView myRecycle;
    private MyServeAdapter myServeAdapter;
    private ServePageFragmentAdapter fragmentAdapter;
    private SmartRefreshLayout refreshLayout;
    private EasyToolbar toolBar;
    private TextView tvEdit;
    private Space space;
    /**
     * Maps parentId to tab title in insertion order; entries are added in the same loop that
     * appends pages, so a key's position equals its page index in mFragments.
     */
    private Map<String, String> mTypeTitleMap = new LinkedHashMap<>();
    /**
     * Defaults to 1 and is replaced from the arguments; it is sent with every layout request and
     * passed to the service manager screen.
     */
    private int portalId = 1;
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    /**
     * True when hosted on its own in an activity, which adds a back arrow and refreshes at once
     * instead of waiting for onLazyLoad.
     */
    boolean isSingleAc = false;
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Title of the tab to preselect, read from the arguments; it is compared with tab titles, not
     * parent ids.
     */
    private String mType;
    /**
     * 三级接口
     **/
    private Map<String, List<ServeModuleSection.HomeSection>> levelSections = new LinkedHashMap<>();

    /**
     * Rebuilds the tab entities from mTypeTitleMap and returns without touching the strip when the
     * map is empty.
     */
    private void refreshView() {

        List<String> tabTitle = new ArrayList<>(mTypeTitleMap.keySet());
        if (tabTitle.size() == 0) {
            return;
        }
        mTabEntities.clear();
        int defaultIndex = 0;
        for (int i = 0; i < tabTitle.size(); i++) {
            String typeId = tabTitle.get(i);
            String tString = mTypeTitleMap.get(typeId);
            // If mType matches no title, tab 0 stays the default; with duplicate titles the last
            // matching index wins.
            if (!TextUtils.isEmpty(mType) && tString.equals(mType)) {
                defaultIndex = i;
            }

            mTabEntities.add(new TabEntity(tString,
                    R.drawable.biz_base_default_image_center,
                    R.drawable.biz_base_default_image_center));

        }

        // Four or more tabs get their natural widths, while three or fewer split the width
        // equally.
        if (mTabEntities.size() > 3) {
            mTabLayout.setTabSpaceEqual(false);
        } else {
            mTabLayout.setTabSpaceEqual(true);
        }

        mTabLayout.setTabData(mTabEntities);
        final int finalDefaultIndex = defaultIndex;
        // Selects the default tab and shows its page 400 ms after setTabData. mType is then
        // cleared, so later refreshes do not jump back to the requested type.
        PAAsyncTask.getInstance().postDelayed(new Runnable() {
            @Override
            public void run() {
                mTabLayout.setCurrentTab(finalDefaultIndex);
                showCurrentItemFragment(finalDefaultIndex);
                mType = "";
            }
        }, 400);
    }

    private void showCurrentItemFragment(int position) {
        viewPager.setCurrentItem(position);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_service_fragment_layout;
    }


    /**
     * With isShowData true the warning is hidden; otherwise a type-1 placeholder with the message
     * and a single retry button is shown over fl_content, and the button's autoRefresh leads back
     * into onRefresh.
     */
    public void handlerNoDataView(String message, boolean isShowData) {
        if (isShowData) {
            PAUiTips.with(this).warnView().hide();
        } else {
            PAUiTips.with(this).warnView()
                    // 设置缺省图
                    .type(1)
                    .content(message)
                    .beginButtonConfig(1)
                    .text("重试")
                    .onButtonClickListener(new IWarnView.IOnButtonClickListener() {
                        @Override
                        public void onClick(int buttonIndex, View view) {
                            refreshLayout.autoRefresh();
                        }
                    })
                    .endButtonConfig()
                    .show((ViewGroup) findViewById(R.id.fl_content));
        }
    }

    @Override
    protected void initData() {
        EventBusUtils.register(this);
        Bundle bundle = getArguments();
        // getArguments must not be null here; missing keys read as false, null and 1.
        isSingleAc = bundle.getBoolean("KEY_IS_SINGLE_ACTIVITY");
        mType = bundle.getString("KEY_IS_TYPE");
        portalId = bundle.getInt("KEY_PORTAL_ID", 1);
        if (isSingleAc) {
            toolBar.setNavigationIcon(R.drawable.nav_ic_back_black);
            toolBar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getActivity().finish();
                }
            });
        }
        // The adapter is built over mFragments, and pages change below by editing that list and
        // then calling notifyDataSetChanged.
        fragmentAdapter = new ServePageFragmentAdapter(getChildFragmentManager(), mFragments);
        viewPager.setAdapter(fragmentAdapter);

        getVm().list.observe(this, new BaseObserver<ServeModuleSection>() {

            @Override
            public void onFailed(String s) {
                // A failed load shows the placeholder and ends the refresh as failed; tabs and
                // pages from an earlier load are left in place.
                handlerNoDataView(getResources().getString(R.string.biz_service_no_data), false);
                if (refreshLayout != null) {
                    PALog.i("ServeFragment", "拉取服务失败");
                    refreshLayout.finishRefresh(false);
                }
            }

            @Override
            public void onSuccssed(ServeModuleSection serviceTypeList) {
                // The "my services" block and its spacer show only when the manager feature is
                // enabled, but the grid is filled either way.
                if (CommonConfig.getInstance().isOpenServeManagerFun()) {
                    mySection.setVisibility(View.VISIBLE);
                    space.setVisibility(View.VISIBLE);
                } else {
                    mySection.setVisibility(View.GONE);
                    space.setVisibility(View.GONE);
                }
                if (serviceTypeList != null) {

                    if (serviceTypeList.mySection != null) {
                        List<ModuleSectionItem> itemList;
                        // Above five items, the first five are kept and a marker item with iconUrl
                        // "local_res" is appended, so eight items become six; because subList is a
                        // view, the add also inserts the marker into mySection.items at index 5.
                        if (serviceTypeList.mySection.items.size() > 5) {
                            ModuleSectionItem item = new ModuleSectionItem();
                            item.iconUrl = "local_res";
                            itemList = serviceTypeList.mySection.items.subList(0, 5);
                            itemList.add(item);
                            myServeAdapter.replaceAll(itemList);
                        } else {
                            myServeAdapter.replaceAll(serviceTypeList.mySection.items);
                        }
                    }
                }
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh();
                }

                // A null list or an empty sections list both end in the no-data placeholder.
                if (serviceTypeList != null && serviceTypeList.sections != null) {

                    if (serviceTypeList.sections.size() > 0) {
                        handlerNoDataView(getResources().getString(R.string.biz_service_no_data), true);

                        // Only the first section decides the mode: with both parentName and
                        // parentId present, every section is treated as three-level and grouped by
                        // parentId.
                        if (!TextUtils.isEmpty(serviceTypeList.sections.get(0).parentName) && !TextUtils.isEmpty(serviceTypeList.sections.get(0).parentId)) {
                            Map<String, String> mTips = new LinkedHashMap<>();
                            //只有三级分层
                            mTabLayout.setVisibility(View.VISIBLE);
                            mTypeTitleMap.clear();
                            levelSections.clear();
                            // Sections sharing a parentId join one list in arrival order, and
                            // mTips keeps the last name seen per id; for example A(p1), B(p2),
                            // C(p1) gives p1 → [A, C] and p2 → [B].
                            for (int i = 0; i < serviceTypeList.sections.size(); i++) {
                                String typeId = serviceTypeList.sections.get(i).parentId;
                                String typeStr = serviceTypeList.sections.get(i).parentName;
                                if (levelSections.containsKey(typeId)) {
                                    List<ServeModuleSection.HomeSection> modulesList = levelSections.get(typeId);
                                    modulesList.add(serviceTypeList.sections.get(i));
                                } else {
                                    List<ServeModuleSection.HomeSection> modulesList = new ArrayList<>();
                                    modulesList.add(serviceTypeList.sections.get(i));
                                    levelSections.put(serviceTypeList.sections.get(i).parentId, modulesList);
                                }
                                mTips.put(typeId, typeStr);
                            }
                            // A group gets a tab and page only if at least one of its sections has
                            // a non-empty items list, so groups with no items are dropped.
                            mFragments.clear();
                            for (String key : levelSections.keySet()) {
                                boolean isHasItems = false;
                                List<ServeModuleSection.HomeSection> homeSections = levelSections.get(key);
                                for (ServeModuleSection.HomeSection homeSection : homeSections) {
                                    List<ModuleSectionItem> moduleSectionItems = homeSection.items;
                                    if (moduleSectionItems != null && moduleSectionItems.size() > 0) {
                                        isHasItems = true;
                                        break;
                                    }
                                }
                                if (levelSections.get(key).size() > 0 && isHasItems) {

                                    mTypeTitleMap.put(key, mTips.get(key));
                                    // mType is kept for refreshView below, which selects the tab
                                    // of the requested type and then clears it.
                                    ServeTabFragment tabFragment = ServeTabFragment.newInstance(mType, "LEVEL_THIRD");
                                    tabFragment.setListData(levelSections.get(key));
                                    mFragments.add(tabFragment);

                                    // The adapter refresh and the jump to page 0 run after each
                                    // added page, not once after the loop.
                                    fragmentAdapter.notifyDataSetChanged();
                                    showCurrentItemFragment(0);
                                }
                            }
                            // By now mTypeTitleMap holds exactly the kept groups, in page order,
                            // so the tab index built from it matches the pager position.
                            refreshView();

                        } else {
                            mTabLayout.setVisibility(View.GONE);
                            mFragments.clear();
                            // In second-level mode the single page receives every section, and
                            // mType is cleared at once because there is no tab to select.
                            ServeTabFragment tabFragment = ServeTabFragment.newInstance(mType, "LEVEL_SECOND");
                            tabFragment.setListData(serviceTypeList.sections);
                            mFragments.add(tabFragment);

                            fragmentAdapter.notifyDataSetChanged();
                            showCurrentItemFragment(0);
                            mType = "";
                            //不存在三级分层
                        }
                    } else {
                        handlerNoDataView(getResources().getString(R.string.biz_service_no_data), false);
                    }
                } else {
                    handlerNoDataView(getResources().getString(R.string.biz_service_no_data), false);
                }
            }
        });

        mTabLayout.setSmoothScrollingEnabled(true);
        // Selecting a tab moves the pager; reselecting does nothing.
        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {

            @Override
            public void onTabSelect(int position) {
                showCurrentItemFragment(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The child-count check ignores page positions that have no tab view yet, for
                // example before setTabData has been called.
                LinearLayout tabsContainer = mTabLayout.mTabsContainer;
                if (tabsContainer != null && tabsContainer.getChildCount() > position) {
                    mTabLayout.setCurrentTab(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // A standalone host loads at once, while an embedded fragment waits for onLazyLoad.
        if (isSingleAc) {
            refreshLayout.autoRefresh();
        }

    }

    @Override
    protected void initView() {
        viewPager = findViewById(R.id.view_pager);
        refreshLayout = findViewById(R.id.refresh_layout);
        mTabLayout = findViewById(R.id.outside_tab);
        toolBar = findViewById(R.id.toolbar);
        mySection = findViewById(R.id.my_app);
        space = findViewById(R.id.space);
        tvEdit = findViewById(R.id.tv_edit);
        myRecycle = findViewById(R.id.my_recycle);
        // Six columns fit the capped grid of five items plus the marker in one row.
        myRecycle.setLayoutManager(new GridLayoutManager(getActivity(), 6));
        // Edit sends a signed-out user to login, and a signed-in user to the service manager for
        // the current portalId.
        tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!AccountManagerJumper.getAccountManager().isLoggedin()) {
                    LoginJumper.jumpToAccountLogin();
                } else {
                    ServiceJumper.jumpServeManagerActivity(portalId);
                }
            }
        });

        // Because this fragment is the listener, every autoRefresh (lazy load, retry button,
        // refresh event or standalone start) ends in onRefresh.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setEnableLoadMore(false);
        myServeAdapter = new MyServeAdapter(getActivity(), R.layout.biz_service_item_my_app_layout);
        myRecycle.setAdapter(myServeAdapter);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the EventBus registration made in initData, so events stop reaching this fragment
        // once its view is gone.
        EventBusUtils.unregister(this);
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        refreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Offline, the refresh ends as failed and the placeholder shows without a request; online,
        // the layout config is requested, and results posted to getVm().list reach the observer
        // set in initData.
        if (!NetworkUtils.isNetworkAvailable(getActivity())) {
            refreshLayout.finishRefresh(false);
            handlerNoDataView(ApplicationProxy.getString(R.string.biz_service_no_data), false);
        } else {
            getVm().getNetConfigInfoJson("services.layout", portalId);
        }
    }


    /**
     * Delivered on the main thread; only a successful HomeRefreshEvent triggers a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(HomeRefreshEvent homeRefreshEvent) {
        if (homeRefreshEvent.isSuccess()) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes permission results on to PAPermission together with this fragment.
        PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }

    @Override
    public void onVisibleChanged(boolean isVisible) {
        super.onVisibleChanged(isVisible);
        // Light status bar mode and a transparent color are applied again each time the fragment
        // becomes visible.
        if (isVisible) {
            StatusBarUtil.setLightMode(getActivity());
            StatusBarUtil.setColor(getActivity(), Color.TRANSPARENT, Color.TRANSPARENT);

        }
    }

}
