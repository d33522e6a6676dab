/*
 * Builds the "my task" workflow screen on top of BaseWorkFlowActivity. It supplies three task-list
 * fragments with type codes 11, 12 and 31 and string-resource titles, sets the toolbar title, and
 * adds a count badge to the first tab. The badge is created in the tab decorator that updateView
 * installs and is filled by onDataSizeChanged. That method reacts only to type 11, the fragment
 * placed at position 0.
 */
package com.garneren.park.business.workflow.ui.activity;

import androidx.fragment.app.Fragment;

import com.garnonia.lib.widget.tablayout.CommonViewPagerFragmentAdapter;
import com.garnonia.lib.widget.views.badge.Badge;
import com.garnonia.lib.widget.views.badge.BadgeHelper;
import com.garnonia.lib.widget.views.badge.CustomBadgeCenterCalculate;
import com.garneren.park.business.workflow.R;
import com.garneren.park.business.workflow.base.BaseWorkFlowActivity;
import com.garneren.park.business.workflow.ui.fragment.WorkFlowTaskListFragment;

import java.util.ArrayList;
import java.util.List;

public class WorkFlowMyTaskActivity extends BaseWorkFlowActivity {
    @Override
    protected List<CommonViewPagerFragmentAdapter.FragmentItem<Fragment>> getFragments() {
        List<CommonViewPagerFragmentAdapter.FragmentItem<Fragment>> fragments = new ArrayList<>();
        // Position 0 in this list is the tab that gets the badge, so the type 11 fragment must
        // stay first for onDataSizeChanged to update the right tab.
        fragments.add(new CommonViewPagerFragmentAdapter.FragmentItem<>(WorkFlowTaskListFragment.Companion.newInstance(11), getString(R.string.biz_workflow_myTaskApprovingText)));
        fragments.add(new CommonViewPagerFragmentAdapter.FragmentItem<>(WorkFlowTaskListFragment.Companion.newInstance(12), getString(R.string.biz_workflow_myTaskApprovedText)));
        fragments.add(new CommonViewPagerFragmentAdapter.FragmentItem<>(WorkFlowTaskListFragment.Companion.newInstance(31), getString(R.string.biz_workflow_myTaskCopyToMe)));
        return fragments;
    }

    @Override
    public void initView() {
        super.initView();
        toolbar.setTitle(R.string.biz_workflow_myTaskTitle);
    }
    @Override
    public void onDataSizeChanged(int taskType,int dataSize) {
        if (taskType==11){
            // The null check skips size updates that arrive before the decorator has created the
            // badge for tab 0.
            if (badgeHelper!=null){
                badgeHelper.setBadgeNumber(dataSize);
            }
        }
    }

    private Badge badgeHelper;

    @Override
    protected void updateView() {
        tabLayout.setTabViewDecorator((tab, tabView) -> {
            if (tab.getPosition()==0){
                // The badge is bound to the tab's own view, with its shadow off, a custom center
                // calculation and 10-unit text.
                badgeHelper = new BadgeHelper(this)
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
        return "Page_My_Task";
    }
}
