/*
 * Main screen: a ViewPager of tab fragments under a HotSeat bottom bar or, for home type 2, a
 * single innovate-home fragment in their place. initData observes the static
 * MainViewModel.navLiveData and asks the view model for nav data. navObserver rebuilds the shared
 * fragments list, the hot-seat cells and the key-to-index and key-to-fragment maps from each
 * NavBean list it receives. EventBus events refresh the badge on the "qy_park_me" tab or rerun the
 * upgrade check and nav load. onNewIntent switches the home type or jumps to a tab by its router
 * key. initData relies on the views found in initView.
 */
package com.garneren.park;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.garnonia.lib.event.PAEvent;
import com.garneren.business.actionrouter.ActionRouterFactory;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businessparkmain.R;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.SPUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.adapter.ParkTabViewPagerAdapter;
import com.garneren.park.bean.NavBean;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.config.CommonSharedPrefs;
import com.garneren.park.business.base.widget.nav.HotSeat;
import com.garneren.park.business.base.widget.nav.HotSeatDisplayItem;
import com.garneren.park.business.base.widget.nav.HotSeatItemView;
import com.garneren.park.businessme.ui.viewmodel.MeViewModel;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.bean.event.MomentRefreshEvent;
import com.garneren.park.lib.router.jumper.innovatehome.InnovateHomeJumper;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.LoginJumper;
import com.garneren.park.lib.router.jumper.moments.MomentsJumper;
import com.garneren.park.lib.router.jumper.upgrade.UpgradeJumper;
import com.garneren.park.lib.router.manager.inter.upgrade.IUpgradeParam;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主页
 */
public class MainActivity extends BaseParkMVVMActivity<MainViewModel> {

    private ViewPager viewPager;
    private HotSeat hotSeat;
    private MeViewModel meViewModel;
    private long firstTime;
    /**
     * Index of the last tab the user was allowed to open; focus goes back to it after a refused
     * click and after nav rebuilds.
     */
    private int lastIndex = 0;

    /**
     * Maps a router key to its tab index, counting only entries that produced a fragment; it is
     * rebuilt on every nav success.
     */
    private ArrayMap<String, Integer> indexMap = new ArrayMap<>();

    /**
     * Maps a router key to its tab fragment, rebuilt together with indexMap.
     */
    private ArrayMap<String, Fragment> fragmentsMap = new ArrayMap<>();

