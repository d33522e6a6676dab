/*
 * Adapts the library's BaseWarnDialog to the app's BaseDialog. The factory creates an instance,
 * createDialog builds the BaseDialog from the builder made in the constructor, and update copies
 * the inherited title, message, buttons, colours, flags and listeners onto it. update writes into
 * the dialog stored by createDialog, so createDialog must run first.
 */
package com.garneren.park.business.base.widget;

import android.app.Activity;
import android.app.Dialog;

import androidx.core.content.ContextCompat;

import com.garnonia.lib.widget.uitips.view.IWarnDialog;
import com.garnonia.lib.widget.uitips.view.base.BaseDialog;
import com.garnonia.lib.widget.uitips.view.base.BaseWarnDialog;
import com.garneren.park.business.base.R;

public class ParkWarnDialog extends BaseWarnDialog {
    protected BaseDialog.Builder builder;
    private BaseDialog dialog;

    protected ParkWarnDialog(Activity activity) {
        super(activity);
        // These default button colours are read later by update: OK gets the main colour, and
        // cancel gets the dialog button colour.
        okButtonTextColor(ContextCompat.getColor(activity, R.color.biz_base_colorMain));
        cancelButtonTextColor(ContextCompat.getColor(activity, R.color.paic_dialog_btn_text_color));
        builder = new BaseDialog.Builder(activity);
    }

    @Override
    protected Dialog createDialog(Activity activity) {
        dialog = builder.build();
        return dialog;
    }

    @Override
    protected void update() {
        dialog.setTitle(title);
        dialog.setMsg(content);
        dialog.setPositiveButton(okButtonText, okListener);
        dialog.setNegativeButton(cancelButtonText, cancelListener);
        dialog.setBtnRightTextColor(okButtonTextColor);
        dialog.setBtnLeftTextColor(cancelButtonTextColor);
        // Style 0 selects the warning look; any other value selects the normal one.
        dialog.setWarnDialogStyle(style == 0);
        // cancelable is inverted because BaseDialog takes a cannot-cancel flag.
        dialog.setCanNotCancel(!cancelable);
        dialog.setOnDismissListener(onDismissListener);
        dialog.setOnCancelListener(onCancelListener);
        dialog.setOnKeyListener(onKeyListener);
        dialog.setTextWatcher(textWatcher);
    }

    public static class ParkWarnDialogFactory implements IWarnDialog.IWarnDialogFactory {
        @Override
        public IWarnDialog create(Activity activity) {
            return new ParkWarnDialog(activity);
        }
    }
}
