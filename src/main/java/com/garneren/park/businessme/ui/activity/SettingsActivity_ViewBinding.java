/*
 * Connects SettingsActivity's view fields to views under a root view and gives eight of those
 * views a debouncing click listener that forwards to target.onClick. Each clickable view is also
 * kept in a field of its own so unbind can remove its listener; the logout view gets only a
 * listener and no activity field. Lookups fail with a message naming the field or method when a
 * view is missing or has the wrong type. unbind clears the activity's fields and every listener,
 * and it may run once.
 */
package com.garneren.park.businessme.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garneren.park.businessme.R;

public class SettingsActivity_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, which marks the binding as already cleared.
     */
    private SettingsActivity target;

    /**
     * This and the next seven fields hold the clickable views only so unbind can detach their
     * listeners.
     */
    private View accountSettingsView;
    private View messageRemindView;
    private View checkUpgradeView;
    private View aboutUsView;
    private View shareAppView;
    private View themeHomeChangeView;
    private View messageShieldView;
    private View logoutView;

    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.biz_me_toolbar, "field 'toolbar'", Toolbar.class);
        // The view variable is reused for each clickable view, and its description string names
        // both the field and the method in any error.
        View view = Utils.findRequiredView(source, R.id.biz_me_settings_account_settings,
                "field 'tvAccountSettings' and method 'onClick'");
        target.tvAccountSettings = Utils.castView(view, R.id.biz_me_settings_account_settings, "field 'tvAccountSettings'", TextView.class);
        accountSettingsView = view;
        // A debouncing listener drops a click that comes right after another one, so a quick
        // double tap does not open a screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Each clickable view below repeats the same pattern: look up, cast, keep, attach a
        // forwarding listener.
        view = Utils.findRequiredView(source, R.id.biz_me_settings_message_remind,
                "field 'tvMessageRemind' and method 'onClick'");
        target.tvMessageRemind = Utils.castView(view, R.id.biz_me_settings_message_remind, "field 'tvMessageRemind'", TextView.class);
        messageRemindView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.biz_me_settings__ll_check_upgrade,
                "field 'llCheckUpgrde' and method 'onClick'");
        target.llCheckUpgrde = Utils.castView(view, R.id.biz_me_settings__ll_check_upgrade, "field 'llCheckUpgrde'", LinearLayout.class);
        checkUpgradeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // tvNew and tvCheckUpgrade are bound as fields only; the activity changes their visibility
        // and text.
        target.tvNew = Utils.findRequiredViewAsType(source, R.id.biz_me_settings_tv_new, "field 'tvNew'", TextView.class);
        target.tvCheckUpgrade = Utils.findRequiredViewAsType(source, R.id.biz_me_settings_tv_check_upgrade,
                "field 'tvCheckUpgrade'", TextView.class);
        view = Utils.findRequiredView(source, R.id.biz_me_settings_about_us, "field 'tvAboutUs' and method 'onClick'");
        target.tvAboutUs = Utils.castView(view, R.id.biz_me_settings_about_us, "field 'tvAboutUs'", TextView.class);
        aboutUsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.biz_me_settings_share_app, "field 'tvShareApp' and method 'onClick'");
        target.tvShareApp = Utils.castView(view, R.id.biz_me_settings_share_app, "field 'tvShareApp'", TextView.class);
        shareAppView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.biz_me_settings_theme_home_change,
                "field 'tvStyleChange' and method 'onClick'");
        target.tvStyleChange = Utils.castView(view, R.id.biz_me_settings_theme_home_change, "field 'tvStyleChange'", TextView.class);
        themeHomeChangeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.biz_me_settings_message_shield,
                "field 'tvUserShield' and method 'onClick'");
        target.tvUserShield = Utils.castView(view, R.id.biz_me_settings_message_shield, "field 'tvUserShield'", TextView.class);
        messageShieldView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Bound as a plain View because the activity only toggles its visibility.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        // Logout has no activity field, so the description names only the method.
        view = Utils.findRequiredView(source, R.id.biz_me_logout, "method 'onClick'");
        logoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        SettingsActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first, so any later call sees null and throws.
        this.target = null;

        // Nulling these fields means the activity no longer holds its views after unbinding.
        target.toolbar = null;
        target.tvAccountSettings = null;
        target.tvMessageRemind = null;
        target.llCheckUpgrde = null;
        target.tvNew = null;
        target.tvCheckUpgrade = null;
        target.tvAboutUs = null;
        target.tvShareApp = null;
        target.tvStyleChange = null;
        target.tvUserShield = null;
        target.line = null;

        // Removes each listener before dropping the reference, since each listener holds the
        // activity as target.
        accountSettingsView.setOnClickListener(null);
        accountSettingsView = null;
        messageRemindView.setOnClickListener(null);
        messageRemindView = null;
        checkUpgradeView.setOnClickListener(null);
        checkUpgradeView = null;
        aboutUsView.setOnClickListener(null);
        aboutUsView = null;
        shareAppView.setOnClickListener(null);
        shareAppView = null;
        themeHomeChangeView.setOnClickListener(null);
        themeHomeChangeView = null;
        messageShieldView.setOnClickListener(null);
        messageShieldView = null;
        logoutView.setOnClickListener(null);
        logoutView = null;
    }
}
