/*
 * Shows a modal, untitled dialog that holds a spinner and an optional line of white text. The
 * dialog is built in code on the first show() and reused afterwards. The setters only store
 * values, and show() copies the current text and cancelability onto the dialog each time, so
 * calling show() again after a change updates an open dialog in place. hide() dismisses the dialog
 * but keeps it for the next show().
 */
package com.garnonia.lib.widget.uitips.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garnonia.lib.widget.utils.DensityUtils;

/**
 * A dark rounded box with a spinner and the content text over the activity. One instance per
 * UiDispatcher, so hide() closes what an earlier show() opened.
 */
public class LoadingDialog implements ILoadingDialog {
    private final Activity activity;
    private String content;
    /**
     * Defaults to true: the back key and outside taps close the dialog unless cancelable(false) is
     * set before show().
     */
    private boolean cancelable = true;
    /**
     * Both are set together in createDialog(), so tvContent is non-null exactly when dialog is.
     */
    private Dialog dialog;
    private TextView tvContent;

    public LoadingDialog(Activity activity) {
        this.activity = activity;
    }

    @Override
    public ILoadingDialog content(int resId) {
        return content(activity.getString(resId));
    }

    @Override
    public ILoadingDialog content(String content) {
        this.content = content;
        return this;
    }

    @Override
    public ILoadingDialog cancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    @Override
    public void show() {
        // A finishing activity gets no dialog; the stored settings are kept.
        if (activity.isFinishing()) {
            return;
        }
        if (dialog == null) {
            dialog = createDialog();
        }
        // Runs on every show, so the text follows the latest content(); null or empty text hides
        // the TextView and leaves only the spinner in the box.
        tvContent.setText(content);
        tvContent.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        // Skips Dialog.show() when the dialog is already visible, as when show() is repeated just
        // to change the text.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void hide() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private Dialog createDialog() {
        Dialog d = new Dialog(activity);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = DensityUtils.dip2px(activity, 20);
        LinearLayout box = new LinearLayout(activity);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setPadding(padding, padding, padding, padding);
        box.setMinimumWidth(DensityUtils.dip2px(activity, 120));
        GradientDrawable background = new GradientDrawable();
        // ARGB fill with alpha 0xCC over black gives a translucent dark box with rounded corners.
        background.setColor(0xCC000000);
        background.setCornerRadius(DensityUtils.dip2px(activity, 8));
        box.setBackground(background);
        box.addView(new ProgressBar(activity), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tvContent = new TextView(activity);
        tvContent.setTextColor(Color.WHITE);
        tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = DensityUtils.dip2px(activity, 10);
        box.addView(tvContent, lp);
        d.setContentView(box);
        // The window's own background and dim are cleared, so only the rounded box is visible and
        // the activity behind is not darkened; getWindow() may return null, hence the check.
        Window window = d.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0f);
        }
        return d;
    }
}
