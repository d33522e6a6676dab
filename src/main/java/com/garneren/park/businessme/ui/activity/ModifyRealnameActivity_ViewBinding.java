/*
 * Connects ModifyRealnameActivity's toolbar and editText fields to views under a root view, and
 * forwards the edit text's after-text-changed event to the activity's afterTextChanged. The
 * lookups fail with a message naming the field and method when a view is missing or has the wrong
 * type. The edit text view and its watcher are kept in fields so unbind can remove that same
 * listener and clear the activity's references.
 */
package com.garneren.park.businessme.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.park.businessme.R;

public class ModifyRealnameActivity_ViewBinding implements Unbinder {

    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private ModifyRealnameActivity target;

    /**
     * Kept only so unbind can detach editTextWatcher from this exact view.
     */
    private View editTextView;
    private TextWatcher editTextWatcher;

    @UiThread
    public ModifyRealnameActivity_ViewBinding(ModifyRealnameActivity target) {
        // Uses the window's decor view as the root, so the content view must already be set when
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ModifyRealnameActivity_ViewBinding(final ModifyRealnameActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", EasyToolbar.class);
        // A single lookup serves both the field and the listener, and the description string names
        // both in any error.
        View view = Utils.findRequiredView(source, R.id.edit_text, "field 'editText' and method 'afterTextChanged'");
        target.editText = Utils.castView(view, R.id.edit_text, "field 'editText'", EditText.class);
        editTextView = view;
        // Only afterTextChanged forwards to the activity; the other two callbacks do nothing.
        editTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                target.afterTextChanged();
            }
        };
        ((TextView) view).addTextChangedListener(editTextWatcher);
    }

    @CallSuper
    @Override
    public void unbind() {
        ModifyRealnameActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the rest of the teardown, so any later call sees null and throws.
        this.target = null;

        target.toolbar = null;
        target.editText = null;

        ((TextView) editTextView).removeTextChangedListener(editTextWatcher);
        // Dropping the watcher and the view lets neither hold the activity after unbinding.
        editTextWatcher = null;
        editTextView = null;
    }
}
