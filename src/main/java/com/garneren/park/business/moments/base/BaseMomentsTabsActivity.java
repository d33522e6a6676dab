/*
 * Base screen with a toolbar, a tab strip and a view pager whose pages come from subclasses.
 * initData calls updateView. updateView wraps getFragments() in a fragment pager adapter, sets it
 * on the pager and then links the tab layout to that pager.
 */
package com.garneren.park.business.moments.base;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.garnonia.lib.widget.tablayout.CommonViewPagerFragmentAdapter;
import com.garnonia.lib.widget.tablayout.PATabLayout;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;

import java.util.List;

public abstract class BaseMomentsTabsActivity extends BaseParkMVVMActivity {

    @BindView(R2.id.toolbar)
    protected EasyToolbar toolbar;

    @BindView(R2.id.tab_layout)
    protected PATabLayout tabLayout;
    @BindView(R2.id.view_pager)
    protected ViewPager viewPager;

    protected CommonViewPagerFragmentAdapter<Fragment> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.biz_moments_activity_two_tab;
    }

    @Override
    public void initData() {
        updateView();
    }

    @Override
    public void initView() {
        super.initView();
    }

    /**
     * Each call builds a new adapter from a fresh getFragments() list. The pager gets its adapter
     * before the tabs are linked to it.
     */
    protected void updateView() {
        adapter = new CommonViewPagerFragmentAdapter<>(getSupportFragmentManager(), getFragments());
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * Gets the fragments shown in the tabs.
     *
     * @return the fragment items
     */
    protected abstract List<CommonViewPagerFragmentAdapter.FragmentItem<Fragment>> getFragments();
}
