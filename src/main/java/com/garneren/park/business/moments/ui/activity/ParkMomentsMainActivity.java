/*
 * Hosts the moments main fragment in fl_container, passing on the page index from the launch
 * intent and asking the fragment to show its own toolbar.
 */
package com.garneren.park.business.moments.ui.activity;

import android.os.Bundle;

import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.ui.fragment.ParkMomentsMainFragment;

public class ParkMomentsMainActivity extends BaseParkMVVMActivity {

    @Override
    public int getLayoutId() {
        return R.layout.biz_moments_activity_main;
    }

    @Override
    public void initData() {
        super.initData();
        // The fragment is identified by its class name; the lambda builds it with page_index from
        // the intent (0 when absent) and extra_show_toolbar set to true.
        showFragment(ParkMomentsMainFragment.class.getName(), R.id.fl_container, () -> {
            ParkMomentsMainFragment fragment = new ParkMomentsMainFragment();
            int pageIndex = getIntent().getIntExtra("page_index", 0);
            Bundle bundle = new Bundle();
            bundle.putInt("page_index", pageIndex);
            bundle.putBoolean("extra_show_toolbar", true);
            fragment.setArguments(bundle);
            return fragment;
        });
    }
}
