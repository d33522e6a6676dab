/*
 * Activity that only inflates its layout resource; both setup hooks are empty, so it binds no
 * views and reads no data.
 */
package com.garneren.business.ewallet.balance.ui;

import android.os.Bundle;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.view.BaseActivity2;

public class TransparentActivity extends BaseActivity2 {
  @Override
  protected int getLayoutId() {
    return R.layout.ewallet_transpart_activity;
  }

  @Override
  protected void initViews() {
  }

  @Override
  protected void initData(Bundle savedInstanceState) {
  }
}
