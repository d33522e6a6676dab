/*
 * "My enrollments" page built on the moments tab base: it supplies one fragment listing enrolled
 * activities, sets the title and hides the tab strip.
 */
package com.garneren.park.business.moments.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.garnonia.lib.widget.tablayout.CommonViewPagerFragmentAdapter.FragmentItem;
import com.garneren.park.business.moments.base.BaseMomentsTabsActivity;
import com.garneren.park.business.moments.ui.fragment.ParkMomentsMyEnrollActivityListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 我的报名
 */
public class ParkMomentsMyEnrollActivity extends BaseMomentsTabsActivity {
    private List<FragmentItem<Fragment>> fragmentItems;

    public static void start(Context context) {
        Intent intent = new Intent(context, ParkMomentsMyEnrollActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected List<FragmentItem<Fragment>> getFragments() {
        // Only one entry is added, so the tab base has a single page.
        fragmentItems = new ArrayList<>();
        fragmentItems.add(new FragmentItem<>(ParkMomentsMyEnrollActivityListFragment.newInstance(), "活动"));
        return fragmentItems;
    }

    @Override
    public void initView() {
        super.initView();
        toolbar.setTitle("我的报名");
        // With one page the tab strip has nothing to switch between, so it is hidden.
        tabLayout.setVisibility(View.GONE);
    }

    @Override
    protected String getPageName() {
        // Page name handed to the base class.
        return "Page_My_Enroll";
    }

    /**
     * Fragment-based launch, started through the fragment itself.
     */
    public static void start(Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), ParkMomentsMyEnrollActivity.class);
        fragment.startActivity(intent);
    }
}
