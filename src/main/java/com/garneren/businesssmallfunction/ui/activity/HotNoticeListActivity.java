/*
 * Shows hot news in a swipeable pager, with one tab per news type loaded by the view model and a
 * leading "all" tab. initView binds the pager and the tab strip and keeps them on the same index.
 * initData reads an optional type name from the launching intent, observes the type list and
 * starts its load; each successful result rebuilds the tabs and pages through updateView and
 * initFragments. When the intent names a type, the tab strip is hidden and only that type's page
 * is shown under a matching toolbar title. Appear and disappear analytics events are saved on
 * resume and pause.
 */
package com.garneren.businesssmallfunction.ui.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.widget.tablayout.CommonTabLayout;
import com.garnonia.lib.widget.tablayout.CommonViewPagerFragmentAdapter;
import com.garnonia.lib.widget.tablayout.entity.TabEntity;
import com.garnonia.lib.widget.tablayout.listener.CustomTabEntity;
import com.garnonia.lib.widget.tablayout.listener.OnTabSelectListener;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businesssmallfunction.R;
import com.garneren.businesssmallfunction.bean.HotNewsTypeBean;
import com.garneren.businesssmallfunction.constants.FunctionEventConstants;
import com.garneren.businesssmallfunction.ui.fragment.HotNoticeFragment;
import com.garneren.businesssmallfunction.ui.viewmodel.HotNoticeViewModel;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

import java.util.ArrayList;
import java.util.List;

public class HotNoticeListActivity extends BaseParkMVVMActivity<HotNoticeViewModel> {
    private ViewPager viewPager;
    private FragmentPagerAdapter adapter;
    private CommonTabLayout tabLayout;
    /**
     * Tab labels for the tab strip; they are cleared before each rebuild so that a repeated result
     * does not append duplicate tabs.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private List<CommonViewPagerFragmentAdapter.FragmentItem<Fragment>> fragmentItems;
    /**
     * Type name requested by the caller; an empty string means every type is shown with tabs.
     */
    private String currentTypeStr = "";

    @Override
    public int getLayoutId() {
        return R.layout.biz_function_activity_hot_notice_layout;
    }

    @Override
    public void initData() {
        currentTypeStr = getIntent().getStringExtra("KEY_HOT_TYPE_STR");
        // Normalised to an empty string so the later equals and isEmpty checks never see null.
        if (currentTypeStr == null) {
            currentTypeStr = "";
        }
        getVm().typesLiveData.observe(this, new BaseObserver<List<HotNewsTypeBean>>() {
            @Override
            public void onSuccssed(List<HotNewsTypeBean> data) {
                mTabEntities.clear();
                updateView(data);
            }

            @Override
            public void onFailed(String errorMsg) {

            }
        });
        getVm().getAppNewsType();
    }

    private void initFragments(List<HotNewsTypeBean> notices) {
        fragmentItems = new ArrayList<>();
        // The first page is built from a bean whose id is set to -1, not from a server type.
        HotNewsTypeBean newsTypeBeanTemp = new HotNewsTypeBean();
        newsTypeBeanTemp.setId(-1);
        fragmentItems.add(new CommonViewPagerFragmentAdapter.FragmentItem<>(HotNoticeFragment.newInstance(newsTypeBeanTemp, true), "全部"));
        mTabEntities.add(new TabEntity("全部", R.drawable.biz_base_default_image_center, R.drawable.biz_base_default_image_center));

        for (HotNewsTypeBean newsTypeBean : notices) {
            fragmentItems.add(new CommonViewPagerFragmentAdapter.FragmentItem<>(HotNoticeFragment.newInstance(newsTypeBean, true), newsTypeBean.getTypeName()));
            mTabEntities.add(new TabEntity(newsTypeBean.getTypeName(), R.drawable.biz_base_default_image_center, R.drawable.biz_base_default_image_center));

            // On a name match, the pages built so far are dropped and only the matched type's page
            // is kept, with tabs hidden. For requested "B" and types A, B, C, the pages go from
            // all, A, B to B alone, and C is never added.
            if (currentTypeStr.equals(newsTypeBean.getTypeName())) {
                tabLayout.setVisibility(View.GONE);
                fragmentItems.clear();
                getToolbar().setTitle(currentTypeStr);
                fragmentItems.add(new CommonViewPagerFragmentAdapter.FragmentItem<>(HotNoticeFragment.newInstance(newsTypeBean, true), newsTypeBean.getTypeName()));
                return;
            }
        }

        // 未匹配到指定类别时，显示一个默认的界面
        if (!TextUtils.isEmpty(currentTypeStr)) {
            tabLayout.setVisibility(View.GONE);
            fragmentItems.clear();
            getToolbar().setTitle(currentTypeStr);
            fragmentItems.add(new CommonViewPagerFragmentAdapter.FragmentItem<>(HotNoticeFragment.newInstance(null, false), currentTypeStr));
        }
    }

    private void updateView(List<HotNewsTypeBean> data) {
        // An empty list gives one untyped page under the default title; data must not be null,
        // since size() is called on it.
        if (data.size() > 0) {
            // 有分类
            initFragments(data);
            tabLayout.setTabData(mTabEntities);
        } else {
            // 没有分类
            tabLayout.setVisibility(View.GONE);
            // A fresh list is needed because fragmentItems may still be null or may hold an
            // earlier result's pages.
            fragmentItems = new ArrayList<>();
            fragmentItems.clear();
            getToolbar().setTitle(getString(R.string.biz_function_hot_notice_title));
            fragmentItems.add(new CommonViewPagerFragmentAdapter.FragmentItem<>(HotNoticeFragment.newInstance(null, false), getString(R.string.biz_function_hot_notice_title)));
        }
        // A new adapter is made on every result, replacing the pages from any earlier load.
        adapter = new CommonViewPagerFragmentAdapter(getSupportFragmentManager(), fragmentItems);
        viewPager.setAdapter(adapter);
    }

    @Override
    public void initView() {
        viewPager = findViewById(R.id.viewpager);
        tabLayout = findViewById(R.id.outside_tab);
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);

        // Swiping the pager moves the tab highlight, and the tab listener below does the reverse,
        // so both stay on the same index.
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

        // Keeps up to three pages on each side of the current one alive, so nearby fragments are
        // not recreated when swiping back.
        viewPager.setOffscreenPageLimit(3);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        tabLayout.setSmoothScrollingEnabled(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the appear event in onResume so that the analytics can bound the time spent
        // on the page.
        PAEvent.pageEvent(this).disappearEvent().save();
    }

    @Override
    public void onResume() {
        super.onResume();
        PAEvent.pageEvent(this).appearEvent(FunctionEventConstants.PageEvent.PAGE_HOT_NEWS).save();
    }
}
