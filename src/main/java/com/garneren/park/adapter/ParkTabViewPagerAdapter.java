/*
 * Supplies a ViewPager with a fixed list of fragments and optional tab titles. The page count and
 * each page come straight from the fragment list, and titles come from the parallel title list
 * when one was given. Because getItemPosition always answers POSITION_NONE, every
 * notifyDataSetChanged makes the pager drop and re-instantiate its pages, finding fragments again
 * by the id from getItemId.
 */
package com.garneren.park.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * @Description: 这是ViewPager的适配器，跟普通的ViewPager的适配器用法完全相同
 */
public class ParkTabViewPagerAdapter extends FragmentPagerAdapter {
  private List<Fragment> list_fragment;
  private List<String> list_Title;

  public ParkTabViewPagerAdapter(FragmentManager fm, List<Fragment> list_fragment) {
    // Passing null titles makes getPageTitle fall back to the base adapter.
    this(fm, list_fragment, null);
  }

  public ParkTabViewPagerAdapter(FragmentManager fm, List<Fragment> list_fragment,
      List<String> list_Title) {
    super(fm);

    this.list_fragment = list_fragment;
    this.list_Title = list_Title;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    super.destroyItem(container, position, object);
  }

  @Override
  public int getCount() {
    return list_fragment.size();
  }

  @Override
  public Fragment getItem(int position) {
    return list_fragment.get(position);
  }

  @Override
  public long getItemId(int position) {
    // FragmentPagerAdapter tags each attached fragment with this id, so keying on the fragment's
    // hashCode rather than its position means a different fragment placed at the same position
    // gets a fresh tag instead of reusing the old one.
    return list_fragment.get(position).hashCode();
  }

  @Override
  public CharSequence getPageTitle(int position) {

    // A null title list comes from the two-argument constructor.
    if (list_Title == null) {
      return super.getPageTitle(position);
    }

    // Titles wrap by modulo: with two titles, page 3 gets 3 % 2 = 1, the second title. A supplied
    // title list must be non-empty, since its size is the divisor.
    return list_Title.get(position % list_Title.size());
  }

  @Override
  public int getItemPosition(@NonNull Object object) {
    // Treating every item as changed forces a full rebuild of the pages after the fragment list is
    // altered.
    return POSITION_NONE;
  }
  @Override
  public Object instantiateItem(final ViewGroup container, final int position) {
    return super.instantiateItem(container, position);
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return super.isViewFromObject(view, object);
  }
}
