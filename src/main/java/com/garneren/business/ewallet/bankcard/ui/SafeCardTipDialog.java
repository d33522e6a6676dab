/*
 * A dialog whose content is set in its constructor, so its OK button is found and wired to dismiss
 * before the dialog is ever shown.
 */
package com.garneren.business.ewallet.bankcard.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.garneren.business.ewallet.R;

/**
 * Tells what the account safe card is; its button closes it.
 */
public class SafeCardTipDialog extends Dialog {

    public SafeCardTipDialog(Context context) {
        super(context);
        // setContentView must come before findViewById, which would find no button in an empty
        // dialog.
        setContentView(R.layout.ewallet_safe_card_tip_dialog);
        findViewById(R.id.ewallet_safe_card_tip_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
