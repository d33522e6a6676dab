/*
 * Provides a form field backed by an EditText whose value is the typed text. initAttributes reads
 * the length limit, keyboard type and line count from styled attributes. initContentView inflates
 * the field, hooks a watcher that reports edits to the form's data-change listener, and applies
 * the line count and input type. The form's view and edit refreshes then switch between a preview
 * look with no filters and an editable look with a length filter, and between focusable and
 * non-focusable input. mKeyboardType and mNumberOfLines are shared state: the private
 * setKeyboardType() reads both, so setLines stores the new count before calling it.
 */
package com.garneren.business.form.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.StringRes;

import com.garneren.business.form.base.R;
import com.garneren.business.form.base.base.Form;
import com.garneren.business.form.base.base.FormItemView;
import com.garneren.business.form.base.base.FormProperty;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.utils.CommonToastUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class FormTextView extends FormItemView<CharSequence> {
    /**
     * One shared empty array, installed whenever the field should have no length limit.
     */
    private static final InputFilter[] NO_FILTERS = new InputFilter[0];

    private EditText mText;
    private View mContentView;

    private int mMaxEditNumber;
    private int mMinEditNumber;
    private int mKeyboardType;
    private int mNumberOfLines;

    private float mMaxNumber;

    private String mAutoHeight;
    private String mMinHeight;
    private String mMaxHeight;
    private String mRegular;

    public FormTextView(Context context) {
        super(context);
    }

    public FormTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FormTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        super.initAttributes(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FormTextView, defStyleAttr, 0);
        // Defaults when an attribute is absent: max length 0, which refreshView treats as no
        // limit, keyboard type TYPE_CLASS_TEXT, and one line; the array is recycled once all
        // values are read.
        mMaxEditNumber = ta.getInteger(R.styleable.FormTextView_formTextMaxEditNumber, 0);
        mMinEditNumber = ta.getInteger(R.styleable.FormTextView_formTextMinEditNumber, 0);
        mKeyboardType = ta.getInt(R.styleable.FormTextView_formTextKeyboardType, InputType.TYPE_CLASS_TEXT);
        mNumberOfLines = ta.getInteger(R.styleable.FormTextView_formTextNumberOfLines, 1);
        mRegular = ta.getString(R.styleable.FormTextView_formTextRegular);
        ta.recycle();
    }

    @Override
    protected void initContentView() {
        // Inflated without attaching; a single-line field puts it in the row's content slot, while
        // a multi-line field switches to the top-to-bottom layout instead.
        mContentView = LayoutInflater.from(getContext()).inflate(R.layout.biz_form_item_text, this, false);
        mText = mContentView.findViewById(R.id.tv_text);
        FormProperty.Style hint = getPlaceholder();
        if (hint != null) {
            mText.setHint(hint.getValue());
        }
        mText.addTextChangedListener(new TextWatcher() {
                    private CharSequence oldText;

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        // Copied with toString because s is the same buffer the edit is about to
                        // change, so the copy keeps the text as it was.
                        oldText = s.toString();
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Reports only while the field is in its edit view and a listener is set,
                        // passing the pre-edit copy and the live Editable.
                        if (isViewEdit() && getOnDataChangeListener() != null) {
                            getOnDataChangeListener().onDateChange(oldText, s);
                        }
                    }
                }
        );
        setKeyboardType(mKeyboardType);
        if (mNumberOfLines != 1) {
            setOrientation(Form.Layout.TOP_BOTTOM);
        } else {
            replaceWithView(mContentView);
        }
        // The stored count is changed first so that setLines applies the configured value.
        int lines = mNumberOfLines;
        // Bitwise NOT never equals its input, so setLines always passes its guard; for example 1
        // is stored as -2, then setLines(1) gives single-line text input.
        mNumberOfLines = ~lines;
        setLines(lines);
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        if (isViewPre()) {
            // Preview uses the middle text size and drops every filter, so no length toast can
            // appear.
            mText.setTextSize(TypedValue.COMPLEX_UNIT_PX, ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_textMiddleSize));
            mText.setFilters(NO_FILTERS);
        } else {
            mText.setTextSize(TypedValue.COMPLEX_UNIT_PX, ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_textSize));
            // The stored limit is changed first so that setMaxEditNumber applies the configured value.
            // A limit of 0 is the unset default and installs no filter.
            if (mMaxEditNumber > 0) {
                int maxEditNumber = mMaxEditNumber;
                mMaxEditNumber = ~maxEditNumber;
                setMaxEditNumber(maxEditNumber);
            }
        }
    }

    @Override
    protected void refreshEdit() {
        super.refreshEdit();
        // Read-only means the field cannot take focus and TYPE_NULL stops the soft keyboard; the
        // else branch restores focus and rebuilds the input type from mKeyboardType and
        // mNumberOfLines.
        if (isNotEdit()) {
            mText.setFocusable(false);
            mText.setFocusableInTouchMode(false);
            mText.setInputType(InputType.TYPE_NULL);
        } else {
            mText.setFocusable(true);
            mText.setFocusableInTouchMode(true);
            setKeyboardType();
        }
    }

    @Override
    public View getContentView() {
        return mContentView;
    }

    @Override
    public void setBottomSpaceVisibility(boolean visibility) {
        super.setBottomSpaceVisibility(visibility);
        // Bottom padding copies the top padding when the space is shown and is 0 otherwise; left,
        // top and right stay as they were.
        mText.setPadding(mText.getPaddingLeft(), mText.getPaddingTop(), mText.getPaddingRight(), visibility ? mText.getPaddingTop() : 0);
    }

    @Override
    public CharSequence getData() {
        // Returns the EditText's own Editable rather than a snapshot, so later typing shows
        // through the returned value.
        return mText.getText();
    }

    public void setContentText(CharSequence str) {
        // The content read before setText is reported as the old value, after the caret has been
        // moved to the end of the new text.
        Editable editable = mText.getText();
        mText.setText(str);
        setSelectionEnd();
        if (isViewEdit() && getOnDataChangeListener() != null) {
            getOnDataChangeListener().onDateChange(editable, str);
        }
    }

    private void setSelectionEnd() {
        CharSequence charSequence = mText.getText();
        // Caret goes after the last character; a null text puts it at 0.
        mText.setSelection(charSequence == null ? 0 : charSequence.length());
    }

    public void setContentText(@StringRes int stringId) {
        setContentText(getContext().getString(stringId));
    }

    public void setContentHint(FormProperty.Style hint) {
        // A null style is still stored as the placeholder but leaves the visible hint as it was.
        setPlaceholder(hint);
        if (hint != null) {
            mText.setHint(hint.getValue());
        }
    }

    public void setContentHint(CharSequence str) {
        mText.setHint(str);
    }

    public void setContentHint(@StringRes int stringId) {
        setContentHint(getContext().getString(stringId));
    }

    public void setFilters(InputFilter[] filters) {
        mText.setFilters(filters);
    }

    public void setKeyboardType(@KeyBoardType int keyboardType) {
        // An equal value returns early, so the input type is rebuilt only on a change.
        if (mKeyboardType != keyboardType) {
            mKeyboardType = keyboardType;
            setKeyboardType();
        }
    }

    public void setLines(int lines) {
        // The count is stored before setKeyboardType so the multi-line text flag follows the new
        // count; 1 gives a single-line field, 3 allows up to three lines with multi-line text
        // input, and 0 or below lifts the line limit entirely.
        if (mNumberOfLines != lines) {
            mNumberOfLines = lines;
            setKeyboardType();
            if (lines > 0) {
                mText.setMaxLines(lines);
                mText.setSingleLine(mNumberOfLines == 1);
            } else {
                mText.setSingleLine(false);
                mText.setMaxLines(Integer.MAX_VALUE);
            }
        }
    }

    public void setPreLines(int lines) {
        // Unlike setLines, this leaves the input type untouched and, for positive counts, the
        // single-line mode too.
        if (mNumberOfLines != lines) {
            mNumberOfLines = lines;
            if (lines > 0) {
                mText.setMaxLines(lines);
            } else {
                mText.setSingleLine(false);
                mText.setMaxLines(Integer.MAX_VALUE);
            }
        }
    }

    public void setMaxEditNumber(int maxEditNumber) {
        if (mMaxEditNumber != maxEditNumber) {
            mMaxEditNumber = maxEditNumber;
            // A filter is installed only in the edit view; outside it, or for a negative limit,
            // all filters are removed.
            if (isViewEdit() && maxEditNumber >= 0) {
                mText.setFilters(new InputFilter[]{
                        new InputFilter.LengthFilter(maxEditNumber) {
                            @Override
                            public CharSequence filter(CharSequence source, int start,
                                                       int end, Spanned dest, int dstart,
                                                       int dend) {
                                // Toasts only when inserting into text already at or over the
                                // limit: with limit 10 and 10 chars, typing one letter toasts and
                                // LengthFilter returns an empty string, while pasting 5 chars into
                                // 9 gives no toast and keeps just the first.
                                if (source.length() > 0 && dest.length() >= maxEditNumber) {
                                    CommonToastUtils.showToast(String.format("最多输入%d字哦", maxEditNumber));
                                }
                                return super.filter(source, start, end, dest, dstart, dend);
                            }
                        }
                });
            } else {
                mText.setFilters(NO_FILTERS);
            }
        }
    }


    @Override
    public void setOrientation(int orientation) {
        super.setOrientation(orientation);
        // The stacked layout aligns text left; any other orientation aligns it right.
        if (orientation == Form.Layout.TOP_BOTTOM) {
            mText.setGravity(Gravity.LEFT);
        } else {
            mText.setGravity(Gravity.RIGHT);
        }
    }

    private void setKeyboardType() {
        // TYPE_CLASS_NUMBER falls into the next case, so both it and 4 end with decimal number
        // input; every other value gives text input, multi-line unless the line count is exactly
        // 1.
        switch (mKeyboardType) {
            case InputType.TYPE_CLASS_NUMBER:
                mText.setInputType(InputType.TYPE_CLASS_NUMBER);
                // falls through
            case 4:
                mText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                break;
            default:
                if (mNumberOfLines != 1) {
                    mText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                } else {
                    mText.setInputType(InputType.TYPE_CLASS_TEXT);
                }
                break;
        }
    }

    /**
     * Source-only annotation on setKeyboardType's parameter; it lists no values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface KeyBoardType {
    }
}
