/*
 * Tabbed "my collections" page built on BaseMomentsTabsActivity: it supplies two list fragments,
 * one for collected topics and one for collected activities. It also sets the toolbar title and
 * the page name, and offers start methods for a Context or a Fragment.
 */
package com.garneren.park.business.moments.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.garnonia.lib.widget.tablayout.CommonViewPagerFragmentAdapter.FragmentItem;
import com.garneren.park.business.moments.base.BaseMomentsTabsActivity;
import com.garneren.park.business.moments.ui.fragment.ParkMomentsMyCollectActivityListFragment;
import com.garneren.park.business.moments.ui.fragment.ParkMomentsMyCollectTopicListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 我的收藏的话题、活动
 */
public class ParkMomentsMyCollectActivity extends BaseMomentsTabsActivity {

    private List<FragmentItem<Fragment>> fragmentItems;

    public static void start(Context context) {
        Intent intent = new Intent(context, ParkMomentsMyCollectActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected List<FragmentItem<Fragment>> getFragments() {
        // A new list is built on each call, with topics first and then activities, and it is
        // returned to the tab base class in that order.
        fragmentItems = new ArrayList<>();
        fragmentItems.add(new FragmentItem<>(ParkMomentsMyCollectTopicListFragment.newInstance(), "话题"));

        fragmentItems.add(new FragmentItem<>(ParkMomentsMyCollectActivityListFragment.newInstance(), "活动"));
        return fragmentItems;
    }

    @Override
    public void initView() {
        super.initView();
        // The title is set after super.initView, which is where the toolbar used here is set up.
        toolbar.setTitle("我的收藏");
    }

    @Override
    protected String getPageName() {
        // The page name is fixed and handed to the base class through getPageName.
        return "Page_My_Collection";
    }

    /**
     * Launches through the fragment, so the start goes through the fragment's own startActivity.
     */
    public static void start(Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), ParkMomentsMyCollectActivity.class);
        fragment.startActivity(intent);
    }

}
