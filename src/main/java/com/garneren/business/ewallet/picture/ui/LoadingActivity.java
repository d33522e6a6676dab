/*
 * Activity base that shows a single reusable LoadingDialog fragment with an optional message. The
 * dialog is built on first use and only has its message updated on later calls. onDestroy sets the
 * destroyed flag before dismissing and dropping the dialog, so show requests that arrive later are
 * ignored.
 */
package com.garneren.business.ewallet.picture.ui;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

import com.garneren.business.ewallet.ui.widget.dialog.LoadingDialog;

@SuppressWarnings("unused")
public class LoadingActivity extends AppCompatActivity {
    private LoadingDialog loadingDialog;

    private boolean destroyed = false;

    public void dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroyed = true;
        dismissLoading();
        loadingDialog = null;
    }

    public void showLoading() {
        showLoadingMessage(null);
    }

    public void showLoadingRes(@StringRes int msg) {
        showLoadingMessage(this.getString(msg));
    }

    public boolean isDestroyedFlag() {
        return destroyed;
    }

    public void showLoadingMessage(String msg) {
        // Ignores requests after onDestroy, so late callbacks never show a dialog through a
        // destroyed activity's fragment manager.
        if (destroyed) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog.Builder2().setMessage(msg).build();
        } else {
            loadingDialog.updateMessage(msg);
        }
        loadingDialog.show(getSupportFragmentManager(), "LoadingDialogFragment");

    }
}
