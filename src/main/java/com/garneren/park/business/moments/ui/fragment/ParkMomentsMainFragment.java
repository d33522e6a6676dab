/*
 * Shows a two-page ViewPager, with a topic list at position 0 and an activity list at position 1,
 * and keeps it in step with a two-button RadioGroup. initView registers for EventBus, sets the
 * radio listener and builds the pages. initData reads the starting page and the toolbar flag from
 * the arguments. Checking a radio button moves the pager, and swiping the pager checks the
 * matching button. A ComponentEvent of type 10 carrying an Integer position switches the page from
 * outside the fragment. check() does nothing while the radio group is still unbound.
 */
package com.garneren.park.business.moments.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.garnonia.lib.widget.tablayout.CommonViewPagerFragmentAdapter;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.FragmentUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.ui.viewmodel.ParkMomentsViewModel;
import com.garneren.park.lib.router.bean.event.ComponentEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class ParkMomentsMainFragment extends BaseParkMVVMFragment<ParkMomentsViewModel> {

    /**
     * Argument key for a boolean that defaults to false. When it is true, the toolbar gets a back
     * icon that finishes the host activity.
     */
    public static final String EXTRA_SHOW_TOOLBAR = "extra_show_toolbar";
    @BindView(R2.id.rb_topic)
    RadioButton rbTopic;
    @BindView(R2.id.rb_activity)
    RadioButton rbActivity;
    @BindView(R2.id.container)
    ViewPager viewPager;
    @BindView(R2.id.rg_title)
    RadioGroup rgTitle;
    @BindView(R2.id.toolbar)
    EasyToolbar toolbar;
    /**
     * Pager pages in tab order. The list index is the pager position that check() and
     * onCheckedChanged map to rb_topic (0) and rb_activity (1), so reordering this list breaks
     * that mapping.
     */
    private List<CommonViewPagerFragmentAdapter.FragmentItem<Fragment>> fragments;
    /**
     * Holds the radio id last passed to onCheckedChanged, or -1 before any check.
     */
    private int checkedId = -1;
    private CommonViewPagerFragmentAdapter<Fragment> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.biz_moments_fragment_main;
    }

    @Override
    protected void initData() {
        super.initData();
        boolean showToolbar = false;
        if(getArguments()!=null){
            Bundle bundle = getArguments();
            // page_index defaults to 0, which selects the topic tab. Any index other than 0 or 1
            // leaves the radio group as it is.
            check(bundle.getInt("page_index",0));
            showToolbar = bundle.getBoolean(EXTRA_SHOW_TOOLBAR,false);
        }

        if(showToolbar){
            toolbar.setNavigationIcon(R.drawable.nav_ic_back_black);
            toolbar.setNavigationOnClickListener(v -> getActivity().finish());
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // Paired with the unregister in onDestroyView, so the fragment receives ComponentEvents
        // only while its view exists.
        EventBusUtils.register(this);
        rgTitle.setOnCheckedChangeListener(this::onCheckedChanged);
        initFragments();

    }

    /**
     * Turns a pager position into a radio check. RadioGroup.check fires onCheckedChanged only when
     * the checked id changes, so check(1) from the topic tab ends with the pager at item 1, while
     * a repeat call does nothing.
     */
    private void check(int position){
        if(rgTitle==null){
            return;
        }

        switch (position){
            case 0:
                rgTitle.check(R.id.rb_topic);
                break;
            case 1:
                rgTitle.check(R.id.rb_activity);
                break;
        }
    }

    private void initFragments() {
        fragments = new ArrayList<>();


        FragmentManager fm = getChildFragmentManager();
        // Looks for a child fragment already registered under the tag FragmentUtils builds from
        // the container id and item 0. A restored instance is reused instead of being replaced by
        // a fresh one that the adapter would not show.
        Fragment f = fm.findFragmentByTag(FragmentUtils.makeFragmentName(R.id.container, 0L));
        if (f == null) {
            f = new ParkMomentsTopicMainFragment();
        }
        fragments.add(new CommonViewPagerFragmentAdapter.FragmentItem<>(f, "话题"));

        f = fm.findFragmentByTag(FragmentUtils.makeFragmentName(R.id.container, 1L));
        if (f == null) {
            f = new ParkMomentsActivityMainFragment();
        }
        fragments.add(new CommonViewPagerFragmentAdapter.FragmentItem<>(f, "活动"));

        // The adapter uses the child FragmentManager, so the pages belong to this fragment rather
        // than to the activity.
        adapter = new CommonViewPagerFragmentAdapter<>(fm, fragments);
        viewPager.setAdapter(adapter);
        // Pager-to-radio sync. Together with onCheckedChanged this forms a loop that stops because
        // neither side reports a change to the value it already holds.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                check(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Records the checked id, sets the text size of every RadioButton child in the group, then
     * moves the pager to the matching position.
     */
    void onCheckedChanged(RadioGroup group, int checkedId) {
        this.checkedId = checkedId;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View v = group.getChildAt(i);
            if (v instanceof RadioButton) {
                RadioButton rb = (RadioButton) v;
                if (rb.getId() == checkedId) {
                    rb.setTextSize(18);
                } else {
                    rb.setTextSize(18);
                }
            }
        }

        // check的回调可能是用户点击造成的,需要再设置一次
        if(checkedId== R.id.rb_topic){
            // rb_topic maps to item 0 and rb_activity to item 1. Any other id leaves the pager
            // unchanged.
            viewPager.setCurrentItem(0);
        } else if(checkedId== R.id.rb_activity){
            viewPager.setCurrentItem(1);
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters in the same view lifecycle step where initView registered, so a recreated
        // view registers again without duplicates.
        EventBusUtils.unregister(this);
    }

    @Override
    public void onVisibleChanged(boolean visible) {
        super.onVisibleChanged(visible);
        // The status bar style is reapplied every time this page becomes visible, not just once
        // when it is created.
        if(visible){
            StatusBarUtil.setLightMode(getActivity());
            StatusBarUtil.setColor(getActivity(),0,0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComponentEvent event){
        int type = event.getType();
        if(type == 10){
            // The data is cast and unboxed to an Integer. Null data or data of another type throws
            // here, on the main thread.
            check((Integer) event.getData());
        }

    }
}
