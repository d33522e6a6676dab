/*
 * Static helpers for text widgets: one adds an input filter on top of an EditText's existing
 * filters, the other checks that a group of text views all hold visible text.
 */
package com.garnonia.lib.widget.utils;

import android.text.InputFilter;
import android.widget.EditText;
import android.widget.TextView;

public class ViewUtils {
    public static void addInputFilter(EditText editText, InputFilter filter) {
        InputFilter[] filters = editText.getFilters();
        InputFilter[] target;
        if (filters != null) {
            target = new InputFilter[filters.length + 1];
            System.arraycopy(filters, 0, target, 0, filters.length);
        } else {
            target = new InputFilter[1];
        }
        // The new filter goes in the last slot, after the existing ones, which keep their order.
        target[target.length - 1] = filter;
        editText.setFilters(target);
    }

    /**
     * 是否不为空
     */
    public static boolean noBlank(TextView ...textViews) {
        for (TextView textView : textViews) {
            String text = textView.getText().toString();
            // trim() removes surrounding whitespace, so text made only of spaces counts as blank.
            // Called with no views, the loop never runs and the result is true.
            if (text.trim().length() == 0) {
                return false;
            }
        }
        return true;
    }
}
