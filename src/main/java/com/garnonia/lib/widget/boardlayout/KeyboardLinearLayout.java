/*
 * Infers the soft keyboard's state from the layout's bottom edge. The largest bottom seen is taken
 * as the full height, and a smaller bottom means the keyboard covers part of the window. Each
 * onLayout compares the new bottom with that maximum and reports INIT, SHOW or HIDE to the
 * listener. The listener must be set before the first layout to receive INIT.
 */
package com.garnonia.lib.widget.boardlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class KeyboardLinearLayout extends LinearLayout {

    private OnKeyBoardChangeListener mListener;
    private boolean mHasInit;
    private boolean mHasKeybord;
    private int mHeight;
    public static final byte KEYBOARD_STATE_INIT = -1;
    public static final byte KEYBOARD_STATE_HIDE = -2;
    public static final byte KEYBOARD_STATE_SHOW = -3;

    public KeyboardLinearLayout(Context context) {
        super(context);
    }

    public KeyboardLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (!mHasInit) {
            mHasInit = true;
            mHeight = b;
            if (mListener != null) {
                mListener.onKeyBoardStateChange(KEYBOARD_STATE_INIT);
            }
        } else {
            mHeight = mHeight < b ? b : mHeight;
        }
        // Example: a first bottom of 1920 followed by 1100 gives SHOW, and going back to 1920
        // gives HIDE. SHOW is sent on every layout pass while the bottom stays below the maximum,
        // not just on the first such pass.
        if (mHasInit && mHeight > b) {
            mHasKeybord = true;
            if (mListener != null) {
                mListener.onKeyBoardStateChange(KEYBOARD_STATE_SHOW);
            }
        }
        if (mHasInit && mHasKeybord && mHeight == b) {
            mHasKeybord = false;
            if (mListener != null) {
                mListener.onKeyBoardStateChange(KEYBOARD_STATE_HIDE);
            }
        }
    }

    public void setOnKeyBoradStateListener(OnKeyBoardChangeListener listener) {
        mListener = listener;
    }

    public interface OnKeyBoardChangeListener {
        void onKeyBoardStateChange(int state);
    }
}
