/*
 * Shows a tabbed pager of activity lists, with one tab per tag fetched through
 * ParkMomentsTagViewModel plus a leading tab whose list fragment gets a null tag id. initData
 * observes getTagLiveData and requests the tags. The observer switches between the loading/empty
 * container flEmpty and the content container clContent. On success it rebuilds tabEntities,
 * fragmentItems and a fresh adapter together, so tab index and page index match. Tab and pager
 * listeners mirror the selection in both directions, a bus event of type 9 or the retry button
 * requests the tags again, and the publish button's visibility follows login state on each resume.
 */
package com.garneren.park.business.moments.ui.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.widget.tablayout.CommonTabLayout;
import com.garnonia.lib.widget.tablayout.CommonViewPagerFragmentAdapter;
import com.garnonia.lib.widget.tablayout.entity.TabEntity;
import com.garnonia.lib.widget.tablayout.listener.CustomTabEntity;
import com.garnonia.lib.widget.tablayout.listener.OnTabSelectListener;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.bean.TagBean;
import com.garneren.park.business.moments.ui.activity.ParkMomentsActivityNewActivity;
import com.garneren.park.business.moments.ui.viewmodel.ParkMomentsTagViewModel;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ParkMomentsActivityMainFragment extends BaseParkMVVMFragment<ParkMomentsTagViewModel> {

    @BindView(R2.id.outside_tab)
    CommonTabLayout tabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    /**
     * Built in parallel with fragmentItems, so entry i of each list describes the same tab;
     * initFragments always replaces both lists together.
     */
    private ArrayList<CustomTabEntity> tabEntities;
    private List<CommonViewPagerFragmentAdapter.FragmentItem<Fragment>> fragmentItems;
    private FragmentPagerAdapter adapter;

    @BindView(R2.id.fab_publish_activity)
    ImageView ivPublishActivity;
    @BindView(R2.id.cl_content)
    ConstraintLayout clContent;
    @BindView(R2.id.fl_empty)
    ViewGroup flEmpty;


    /**
     * Drives the screen through one tag request. Loading shows the loading tip inside flEmpty and
     * hides clContent, and finishing reverses that. Failure shows a toast and the retry tip, and
     * success builds the tabs.
     */
    private BaseObserver<List<TagBean>> getTagsObserver = new BaseObserver<List<TagBean>>() {
        @Override
        public void onFailed(String errMsg) {
            ToastUtils.show(getActivity(), errMsg);
            handleNoData();
        }

        @Override
        public void onLoading(String msg) {
            flEmpty.setVisibility(View.VISIBLE);
            clContent.setVisibility(View.GONE);

            PAUiTips.with(ParkMomentsActivityMainFragment.this)
                    .loadingView()
                    .show(flEmpty);
        }

        @Override
        public void onLoadingFinish() {
            flEmpty.setVisibility(View.GONE);
            clContent.setVisibility(View.VISIBLE);

            PAUiTips.with(ParkMomentsActivityMainFragment.this)
                    .loadingView()
                    .hide();
        }

        @Override
        public void onSuccssed(List<TagBean> s) {
            updateView(s);
        }
    };

    /**
     * Hides the content and shows a warning tip in flEmpty whose button repeats the getTags(2)
     * request made by initData, so the observer runs through its loading states again.
     */
    private void handleNoData() {
        clContent.setVisibility(View.GONE);
        flEmpty.setVisibility(View.VISIBLE);

        PAUiTips.with(this)
                .warnView()
                .type(0)
                .content(ApplicationProxy.getString(R.string.biz_base_uitips_network))
                .beginButtonConfig(1)
                .onButtonClickListener((nType, v) -> {
                    getVm().getTags(2);
                })
                .endButtonConfig()
                .show(flEmpty);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_moments_fragment_activity_main;
    }

    @Override
    protected void initData() {
        // The observer is attached before the request so the loading state and the result produced
        // by getTags reach it; passing this ties delivery to the fragment's lifecycle.
        getVm().getTagLiveData.observe(this, getTagsObserver);
        getVm().getTags(2);
    }


    /**
     * Index 0 always holds the untagged list from newInstance(null), and tag k of the input goes
     * to index k+1. For tags A and B the pages become [untagged, A, B]. An empty tag list still
     * yields the single leading tab. Each call creates new lists, so earlier entries are dropped.
     */
    private void initFragments(List<TagBean> tags) {
        fragmentItems = new ArrayList<>();
        tabEntities = new ArrayList<>();
        fragmentItems.add(new CommonViewPagerFragmentAdapter.FragmentItem(ParkMomentsActivityListFragment.newInstance(null), "全部"));
        tabEntities.add(new TabEntity("全部",
                R.drawable.biz_base_default_image_center,
                R.drawable.biz_base_default_image_center));
        for (TagBean tag : tags) {
            fragmentItems.add(new CommonViewPagerFragmentAdapter.FragmentItem(ParkMomentsActivityListFragment.newInstance(tag.getId()), tag.getTagName()));
            tabEntities.add(new TabEntity(tag.getTagName(),
                    R.drawable.biz_base_default_image_center,
                    R.drawable.biz_base_default_image_center));
        }
    }

    /**
     * Runs on every successful fetch and builds new tab data and a new adapter rather than
     * updating the old ones, so a reload after an event replaces every page.
     */
    private void updateView(List<TagBean> tags) {
        clContent.setVisibility(View.VISIBLE);
        initFragments(tags);
        tabLayout.setTabData(tabEntities);
        adapter = new CommonViewPagerFragmentAdapter<Fragment>(getChildFragmentManager(), fragmentItems) {
            @Override
            public long getItemId(int position) {
                return getItem(position).hashCode();
            }
        };
        viewPager.setAdapter(adapter);
    }


    @Override
    protected void initView() {
        super.initView();

        // Registration here is paired with unregister in onDestroyView, so bus events are handled
        // only while the view exists, with one registration per view creation.
        EventBusUtils.register(this);

        // Keeps the tab strip in step when the user swipes between pages; the tab listener below
        // does the reverse when a tab is tapped.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Keeps up to four pages on each side of the current one alive, so moving between nearby
        // tags does not recreate their list fragments.
        viewPager.setOffscreenPageLimit(4);

        tabLayout.setSmoothScrollingEnabled(true);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Content stays hidden until a tag request finishes loading or succeeds.
        clContent.setVisibility(View.GONE);
    }


    @OnClick({R2.id.fab_publish_activity})
    void onClick(View v) {
        // Only enterprise managers reach the publishing screen. Anyone else gets a warning dialog
        // that back presses and outside taps cannot dismiss, so only its OK button closes it.
        if (v.getId() == R.id.fab_publish_activity) {
            if (UserInfoManagerJumper.getUserInfoManager().isEnterpriseManager()) {
                ParkMomentsActivityNewActivity.start(this);
            } else {
                PAUiTips.with(ParkMomentsActivityMainFragment.this)
                        .warnDialog()
                        .cancelable(false)
                        .content(getString(R.string.biz_moments_activity_publish_no_permission_tips))
                        .okButtonText(getString(R.string.biz_base_ok))
                        .show();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusUtils.unregister(this);
    }

    /**
     * Handled on the main thread because type 9 starts a reload whose result rebuilds views. That
     * reload follows the same path as initData, so every tab is recreated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComponentEvent event) {
        switch (event.getType()) {
            case 1:
                event.isSuccess();
                break;
            case 9:
                getVm().getTags(2);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked again on every resume, so logging in or out on another screen updates the
        // publish button when the user returns.
        boolean loggedin = AccountManagerJumper.getAccountManager().isLoggedin();
        if (loggedin) {
            ivPublishActivity.setVisibility(View.VISIBLE);
        } else {
            ivPublishActivity.setVisibility(View.GONE);
        }
    }
}
