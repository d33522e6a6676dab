/*
 * Deprecated activity base that adds loading dialog and loading view helpers built on PAUiTips.
 * Its initView sets a light, transparent status bar and then binds ButterKnife views. The dialog
 * and the in-container view are shown and hidden through separate calls, so each must be hidden on
 * its own.
 */
package com.garneren.park.business.base.base;

import android.graphics.Color;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseActivity;
import com.garneren.lib.base.util.StatusBarUtil;

@Deprecated
public abstract class BaseParkActivity extends BaseActivity {

    public void showLoadingDialog(String content) {
        PAUiTips.with(this)
                .loadingDialog()
                .content(content)
                .show();
    }

    public void showLoadingView(ViewGroup container, String content) {
        PAUiTips.with(this)
                .loadingView()
                .content(content)
                .show(container);
    }

    public void hideLoadingDialog() {
        PAUiTips.with(this)
                .loadingDialog()
                .hide();
    }

    public void hideLoadingView() {
        PAUiTips.with(this)
                .loadingView()
                .hide();
    }

    @Override
    public void initView() {
        initStatusBar();
        // Binding happens after the status bar setup; subclasses overriding initView need
        // super.initView() before touching bound fields.
        ButterKnife.bind(this);
    }

    protected void initStatusBar() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
    }
}
