package com.garneren.lib.segmentbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The number keyboard of a six-digit payment password. It keeps the digits itself and reports
 * each change as (digits entered, 6) so a SegmentBar can draw the dots; once six are in it waits
 * the finish delay, reports the password with whether it is too simple (one digit repeated, or
 * digits in a rising or falling run), and starts again.
 */
public class PwdKeyboardView extends KeyboardView {

    private static final int LENGTH = 6;

    private final StringBuilder password = new StringBuilder();
    private SegmentListener listener;
    private int finishDelayTime;

    public PwdKeyboardView(Context context) {
        super(context);
    }

    public PwdKeyboardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected String extraKey() {
        return null;
    }

    public void setFinishDelayTime(int finishDelayTime) {
        this.finishDelayTime = finishDelayTime;
    }

    public void setPwdBoardListener(SegmentListener listener) {
        this.listener = listener;
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void clear() {
        password.setLength(0);
        notifySegments();
    }

    @Override
    protected void onKey(String key) {
        if (password.length() >= LENGTH) {
            return;
        }
        password.append(key);
        notifySegments();
        if (password.length() == LENGTH) {
            final String value = password.toString();
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    clear();
                    if (listener != null) {
                        listener.onValueChanged(value, isTooSimple(value));
                    }
                }
            }, finishDelayTime);
        }
    }

    @Override
    protected void onDelete() {
        if (password.length() > 0 && password.length() < LENGTH) {
            password.deleteCharAt(password.length() - 1);
            notifySegments();
        }
    }

    private void notifySegments() {
        if (listener != null) {
            listener.onSegmentChanged(password.length(), LENGTH);
        }
    }

    static boolean isTooSimple(String value) {
        boolean same = true;
        boolean rising = true;
        boolean falling = true;
        for (int i = 1; i < value.length(); i++) {
            int step = value.charAt(i) - value.charAt(i - 1);
            same &= step == 0;
            rising &= step == 1;
            falling &= step == -1;
        }
        return same || rising || falling;
    }
}
