/*
 * MVVM fragment base with a reflective factory, toast shortcuts, PAUiTips loading helpers and
 * ButterKnife binding against the root view. Every resume logs the concrete fragment class name.
 */
package com.garneren.park.business.base.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.garnonia.lib.widget.PALog;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.R;

public abstract class BaseParkMVVMFragment<T extends BaseViewModel> extends BaseSkinFragment<T> {

    /**
     * Builds the fragment through its no-arg constructor and sets the bundle; any failure is
     * printed and returns null.
     */
    protected static <T extends BaseParkMVVMFragment> T newInstance(Class<T> fraClass, @Nullable Bundle bundle) {
        T fragment = null;
        try {
            fragment = fraClass.newInstance();
            fragment.setArguments(bundle);
        } catch (Exception e) {
            e.printStackTrace();
            fragment = null;
        }

        return fragment;
    }


    protected void showToast(String content) {
        // Empty or null text is dropped before reaching ToastUtils.
        if(!TextUtils.isEmpty(content)) {
            ToastUtils.show(getActivity(), content);
        }
    }

    protected void showCommonToast(String content) {
        // Shows the message with the success icon at short duration.
        ToastUtils.showCommonMsg(getActivity(), true, content, R.drawable.toast_ic_successful_center, ToastUtils.LENGTH_SHORT);
    }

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
    protected void initView() {
        // Binding against getView() requires the fragment's view to exist already.
        ButterKnife.bind(this, getView());
    }

    @Override
    public void onResume() {
        super.onResume();
        PALog.i("====== currentPage ======", getClass().getSimpleName());
    }
}
