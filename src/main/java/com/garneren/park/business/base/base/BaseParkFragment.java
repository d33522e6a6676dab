/*
 * Deprecated MVVM fragment base that adds a reflective factory, a guarded toast and PAUiTips
 * loading helpers. initView binds ButterKnife fields to the fragment's root view.
 */
package com.garneren.park.business.base.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.mvvm.BaseMVVMFragment;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.util.ToastUtils;

@Deprecated
public abstract class BaseParkFragment<M extends BaseViewModel> extends BaseMVVMFragment<M> {


    /**
     * Creates the fragment through its no-arg constructor and attaches the bundle; any failure,
     * such as a missing public constructor, is printed and yields null, which callers must check.
     */
    protected static <T extends BaseParkFragment> T newInstance(Class<T> fraClass, @Nullable Bundle bundle) {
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

    public void showToast(String content) {
        // Empty text is ignored, and so is a call made while the fragment has no activity.
        if(!TextUtils.isEmpty(content)) {
            FragmentActivity activity = getActivity();
            if(activity != null) {
                ToastUtils.show(activity, content);
            }
        }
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
        // Binds against getView(), so it only works once the fragment's view has been created.
        ButterKnife.bind(this, getView());
    }
}
