/*
 * Builds the "my application" workflow screen on top of BaseWorkFlowActivity. It supplies three
 * task-list fragments with type codes 21, 22 and 23, sets the toolbar title, and keeps a count
 * badge on the first tab. When a list reports its size through onDataSizeChanged, only type 21
 * updates that badge. The badge exists only after the tab decorator, installed in updateView, has
 * run for tab position 0.
 */
package com.garneren.park.business.workflow.ui.activity;

import androidx.fragment.app.Fragment;

import com.garnonia.lib.widget.tablayout.CommonViewPagerFragmentAdapter;
import com.garnonia.lib.widget.views.badge.Badge;
import com.garnonia.lib.widget.views.badge.BadgeHelper;
import com.garnonia.lib.widget.views.badge.CustomBadgeCenterCalculate;
import com.garneren.park.business.workflow.base.BaseWorkFlowActivity;
import com.garneren.park.business.workflow.ui.fragment.WorkFlowTaskListFragment;

import java.util.ArrayList;
import java.util.List;

public class WorkFlowMyApplyActivity extends BaseWorkFlowActivity {


    @Override
    protected List<CommonViewPagerFragmentAdapter.FragmentItem<Fragment>> getFragments() {
        List<CommonViewPagerFragmentAdapter.FragmentItem<Fragment>> fragments = new ArrayList<>();
        // The order of this list sets the tab order, so this type 21 entry sits at position 0, the
        // tab that updateView decorates with the badge.
        fragments.add(new CommonViewPagerFragmentAdapter.FragmentItem<>(WorkFlowTaskListFragment.Companion.newInstance(21),"进行中"));
        fragments.add(new CommonViewPagerFragmentAdapter.FragmentItem<>(WorkFlowTaskListFragment.Companion.newInstance(22),"已完成"));
        fragments.add(new CommonViewPagerFragmentAdapter.FragmentItem<>(WorkFlowTaskListFragment.Companion.newInstance(23),"已取消"));
        return fragments;
    }

    @Override
    public void initView() {
        super.initView();
        toolbar.setTitle("我的申请");
    }

    @Override
    public void onDataSizeChanged(int taskType,int dataSize) {
        if (taskType==21){
             badgeInProgressing.setBadgeNumber(dataSize);
        }
    }

    private Badge badgeInProgressing;

    @Override
    protected void updateView() {
        tabLayout.setTabViewDecorator((tab, tabView) -> {
            if (tab.getPosition()==0){
                // The badge handle is kept in a field so that later onDataSizeChanged calls can
                // set its number.
                badgeInProgressing = new BadgeHelper(this)
                        .bindTarget(tabView)
                        .setShowShadow(false)
                        .setOnBadgeCenterCalculate(new CustomBadgeCenterCalculate())
                        .setBadgeTextSize(10f,true);
            }
        });
        super.updateView();
    }


    @Override
    protected String getPageName() {
        return "Page_My_Apply";
    }

}
