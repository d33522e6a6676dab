/*
 * Base screen for workflow lists: it shows a toolbar and tabs over a view pager, and each subclass
 * supplies the pager's fragments through getFragments. initView finds the three views and then
 * calls updateView, which builds a new pager adapter and links the tabs to it. Calling updateView
 * again rebuilds all pages. Activity results and permission results go to the superclass first and
 * then to PAPermission. The toolbar's up arrow closes the screen.
 */
package com.garneren.park.business.workflow.base;

import android.content.Intent;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.garnonia.lib.widget.tablayout.CommonViewPagerFragmentAdapter;
import com.garnonia.lib.widget.tablayout.PATabLayout;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.workflow.R;

import java.util.List;

public abstract class BaseWorkFlowActivity<T extends BaseViewModel> extends BaseParkMVVMActivity<T> implements
        BaseWorkFlowListFragment.OnDataSizeChangedListener {

    protected EasyToolbar toolbar;
    protected PATabLayout tabLayout;
    ViewPager viewPager;
    protected CommonViewPagerFragmentAdapter<Fragment> adapter;


    @Override
    public int getLayoutId() {
        return R.layout.biz_workflow_activity_base;
    }

    @Override
    public void initView() {
        super.initView();

        toolbar = findViewById(R.id.toolbar);
        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.view_pager);
        // Keeps up to four pages on each side of the current one alive, so switching tabs does not
        // recreate their fragments.
        viewPager.setOffscreenPageLimit(4);
        // Must come after the findViewById calls, because updateView uses viewPager and tabLayout.
        updateView();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PAPermission.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }

    /**
     * Turns on the up arrow every time a toolbar is installed. Its android.R.id.home click is
     * handled in onOptionsItemSelected.
     */
    @Override
    public void setSupportActionBar(@Nullable Toolbar toolbar) {
        super.setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Called on every updateView, so it should return a fresh list of pages each time.
     */
    protected abstract List<CommonViewPagerFragmentAdapter.FragmentItem<Fragment>> getFragments();

    protected void updateView() {
        // Replaces any earlier adapter. The tabs are linked only after setAdapter, so they follow
        // the new pages.
        adapter = new CommonViewPagerFragmentAdapter<Fragment>(getSupportFragmentManager(), getFragments());
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
    }
}
