/*
 * Holds every setting of a warning dialog in protected fields that the chained setters fill and a
 * subclass reads. The platform Dialog is created lazily by createDialog on the first show() and
 * then reused. update() runs right before each dialog.show(), so settings changed between shows
 * still reach the dialog. hide() only dismisses, so the same object can be shown again.
 * okButtonTextColor and cancelButtonTextColor return BaseWarnDialog while the interface setters
 * return IWarnDialog, so the color calls have to come first in a chain.
 */
package com.garnonia.lib.widget.uitips.view.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.text.TextWatcher;
import android.view.View;

import com.garnonia.lib.widget.uitips.view.IWarnDialog;

/**
 * Keeps what the caller configures; the subclass builds its dialog once (createDialog) and copies
 * the fields onto it in update(), which runs before every show().
 */
public abstract class BaseWarnDialog implements IWarnDialog {
    /**
     * Also resolves the int resource overloads into strings at the moment each setter is called,
     * not at show().
     */
    protected final Activity activity;
    protected String title;
    protected CharSequence content;
    /** 0: warning style with the OK button only; 1: OK and cancel */
    protected int style;
    protected String okButtonText;
    protected String cancelButtonText;
    protected int okButtonTextColor;
    protected int cancelButtonTextColor;
    protected View.OnClickListener okListener;
    protected View.OnClickListener cancelListener;
    /**
     * Defaults to true until cancelable(false) is called.
     */
    protected boolean cancelable = true;
    protected DialogInterface.OnDismissListener onDismissListener;
    protected DialogInterface.OnCancelListener onCancelListener;
    protected DialogInterface.OnKeyListener onKeyListener;
    protected TextWatcher textWatcher;
    /**
     * Null until the first show() gets past the activity check; then reused for every later show()
     * and hide().
     */
    private Dialog dialog;

    protected BaseWarnDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * Called at most once per instance, from the first show() that gets past the activity check.
     * The result must not be null, because show() calls it right away.
     */
    protected abstract Dialog createDialog(Activity activity);

    /**
     * Runs before every dialog.show(), always after createDialog, so the subclass can rely on its
     * dialog existing.
     */
    protected abstract void update();

    public BaseWarnDialog okButtonTextColor(int color) {
        this.okButtonTextColor = color;
        return this;
    }

    public BaseWarnDialog cancelButtonTextColor(int color) {
        this.cancelButtonTextColor = color;
        return this;
    }

    @Override
    public IWarnDialog title(String title) {
        this.title = title;
        return this;
    }

    @Override
    public IWarnDialog title(int resId) {
        // The resource is resolved immediately, so an unknown id throws here rather than at
        // show().
        return title(activity.getString(resId));
    }

    @Override
    public IWarnDialog content(CharSequence content) {
        this.content = content;
        return this;
    }

    @Override
    public IWarnDialog content(int resId) {
        return content(activity.getString(resId));
    }

    @Override
    public IWarnDialog style(int style) {
        this.style = style;
        return this;
    }

    @Override
    public IWarnDialog okButtonText(String text) {
        this.okButtonText = text;
        return this;
    }

    @Override
    public IWarnDialog okButtonText(int resId) {
        return okButtonText(activity.getString(resId));
    }

    @Override
    public IWarnDialog cancelButtonText(String text) {
        this.cancelButtonText = text;
        return this;
    }

    @Override
    public IWarnDialog cancelButtonText(int resId) {
        return cancelButtonText(activity.getString(resId));
    }

    @Override
    public IWarnDialog okButtonClick(View.OnClickListener listener) {
        this.okListener = listener;
        return this;
    }

    @Override
    public IWarnDialog cancelButtonClick(View.OnClickListener listener) {
        this.cancelListener = listener;
        return this;
    }

    @Override
    public IWarnDialog cancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    @Override
    public IWarnDialog onDismissListener(DialogInterface.OnDismissListener listener) {
        this.onDismissListener = listener;
        return this;
    }

    @Override
    public IWarnDialog onCancelListener(DialogInterface.OnCancelListener listener) {
        this.onCancelListener = listener;
        return this;
    }

    @Override
    public IWarnDialog onTextChangedListener(TextWatcher watcher) {
        this.textWatcher = watcher;
        return this;
    }

    /**
     * Does nothing once the activity is finishing: a window can no longer be added to it.
     */
    @Override
    public void show() {
        // With a null or finishing activity nothing is created or shown, and the settings are
        // kept.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (dialog == null) {
            dialog = createDialog(activity);
        }
        // update() comes before show() so texts and listeners are in place when the window
        // appears.
        update();
        dialog.show();
    }

    @Override
    public void hide() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