    private Fragment innovateFragment;
    private ParkTabViewPagerAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        PALog.i("MainActivity", "initView---");
        EventBusUtils.register(this);
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, 0, 0);
        viewPager = findViewById(R.id.main_viewpager);
        // Keeps up to four pages on each side of the current one alive, so switching tabs does not
        // rebuild them.
        viewPager.setOffscreenPageLimit(4);
        hotSeat = findViewById(R.id.hotSeat);
        hotSeat.setEnableAnim(true);
        hotSeat.addHotseatClickObserver(new HotSeat.OnHotSeatClickListener() {
            @Override
            public void onItemClick(int index, HotSeatItemView.ComponentName componentName, String signName) {
                // Tabs whose path is "qy_park_appointment" or whose verify type is "1" need a
                // logged-in user; otherwise the login screen opens and focus snaps back to
                // lastIndex, so the bar does not highlight a page that was never shown.
                if (componentName != null && ("qy_park_appointment".equals(componentName.getPath())
                        || "1".equals(componentName.getVerifyType()))) {
                    if (!AccountManagerJumper.getAccountManager().isLoggedin()) {
                        // 当前用户未登陆
                        LoginJumper.jumpToAccountLogin();
                        hotSeat.setFocusIndex(lastIndex);
                        return;
                    }
                }
                // Only an accepted click moves lastIndex, switches the page and records the click
                // with the tab's name.
                lastIndex = index;
                viewPager.setCurrentItem(index);
                PAEvent.clickEvent("Click_Main_Tab")
                        .withParam("tab_name",signName)
                        .save();
            }

            @Override
            public boolean onItemDoubleClick(int index) {
                return false;
            }
        });
    }

    @Override
    public void initData() {
        // After 200 ms, a first launch opens the login screen; the flag is then cleared so later
        // launches skip it.
        PAAsyncTask.getInstance().postDelayed(() -> {
            if (CommonSharedPrefs.getInstance().isFirstLaunch()) {
                LoginJumper.jumpToAccountLogin();
                CommonSharedPrefs.getInstance().setFirstLaunch(false);
            }
        }, 200L);

        // HOME_TYPE 1, also the default, keeps the tab layout and 2 swaps in the innovate home;
        // any other value changes nothing here.
        int main_type = SPUtils.getInstance(this).getInt("HOME_TYPE", 1);
        //默认经典版
        switch (main_type) {
            case 1:
                fragments = new ArrayList<>();
                break;
            case 2:
                initInnovateHome();
                break;
        }
        meViewModel = ViewModelProviders.of(this).get(MeViewModel.class);
        // The unhandled-task count is re-posted as ComponentEvent type 17, which onComponetEvent
        // in this same activity turns into the badge on the me tab.
        meViewModel.unhandleTaskLiveData.observe(this, new BaseObserver<Integer>() {
            @Override
            public void onSuccssed(Integer data) {
                EventBusUtils.post(new ComponentEvent(17, true, data));
            }

            @Override
            public void onFailed(String s) {

            }
        });
        // The adapter is created over the still-empty fragments list; navObserver later fills that
        // same list object in place.
        adapter = new ParkTabViewPagerAdapter(getSupportFragmentManager(), fragments, null);
        viewPager.setAdapter(adapter);
        // Observing before calling processNavData lets the result of this request reach
        // navObserver; navLiveData is static, so it is shared with every other MainViewModel user.
        MainViewModel.navLiveData.observe(this, navObserver);
        getVm().processNavData();
        UpgradeJumper.getUpgradeHelper().show(getSupportFragmentManager(), 1000, 1, true);
    }

    /**
     * Tab fragments in page order, cleared and refilled in place by navObserver.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private BaseObserver<List<NavBean>> navObserver = new BaseObserver<List<NavBean>>() {
        @Override
        public void onFailed(int code, String message) {
            super.onFailed(code, message);
            // NON_DATA is posted when the cached nav list is empty or unreadable; the error screen
            // then opens with FROM_TYPE 2 and this activity finishes.
            if (code==MainViewModel.NON_DATA){
                Intent intent = new Intent(MainActivity.this, ParkInitErrorActivity.class);
                intent.putExtra("FROM_TYPE",2);
                startActivity(intent);
                finish();
            }
        }

        @Override
        public void onLoading(String message) {
            super.onLoading(message);
            showLoadingDialog(message);
        }

        @Override
        public void onLoadingFinish() {
            super.onLoadingFinish();
            hideLoadingDialog();
        }

        @Override
        public void onSuccssed(List<NavBean> navBeanList) {
            // Everything from the previous load is dropped first, so a reload replaces the tabs
            // instead of appending to them.
            fragments.clear();
            hotSeat.clear();
            indexMap.clear();
            fragmentsMap.clear();
            if (navBeanList != null && navBeanList.size() > 0) {
                hotSeat.setSelector(false);
                int tempIndex = 0;
                // tempIndex counts only the entries that yield a fragment, which keeps page and
                // cell indexes aligned. For four entries where the second is null and the third
                // gets no fragment, the first and fourth become tabs 0 and 1.
                for (int index = 0; index < navBeanList.size(); index++) {
                    NavBean navBean = navBeanList.get(index);
                    if (navBean == null) {
                        PALog.i("---AHF---", "第--" + (index + 1) + "---NavBean--- is null");
                        continue;
                    }
                    String routerKey = navBean.getAction();
                    // Action type 7 is a home tab. Portal type "2" gives a per-action key, so
                    // action "x" becomes "qy_park_home_x"; any other portal type gives the shared
                    // "qy_park_home".
                    if (navBean.getActionType() == 7) {
                        if (navBean.getPortalType().equals("2")) {
                            //个人版首页
                            routerKey = "qy_park_home_" + navBean.getAction();
                        } else {
                            //单位或默认首页
                            routerKey = "qy_park_home";
                        }
                    }
                    PALog.i("---AHF---", "创建" + (index + 1) + "个,action=" + navBean.getAction() + ",Type= " + navBean.getActionType() + ",PortalType = " + navBean.getPortalType() + "，routerKey = " + routerKey);
                    Fragment fragment = ActionRouterFactory.dealNavOption(navBean.getActionType(), navBean.getAction(), navBean.getPortalType(), navBean.getNavigatorName());
                    if (fragment != null) {
                        // A repeated router key overwrites both map entries, so the maps point at
                        // the last such tab while the fragments list keeps both.
                        indexMap.put(routerKey, tempIndex);
                        fragmentsMap.put(routerKey, fragment);
                        fragments.add(fragment);
                        HotSeatDisplayItem hotSeatDisplayItem = new HotSeatDisplayItem(tempIndex, R.color.nav_color_select, navBean.getAction(),
                                navBean.getVerifyType(), navBean.getNavigatorName(), navBean.getSelectIcon(), navBean.getNotSelectIcon());
                        hotSeat.addCellItem(hotSeatDisplayItem);
                        tempIndex++;
                    }
                }
                // Clamps a stale selection: with lastIndex 4 and only three tabs built, selection
                // falls back to 0.
                if (lastIndex >= tempIndex) {
                    lastIndex = 0;
                }
                // Setting the adapter again makes the ViewPager repopulate its pages from the
                // changed list.
                viewPager.setAdapter(adapter);
                hotSeat.setFocusIndex(lastIndex);
                // The page switch is put off until the next pre-draw pass, and the listener
                // removes itself, so it runs once, without animation, using lastIndex as it is at
                // that moment.
                viewPager.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        viewPager.getViewTreeObserver().removeOnPreDrawListener(this);
                        viewPager.setCurrentItem(lastIndex,false);
                        return true;
                    }
                });
            }

            // The badge count is fetched only for a logged-in user, and even when no tabs were
            // built; the result comes back through event type 17.
            if (AccountManagerJumper.getAccountManager().isLoggedin()) {
                meViewModel.getUnhandleTaskCount();
            }


        }

        @Override
        public void onFailed(String s) {

        }
    };

    /**
     * Runs on the main thread. Type 17 sets the me-tab badge; type 1 reruns the upgrade check and
     * nav load only when the event reports success, and type 2 does so in every case; other types
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onComponetEvent(ComponentEvent event) {
        switch (event.getType()) {
            case 17:
                Integer count = (int) event.getData();
                int highlight = 0;
                // A positive count sets highlight -100; zero or less sets 0.
                if (count > 0) {
                    highlight = -100;
                }
                // The button is found through the "qy_park_me" router key that navObserver
                // recorded.
                HotSeatItemView navIndexButton = hotSeat.getNavIndexButton(indexMap.get("qy_park_me"));
                if (navIndexButton != null) {
                    navIndexButton.setHighlight(highlight);
                }
                break;
            case 1:
                if (event.isSuccess()) {
                    IUpgradeParam iUpgradeParam = new IUpgradeParam() {
                        @Override
                        public int action() {
                            return 1;
                        }

                        @Override
                        public int fromPage() {
                            return 1000;
                        }

                        @Override
                        public boolean isShowLoading() {
                            return false;
                        }

                    };
                    UpgradeJumper.getUpgradeHelper().show(getSupportFragmentManager(), iUpgradeParam);
                    getVm().processNavData();
                }
                break;
            case 2:
                IUpgradeParam iUpgradeParam = new IUpgradeParam() {
                    @Override
                    public int action() {
                        return 1;
                    }

                    @Override
                    public int fromPage() {
                        return 1000;
                    }

                    @Override
                    public boolean isShowLoading() {
                        return false;
                    }

                };
                UpgradeJumper.getUpgradeHelper().show(getSupportFragmentManager(), iUpgradeParam);
                getVm().processNavData();
                break;
            default:
                break;
        }
    }


    @Override
    protected void onDestroy() {
        // Pairs with the register call in initView so the bus stops delivering events to this
        // activity.
        EventBusUtils.unregister(this);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // HOME_TYPE defaults to 1; the "index" extra carries a router key, not a number.
        int homeType = intent.getIntExtra("HOME_TYPE", 1);
        String stringExtra = intent.getStringExtra("index");
        switch (homeType) {
            case 1:
                //经典版，调用处理事件，进行判断
                if (innovateFragment != null) {
                    hideFragment(innovateFragment);
                }
                // A request for the moments tab when no such tab exists opens the standalone
                // moments screen instead.
                if ("qy_park_moment".equals(stringExtra) && (!indexMap.containsKey(stringExtra) || indexMap.get(stringExtra) == null)) {
                    MomentsJumper.jumperMomentsActivity(1);
                    return;
                }
                // A key with no tab, including a missing extra, selects tab 0.
                int oldIndex = indexMap.containsKey(stringExtra) ? indexMap.get(stringExtra) : 0;
                initCustomHome(intent, oldIndex);
                break;
            case 2:
                initInnovateHome();
                break;
        }
    }

    private void initCustomHome(Intent intent, int index) {
        // Undoes the hiding done by initInnovateHome.
        if (hotSeat.getVisibility() == View.GONE) {
            hotSeat.setVisibility(View.VISIBLE);
        }
        if (viewPager.getVisibility() == View.GONE) {
            viewPager.setVisibility(View.VISIBLE);
        }

        // When no tabs have been built yet, a nav reload is started and the requested index is
        // dropped; navObserver will restore lastIndex instead.
        if (adapter == null || fragments == null || fragments.size() <= 0 || hotSeat == null) {
            getVm().processNavData();
            return;
        }
        hotSeat.setFocusIndex(index);
        viewPager.setCurrentItem(index);
        lastIndex = index;
        // When the moments tab is chosen, an optional "page_index" from the "extra_args" bundle is
        // sent as event type 10 (0 when the key is absent), and a MomentRefreshEvent is always
        // posted.
        if (indexMap.containsKey("qy_park_moment") && index == indexMap.get("qy_park_moment")) {
            //动态下标即为动态Index
            Fragment fragment = fragmentsMap.get("qy_park_moment");
            if (fragment != null) {
                Bundle bundle = intent.getBundleExtra("extra_args");
                if (bundle != null) {
                    int typeIndex = bundle.getInt("page_index");
                    EventBusUtils.post(new ComponentEvent(10, true, typeIndex));
                }
            }
            EventBusUtils.post(new MomentRefreshEvent());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results go to PAPermission as well as to the default handling.
        PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }

    private void initInnovateHome() {
        // Hides the tab bar and pager and puts the innovate-home fragment into R.id.container; if
        // no fragment is available, only a toast is shown.
        hotSeat.setVisibility(View.GONE);
        viewPager.setVisibility(View.GONE);
        innovateFragment = InnovateHomeJumper.getInnovateHomeFragment();
        if (innovateFragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.container, innovateFragment);
            transaction.commit();
        } else {
            ToastUtils.show(this, "找不到创新版首页");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Page analytics: a disappear event on pause, and an appear event as "Page_Main" on
        // resume.
        PAEvent.pageEvent(this).disappearEvent().save();
    }

    @Override
    public void onResume() {
        super.onResume();
        PAEvent.pageEvent(this)
                .appearEvent("Page_Main")
                .save();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // The bundle is cleared before super runs, so only entries already in it are dropped; any
        // state the superclass writes afterwards is kept.
        outState.clear();
        PALog.i("MainActivity", "onSaveInstanceState");
        super.onSaveInstanceState(outState);
    }
}
