/*
 * Shows a form field as a single tappable TextView whose taps go to an OnSelectClickListener that
 * does the actual picking, with the result shown through setContentText. The options are held in
 * mSelectList, and getData derives the answer from each option's checked flag, keeping all checked
 * ones in multi mode and only the first otherwise. refreshView restyles the text between preview
 * and edit, and refreshEdit disables it when the form is not editable.
 */
package com.garneren.business.form.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.garneren.business.form.base.R;
import com.garneren.business.form.base.base.Form;
import com.garneren.business.form.base.base.FormItemView;
import com.garneren.business.form.base.base.FormProperty;
import com.garneren.business.form.base.bean.SelectProperty;
import com.garneren.lib.base.ApplicationProxy;

import java.util.ArrayList;
import java.util.List;

public class FormSelectView extends FormItemView {

    public interface OnSelectClickListener {
        void onSelectClick(View v);
    }

    private View mContentView;
    private TextView mText;
    private OnSelectClickListener mOnSelectClickListener;

    private boolean mSelectMulti;
    private int mSelectType;
    private int mMaxChooseNumber;
    private int mActionType;
    /**
     * Set by setSelectList, which stores the caller's list itself, so getData reads the options'
     * checked flags as they are at call time.
     */
    private List<SelectProperty.Option> mSelectList;
    private String mSelectAction;

    public FormSelectView(Context context) {
        super(context);
    }

    public FormSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FormSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public View getContentView() {
        return mContentView;
    }

    @Override
    public Object getData() {
        // Example: options A (checked), B, C (checked) give [A, C] when multi and [A] otherwise; a
        // null option list gives an empty list rather than null.
        List<SelectProperty.Option> select = new ArrayList<>();
        if (mSelectList != null) {
            for (SelectProperty.Option option : mSelectList) {
                if (option.isChecked()) {
                    select.add(option);
                    if (!mSelectMulti) {
                        break;
                    }
                }
            }
        }
        return select;
    }

    public int getSelectType() {
        return mSelectType;
    }

    @Override
    protected void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        super.initAttributes(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FormSelectView, defStyleAttr, 0);
        mSelectMulti = typedArray.getBoolean(R.styleable.FormSelectView_formSelectMulti, false);
        // Defaults: single choice, SHEET display, max choose number 0, ROUTER_GET_OPTION action;
        // when formSelectAction is absent, mSelectAction stays null.
        mSelectType = typedArray.getInt(R.styleable.FormSelectView_formSelectType, Form.SelectType.SHEET.value);
        mMaxChooseNumber = typedArray.getInteger(R.styleable.FormSelectView_formSelectMaxChooseNumber, 0);
        mActionType = typedArray.getInt(R.styleable.FormSelectView_formSelectActionType, Form.SelectActionType.ROUTER_GET_OPTION.value);
        mSelectAction = typedArray.getString(R.styleable.FormSelectView_formSelectAction);
        typedArray.recycle();
    }

    @Override
    protected void initContentView() {
        mContentView = LayoutInflater.from(getContext()).inflate(R.layout.biz_form_item_select_content, this, false);
        mText = mContentView.findViewById(R.id.tv_text);
        // Taps are ignored while no listener is set.
        mText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnSelectClickListener != null) {
                    mOnSelectClickListener.onSelectClick(v);
                }
            }
        });
        replaceWithView(mContentView);
    }

    @Override
    protected void refreshEdit() {
        super.refreshEdit();
        // A disabled TextView does not run its click listener, so the picker cannot be opened
        // while isNotEdit is true.
        mText.setEnabled(!isNotEdit());
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        // 1: 预览模式
        if (getViewAction() == 1) {
            // Preview uses the middle text size and drops the arrow; edit uses the normal size, a
            // half-margin gap and a trailing access arrow.
            mText.setTextSize(TypedValue.COMPLEX_UNIT_PX, ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_textMiddleSize));
            mText.setCompoundDrawablePadding(0);
            mText.setCompoundDrawables(null, null, null, null);
        } else {
            mText.setTextSize(TypedValue.COMPLEX_UNIT_PX, ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_textSize));
            mText.setCompoundDrawablePadding(ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenHalfMargin));

            Drawable mEditImg = ApplicationProxy.getDrawable(R.drawable.common_ic_access);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // intrinsic size first; without this the arrow would have empty bounds and not show.
            mEditImg.setBounds(0, 0, mEditImg.getIntrinsicWidth(), mEditImg.getIntrinsicHeight());
            mText.setCompoundDrawables(null, null, mEditImg, null);
        }
    }

    @Override
    public void setBottomSpaceVisibility(boolean visible) {
        super.setBottomSpaceVisibility(visible);

        // Bottom padding copies the top padding when the space is shown and is 0 otherwise.
        mText.setPadding(mText.getPaddingLeft()
                , mText.getPaddingTop()
                , mText.getPaddingRight()
                , visible ? mText.getPaddingTop() : 0);
    }

    public void setContentHint(FormProperty.Style style) {
        // The inherited placeholder setter is called even for a null style; only a non-null style
        // also supplies the hint text from its value.
        setPlaceholder(style);
        if (style != null) {
            setContentHint(style.getValue());
        }
    }

    public void setContentHint(CharSequence hint) {
        mText.setHint(hint);
    }

    public void setContentHint(@StringRes int hintResId) {
        setContentHint(getContext().getString(hintResId));
    }

    public void setContentText(CharSequence text) {
        mText.setText(text);
    }

    public void setContentText(@StringRes int resId) {
        setContentText(getContext().getString(resId));
    }

    public void setOnSelectClickListener(OnSelectClickListener onSelectClickListener) {
        mOnSelectClickListener = onSelectClickListener;
    }

    public void setSelectList(List<SelectProperty.Option> selectList) {
        // Compared by reference: a new list instance clears the shown text, while passing the same
        // instance again keeps it.
        if (mSelectList != selectList) {
            mSelectList = selectList;
            setContentText("");
        }
    }

    public void setSelectMulti(boolean selectMulti) {
        // Changes only how many checked options getData returns; nothing is redrawn.
        if (mSelectMulti != selectMulti) {
            mSelectMulti = selectMulti;
        }
    }

    public void setSelectType(int selectType) {
        if (mSelectType != selectType) {
            mSelectType = selectType;
        }
    }

}
