/*
 * Abstract base for one form row: a title with a required marker, plus a content view that a
 * subclass supplies and places either to the right of the title or below it. The constructor reads
 * the XML attributes into fields, then inflates the shared row layout, then calls initContentView,
 * refreshView and refreshEdit. Subclass overrides of these hooks therefore run before the
 * subclass's own field initializers. The view action (preview or edit) drives refreshView, which
 * forces the row to be non-editable in preview. Changes to the non-editable flag drive the
 * refreshEdit hook.
 */
package com.garneren.business.form.base.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.garneren.business.form.base.R;
import com.garneren.business.form.base.base.FormProperty.Action;
import com.garneren.business.form.base.base.FormProperty.Style;
import com.garneren.lib.base.ApplicationProxy;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 组件对外所有需要的函数都应该在这里提供既可以用，提升扩展性.
 *
 * @param <T> 表单中所有的组件都有自己特定的数据对象（如 时间，附件，文字输入，选择等）
 */
public abstract class FormItemView<T> extends ConstraintLayout {

    /**
     * Placeholder child for the right-hand position. getSpace returns it for every orientation
     * other than TOP_BOTTOM. It is protected so subclasses can reach it.
     */
    protected View mRightView;
    private View mRequiredView; // 是否必填的view
    private TextView mTitle; // form desc
    /**
     * Placeholder child that is swapped for the content view when the orientation is TOP_BOTTOM.
     */
    private View mBottomView;
    /**
     * Spacer whose height setBottomSpaceVisibility switches between the margin dimension and zero.
     */
    private View mBottomSpace;

    // form desc
    private Style mDesc = new Style();
    // form placeholder
    private Style mPlaceholder = new Style();
    // default value
    private Action mDefaultValue = new Action();

    // 1: 内容在右边, 2: 内容在下边
    private int mOrientation;
    /**
     * Read from formContentAlignment, with RIGHT as the default.
     */
    private int mContentAlignment;
    // 是否必填
    private boolean mRequired;
    // 是否可编辑
    private boolean mNotEdit;

    // 1: 预览模式, 2: 编辑模式
    private int mViewAction;

