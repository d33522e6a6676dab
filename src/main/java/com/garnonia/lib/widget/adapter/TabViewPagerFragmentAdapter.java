/*
 * Backs a ViewPager with a Fragment list supplied by the caller and an optional title list, both
 * kept by reference. getCount and getItem index the fragment list directly, and getPageTitle wraps
 * around the title list.
 */
package com.garnonia.lib.widget.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabViewPagerFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> list_fragment;
    private List<String> list_Title;

    public TabViewPagerFragmentAdapter(FragmentManager fm, List<Fragment> list_fragment) {
        this(fm, list_fragment, null);
    }

    public TabViewPagerFragmentAdapter(FragmentManager fm, List<Fragment> list_fragment, List<String> list_Title) {
        super(fm);

        this.list_fragment = list_fragment;
        this.list_Title = list_Title;
    }

    @Override
    @NonNull
    public Object instantiateItem(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    @Override
    public Fragment getItem(int position) {
        return list_fragment.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if (list_Title == null){
            // With no title list, the superclass default is returned.
            return super.getPageTitle(position);
        }
        // Titles repeat when there are fewer of them than fragments: with 3 titles, position 4
        // uses index 4 % 3 = 1. An empty title list throws ArithmeticException here.
        return list_Title.get(position % list_Title.size());
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return super.isViewFromObject(view, object);
    }

    @Override
    public int getCount() {
        return list_fragment.size();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // This reports that no page keeps its position, so notifyDataSetChanged destroys every
        // page and builds it again from the current list.
        return POSITION_NONE;
    }

    @Override
    public long getItemId(int position) {
        // FragmentPagerAdapter builds each fragment's tag from this ID, so a different Fragment
        // object at the same position gets its own tag instead of reusing the one attached there
        // before.
        return list_fragment.get(position).hashCode();
    }
}
