package com.garnonia.lib.widget.uitips;

import android.app.Activity;

import com.garnonia.lib.widget.uitips.lifecycle.ILifeCycle;
import com.garnonia.lib.widget.uitips.view.ILoadingDialog;
import com.garnonia.lib.widget.uitips.view.ILoadingView;
import com.garnonia.lib.widget.uitips.view.IWarnDialog;
import com.garnonia.lib.widget.uitips.view.IWarnView;
import com.garnonia.lib.widget.uitips.view.LoadingDialog;
import com.garnonia.lib.widget.uitips.view.LoadingView;

import java.util.ArrayList;
import java.util.List;

/**
 * The tips of one activity or fragment. The loading dialog, loading view and warn view are one
 * instance each, so a later with(..).xxx().hide() closes what an earlier show() opened; every
 * warn dialog is new. Everything still open is closed when the host is destroyed.
 */
public class UiDispatcher implements ILifeCycle {
    private final Activity activity;
    private ILoadingDialog loadingDialog;
    private ILoadingView loadingView;
    private IWarnView warnView;
    private final List<IWarnDialog> warnDialogs = new ArrayList<>();

    public UiDispatcher(Activity activity) {
        this.activity = activity;
    }

    public IWarnDialog warnDialog() {
        IWarnDialog dialog = PAUiTips.config().warnDialogFactory.create(activity);
        warnDialogs.add(dialog);
        return dialog;
    }

    public ILoadingDialog loadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
        }
        return loadingDialog;
    }

    public IWarnView warnView() {
        if (warnView == null) {
            warnView = PAUiTips.config().warnViewFactory.create(activity);
        }
        return warnView;
    }

    public ILoadingView loadingView() {
        if (loadingView == null) {
            loadingView = new LoadingView(activity);
        }
        return loadingView;
    }

    @Override
    public void onDestroy() {
        if (loadingDialog != null) {
            loadingDialog.hide();
        }
        if (loadingView != null) {
            loadingView.hide();
        }
        if (warnView != null) {
            warnView.hide();
        }
        for (IWarnDialog dialog : warnDialogs) {
            dialog.hide();
        }
        warnDialogs.clear();
    }
}
