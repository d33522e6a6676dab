/*
 * Builds a loading dialog in code, with no layout file: a centred vertical column holding a
 * spinner and a text line. Builder2 stores the first message, updateMessage replaces it later, and
 * showMessage puts the current message into the text view once that view exists. show and dismiss
 * are guarded, so repeated or late calls are ignored instead of throwing.
 */
package com.garneren.business.ewallet.ui.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * The wallet's loading indicator: a spinner with an optional message, shown over a screen until
 * dismissed. One instance is reused; a new message replaces the shown one.
 */
public class LoadingDialog extends DialogFragment {

    private String message;
    private TextView messageView;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        // 24 dp in pixels; on a screen of density 3 this gives 72 px.
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        root.addView(new ProgressBar(requireContext()));
        messageView = new TextView(requireContext());
        root.addView(messageView);
        dialog.setContentView(root);
        // Taps outside don't close it; back still can, because setCancelable is never called.
        dialog.setCanceledOnTouchOutside(false);
        // Shows a message set before the view existed, such as the one from Builder2.
        showMessage();
        return dialog;
    }

    /**
     * May be called before the dialog is created; the message is kept and onCreateDialog shows it.
     */
    public void updateMessage(String message) {
        this.message = message;
        showMessage();
    }

    private void showMessage() {
        if (messageView != null) {
            messageView.setText(message);
            // A null or empty message hides the line, leaving the spinner alone.
            messageView.setVisibility(message == null || message.isEmpty() ? TextView.GONE : TextView.VISIBLE);
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Already showing: the message was updated in place.
        if (isAdded() || manager.isStateSaved()) {
            // A saved state is skipped too, because committing the show then would throw
            // IllegalStateException.
            return;
        }
        super.show(manager, tag);
    }

    @Override
    public void dismiss() {
        // No manager means the dialog is detached; after the state is saved, dismissing would
        // throw, so the dialog stays up.
        if (getFragmentManager() != null && !getFragmentManager().isStateSaved()) {
            super.dismiss();
        }
    }

    public static class Builder2 {
        private String message;

        public Builder2 setMessage(String message) {
            this.message = message;
            return this;
        }

        public LoadingDialog build() {
            LoadingDialog dialog = new LoadingDialog();
            dialog.message = message;
            return dialog;
        }
    }
}
