/*
 * Feeds a caller-owned list of fragments to a ViewPager through FragmentPagerAdapter. Because
 * getItemPosition always returns POSITION_NONE, notifyDataSetChanged makes the pager drop and
 * rebuild every page, so the caller can swap fragments in the list.
 */
package com.garneren.park.serve.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class ServePageFragmentAdapter extends FragmentPagerAdapter {

    List<Fragment> fragmentLists;

    public ServePageFragmentAdapter(FragmentManager fm,List<Fragment> fragments) {
        super(fm);
        this.fragmentLists = fragments;
    }

    @Override
    public int getCount() {
        return fragmentLists.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentLists.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id comes from the fragment instance, not its index, so a new fragment placed at the
        // same index gets its own id.
        return fragmentLists.get(position).hashCode();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return PagerAdapter.POSITION_NONE;
    }
}
