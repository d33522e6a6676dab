/*
 * Wraps the caller's inflated child views in a horizontal row, with an optional leading icon, a
 * clear button and an optional input-mode toggle, all styled from ContainerEditView attributes.
 * init reads the attributes into fields during construction. onFinishInflate then builds the extra
 * ImageViews and moves the inflated children into a weighted inner LinearLayout. It also attaches
 * this view as focus listener and text watcher to the descendant named by listen_id. Focus and
 * text callbacks from that descendant drive the selected state and visibility of the icon, clear
 * button and toggle. The toggle flips mEditInputType between keyboard and speech, which decides
 * whether focusing the EditText opens the soft keyboard.
 */
package com.garnonia.lib.widget.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;

import com.garnonia.lib.widget.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 输入框组合控件
 * 可以灵活的切换图标与输入方式，删除
 */
public class ContainerEditView extends LinearLayout implements View.OnFocusChangeListener, TextWatcher {
    /**
     * Covers both mode bits (1 and 2); performChangeInputType flips the mode only within this
     * mask.
     */
    private static final int INPUT_TYPE_MASK = 0x03;
    public static final int INPUT_KEYBOARD = 1;
    public static final int INPUT_SPEECH = 1 << 1;
    /**
     * Lint annotation for int values built from INPUT_KEYBOARD and INPUT_SPEECH, kept only in
     * source.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef(
            flag = true,
            value = {
                    INPUT_KEYBOARD,
                    INPUT_SPEECH,
            }
    )
    public @interface InputType {
    }

    /**
     * Mode toggle button; created only when editInputDrawable is set, so it may stay null.
     */
    private ImageView mInput;
    /**
     * Leading icon; null unless editDrawableIcon is set.
     */
    private ImageView mIcon;
    /**
     * Clear button; onFinishInflate creates it unconditionally, and it starts GONE.
     */
    private ImageView mDelete;
    /**
     * Inner row that receives the inflated children and takes the remaining width through weight
     * 1.
     */
    private LinearLayout mContainer;

    //region style attributes
    private Drawable mEditDrawableIcon;
    /**
     * Shown on the toggle while in keyboard mode, which is the mode a click on the toggle leaves.
     */
    private Drawable mEditInputSpeechDrawable;
    /**
     * -1 means unset; a value of 0 or more replaces WRAP_CONTENT for the icon width or height.
     */
    private int mEditDrawableIconWidth;
    private int mEditDrawableIconHeight;
    /**
     * Per-side paddings use -1 as unset; when padding is applied, any side still at -1 becomes 0.
     */
    private int mEditDrawableIconPaddingLeft;//iconPadding 優先级低，.
    private int mEditDrawableIconPaddingTop;
    private int mEditDrawableIconPaddingRight;
    private int mEditDrawableIconPaddingBottom;

    /**
     * A null value falls back to R.drawable.icon_delete_input when the button is built.
     */
    private Drawable mEditDelete;
    private int mEditDeleteWidth;
    private int mEditDeleteHeight;
    private int mEditDeletePaddingLeft;//DeletePadding 优先级低，.
    private int mEditDeletePaddingTop;
    private int mEditDeletePaddingRight;
    private int mEditDeletePaddingBottom;

    /**
     * Shown on the toggle while in speech mode; whether this is non-null alone decides if the
     * toggle is created.
     */
    private Drawable mEditInputDrawable;
    private int mEditInputDrawableWidth;
    private int mEditInputDrawableHeight;
    private int mEditInputDrawablePaddingLeft;
    private int mEditInputDrawablePaddingTop;
    private int mEditInputDrawablePaddingRight;
    private int mEditInputDrawablePaddingBottom;

    /**
     * Current mode, INPUT_KEYBOARD by default or INPUT_SPEECH; changed by the toggle or by
     * setEditInputType.
     */
    private int mEditInputType;

    /**
     * Resource id of the watched descendant; 0 means none.
     */
    private int mListenId;
    /**
     * The watched descendant, resolved in onFinishInflate; null if no id is set or no matching
     * view is found.
     */
    private View mListenerView;
    /**
     * Input type of the watched EditText, captured at inflate and again each time speech mode is
     * applied.
     */
    private int mListenerViewDefaultInputType;

    private OnInputChangeLister mOnInputChangeLister;
    private OnFocusChangeListener mOnFocusChangeListener;

