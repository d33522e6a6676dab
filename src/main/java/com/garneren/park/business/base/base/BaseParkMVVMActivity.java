/*
 * Base for MVVM activities that adds loading dialog and loading view helpers, toast shortcuts,
 * status bar setup, ButterKnife binding and page analytics. getPageName returns null here, so no
 * page events are recorded. A subclass that returns a non-empty name gets an appear event on each
 * onResume and a disappear event on each onPause.
 */
package com.garneren.park.business.base.base;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.widget.PALog;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.utils.CommonToastUtils;

public abstract class BaseParkMVVMActivity<T extends BaseViewModel> extends BaseSkinActivity<T> {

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
        // Views are bound after the status bar setup, so subclass code that overrides initView
        // must call super before using bound fields.
        ButterKnife.bind(this);
    }

    protected void initStatusBar() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
    }

    /**
     * Unlike showToast, the fail and success variants do not skip empty messages.
     */
    protected void showFailToast(String msg) {
        CommonToastUtils.showFailToast(msg);
    }

    protected void showSuccessToast(String msg) {
        CommonToastUtils.showSuccessToast(msg);
    }

    protected void showToast(String msg) {
        if(!TextUtils.isEmpty(msg)) {
            CommonToastUtils.showToast(msg);
        }
    }

    /**
     * Hook for analytics; it is called twice per resume or pause, so overrides should return the
     * same value each time.
     */
    protected String getPageName(){
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Logs the concrete subclass name on every resume, whether or not page events are enabled.
        PALog.i("====== currentPage ======", getClass().getSimpleName());
        if(!TextUtils.isEmpty(getPageName())){
            PAEvent.pageEvent(this).appearEvent(getPageName()).save();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if(!TextUtils.isEmpty(getPageName())){
            PAEvent.pageEvent(this).disappearEvent().save();
        }
    }
}
