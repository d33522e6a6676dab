/*
 * Hosts the service fragment obtained from ServiceJumper in the layout's single container. It
 * passes the fragment a single-activity flag, plus the type string and portal id copied from the
 * launching intent. It also records page appear and disappear analytics events and forwards
 * permission results to PAPermission.
 */
package com.garneren.park.serve.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garnonia.lib.event.PAEvent;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.lib.router.jumper.service.ServiceJumper;
import com.garneren.park.serve.R;

public class ServeActivity extends BaseParkMVVMActivity<BaseViewModel> {

  private Fragment serverFragment;

  @Override
  public int getLayoutId() {
    return R.layout.biz_service_serve_activity_layout;
  }

  @Override
  public void initData() {
    StatusBarUtil.setLightMode(this);
    Bundle bundle = new Bundle();
    bundle.putBoolean("KEY_IS_SINGLE_ACTIVITY", true);
    bundle.putString("KEY_IS_TYPE", getIntent().getStringExtra("KEY_IS_TYPE"));
    // The portal id falls back to 1 when the launching intent carries no KEY_PORTAL_ID extra.
    bundle.putInt("KEY_PORTAL_ID", getIntent().getIntExtra("KEY_PORTAL_ID", 1));
    serverFragment = ServiceJumper.getServeFragment();
    serverFragment.setArguments(bundle);
    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    // The replace call removes whatever fragment already sits in the container, so the container
    // ends up holding only the new service fragment.
    transaction.replace(R.id.container, serverFragment);
    // commitAllowingStateLoss does not throw if the activity state was already saved, but in that
    // case the transaction can be lost on restore.
    transaction.commitAllowingStateLoss();
  }

  @Override
  public void onPause() {
    super.onPause();
    PAEvent.pageEvent(this)
        .disappearEvent()
        .save();
  }

  @Override
  public void onResume() {
    super.onResume();
    PAEvent.pageEvent(this)
        .appearEvent("Page_Service")
        .save();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // The base handling runs first, then the same results go to PAPermission so that requests made
    // through it receive their grant outcome.
    PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
  }
}
