/*
 * Feeds a ViewPager its fragments and tab titles from a list of FragmentItem pairs supplied by the
 * caller. getCount, getItem and getPageTitle all read that one list by index. Because
 * getItemPosition reports every page as gone, notifyDataSetChanged makes the pager rebuild its
 * pages from the list's current contents.
 */
package com.garnonia.lib.widget.tablayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class CommonViewPagerFragmentAdapter<T extends Fragment> extends FragmentPagerAdapter {


    /**
     * Held by reference and not copied, so changes made by the caller or through getFragmentItems
     * show up after notifyDataSetChanged.
     */
    private List<FragmentItem<T>> fragmentItems;

    public CommonViewPagerFragmentAdapter(FragmentManager fm, List<FragmentItem<T>> fragmentItems) {
        super(fm);
        this.fragmentItems = fragmentItems;
    }

    @Override
    public int getCount() {
        return fragmentItems.size();
    }

    public List<FragmentItem<T>> getFragmentItems() {
        return fragmentItems;
    }

    @Override
    public T getItem(int position) {
        return fragmentItems.get(position).getFragment();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null title falls back to the base adapter's title for that position.
        if (fragmentItems.get(position).getTitle() == null) {
            return super.getPageTitle(position);
        } else {
            return fragmentItems.get(position).getTitle();
        }
    }


    /**
     * fragment封装类
     *
     * @param <T>
     */
    public static class FragmentItem<T extends Fragment> {
        private T fragment;
        private String title;

        public FragmentItem(T fragment, String title) {
            this.fragment = fragment;
            this.title = title;
        }

        public T getFragment() {
            return fragment;
        }

        public String getTitle() {
            return title;
        }

        public void setFragment(T fragment) {
            this.fragment = fragment;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }


    @Override
    public int getItemPosition(@NonNull Object object) {
        // Returning POSITION_NONE for every object makes the pager drop and re-request each page
        // on a data change, so swapped fragments in the list are picked up.
        return POSITION_NONE;
    }
}
