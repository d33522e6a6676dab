/*
 * Sign-in screen that tints the status bar with the main color and installs its toolbar as the
 * action bar; it loads no data.
 */
package com.garneren.park.business.ad.activity;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.ad.R;
import com.garneren.park.business.reserve.base.BaseReserveActivity;

public class ConferenceSignInActivity extends BaseReserveActivity {
    private EasyToolbar toolbar;

    @Override
    public int getLayoutId() {
        return R.layout.biz_conference_activity_sign_in;
    }

    @Override
    public void initView() {
        // The final argument is passed to StatusBarUtil.setColor as 0.
        StatusBarUtil.setColor(this, getMainColor(), 0);
        toolbar = (EasyToolbar) findViewById(R.id.biz_conference_toolbar_title);
        setSupportActionBar(toolbar);
    }

    @Override
    public void initData() {

    }
}
