/*
 * Hosts one portal page on its own screen. It copies the portal id and title from the launching
 * intent into fragment arguments, picks either a fragment from HomeJumper or a DoorFragment, and
 * swaps it into the container view.
 */
package com.garneren.park.home.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.home.R;
import com.garneren.park.home.ui.fragment.DoorFragment;
import com.garneren.park.lib.router.jumper.home.HomeJumper;

public class DoorActivity extends BaseParkMVVMActivity<BaseViewModel> {

    private Fragment doorFragment;

    @Override
    public int getLayoutId() {
        return R.layout.biz_home_door_activity_layout;
    }

    @Override
    public void initData() {
        StatusBarUtil.setLightMode(this);
        Bundle bundle = new Bundle();
        // Marks the fragment as hosted by its own activity, which DoorFragment reads to show a
        // back arrow that finishes this activity.
        bundle.putBoolean("KEY_IS_SINGLE_ACTIVITY", true);

        String portalId = getIntent().getStringExtra("KEY_PORTAL_ID");
        String portalDoorTitle = getIntent().getStringExtra("KEY_PORTAL_DOOR_TITLE");

        String typePortal = getIntent().getStringExtra("KEY_TYPE_PORTAL");


        bundle.putString("KEY_PORTAL_DOOR_TITLE", portalDoorTitle);
        bundle.putString("KEY_PORTAL_ID", portalId);
        bundle.putString("KEY_TAB_NAME", portalDoorTitle);

        // When the type extra equals "1", the fragment comes from HomeJumper with only the id and
        // title, so the bundle prepared above is not attached on that path.
        if ("1".equals(typePortal)) {
            doorFragment = HomeJumper.getHomeFragment(portalId,portalDoorTitle);
        } else {
            doorFragment = new DoorFragment();
            doorFragment.setArguments(bundle);
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, doorFragment);
        transaction.commit();
    }
}
