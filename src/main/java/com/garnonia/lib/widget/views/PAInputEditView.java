/*
 * Caps input length through input filters. Each setMaxInputFilter call replaces every filter set
 * before it.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText with a cap on what can be typed.
 */
public class PAInputEditView extends AppCompatEditText {

    public PAInputEditView(Context context) {
        this(context, null);
    }

    public PAInputEditView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public PAInputEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * At most maxLength characters.
     */
    public void setMaxInputFilter(int maxLength) {
        // Caps the whole text, spaces included.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    /**
     * At most maxLength characters, of which at most maxCount are not spaces (for text that a
     * watcher groups with spaces).
     */
    public void setMaxInputFilter(int maxLength, final int maxCount) {
        // Filters run in array order, so the space-aware filter sees only what the length filter
        // lets through.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength), new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                int kept = 0;
                // Counts the non-space characters of the current text outside the range being
                // replaced.
                for (int i = 0; i < dest.length(); i++) {
                    if ((i < dstart || i >= dend) && dest.charAt(i) != ' ') {
                        kept++;
                    }
                }
                StringBuilder out = new StringBuilder();
                for (int i = start; i < end; i++) {
                    char c = source.charAt(i);
                    if (c != ' ') {
                        // Spaces always pass. The first non-space character over the cap stops the
                        // copy, which drops it and everything after it.
                        if (kept >= maxCount) {
                            break;
                        }
                        kept++;
                    }
                    out.append(c);
                }
                // Null accepts the input unchanged. For example, with maxCount 4, "12 3" present
                // and "456" typed at the end, kept starts at 3, '4' is taken and '5' stops the
                // copy, so only "4" is inserted.
                return out.length() == end - start ? null : out;
            }
        }});
    }
}
