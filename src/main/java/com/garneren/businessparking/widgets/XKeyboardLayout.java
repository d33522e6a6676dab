/*
 * A container for a custom keyboard view with a close button, which slides in from and out to its
 * own bottom edge. showKeyboard hides the system soft input, makes the layout visible, posts a
 * slide-up and reports the measured height on the next pre-draw. hideKeyboard slides the layout
 * down, sets it GONE when the animation ends, and tells the listener at once. Visibility is the
 * only state: show does nothing when already VISIBLE, and hide does nothing when GONE. The
 * keyboard and key listener are passed on to the inner XKeyboardView.
 */
package com.garneren.businessparking.widgets;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garnonia.lib.widget.views.keyboardview.Keyboard;
import com.garnonia.lib.widget.views.keyboardview.XKeyboardView;
import com.garneren.businessparking.R;
import com.garneren.lib.base.util.KeyboardUtils;

public class XKeyboardLayout extends LinearLayout implements View.OnClickListener {

    public interface OnKeyboardVisibleChangedListener {
        void onVisibleChanged(boolean show, int keyboardHeight);
    }

    private TextView tvClose;
    private XKeyboardView keyboardView;

    /**
     * Height captured on the last show; hide reports it, and it is 0 before the first show.
     */
    private int keyboardHeight;

    private OnKeyboardVisibleChangedListener onKeyboardVisibleChangedListener;

    public XKeyboardLayout(Context context) {
        super(context);
        init(context);
    }

    public XKeyboardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.biz_parking_layout_keyboard, this);
        tvClose = findViewById(R.id.tv_close);
        keyboardView = findViewById(R.id.keyboard_view);
        tvClose.setOnClickListener(this);
    }

    public void hideKeyboard() {
        // Only GONE returns early; an INVISIBLE layout still runs the slide-out.
        if (getVisibility() == GONE) {
            return;
        }

        // Cancels any slide-in still running, so its animation does not fight this one.
        animate().cancel();
        animate()
                .translationY(0f)
                .translationY(getHeight())
                .setDuration(200)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        // GONE comes before the translation reset, so the layout is hidden before
                        // it returns to offset 0 and the next show starts from a known offset.
                        setVisibility(GONE);
                        setTranslationY(0f);
                    }
                })
                .start();
        // The listener is told at the start of the slide-out, 200 ms before the view becomes GONE.
        if (onKeyboardVisibleChangedListener != null) {
            onKeyboardVisibleChangedListener.onVisibleChanged(false, keyboardHeight);
        }
    }

    public boolean isKeyboardShowing() {
        // Stays true during the hide animation, until its end action sets GONE.
        return getVisibility() == VISIBLE;
    }

    @Override
    public void onClick(View v) {
        hideKeyboard();
    }

    public void setIOnKeyboardListener(XKeyboardView.IOnKeyboardListener iOnKeyboardListener) {
        keyboardView.setIOnKeyboardListener(iOnKeyboardListener);
    }

    public void setKeyboard(Keyboard keyboard) {
        keyboardView.setKeyboard(keyboard);
    }

    public void setOnKeyboardVisibleChangedListener(OnKeyboardVisibleChangedListener onKeyboardVisibleChangedListener) {
        this.onKeyboardVisibleChangedListener = onKeyboardVisibleChangedListener;

    }

    public void showKeyboard() {
        if (getVisibility() == VISIBLE) {
            return;
        }

        // The cast needs an Activity context; the system keyboard is closed so the two do not
        // overlap.
        KeyboardUtils.hideSoftInput((Activity) getContext());
        setVisibility(VISIBLE);
        // Posted so getHeight has its laid-out value after the visibility change; the view starts
        // one height below and slides to 0.
        post(new Runnable() {
            @Override
            public void run() {
                animate().cancel();
                setTranslationY(getHeight());
                animate()
                        .translationY(getHeight())
                        .translationY(0f)
                        .setDuration(200)
                        .setInterpolator(new AccelerateDecelerateInterpolator())
                        .start();
            }
        });
        // A one-shot listener removes itself, then records the height and reports it; returning
        // true lets this frame draw.
        getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                XKeyboardLayout.this.getViewTreeObserver().removeOnPreDrawListener(this);
                keyboardHeight = getHeight();
                if (onKeyboardVisibleChangedListener != null) {
                    onKeyboardVisibleChangedListener.onVisibleChanged(true, keyboardHeight);
                }
                return true;
            }
        });
    }
}
