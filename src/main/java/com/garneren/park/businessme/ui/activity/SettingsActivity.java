/*
 * Settings screen whose rows open account settings, message reminders, about us, app sharing, home
 * style change and the shielded-user list, and also run an upgrade check or logout. initView binds
 * the views and installs the toolbar. initData fills the version and share labels, hides the
 * style-change row when config turns it off, and starts an upgrade check. The activity is on the
 * event bus from onCreate to onDestroy, and type 7 ComponentEvents carrying IUpgradeInfo update
 * the new-version marker and label. Logout asks for confirmation before calling the logout
 * service, opening the login screen, posting a type 8 event and finishing.
 */
package com.garneren.park.businessme.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.PackageUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.base.utils.AndroidUtil;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.R2;
import com.garneren.park.lib.router.bean.event.ComponentEvent;
import com.garneren.park.lib.router.jumper.innovatehome.InnovateHomeJumper;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.LoginHttpManagerJumper;
import com.garneren.park.lib.router.jumper.login.LoginJumper;
import com.garneren.park.lib.router.jumper.upgrade.UpgradeJumper;
import com.garneren.park.lib.router.manager.inter.upgrade.IUpgradeInfo;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class SettingsActivity extends BaseMeActivity implements View.OnClickListener {


    @BindView(R2.id.biz_me_toolbar)
    Toolbar toolbar;
    @BindView(R2.id.biz_me_settings_account_settings)
    TextView tvAccountSettings;
    @BindView(R2.id.biz_me_settings_message_remind)
    TextView tvMessageRemind;
    /**
     * Check-upgrade row; a click on it opens the upgrade dialog.
     */
    @BindView(R2.id.biz_me_settings__ll_check_upgrade)
    LinearLayout llCheckUpgrde;
    /**
     * New-version marker, shown or hidden by onComponetEvent.
     */
    @BindView(R2.id.biz_me_settings_tv_new)
    TextView tvNew;
    @BindView(R2.id.biz_me_settings_tv_check_upgrade)
    TextView tvCheckUpgrade;
    @BindView(R2.id.biz_me_settings_about_us)
    TextView tvAboutUs;
    @BindView(R2.id.biz_me_settings_share_app)
    TextView tvShareApp;
    @BindView(R2.id.biz_me_settings_theme_home_change)
    TextView tvStyleChange;
    @BindView(R2.id.biz_me_settings_message_shield)
    TextView tvUserShield;
    /**
     * Divider hidden together with the style-change row.
     */
    @BindView(R2.id.line)
    View line;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this registration onComponetEvent never receives events; it is paired with the
        // unregister in onDestroy.
        EventBusUtils.register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy so no event reaches an activity that is being
        // destroyed.
        EventBusUtils.unregister(this);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the same results to PAPermission so it also sees the grant outcome.
        PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }

    @Override
    protected String getPageName() {
        return "Page_Setting";
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_me_activity_settings;
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        // Binding happens here so the view fields are set before setSupportActionBar and initData
        // use them.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
    }

    @Override
    public void initData() {
        // The app version name is formatted and put into the current-version label.
        String formatVersion = AndroidUtil.formatVersionName(AndroidUtil.getAppVersionName());
        tvCheckUpgrade.setText(getString(R.string.biz_me_settings_current_version,formatVersion));

       tvShareApp.setText(getResources().getString(
               R.string.biz_me_settings_about_share_app,PackageUtils.getAppName(this)));

        // When the config switch is off, the row and its divider are both hidden, so no stray
        // divider is left behind.
        if (!CommonConfig.getInstance().isOpenHomeStyleChange()) {
            tvStyleChange.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        }

        // 检测更新
        UpgradeJumper.getUpgradeHelper().show(getSupportFragmentManager(), 2000, 1, false);
    }

    /**
     * One handler serves all eight bound views and picks the action by view id; an id not matched
     * below does nothing.
     */
    @Override
    @OnClick({R2.id.biz_me_settings_account_settings, R2.id.biz_me_settings_message_remind,
            R2.id.biz_me_settings__ll_check_upgrade, R2.id.biz_me_settings_about_us,
            R2.id.biz_me_settings_share_app, R2.id.biz_me_settings_theme_home_change,
            R2.id.biz_me_settings_message_shield, R2.id.biz_me_logout})
    public void onClick(View view) {
        int id = view.getId();
        if (R.id.biz_me_settings_account_settings == id) {
            Intent intent = new Intent(this, AccountSettingsActivity.class);
            startActivity(intent);
        } else if (R.id.biz_me_settings_message_remind == id) {
            Intent intent = new Intent(this, MessageSettingsActivity.class);
            startActivity(intent);
        } else if (R.id.biz_me_settings__ll_check_upgrade == id) {
            // 检测更新
            openUpgradeDialog();
        } else if (R.id.biz_me_settings_about_us == id) {
            // 关于我们
            Intent intent = new Intent(this, AboutUsActivity.class);
            startActivity(intent);
        } else if (R.id.biz_me_logout == id) {
            // 退出登录
            logout();
        } else if (R.id.biz_me_settings_share_app == id) {
            // 分享给好友
            ShareAppActivity.start(this);
        } else if ( R.id.biz_me_settings_theme_home_change == id) {
            // 风格变更
            InnovateHomeJumper.jumperStyleChangeActivity();
        } else if (R.id.biz_me_settings_message_shield == id) {
            // 屏蔽
            ShieldUserListActivity.Companion.start(this);
        }
    }

    private void openUpgradeDialog() {
        // Same helper as the check in initData, but with different arguments (2 and true instead
        // of 1 and false).
        UpgradeJumper.getUpgradeHelper().show(getSupportFragmentManager(),
                2000, 2, true);
    }

    /**
     * 退出登录
     */
    private void logout() {
        // The logout steps run only from the OK button's handler.
        PAUiTips.with(this)
                .warnDialog()
                .title(R.string.biz_me_settings_logout_dialog_title)
                .content(R.string.biz_me_settings_logout_dialog_content)
                .cancelButtonText(R.string.biz_me_settings_logout_dialog_cancel)
                .okButtonText(R.string.biz_me_settings_logout_dialog_ok)
                .okButtonClick(view ->{
                    // Reads the user id at click time and passes it to the logout call.
                    LoginHttpManagerJumper.getLoginHttpManager().logout(AccountManagerJumper.getAccountManager().getUserId());
                    LoginJumper.jumpToAccountLogin();
                    // Posts a ComponentEvent of type 8 with success set to false.
                    EventBusUtils.post(new ComponentEvent(8, false));
                    // Closes settings after the login screen has been requested.
                    finish();
                }).style(1)
                .show();
    }

    /**
     * Delivered on the main thread, so the views can be changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onComponetEvent(ComponentEvent event) {
        // Only type 7 is handled; every other type is ignored.
        switch (event.getType()) {
            case 7: {
                if (event.isSuccess()) {
                    Object data = event.getData();
                    // The instanceof check also filters out null data.
                    if (data instanceof IUpgradeInfo) {
                        IUpgradeInfo upgradeInfo = (IUpgradeInfo) data;
                        // When no upgrade is to be shown, only the marker is hidden and the label
                        // keeps its current-version text from initData.
                        if (upgradeInfo.isShowUpgrade(upgradeInfo.getUpgradeType())) {
                            tvNew.setVisibility(View.VISIBLE);
                            tvCheckUpgrade.setText(getString(R.string.biz_me_settings_upgrade_version,upgradeInfo.getVersion()));
                        } else {
                            tvNew.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }
    }
}
