package com.garneren.park.business.reserve.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pages of a time-option screen, one fragment per booking type, in the order of the list. The
 * screens build a new adapter with new fragments when the detail is reloaded, so pages are not
 * looked up again by position (state adapter).
 */
public class OptionTimeViewPageAdapter extends FragmentStatePagerAdapter {

    private final List<? extends Fragment> fragments;

    public OptionTimeViewPageAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }
}
