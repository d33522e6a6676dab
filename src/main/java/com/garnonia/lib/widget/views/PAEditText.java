/*
 * Adds one TextWatcher in the constructor whose afterTextChanged forwards to the listener. The
 * listener can be set or replaced at any time, because the field is read on each call.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText that also reports each finished change to one OnAfterTextChangeListener.
 */
public class PAEditText extends AppCompatEditText {
    private OnAfterTextChangeListener onAfterChangedListener;

    public interface OnAfterTextChangeListener {
        void afterTextChanged(Editable editable);
    }

    public PAEditText(Context context) {
        this(context, null);
    }

    public PAEditText(Context context, AttributeSet attrs) {
        // Passes the platform's editTextStyle, so the view is styled like a plain EditText.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PAEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Changes made while no listener is set are not reported.
                if (onAfterChangedListener != null) {
                    // s is the live text. Changing it here runs afterTextChanged again, so a
                    // listener that edits it must stop itself from looping.
                    onAfterChangedListener.afterTextChanged(s);
                }
            }
        });
    }

    public void setOnAfterChangedListener(OnAfterTextChangeListener listener) {
        this.onAfterChangedListener = listener;
    }
}