    //endregion
    public interface OnInputChangeLister {
        /**
         * Called with the new mode after every setLocalInputType, including the call made during
         * inflation when a toggle drawable is set.
         */
        void onInputChange(View v, View listener, int inputType);
    }

    public interface OnFocusChangeListener {
        /**
         * Forwards focus changes of the watched descendant, passing this view and that descendant.
         */
        void onFocusChange(View v, View listener, boolean hasFocus);
    }

    public ContainerEditView(Context context) {
        this(context, null);
    }

    public ContainerEditView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContainerEditView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All shorter constructors end here; only attributes are read now, because the inflated
     * children don't exist until onFinishInflate.
     */
    public ContainerEditView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * Text of the watched view if it is a TextView (EditText included), else null, which
     * TextUtils.isEmpty treats as empty.
     */
    private CharSequence getText() {
        if (mListenerView instanceof TextView) {
            return ((TextView) mListenerView).getText();
        }
        return null;
    }

    private void init(Context context, AttributeSet attrs) {
        // Reads all styling into fields; no child views are built here.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ContainerEditView);

        mEditDrawableIcon = a.getDrawable(R.styleable.ContainerEditView_editDrawableIcon);
        mEditInputSpeechDrawable = a.getDrawable(R.styleable.ContainerEditView_editInputSpeechDrawable);
        mEditDrawableIconWidth = a.getDimensionPixelSize(R.styleable.ContainerEditView_editDrawableIconWidth, -1);
        mEditDrawableIconHeight = a.getDimensionPixelSize(R.styleable.ContainerEditView_editDrawableIconHeight, -1);

        // The shared padding fills all four sides only when no per-side value was given. For
        // example, padding 8px with paddingLeft 4px gives left 4, and the other sides stay -1,
        // which becomes 0 when applied.
        int iconPadding = a.getDimensionPixelSize(R.styleable.ContainerEditView_editDrawableIconPadding, -1);
        mEditDrawableIconPaddingLeft = a.getDimensionPixelSize(R.styleable.ContainerEditView_editDrawableIconPaddingLeft, -1);
        mEditDrawableIconPaddingTop = a.getDimensionPixelSize(R.styleable.ContainerEditView_editDrawableIconPaddingTop, -1);
        mEditDrawableIconPaddingRight = a.getDimensionPixelSize(R.styleable.ContainerEditView_editDrawableIconPaddingRight, -1);
        mEditDrawableIconPaddingBottom = a.getDimensionPixelSize(R.styleable.ContainerEditView_editDrawableIconPaddingBottom, -1);
        if (iconPadding >= 0
                && -1 == mEditDrawableIconPaddingLeft
                && -1 == mEditDrawableIconPaddingTop
                && -1 == mEditDrawableIconPaddingRight
                && -1 == mEditDrawableIconPaddingBottom) {
            mEditDrawableIconPaddingLeft = iconPadding;
            mEditDrawableIconPaddingTop = iconPadding;
            mEditDrawableIconPaddingRight = iconPadding;
            mEditDrawableIconPaddingBottom = iconPadding;
        }

        mEditDelete = a.getDrawable(R.styleable.ContainerEditView_editDelete);
        mEditDeleteWidth = a.getDimensionPixelSize(R.styleable.ContainerEditView_editDeleteWidth, -1);
        mEditDeleteHeight = a.getDimensionPixelSize(R.styleable.ContainerEditView_editDeleteHeight, -1);
        // Same shared-versus-per-side rule as the icon padding.
        int deletePadding = a.getDimensionPixelSize(R.styleable.ContainerEditView_editDeletePadding, -1);
        mEditDeletePaddingLeft = a.getDimensionPixelSize(R.styleable.ContainerEditView_editDeletePaddingLeft, -1);
        mEditDeletePaddingTop = a.getDimensionPixelSize(R.styleable.ContainerEditView_editDeletePaddingTop, -1);
        mEditDeletePaddingRight = a.getDimensionPixelSize(R.styleable.ContainerEditView_editDeletePaddingRight, -1);
        mEditDeletePaddingBottom = a.getDimensionPixelSize(R.styleable.ContainerEditView_editDeletePaddingBottom, -1);
        if (deletePadding >= 0
                && -1 == mEditDeletePaddingLeft
                && -1 == mEditDeletePaddingTop
                && -1 == mEditDeletePaddingRight
                && -1 == mEditDeletePaddingBottom) {
            mEditDeletePaddingLeft = deletePadding;
            mEditDeletePaddingTop = deletePadding;
            mEditDeletePaddingRight = deletePadding;
            mEditDeletePaddingBottom = deletePadding;
        }

        mEditInputDrawable = a.getDrawable(R.styleable.ContainerEditView_editInputDrawable);
        mEditInputDrawableWidth = a.getDimensionPixelSize(R.styleable.ContainerEditView_editInputDrawableWidth, -1);
        mEditInputDrawableHeight = a.getDimensionPixelSize(R.styleable.ContainerEditView_editInputDrawableHeight, -1);
        // Same shared-versus-per-side rule for the toggle padding.
        int inputPadding = a.getDimensionPixelSize(R.styleable.ContainerEditView_editInputDrawablePadding, -1);
        mEditInputDrawablePaddingLeft = a.getDimensionPixelSize(R.styleable.ContainerEditView_editInputDrawablePaddingLeft, -1);
        mEditInputDrawablePaddingTop = a.getDimensionPixelSize(R.styleable.ContainerEditView_editInputDrawablePaddingTop, -1);
        mEditInputDrawablePaddingRight = a.getDimensionPixelSize(R.styleable.ContainerEditView_editInputDrawablePaddingRight, -1);
        mEditInputDrawablePaddingBottom = a.getDimensionPixelSize(R.styleable.ContainerEditView_editInputDrawablePaddingBottom, -1);
        if (inputPadding >= 0
                && -1 == mEditInputDrawablePaddingLeft
                && -1 == mEditInputDrawablePaddingTop
                && -1 == mEditInputDrawablePaddingRight
                && -1 == mEditInputDrawablePaddingBottom) {
            mEditInputDrawablePaddingLeft = inputPadding;
            mEditInputDrawablePaddingTop = inputPadding;
            mEditInputDrawablePaddingRight = inputPadding;
            mEditInputDrawablePaddingBottom = inputPadding;
        }

        // Keyboard mode when the attribute is absent.
        mEditInputType = a.getInt(R.styleable.ContainerEditView_editInputType, INPUT_KEYBOARD);
        mListenId = a.getResourceId(R.styleable.ContainerEditView_listen_id, 0);

        // The TypedArray must be recycled after the last read.
        a.recycle();
        // Goes through the override below, which skips the inner row because mContainer is still
        // null at this point.
        setOrientation(HORIZONTAL);
    }

