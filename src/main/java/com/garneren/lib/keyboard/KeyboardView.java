package com.garneren.lib.keyboard;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.Nullable;

/**
 * The number keyboard of a verification code field: segmentbar's keyboard without the "X" key.
 */
public class KeyboardView extends com.garneren.lib.segmentbar.KeyboardView {

    public KeyboardView(Context context) {
        super(context);
    }

    public KeyboardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected String extraKey() {
        return null;
    }

    public void bind(Activity activity, EditText editText) {
        bindInput(activity, editText);
    }
}
