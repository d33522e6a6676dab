package com.garneren.lib.segmentbar;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.Nullable;

/**
 * The number keyboard of a digits-only field (card or phone number): no "X" key.
 */
public class InputItemView extends KeyboardView {

    public InputItemView(Context context) {
        super(context);
    }

    public InputItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected String extraKey() {
        return null;
    }

    public void bindEditText(Activity activity, EditText editText) {
        bindInput(activity, editText);
    }
}