    @Retention(RetentionPolicy.SOURCE)
    public @interface Alignment {

    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface OrientationMode {

    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface ViewAction {

    }

    // 数据变化监听监听
    private OnDataChangeListener<T> mOnDataChangeListener;

    public FormItemView(Context context) {
        this(context, null);
    }

    public FormItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FormItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes must be read before initView, because initView uses mRequired and mDesc to
        // set the marker and the title text.
        initAttributes(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Picks the placeholder the content view replaces: mBottomView for TOP_BOTTOM, and mRightView
     * for any other value, including unknown ones.
     */
    private View getSpace(int orientation) {
        View space;
        if (orientation == Form.Layout.TOP_BOTTOM) {
            space = mBottomView;
        } else {
            space = mRightView;
        }
        return space;
    }

    public Action getDefaultValue() {
        return mDefaultValue;
    }

    /**
     * 得到组件的名称
     */
    public Style getDesc() {
        return mDesc;
    }

    /**
     * 得到一个组件的数据对象，这个数据对象是与这个组件的特点，也与现在显示在UI的字相关
     */
    public abstract T getData();

    /**
     * 得到右边或者下边的Content View
     */
    public abstract View getContentView();

    public OnDataChangeListener<T> getOnDataChangeListener() {
        return mOnDataChangeListener;
    }

    // 得到  placeholder
    public Style getPlaceholder() {
        return mPlaceholder;
    }

    // 是否必填
    public boolean getRequired() {
        return mRequired;
    }

    public TextView getTitle() {
        return mTitle;
    }

    public CharSequence getTitleText() {
        return mTitle.getText();
    }

    public int getViewAction() {
        return mViewAction;
    }

    public View getmRightView() {
        return mRightView;
    }

    /**
     * Fills fields from the FormItemView styleable. Defaults are: alignment RIGHT, layout
     * LEFT_RIGHT, required true, editable true, view action VIEW_EDIT, primary light colour for
     * the description and hint colour for the placeholder. It is called from the constructor, so
     * an override runs before subclass fields are initialised.
     */
    protected void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        int primaryColor = ContextCompat.getColor(context, R.color.biz_base_colorPrimaryLight);
        int hiTextColor = ContextCompat.getColor(context, R.color.biz_base_colorHintText);
        TypedArray a = context
                .obtainStyledAttributes(attrs, R.styleable.FormItemView, defStyleAttr,
                        0);
        mContentAlignment = a
                .getInt(R.styleable.FormItemView_formContentAlignment, Form.ContentAlignment.RIGHT);
        mOrientation = a
                .getInt(R.styleable.FormItemView_formLayout,
                        Form.Layout.LEFT_RIGHT);
        mRequired = a
                .getBoolean(R.styleable.FormItemView_formRequired, true);
        mDesc.setValue(a.getString(R.styleable.FormItemView_formDescValue));
        mDesc.toColor(a.getColor(R.styleable.FormItemView_formDescColor, primaryColor));
        mPlaceholder.setValue(a.getString(R.styleable.FormItemView_formPlaceholderValue));
        mPlaceholder
                .toColor(a.getColor(R.styleable.FormItemView_formPlaceholderColor, hiTextColor));
        mDefaultValue
                .setActionType(a.getString(R.styleable.FormItemView_formDefaultValueActionType));
        mDefaultValue
                .setAction(a.getString(R.styleable.FormItemView_formDefaultValueAction));
        // The attribute is stored inverted: formCanEdit true, the default, gives mNotEdit false.
        mNotEdit = !a.getBoolean(R.styleable.FormItemView_formCanEdit, true);
        mViewAction = a.getInt(R.styleable.FormItemView_formViewAction, Form.ViewAction.VIEW_EDIT);
        // The TypedArray must be recycled after the last read and must not be read afterwards.
        a.recycle();
    }

    /**
     * Inflates the shared row layout and attaches it to this view, so findViewById on this view
     * finds the child ids.
     */
    protected void initView(Context context) {
        LayoutInflater
                .from(context)
                .inflate(R.layout.biz_form_item_abstract, this, true);
        mRequiredView = findViewById(R.id.required);
        mTitle = findViewById(R.id.title);
        mRightView = findViewById(R.id.right);
        mBottomView = findViewById(R.id.bottom);
        mBottomSpace = findViewById(R.id.bottom_space);
        // Set from the attribute here; refreshView below hides the marker again in preview mode.
        mRequiredView.setVisibility(mRequired ? VISIBLE : GONE);
        mTitle.setText(mDesc.getValue());
        // The subclass builds its content before the two refresh calls apply the current view
        // action and edit state.
        initContentView();
        refreshView();
        refreshEdit();
    }

    protected abstract void initContentView();

    //是否不可编辑
    public boolean isNotEdit() {
        return mNotEdit;
    }

    public boolean isViewEdit() {
        return mViewAction == Form.ViewAction.VIEW_EDIT;
    }

    /**
     * When the view action equals neither constant, isViewEdit and isViewPre both return false,
     * and refreshView treats the row like edit mode.
     */
    public boolean isViewPre() {
        return mViewAction == Form.ViewAction.VIEW_PER;
    }

    /**
     * Empty hook. It runs at the end of initView and whenever setNotEdit changes mNotEdit;
     * subclasses override it to apply isNotEdit to their content.
     */
    protected void refreshEdit() {

    }

    /**
     * In preview, hides the marker, uses the third-text colour for the title and forces
     * non-editable. Otherwise the marker follows mRequired and the title uses the primary text
     * colour. Leaving preview does not reset mNotEdit.
     */
    protected void refreshView() {
        if (isViewPre()) {
            mRequiredView.setVisibility(GONE);
            mTitle.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorThirdText));
            setNotEdit(true);
        } else {
            mRequiredView.setVisibility(mRequired ? VISIBLE : GONE);
            mTitle.setTextColor(ApplicationProxy.getColor(R.color.biz_base_colorPrimaryText));
        }
    }

    // 替换Content View
    protected void replaceWithView(View view) {
        if (view == null) {
            throw new RuntimeException("view is null");
        }
        // Uses the placeholder for the current orientation. If that placeholder has no parent, the
        // two-argument overload adds nothing.
        View space = getSpace(mOrientation);
        replaceWithView(space, view);
    }

    /**
     * Changes the existing layout params and sets them back, which makes the spacer lay itself out
     * again. True gives the biz_base_dimenMargin height in pixels; false gives zero.
     */
    public void setBottomSpaceVisibility(boolean visibility) {
        ViewGroup.LayoutParams layoutParams = mBottomSpace.getLayoutParams();
        layoutParams.height =
                visibility ? getContext().getResources()
                        .getDimensionPixelSize(R.dimen.biz_base_dimenMargin)
                        : 0;
        mBottomSpace.setLayoutParams(layoutParams);
    }