    /**
     * Tells the views built in onFinishInflate apart from the inflated children; fields that are
     * still null never match a real child.
     */
    private boolean isDefaultChild(View v) {
        return v == mIcon
                || v == mDelete
                || v == mInput
                || mContainer == v;
    }

    /**
     * Complements the mode inside the two-bit mask. 1 (keyboard) gives ~1 & 3 = 2 (speech), and 2
     * gives 1. An input of 3 would give 0, and 0 would give 3.
     */
    private void performChangeInputType() {
        setLocalInputType((~(mEditInputType & INPUT_TYPE_MASK) & INPUT_TYPE_MASK));
    }


    /**
     * Does nothing until the toggle exists. Otherwise it sets the toggle image and whether
     * focusing the watched EditText opens the soft keyboard. Values other than the two modes
     * change nothing.
     */
    private void refreshInputDrawable() {
        if (mInput != null) {
            switch (mEditInputType) {
                case INPUT_KEYBOARD://The soft keyboard is triggered by clicking on the input field
                    mInput.setImageDrawable(mEditInputSpeechDrawable);
                    if (mListenerView instanceof EditText) {
                        ((EditText) mListenerView).setShowSoftInputOnFocus(true);
                    }
                    break;
                case INPUT_SPEECH://Clicking on the input box does not trigger the soft keyboard, Speech Input
                    mInput.setImageDrawable(mEditInputDrawable);

                    if (mListenerView instanceof EditText) {
                        mListenerViewDefaultInputType = ((EditText) mListenerView).getInputType();
                        ((EditText) mListenerView).setShowSoftInputOnFocus(false);
                    }
            }
        }
    }

