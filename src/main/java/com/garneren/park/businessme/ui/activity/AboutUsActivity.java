/*
 * Shows the about screen. The layout comes from getLayoutId, and initView installs the toolbar as
 * the action bar and fills the version line from the app's version name. initData has nothing to
 * load.
 */
package com.garneren.park.businessme.ui.activity;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.utils.AndroidUtil;
import com.garneren.park.businessme.R;

/**
 * 关于我们: the app's icon, name and version, opened from the settings screen.
 */
public class AboutUsActivity extends BaseMeActivity {

    @Override
    public int getLayoutId() {
        return R.layout.biz_me_activity_about_us;
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        Toolbar toolbar = findViewById(R.id.biz_me_toolbar);
        setSupportActionBar(toolbar);
        TextView version = findViewById(R.id.biz_me_about_us_version);
        // The string resource is a format whose single argument is the version name after
        // AndroidUtil.formatVersionName.
        version.setText(getString(R.string.biz_me_about_us_version,
                AndroidUtil.formatVersionName(AndroidUtil.getAppVersionName())));
    }

    @Override
    public void initData() {
    }

    @Override
    protected String getPageName() {
        return "Page_About_Us";
    }
}
