/*
 * Shows the fragment returned by MeJumper.getMeFragment() as this screen's only content, under a
 * light status bar. initData creates the fragment, marks it through its arguments bundle as
 * running inside its own activity, and then replaces the container view's content with it.
 */
package com.garneren.park.businessme.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.businessme.R;
import com.garneren.park.lib.router.jumper.me.MeJumper;

public class MeActivity extends BaseParkMVVMActivity<BaseViewModel> {

    private Fragment meFragment;

    @Override
    public int getLayoutId() {
        return R.layout.biz_me_activity_layout;
    }

    @Override
    public void initData() {
        StatusBarUtil.setLightMode(this);
        meFragment = MeJumper.getMeFragment();
        Bundle bundle = new Bundle();
        // The arguments are set before the transaction below commits, so the fragment already has
        // them when it is attached.
        bundle.putBoolean("KEY_IS_SINGLE_ACTIVITY", true);
        meFragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, meFragment);
        transaction.commit();
    }

}
