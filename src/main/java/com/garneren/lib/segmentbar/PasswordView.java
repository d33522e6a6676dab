/*
 * Builds the payment password panel in code as one vertical column: a 50dp title row, subtitle and
 * error lines, the SegmentBar, a forgot-password link, a flexible spacer and a PwdKeyboardView at
 * the bottom. The keyboard keeps the digits itself and reports every count change as (digits, 6),
 * which goes straight to segmentBar.setSegmentLayout so the dots follow typing. When six digits
 * are in, the keyboard clears itself and calls onValueChanged, and the panel passes the password
 * on to inputListener.onComplete. Callers set the title, messages, icon and listeners through the
 * setters at any time after construction.
 */
package com.garneren.lib.segmentbar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * The payment password panel: a title bar with a close icon, subtitle and message lines, the
 * six-cell password bar, a "forgot password" link and the password keyboard. A complete password
 * goes to the InputListener.
 */
public class PasswordView extends LinearLayout {

    private final ImageView closeView;
    private final TextView titleView;
    private final TextView subtitleView;
    private final TextView errorView;
    private final SegmentBar segmentBar;
    private final TextView forgetView;
    private final PwdKeyboardView keyboardView;
    /**
     * Null until setInputPasswordListener is called; a completed password arriving before then is
     * dropped.
     */
    private InputListener inputListener;

    public PasswordView(Context context) {
        this(context, null);
    }

    public PasswordView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        // One 12dp value serves as the close icon's padding, the forgot link's padding and the
        // bar's top margin.
        int padding = SegmentBar.dpToPx(context, 12);

        // A FrameLayout lets the close icon sit at the start edge and the title sit centred in the
        // same row, each placed by its own gravity.
        FrameLayout titleBar = new FrameLayout(context);
        closeView = new ImageView(context);
        closeView.setPadding(padding, padding, padding, padding);
        titleBar.addView(closeView, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
        titleView = createText(context, 18, Color.BLACK);
        titleBar.addView(titleView, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, SegmentBar.dpToPx(context, 50)));

        subtitleView = createText(context, 14, Color.parseColor("#333333"));
        addView(subtitleView, centered());
        errorView = createText(context, 12, Color.parseColor("#999999"));
        addView(errorView, centered());

        segmentBar = new SegmentBar(context);
        LayoutParams barParams = centered();
        barParams.topMargin = padding;
        addView(segmentBar, barParams);

        forgetView = createText(context, 14, Color.parseColor("#3A7BF2"));
        forgetView.setText("忘记密码?");
        forgetView.setPadding(padding, padding, padding, padding);
        LayoutParams forgetParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        forgetParams.gravity = Gravity.END;
        addView(forgetView, forgetParams);

        View space = new View(context);
        // Zero height with weight 1 takes all leftover height, so the keyboard stays at the bottom
        // when the panel is taller than its content.
        addView(space, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));

        keyboardView = new PwdKeyboardView(context);
        keyboardView.setPwdBoardListener(new SegmentListener() {
            @Override
            public void onValueChanged(String text, boolean tooSimple) {
                if (inputListener != null) {
                    inputListener.onComplete(text);
                }
            }

            @Override
            public void onSegmentChanged(int dots, int segments) {
                // Called on each key, delete and clear; for example, after the third digit it
                // receives (3, 6).
                segmentBar.setSegmentLayout(dots, segments);
            }

            @Override
            public void onSegmentSelected(int i, int j) {
            }

            @Override
            public void onSegmentScrolled(int i, int j) {
            }
        });
        addView(keyboardView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * TextView.setTextSize(float) reads the value in sp, so 18 here means 18sp.
     */
    private static TextView createText(Context context, int sp, int color) {
        TextView view = new TextView(context);
        view.setTextSize(sp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /**
     * Returns a new instance on every call because each child needs its own params; barParams then
     * gets a topMargin that must not leak to other views.
     */
    private static LayoutParams centered() {
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER_HORIZONTAL;
        return params;
    }

    public void setCloseIcon(int resId) {
        closeView.setImageResource(resId);
    }

    public void setCloseListener(View.OnClickListener listener) {
        closeView.setOnClickListener(listener);
    }

    public void setForgetPasswordListener(View.OnClickListener listener) {
        forgetView.setOnClickListener(listener);
    }

    public void setForgetPasswordVisible(boolean visible) {
        // GONE frees the link's height, and the weighted spacer absorbs it.
        forgetView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setInputPasswordListener(InputListener listener) {
        this.inputListener = listener;
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setSubtitle(String subtitle) {
        subtitleView.setText(subtitle);
    }

    public void setErrorMessage(String message) {
        errorView.setText(message);
    }

    /**
     * Clears the digits entered so far.
     */
    public void reset() {
        // The keyboard reports (0, 6) on clear, so the bar empties too. A completion already
        // posted after the sixth digit is not removed and still reaches the listener.
        keyboardView.clear();
    }

    public interface InputListener {

        /**
         * Receives the six digits in the order they were typed.
         */
        void onComplete(String password);

        void onCancel();
    }
}
