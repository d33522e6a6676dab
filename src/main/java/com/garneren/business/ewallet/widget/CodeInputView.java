/*
 * Reports the full text of this input to one listener after every edit, and switches cursor and
 * selected state together on a focus change. A new listener replaces the old one, and null stops
 * reporting.
 */
package com.garneren.business.ewallet.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A code or keyword input: reports each change of its text (setEditTextChangeListener) and shows
 * the focus of the keyboard that types into it (onFocusChange: cursor and selected state).
 */
public class CodeInputView extends AppCompatEditText implements View.OnFocusChangeListener {

    public interface TextChangeListener {
        void onTextChanged(String text);
    }

    private TextChangeListener textChangeListener;

    public CodeInputView(Context context) {
        this(context, null);
    }

    public CodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Added here so both constructors get it, as the short one delegates through this(context,
        // null).
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (textChangeListener != null) {
                    // Sends the whole text, not the changed range, once the Editable has already
                    // been updated.
                    textChangeListener.onTextChanged(s.toString());
                }
            }
        });
    }

    public void setEditTextChangeListener(TextChangeListener listener) {
        this.textChangeListener = listener;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The view argument is ignored, so whichever view this is registered on drives this
        // input's cursor and selection.
        setCursorVisible(hasFocus);
        setSelected(hasFocus);
    }
}
