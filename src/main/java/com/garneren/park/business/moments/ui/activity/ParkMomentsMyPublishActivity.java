/*
 * "My publications" page built on the moments tab base. Every user gets a topics tab, and an
 * enterprise manager also gets an activities tab. The tab strip is shown only when both tabs
 * exist, so getFragments and initView must apply the same manager check.
 */
package com.garneren.park.business.moments.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.garnonia.lib.widget.tablayout.CommonViewPagerFragmentAdapter.FragmentItem;
import com.garneren.park.business.moments.base.BaseMomentsTabsActivity;
import com.garneren.park.business.moments.ui.fragment.ParkMomentsMyPublishActivityListFragment;
import com.garneren.park.business.moments.ui.fragment.ParkMomentsMyPublishTopicListFragment;
import com.garneren.park.lib.router.jumper.login.UserInfoManagerJumper;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 我的发布的话题、活动
 */
public class ParkMomentsMyPublishActivity extends BaseMomentsTabsActivity {
    private List<FragmentItem<Fragment>> fragmentItems;

    public static void start(Context context) {
        Intent intent = new Intent(context, ParkMomentsMyPublishActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected List<FragmentItem<Fragment>> getFragments() {
        // A new list on each call; topics always comes first.
        fragmentItems = new ArrayList<>();
        fragmentItems.add(new FragmentItem<>(ParkMomentsMyPublishTopicListFragment.newInstance(), "话题"));
        // Only enterprise managers get the second tab; for anyone else the list has one entry.
        if (UserInfoManagerJumper.getUserInfoManager().isEnterpriseManager()) {
            fragmentItems.add(new FragmentItem<>(ParkMomentsMyPublishActivityListFragment.newInstance(), "活动"));
        }
        return fragmentItems;
    }

    @Override
    public void initView() {
        super.initView();
        // Mirrors the check in getFragments: non-managers have one page, so the strip is hidden.
        // Changing one check without the other would leave a lone tab with a visible strip, or two
        // tabs with no strip to switch them.
        if (!UserInfoManagerJumper.getUserInfoManager().isEnterpriseManager()) {
            tabLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected String getPageName() {
        // Page name handed to the base class.
        return "Page_My_Publish";
    }

    /**
     * Fragment-based launch, started through the fragment itself.
     */
    public static void start(Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), ParkMomentsMyPublishActivity.class);
        fragment.startActivity(intent);
    }
}
