/*
 * Shows the moments topic screen: a tab bar over a ViewPager with an "All" page first and then one
 * page per tag. Tag loading starts in initData and is reloaded by the retry button and by
 * component event type 9. BaseObserver callbacks switch between the content layout and the
 * placeholder container used for loading and error views. The tab bar and pager each push their
 * selection to the other. The publish button shows only for logged-in users, checked each time the
 * fragment becomes visible.
 */
package com.garneren.park.business.moments.ui.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.tablayout.CommonTabLayout;
import com.garnonia.lib.widget.tablayout.CommonViewPagerFragmentAdapter;
import com.garnonia.lib.widget.tablayout.entity.TabEntity;
import com.garnonia.lib.widget.tablayout.listener.CustomTabEntity;
import com.garnonia.lib.widget.tablayout.listener.OnTabSelectListener;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.bean.TagBean;
import com.garneren.park.business.moments.ui.activity.ParkMomentsTopicNewActivity;
import com.garneren.park.business.moments.ui.viewmodel.ParkMomentsTagViewModel;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ParkMomentsTopicMainFragment extends BaseParkMVVMFragment<ParkMomentsTagViewModel> {

    @BindView(R2.id.outside_tab)
    CommonTabLayout tabLayout;

    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    @BindView(R2.id.fab_publish_topic)
    ImageView btnPublish;

    @BindView(R2.id.cl_content)
    ConstraintLayout clContent;

    @BindView(R2.id.fl_empty)
    ViewGroup flEmpty;

    /**
     * Rebuilt on every successful tag load, together with the two lists below.
     */
    private FragmentPagerAdapter adapter;
    /**
     * Kept parallel to tabEntities: index i in both lists describes the same page.
     */
    private List<CommonViewPagerFragmentAdapter.FragmentItem<Fragment>> fragmentItems;
    private ArrayList<CustomTabEntity> tabEntities;

    @Override
    protected int getLayoutId() {
        return R.layout.biz_moments_fragment_topic_main;
    }

    @Override
    protected void initData() {
        // The observer is registered before the first request, so no result of that request is
        // missed.
        getVm().getTagLiveData.observe(this, getTagsObserver);
        getVm().getTags(1);
    }

    /**
     * Replaces the content with a warning view and a retry button. The retry button repeats the
     * same tag request, so a success goes back through updateView.
     */
    private void handleNoData() {
        clContent.setVisibility(View.GONE);
        flEmpty.setVisibility(View.VISIBLE);
        PAUiTips.with(this).warnView()
                .type(0)
                .content(ApplicationProxy.getString(R.string.biz_base_uitips_network))
                .beginButtonConfig(1)
                .onButtonClickListener((which, button) -> {
                    //刷新数据
                    getVm().getTags(1);
                })
                .endButtonConfig()
                .show(flEmpty);
    }

    /**
     * 设置tab内容
     */
    private void initFragments(List<TagBean> data) {
        // Fresh lists on each call, so a reload never adds to tabs from an earlier result.
        // Example: tags [A, B] give three pages, All, A and B, at positions 0, 1 and 2.
        fragmentItems = new ArrayList<>();
        tabEntities = new ArrayList<>();
        // The "All" page is built with a null tag id and always sits at position 0, so it still
        // appears when data is null or empty.
        fragmentItems.add(new CommonViewPagerFragmentAdapter.FragmentItem<>(ParkMomentsTopicListFragment.newInstance(null),
                getString(R.string.biz_moments_tag_all)));
        tabEntities.add(new TabEntity(getString(R.string.biz_moments_tag_all),
                R.drawable.biz_base_default_image_center, R.drawable.biz_base_default_image_center));
        if(!CollectionsUtils.isEmpty(data)) {
            for(TagBean tagBean : data) {
                fragmentItems.add(new CommonViewPagerFragmentAdapter.FragmentItem<>(ParkMomentsTopicListFragment.newInstance(tagBean.getId()), tagBean.getTagName()));
                tabEntities.add(new TabEntity(tagBean.getTagName(),
                        R.drawable.biz_base_default_image_center, R.drawable.biz_base_default_image_center));
            }
        }
    }

    //更新内容展示
    private void updateView(List<TagBean> data) {
        // Content is shown before tabs and pages are rebuilt. The tab data must come from the same
        // initFragments call as the adapter so the positions match.
        clContent.setVisibility(View.VISIBLE);
        flEmpty.setVisibility(View.GONE);
        initFragments(data);
        tabLayout.setTabData(tabEntities);
        adapter = new CommonViewPagerFragmentAdapter<Fragment>(getChildFragmentManager(), fragmentItems) {
            @Override
            public long getItemId(int position) {
                // FragmentPagerAdapter finds cached fragments by tag, and the tag is built from
                // getItemId. New fragment instances usually get new identity hashes, so a rebuilt
                // adapter creates the new pages instead of reusing fragments from an earlier tag
                // list at the same positions.
                return getItem(position).hashCode();
            }
        };
        viewPager.setAdapter(adapter);
    }

    /**
     * 标签结果监听
     */
    private BaseObserver<List<TagBean>> getTagsObserver = new BaseObserver<List<TagBean>>() {

        @Override
        public void onLoading(@Nullable String msg) {
            // The placeholder container holds the loading view while the content is hidden.
            flEmpty.setVisibility(View.VISIBLE);
            clContent.setVisibility(View.GONE);
            PAUiTips.with(ParkMomentsTopicMainFragment.this).loadingView()
                    .show(flEmpty);
        }

        @Override
        public void onLoadingFinish() {
            // Restores the content and removes the loading view; a failure then swaps the
            // placeholder back in through handleNoData.
            flEmpty.setVisibility(View.GONE);
            clContent.setVisibility(View.VISIBLE);
            PAUiTips.with(ParkMomentsTopicMainFragment.this).loadingView().hide();
        }

        @Override
        public void onSuccssed(@Nullable List<TagBean> content) {
            updateView(content);
        }

        @Override
        public void onFailed(String error) {
            //noData
            handleNoData();
        }
    };

    @Override
    protected void initView() {
        super.initView();
        // Registration is tied to the view lifecycle and is paired with unregister in
        // onDestroyView.
        EventBusUtils.register(this);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Pager to tab direction of the two-way sync; the tab listener below handles tab
                // to pager.
                tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Keeps up to four pages on each side of the current one alive, so switching between
        // nearby tags does not rebuild their lists.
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
    }

    @OnClick({R2.id.fab_publish_topic})
    void onClick(View v) {
        // The only bound click is the publish button, so this check matches every click routed
        // here.
        if (v.getId() == R.id.fab_publish_topic) {
            ParkMomentsTopicNewActivity.start(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComponentEvent event) {
        switch (event.getType()) {
            case 1:
                event.isSuccess();
                break;

            // Type 9 reloads the tags, which rebuilds every tab and page.
            case 9:
                getVm().getTags(1);
                break;
            default:
                break;
        }
    }

    @Override
    public void onVisibleChanged(boolean isVisible) {
        super.onVisibleChanged(isVisible);
        // Only the change to visible is handled; hiding leaves the button as it was.
        if (isVisible) {
            if(!AccountManagerJumper.getAccountManager().isLoggedin()){
                btnPublish.setVisibility(View.GONE);
            } else {
                btnPublish.setVisibility(View.VISIBLE);
            }
        }
    }

}
