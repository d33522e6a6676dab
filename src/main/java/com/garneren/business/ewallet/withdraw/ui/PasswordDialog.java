/*
 * Bottom-sheet dialog around a PasswordView that collects the pay password. The constructor
 * inflates the layout and wires the view's events. Completion and cancel go to a listener set
 * later through setListener, the close icon dismisses the dialog, and every dismissal resets the
 * view so a reopened dialog starts from a reset state. show() pins the window to the bottom at
 * full width, and the title, subtitle and error text are set through chainable setters.
 */
package com.garneren.business.ewallet.withdraw.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.garneren.business.ewallet.R;
import com.garneren.business.ewallet.module.EWalletNavigator;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.lib.segmentbar.PasswordView;

public class PasswordDialog extends Dialog {
    private PasswordView payView;

    public PasswordDialog(@NonNull Context context) {
        super(context, R.style.EwalletBottomDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.ewallet_pay_password, null);
        setContentView(view);
        payView = view.findViewById(R.id.payView);
        payView.setCloseIcon(R.drawable.ewallet_close_icon);
        payView.setForgetPasswordListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EWalletNavigator.ForgetPasswordLauncher.start(context);
            }
        });
        // The listener field is read each time an event fires, not captured here, so setListener
        // may be called after construction. While no listener is set, completion and cancel are
        // ignored.
        payView.setInputPasswordListener(new PasswordView.InputListener() {
            @Override
            public void onComplete(String password) {
                if (listener != null) {
                    listener.onComplete(password);
                }
            }

            @Override
            public void onCancel() {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        });
        payView.setCloseListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                payView.reset();
            }
        });
        // The forget-password link is hidden, so the handler wired above runs only if a caller
        // makes the link visible again.
        payView.setForgetPasswordVisible(false);
        ViewGroup.LayoutParams layoutParams = payView.getLayoutParams();
        // Fixes the panel height at 501 dp, converted to pixels for the screen density; for
        // example, about 1503 px at density 3.
        layoutParams.height = DensityUtils.dip2px(context, 501.0F);
        payView.setLayoutParams(layoutParams);
    }

    @Override
    public void show() {
        // The attributes are applied after super.show(). Bottom gravity with full width makes a
        // sheet along the lower edge, and clearing the decor view's padding removes the default
        // inset so the panel touches both sides.
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(params);
    }

    /**
     * Overloads Dialog.setTitle with a String parameter, so String arguments land here and set the
     * PasswordView's title rather than the window title. Like the setters below, it returns this
     * for chaining.
     */
    public PasswordDialog setTitle(String title) {
        payView.setTitle(title);
        return this;
    }

    public PasswordDialog setSubtitle(String subtitle) {
        payView.setSubtitle(subtitle);
        return this;
    }

    public PasswordDialog setErrorMessage(String message) {
        payView.setErrorMessage(message);
        return this;
    }


    /**
     * Receives completion and cancel forwarded from the PasswordView; it may be null, in which
     * case those events are dropped.
     */
    private PasswordView.InputListener listener;

    public void setListener(PasswordView.InputListener listener) {
        this.listener = listener;
    }
}
