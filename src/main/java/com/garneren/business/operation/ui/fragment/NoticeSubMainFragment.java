/*
 * Shows one bottom-tab page as a row of swipeable sub-tabs, each page a content list for one child
 * type. newInstance puts a TabNewsBean into the arguments, and initData reads it back. With no
 * bean or no children, it shows the empty view; otherwise updateView builds the tabs and pager
 * pages from the children. initView links the tab strip and the ViewPager both ways and registers
 * with the event bus, which onDestroyView undoes.
 */
package com.garneren.business.operation.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.tablayout.CommonTabLayout;
import com.garnonia.lib.widget.tablayout.CommonViewPagerFragmentAdapter;
import com.garnonia.lib.widget.tablayout.entity.TabEntity;
import com.garnonia.lib.widget.tablayout.listener.CustomTabEntity;
import com.garnonia.lib.widget.tablayout.listener.OnTabSelectListener;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.business.operation.R;
import com.garneren.business.operation.R2;
import com.garneren.business.operation.bean.TabNewsBean;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部的每个tab页，显示左右滑动的栏目
 */
public class NoticeSubMainFragment extends BaseParkMVVMFragment<BaseViewModel> {

    /**
     * Argument key under which newInstance stores the TabNewsBean and initData reads it back.
     */
    public static final String EXTRA_TAG = "EXTRA_TAG";

    @BindView(R2.id.outside_tab)
    CommonTabLayout tabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.cl_content)
    ConstraintLayout clContent;
    @BindView(R2.id.fl_empty)
    ViewGroup flEmpty;

    /**
     * Replaced by a new adapter on every updateView call.
     */
    private FragmentPagerAdapter adapter;

    /**
     * Built in step with tabEntities, so index i in both lists describes the same child and tab
     * positions match pager pages.
     */
    private List<CommonViewPagerFragmentAdapter.FragmentItem<Fragment>> fragmentItems;

    private ArrayList<CustomTabEntity> tabEntities;

    @Override
    protected int getLayoutId() {
        return R.layout.biz_operation_fragment_notice_sub;
    }


    @Override
    protected void initData() {

        // A fragment created with a null param has no arguments, so baseBeans stays null and the
        // empty view is shown.
        TabNewsBean baseBeans = getArguments() == null ? null : (TabNewsBean) getArguments().getSerializable(EXTRA_TAG);

        // A missing bean or a null or empty children list shows the empty view.
        if(baseBeans == null || baseBeans.getChildrens() == null || baseBeans.getChildrens().size() < 1) {
            handleNoData();
        } else {
            updateView(baseBeans.getChildrens());
        }
    }

    /**
     * clContent and flEmpty are toggled in opposite directions here and in updateView, so only the
     * tabs or the empty tip is visible.
     */
    private void handleNoData() {
        clContent.setVisibility(View.GONE);
        flEmpty.setVisibility(View.VISIBLE);
        PAUiTips.with(this)
                .warnView().type(1)
                .content(ApplicationProxy.getString(R.string.biz_base_empty_text))
                .show(flEmpty);
    }

    /**
     * 每个tab页的fragment
     */
    public static NoticeSubMainFragment newInstance(TabNewsBean param) {
        NoticeSubMainFragment fragment = new NoticeSubMainFragment();
        // A null param leaves the arguments unset, which initData treats as no data.
        if(param != null){
            Bundle bundle = new Bundle();
            bundle.putSerializable(EXTRA_TAG, param);
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    protected void initView() {
        super.initView();
        EventBusUtils.register(this);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab strip in step when the user swipes; the tab listener below moves
                // the pager when a tab is tapped.
                tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Keeps up to four pages on each side of the current one alive, so swiping among a few
        // columns does not recreate their list fragments.
        viewPager.setOffscreenPageLimit(4);
        tabLayout.setSmoothScrollingEnabled(true);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tapping a tab moves the pager; reselecting the current tab does nothing.
                viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * Adds one tab and one content list page per child, in list order, both titled with the
     * child's type name; every tab uses the same default drawable for its selected and unselected
     * icons.
     */
    private void updateView(List<TabNewsBean> beanList) {

        clContent.setVisibility(View.VISIBLE);
        flEmpty.setVisibility(View.GONE);
        fragmentItems = new ArrayList<>();
        tabEntities = new ArrayList<>();
        // An empty list leaves both lists empty, which gives a tab strip and pager with no pages.
        if(!CollectionsUtils.isEmpty(beanList)) {
            for(TabNewsBean info : beanList) {
                fragmentItems.add(new CommonViewPagerFragmentAdapter.FragmentItem<>(NoticeContentListFragment.newInstance(
                        info), info.getTypeName()));
                tabEntities.add(new TabEntity(info.getTypeName(),
                        R.drawable.biz_base_default_image_center,
                        R.drawable.biz_base_default_image_center));
            }
        }
        tabLayout.setTabData(tabEntities);
        adapter = new CommonViewPagerFragmentAdapter<Fragment>(getChildFragmentManager(), fragmentItems) {
            @Override
            public long getItemId(int position) {
                // FragmentPagerAdapter finds an existing fragment by its item id, so hashing the
                // fragment instance gives each newly built page its own id instead of reusing an
                // old fragment at the same position.
                return getItem(position).hashCode();
            }
        };
        viewPager.setAdapter(adapter);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register call in initView, so the bus stops holding this fragment once its
        // view is gone.
        EventBusUtils.unregister(this);
    }

    @Override
    public void onVisibleChanged(boolean visible) {
        super.onVisibleChanged(visible);
    }

}