    /**
     * Every mode change passes through here so the toggle image and the mode listener stay in
     * step; it does not compare against the old value.
     */
    private void setLocalInputType(int editInputType) {
        mEditInputType = editInputType;

        refreshInputDrawable();

        OnInputChangeLister lister = mOnInputChangeLister;
        if (lister != null) {
            lister.onInputChange(this, mListenerView, mEditInputType);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Resolved first so the mode setup further down can reach the watched EditText.
        if (mListenId > 0) {
            mListenerView = findViewById(mListenId);
            if (mListenerView instanceof EditText) {
                mListenerViewDefaultInputType = ((EditText) mListenerView).getInputType();
            }
        }

        // Added before the inner row, so the icon sits at the start.
        if (mEditDrawableIcon != null) {
            mIcon = new ImageView(getContext());
            mIcon.setImageDrawable(mEditDrawableIcon);
            // Padding is set only if some side was given; otherwise the ImageView keeps its
            // default padding.
            if (-1 != mEditDrawableIconPaddingLeft
                    || -1 != mEditDrawableIconPaddingTop
                    || -1 != mEditDrawableIconPaddingRight
                    || -1 != mEditDrawableIconPaddingBottom) {
                mIcon.setPadding(mEditDrawableIconPaddingLeft == -1 ? 0 : mEditDrawableIconPaddingLeft,
                        mEditDrawableIconPaddingTop == -1 ? 0 : mEditDrawableIconPaddingTop,
                        mEditDrawableIconPaddingRight == -1 ? 0 : mEditDrawableIconPaddingRight,
                        mEditDrawableIconPaddingBottom == -1 ? 0 : mEditDrawableIconPaddingBottom);
            }

            LayoutParams iconLP = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            // A resolved size of 0 or more overrides WRAP_CONTENT; -1 keeps it.
            if (mEditDrawableIconWidth > -1) {
                iconLP.width = mEditDrawableIconWidth;
            }

            if (mEditDrawableIconHeight > -1) {
                iconLP.height = mEditDrawableIconHeight;
            }
            addView(mIcon, iconLP);
        }

        // Width 0 with weight 1 lets the inner row take whatever space the icon, clear button and
        // toggle leave.
        mContainer = new LinearLayout(getContext());
        LayoutParams weightLP = new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
        weightLP.weight = 1;

        // Walks children from last to first and inserts each at index 0 of the container, so the
        // original order is kept. Removing from the end also leaves the indexes still to visit
        // unchanged. E.g. children [icon, A, B]: B moves first, then A goes in front of it, giving
        // [A, B].
        for (int i = getChildCount(); i > 0; i--) {
            View v = getChildAt(i - 1);
            if (!isDefaultChild(v)) {
                removeView(v);
                mContainer.addView(v, 0);
            }
        }

        // Row order becomes icon, inner row, clear button, toggle.
        addView(mContainer, weightLP);

        mDelete = new ImageView(getContext());
        mDelete.setVisibility(GONE);
        // Clearing the text of an EditText triggers afterTextChanged, which hides this button
        // again.
        mDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListenerView instanceof TextView) {
                    ((TextView) mListenerView).setText("");
                }
            }
        });
        mDelete.setImageDrawable(mEditDelete == null ? getContext().getDrawable(R.drawable.icon_delete_input) : mEditDelete);

        if (-1 != mEditDeletePaddingLeft
                || -1 != mEditDeletePaddingTop
                || -1 != mEditDeletePaddingRight
                || -1 != mEditDeletePaddingBottom) {
            mDelete.setPadding(mEditDeletePaddingLeft == -1 ? 0 : mEditDeletePaddingLeft,
                    mEditDeletePaddingTop == -1 ? 0 : mEditDeletePaddingTop,
                    mEditDeletePaddingRight == -1 ? 0 : mEditDeletePaddingRight,
                    mEditDeletePaddingBottom == -1 ? 0 : mEditDeletePaddingBottom);
        }


        LayoutParams deleteLP = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        if (mEditDeleteWidth > -1) {
            deleteLP.width = mEditDeleteWidth;
        }

        if (mEditDeleteHeight > -1) {
            deleteLP.height = mEditDeleteHeight;
        }
        addView(mDelete, deleteLP);

        // The toggle exists only if a speech-mode drawable was given.
        if (mEditInputDrawable != null) {
            mInput = new ImageView(getContext());
            mInput.setVisibility(GONE);

            // Applies the starting mode now that mInput and mListenerView are set. This makes the
            // toggle image and keyboard behaviour match, and notifies a mode listener if one is
            // already registered.
            setLocalInputType(mEditInputType);


            if (-1 != mEditInputDrawablePaddingLeft
                    || -1 != mEditInputDrawablePaddingTop
                    || -1 != mEditInputDrawablePaddingRight
                    || -1 != mEditInputDrawablePaddingBottom) {
                mInput.setPadding(mEditInputDrawablePaddingLeft == -1 ? 0 : mEditInputDrawablePaddingLeft,
                        mEditInputDrawablePaddingTop == -1 ? 0 : mEditInputDrawablePaddingTop,
                        mEditInputDrawablePaddingRight == -1 ? 0 : mEditInputDrawablePaddingRight,
                        mEditInputDrawablePaddingBottom == -1 ? 0 : mEditInputDrawablePaddingBottom);
            }

            LayoutParams inputLP = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            if (mEditInputDrawableWidth > -1) {
                inputLP.width = mEditInputDrawableWidth;
            }

            if (mEditInputDrawableHeight > -1) {
                inputLP.height = mEditInputDrawableHeight;
            }

            // Each click switches keyboard to speech or back through performChangeInputType.
            mInput.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    performChangeInputType();
                }
            });
            addView(mInput, inputLP);
        }
        
        // Replaces any focus listener the watched view already had; the text watcher is added only
        // for an EditText.
        if (null != mListenerView) {
            mListenerView.setOnFocusChangeListener(this);
            if (mListenerView instanceof EditText) {
                ((EditText) mListenerView).addTextChangedListener(this);
            }
        }
    }

    public int getEditInputType() {
        return mEditInputType;
    }

    /**
     * Skips the update and notification when the value is unchanged; the value is stored as given,
     * without masking.
     */
    public void setEditInputType(int inputType) {
        if (mEditInputType != inputType) {
            setLocalInputType(inputType);
        }
    }

    public void setOnFocusChangeListener(ContainerEditView.OnFocusChangeListener onFocusChangeListener) {
        this.mOnFocusChangeListener = onFocusChangeListener;
    }

    public void setOnInputChangeLister(OnInputChangeLister onInputChangeLister) {
        this.mOnInputChangeLister = onInputChangeLister;
    }

    /**
     * After inflation, keeps the inner row's orientation the same as this view's.
     */
    @Override
    public void setOrientation(int orientation) {
        super.setOrientation(orientation);
        if (mContainer != null) {
            mContainer.setOrientation(orientation);
        }
    }

    @Override
    public void setGravity(int gravity) {
        super.setGravity(gravity);
        if (mContainer != null) {
            mContainer.setGravity(gravity);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The whole container's selected state follows the watched view's focus.
        setSelected(hasFocus);

        if (mIcon != null) {
            CharSequence text = getText();
            // The icon stays selected while there is text, even after focus is lost.
            mIcon.setSelected(hasFocus || !TextUtils.isEmpty(text));
        }

        // The clear button shows only while a non-empty EditText has focus.
        if (mDelete != null) {
            mDelete.setSelected(hasFocus);
            if (hasFocus) {
                if (mListenerView instanceof EditText) {
                    CharSequence text = ((EditText) mListenerView).getText();
                    mDelete.setVisibility(text == null || text.length() <= 0 ? GONE : VISIBLE);
                } else {
                    mDelete.setVisibility(GONE);
                }
            } else {
                mDelete.setVisibility(GONE);
            }
        }


        if (mInput != null) {
            mInput.setSelected(hasFocus);
            // The toggle is visible only while the watched view is focused.
            mInput.setVisibility(!hasFocus ? GONE : VISIBLE);
        }

        ContainerEditView.OnFocusChangeListener listener = mOnFocusChangeListener;
        if (listener != null) {
            listener.onFocusChange(this, mListenerView, hasFocus);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // hasFocus() here belongs to this ViewGroup and is true when any descendant, the watched
        // view included, holds focus.
        if (mIcon != null) {
            mIcon.setSelected(hasFocus() || !TextUtils.isEmpty(s));
        }

        if (mDelete != null) {
            // Visibility follows the text alone, not focus, so typing or setText shows or hides
            // the button.
            mDelete.setVisibility(s == null || s.length() <= 0 ? GONE : VISIBLE);
        }
    }
}
