/*
 * Extends the platform KeyboardView and acts as its own action listener, turning key events into
 * IOnKeyboardListener calls. The delete key becomes onDeleteKeyEvent, any other key becomes
 * onInsertKeyEvent with that key's label, and keys with output text pass that text through onText.
 * After the standard drawing, onDraw paints the optional delete background and icon over each
 * delete key.
 */
package com.garnonia.lib.widget.views.keyboardview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

import com.garnonia.lib.widget.R;

/**
 * Shows a Keyboard and reports taps as text to insert or as delete (the key with code
 * Keyboard.KEYCODE_DELETE, drawn with deleteBackground and deleteDrawable when given).
 */
public class XKeyboardView extends KeyboardView implements KeyboardView.OnKeyboardActionListener {
    /**
     * Either drawable may be null, in which case that part keeps the standard look.
     */
    private final Drawable deleteBackground;
    private final Drawable deleteDrawable;
    private IOnKeyboardListener iOnKeyboardListener;

    public interface IOnKeyboardListener {
        void onInsertKeyEvent(String text);

        void onDeleteKeyEvent();
    }

    public XKeyboardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XKeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.XKeyboardView);
        deleteBackground = a.getDrawable(R.styleable.XKeyboardView_deleteBackground);
        deleteDrawable = a.getDrawable(R.styleable.XKeyboardView_deleteDrawable);
        a.recycle();
        // Key preview popups are turned off.
        setPreviewEnabled(false);
        // The view receives its own key events. Setting another action listener on it would
        // replace this one and stop every IOnKeyboardListener call.
        setOnKeyboardActionListener(this);
    }

    public void setIOnKeyboardListener(IOnKeyboardListener iOnKeyboardListener) {
        this.iOnKeyboardListener = iOnKeyboardListener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no keyboard, or with neither drawable given, the standard drawing stands unchanged.
        if (getKeyboard() == null || (deleteBackground == null && deleteDrawable == null)) {
            return;
        }
        for (android.inputmethodservice.Keyboard.Key key : getKeyboard().getKeys()) {
            if (key.codes.length > 0 && key.codes[0] == android.inputmethodservice.Keyboard.KEYCODE_DELETE) {
                // Key coordinates do not include the view's padding, so it is added to line up
                // with what super.onDraw drew.
                int left = key.x + getPaddingLeft();
                int top = key.y + getPaddingTop();
                if (deleteBackground != null) {
                    deleteBackground.setBounds(left, top, left + key.width, top + key.height);
                    deleteBackground.draw(canvas);
                }
                if (deleteDrawable != null) {
                    // The icon keeps its intrinsic size unless the key is smaller on that axis,
                    // and is centred. For example, a 48×48 icon in a 120×80 key goes at left+36,
                    // top+16.
                    int w = Math.min(deleteDrawable.getIntrinsicWidth(), key.width);
                    int h = Math.min(deleteDrawable.getIntrinsicHeight(), key.height);
                    int l = left + (key.width - w) / 2;
                    int t = top + (key.height - h) / 2;
                    deleteDrawable.setBounds(l, t, l + w, t + h);
                    deleteDrawable.draw(canvas);
                }
            }
        }
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        // Taps are dropped while no listener is set.
        if (iOnKeyboardListener == null) {
            return;
        }
        if (primaryCode == android.inputmethodservice.Keyboard.KEYCODE_DELETE) {
            iOnKeyboardListener.onDeleteKeyEvent();
            return;
        }
        // The inserted text is the label of the first key whose first code equals primaryCode; a
        // matching key with no label sends nothing.
        for (android.inputmethodservice.Keyboard.Key key : getKeyboard().getKeys()) {
            if (key.codes.length > 0 && key.codes[0] == primaryCode) {
                if (key.label != null) {
                    iOnKeyboardListener.onInsertKeyEvent(key.label.toString());
                }
                return;
            }
        }
    }

    /**
     * These callbacks are required by the listener interface and do nothing here.
     */
    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    /**
     * Keys with keyOutputText arrive here.
     */
    @Override
    public void onText(CharSequence text) {
        // A null text is ignored.
        if (iOnKeyboardListener != null && text != null) {
            iOnKeyboardListener.onInsertKeyEvent(text.toString());
        }
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }
}
