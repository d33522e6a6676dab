/*
 * Formats typed digits into space-separated groups while editing and reports them without spaces.
 * The constructor's watcher strips spaces, rebuilds the grouped form with group() and writes it
 * back only when it differs, then notifies the listener. A flag keeps that write-back from
 * formatting again. addLengthWatcher adds a second watcher that trims the text.
 */
package com.garneren.business.ewallet.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An input that can show its digits in groups (setGroupSizes: 4 4 4 4 3 for a card number, split
 * by spaces), keeps fewer characters than a length (addLengthWatcher) and reports its content
 * without the spaces (setTextChangeListener).
 */
public class FormatEditText extends AppCompatEditText {

    public interface OnTextChangeListener {
        void onInputChanged(String content);
    }

    /**
     * Null until setGroupSizes is called; until then the text is only reported, never regrouped.
     */
    private int[] groupSizes;
    private OnTextChangeListener textChangeListener;
    /**
     * True only during this watcher's own replace, so the afterTextChanged that the replace
     * triggers returns at once.
     */
    private boolean formatting;

    public FormatEditText(Context context) {
        this(context, null);
    }

    public FormatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting) {
                    return;
                }
                String content = s.toString().replace(" ", "");
                if (groupSizes != null) {
                    String grouped = group(content);
                    if (!grouped.equals(s.toString())) {
                        formatting = true;
                        InputFilter[] filters = s.getFilters();
                        // Filters are lifted so that one such as a maximum length cannot reject
                        // the inserted spaces, and the same array is restored afterwards.
                        s.setFilters(new InputFilter[0]);
                        s.replace(0, s.length(), grouped);
                        s.setFilters(filters);
                        formatting = false;
                    }
                }
                if (textChangeListener != null) {
                    // content was taken before grouping, so the listener gets 1234567890, not 1234
                    // 5678 90.
                    textChangeListener.onInputChanged(content);
                }
            }
        });
    }

    public void setGroupSizes(int... sizes) {
        this.groupSizes = sizes;
    }

    public void setTextChangeListener(OnTextChangeListener listener) {
        this.textChangeListener = listener;
    }

    /** Keeps the text shorter than length: what is typed beyond it is dropped. */
    public void addLengthWatcher(final int length) {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The count includes inserted spaces. With length 12, a twelfth character runs
                // delete(11, 12), which leaves 11 characters.
                if (s.length() >= length) {
                    s.delete(length - 1, s.length());
                }
            }
        });
    }

    /**
     * Cuts the digits by groupSizes in order, with one space between groups: sizes 4 4 4 4 3 on
     * 1234567890 give 1234 5678 90, and the loop stops when the digits run out.
     */
    private String group(String content) {
        StringBuilder grouped = new StringBuilder();
        int index = 0;
        for (int size : groupSizes) {
            if (index >= content.length()) {
                break;
            }
            if (grouped.length() > 0) {
                grouped.append(' ');
            }
            int end = Math.min(content.length(), index + size);
            grouped.append(content, index, end);
            index = end;
        }
        // Digits past the last size join the final group with no space: sizes 4 4 on 1234567890
        // give 1234 567890.
        if (index < content.length()) {
            grouped.append(content.substring(index));
        }
        return grouped.toString();
    }
}
