/*
 * Builds a four-row number pad of TextView keys in code and drives one bound EditText. bindInput
 * hides the system keyboard, ties this view's visibility to the input's focus and forwards focus
 * changes to an optional listener set with setFocusChangeListener. Key taps edit the input's
 * Editable at its selection: typing replaces a selected range, and delete removes either the
 * selection or the character before the cursor. Subclasses change the bottom-left key through
 * extraKey.
 */
package com.garneren.lib.segmentbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.garneren.lib.base.system.inject.MultiClick;

/**
 * An on-screen number keyboard that stands in for the system keyboard of one input: it shows
 * while the input has focus and types into it (the input's filters and watchers apply). The key
 * left of 0 types "X", as ID numbers need.
 */
public class KeyboardView extends LinearLayout {

    private static final String DELETE = "删除";

    private EditText input;
    private View.OnFocusChangeListener focusChangeListener;

    public KeyboardView(Context context) {
        this(context, null);
    }

    public KeyboardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.parseColor("#D1D5DB"));
        // extraKey() is called from the constructor, before a subclass's own fields are set, so
        // overrides should return a constant; a null entry gives a blank, unclickable cell.
        String[][] rows = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {extraKey(), "0", DELETE}};
        for (String[] row : rows) {
            LinearLayout line = new LinearLayout(context);
            for (String key : row) {
                // Width 0 with weight 1 splits each row into three equal keys, each 50 dp tall.
                line.addView(createKey(context, key), new LayoutParams(0, SegmentBar.dpToPx(context, 50), 1));
            }
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * The key left of 0; null leaves it blank.
     */
    protected String extraKey() {
        return "X";
    }

    private View createKey(Context context, final String key) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(20);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(key == null ? Color.TRANSPARENT : Color.WHITE);
        if (key != null) {
            view.setText(key);
            view.setOnClickListener(new OnClickListener() {
                @Override
                @MultiClick
                public void onClick(View v) {
                    if (DELETE.equals(key)) {
                        onDelete();
                    } else {
                        onKey(key);
                    }
                }
            });
        }
        return view;
    }

    /**
     * Takes over the input: no system keyboard, this keyboard shows while it has focus, and focus
     * changes are passed to the focus listener.
     */
    public void bindInput(Activity activity, EditText editText) {
        this.input = editText;
        // This stops the system keyboard from opening when the input gets focus; the hide call
        // below closes one that is already open.
        editText.setShowSoftInputOnFocus(false);
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
        setVisibility(editText.hasFocus() ? VISIBLE : GONE);
        // This replaces any focus listener the input already had, so callers should hand theirs to
        // setFocusChangeListener instead.
        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                setVisibility(hasFocus ? VISIBLE : GONE);
                if (focusChangeListener != null) {
                    focusChangeListener.onFocusChange(v, hasFocus);
                }
            }
        });
    }

    public void setFocusChangeListener(View.OnFocusChangeListener listener) {
        this.focusChangeListener = listener;
    }

    protected void onKey(String key) {
        if (input == null) {
            return;
        }
        Editable text = input.getText();
        // Selection ends are -1 when the input has no selection, so they are clamped to 0; they
        // are also sorted because a selection can run backwards, e.g. start 5 and end 2 replaces
        // the range 2..5.
        int start = Math.max(input.getSelectionStart(), 0);
        int end = Math.max(input.getSelectionEnd(), 0);
        text.replace(Math.min(start, end), Math.max(start, end), key);
    }

    protected void onDelete() {
        if (input == null) {
            return;
        }
        Editable text = input.getText();
        int start = Math.max(input.getSelectionStart(), 0);
        int end = Math.max(input.getSelectionEnd(), 0);
        // With a selection such as 2..5, three characters go; with a bare cursor at 3, the
        // character at index 2 goes; with the cursor at 0, nothing happens.
        if (start != end) {
            text.delete(Math.min(start, end), Math.max(start, end));
        } else if (start > 0) {
            text.delete(start - 1, start);
        }
    }
}
