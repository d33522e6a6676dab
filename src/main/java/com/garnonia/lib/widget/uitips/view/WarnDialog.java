/*
 * Default IWarnDialog, backed by BaseDialog. BaseWarnDialog decides when to create and show the
 * dialog; this class builds the BaseDialog and copies each stored setting onto it in update(). The
 * constructor presets both button text colors from resources.
 */
package com.garnonia.lib.widget.uitips.view;

import android.app.Activity;
import android.app.Dialog;

import androidx.core.content.ContextCompat;

import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.uitips.view.base.BaseDialog;
import com.garnonia.lib.widget.uitips.view.base.BaseWarnDialog;

/**
 * The warn dialog PAUiTips shows when no other factory is configured: a BaseDialog.
 */
public class WarnDialog extends BaseWarnDialog {
    private BaseDialog dialog;

    public WarnDialog(Activity activity) {
        super(activity);
        okButtonTextColor(ContextCompat.getColor(activity, R.color.paic_main_color));
        cancelButtonTextColor(ContextCompat.getColor(activity, R.color.paic_dialog_btn_text_color));
    }

    @Override
    protected Dialog createDialog(Activity activity) {
        // Kept with its BaseDialog type so update() can call the BaseDialog setters.
        dialog = new BaseDialog.Builder(activity).build();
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
        // style 0 selects the single-button warning layout; any other value selects the two-button
        // one.
        dialog.setWarnDialogStyle(style == 0);
        // BaseDialog takes the inverse flag, so cancelable(true) becomes setCanNotCancel(false).
        dialog.setCanNotCancel(!cancelable);
        dialog.setOnDismissListener(onDismissListener);
        dialog.setOnCancelListener(onCancelListener);
        dialog.setTextWatcher(textWatcher);
    }

    public static class Factory implements IWarnDialogFactory {
        @Override
        public IWarnDialog create(Activity activity) {
            return new WarnDialog(activity);
        }
    }
}
