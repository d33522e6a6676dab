/*
 * Shows and hides the soft keyboard through InputMethodManager, either for a given view or for the
 * Activity's focused view.
 */
package com.garneren.business.ewallet.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardUtils2 {

    public static void showKeyboard(final EditText editText, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Issues both showSoftInput and toggleSoftInput with SHOW_FORCED; unlike the View overload
        // it does not request focus first.
        imm.showSoftInput(editText, InputMethodManager.SHOW_FORCED);
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    public static void hideKeyboard(final EditText editText, Context context) {
        // The window token comes from the EditText; while the field is detached that token is
        // null.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // hide keyboard
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    public static void hideKeyboard(Activity context) {
        // Does nothing when the Activity is null or no view has focus, since the token is taken
        // from the focused view.
        if (context != null && context.getCurrentFocus() != null) {
            ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(context.getCurrentFocus()
                            .getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    public static void showKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Focus is requested first because showSoftInput targets the view that currently has
            // input focus.
            view.requestFocus();
            imm.showSoftInput(view, 0);
        }
    }

}