    /**
     * Only replaces the reference; nothing on screen is refreshed, and null is accepted.
     */
    public void setDefaultValue(Action defaultValue) {
        if (mDefaultValue != defaultValue) {
            this.mDefaultValue = defaultValue;
        }
    }

    // 预览模式下始终不可编辑
    public void setNotEdit(boolean notEdit) {
        // Preview overrides the argument, so setNotEdit(false) in preview still leaves the row
        // non-editable.
        if (isViewPre()) {
            notEdit = true;
        }
        // refreshEdit runs only on a real change; calling setNotEdit(true) twice triggers it once.
        if (mNotEdit != notEdit) {
            mNotEdit = notEdit;
            refreshEdit();
        }
    }

    public void setOnDataChangeListener(OnDataChangeListener<T> onDataChangeListener) {
        mOnDataChangeListener = onDataChangeListener;
    }

    /**
     * Moves the content view between the two positions. It first restores the old placeholder
     * where the content view was, then stores the new orientation and swaps the new placeholder
     * for the content view. Example: going from LEFT_RIGHT to TOP_BOTTOM puts mRightView back and
     * replaces mBottomView with the content view.
     */
    public void setOrientation(@OrientationMode int orientationMode) {
        int oldOrientation = mOrientation;
        if (oldOrientation != orientationMode) {
            View oldSpace = getSpace(oldOrientation);
            View oldView = getContentView();
            // Only an attached content view is swapped back. A null content view reaches
            // replaceWithView below, which throws RuntimeException.
            if (oldView != null && oldView.getParent() != null) {
                replaceWithView(oldView, oldSpace);
            }

            mOrientation = orientationMode;
            replaceWithView(oldView);
        }
    }

    // 设置 placeholder
    public void setPlaceholder(Style placeholder) {
        if (mPlaceholder != placeholder) {
            this.mPlaceholder = placeholder;
        }
    }

    /**
     * Ignored unless the view action is exactly VIEW_EDIT, so in preview both mRequired and the
     * marker stay unchanged.
     */
    public void setRequired(boolean required) {
        if (mViewAction == Form.ViewAction.VIEW_EDIT) {
            if (mRequired != required) {
                mRequired = required;
                mRequiredView.setVisibility(mRequired ? VISIBLE : GONE);
            }
        }
    }

    // 设置组件内容
    public void setTitle(Style title) {
        // The title text changes only for a non-null style. setTitle(null) still stores null, so a
        // later getDesc returns null.
        if (mDesc != title) {
            mDesc = title;
            if (title != null) {
                setTitleText(title.getValue());
            }
        }
    }

    public void setTitleText(@StringRes int titleResId) {
        this.mTitle.setText(titleResId);
    }

    public void setTitleText(String title) {
        this.mTitle.setText(title);
    }

    public void setTitleTextColor(@ColorInt int titleColor) {
        this.mTitle.setTextColor(titleColor);
    }

    /**
     * refreshView runs only when the view action actually changes.
     */
    protected void setViewAction(@ViewAction int viewAction) {
        if (mViewAction != viewAction) {
            mViewAction = viewAction;
            refreshView();
        }
    }

    /**
     * Swaps space for view inside space's parent at the same child index. It reuses space's layout
     * params when it has any, so the new view takes the placeholder's size and position rules. If
     * space has no parent, view is not added.
     */
    protected void replaceWithView(View space, View view) {
        if (space == null || view == null) {
            throw new RuntimeException("space or view is null");
        }
        ViewParent spaceParent = space.getParent();
        if (spaceParent != null) {
            ViewGroup group = (ViewGroup) spaceParent;
            // The index is read before removal, because after removeView space no longer has a
            // slot to identify.
            int index = group.indexOfChild(space);
            group.removeView(space);
            ViewGroup.LayoutParams layoutParams = space.getLayoutParams();
            if (layoutParams != null) {
                group.addView(view, index, layoutParams);
            } else {
                group.addView(view, index);
            }
        }
    }

    /**
     * Change callback typed with the row's data type T; it receives the previous value and the new
     * value.
     */
    public interface OnDataChangeListener<T> {

        void onDateChange(T oldData, T newData);
    }
}
