/*
 * Edits a yes/no value with a Switch in edit mode and shows it as text in preview mode (viewAction
 * 1). mChecked holds the state and is set both by user toggles through the change listener and by
 * setChecked, and getData reports it as 1 or 0. The text label is written only by setCheckText.
 */
package com.garneren.business.form.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.garneren.business.form.base.R;
import com.garneren.business.form.base.base.FormItemView;

public class FormSwitch extends FormItemView {

    private View mContentView;
    private Switch mSwitch;
    private TextView mText;
    /**
     * Starts false, so getData returns 0 until the switch is turned on.
     */
    private boolean mChecked = false;

    public FormSwitch(Context context) {
        super(context);
    }

    public FormSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FormSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public View getContentView() {
        return mContentView;
    }

    @Override
    public Object getData() {
        // Boxed Integer: 1 for on, 0 for off.
        return mChecked ? 1 : 0;
    }

    @Override
    protected void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        super.initAttributes(context, attrs, defStyleAttr);
    }

    @Override
    protected void initContentView() {
        mContentView = LayoutInflater.from(getContext()).inflate(R.layout.biz_form_item_switch_content, this, false);
        mSwitch = mContentView.findViewById(R.id.btn_switch);
        mText = mContentView.findViewById(R.id.tv_text);

        // Fires for user toggles and also for the mSwitch.setChecked call in setChecked, so
        // programmatic changes reach the data-change listener too.
        mSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mChecked = isChecked;
                if(getOnDataChangeListener()!=null){
                    // The first argument is the opposite state and the second the new state, both
                    // in getData's 1/0 encoding. The handler records the new state in mChecked.
                    getOnDataChangeListener().onDateChange(isChecked?0:1,isChecked?1:0);
                }
            }
        });

        replaceWithView(mContentView);
    }

    @Override
    protected void refreshEdit() {
        super.refreshEdit();
        // A disabled switch cannot be toggled while the form is not editable.
        mSwitch.setEnabled(!isNotEdit());
    }

    @Override
    protected void refreshView() {
        super.refreshView();
        // 1: 预览模式
        if (getViewAction() == 1) {
            mText.setVisibility(VISIBLE);
            mSwitch.setVisibility(GONE);
        } else {
            mText.setVisibility(GONE);
            mSwitch.setVisibility(VISIBLE);
        }
    }

    @Override
    public void setBottomSpaceVisibility(boolean visible) {
        super.setBottomSpaceVisibility(visible);
        // Both casts require the views' parent to be a LinearLayout; bottom margins mirror top
        // margins when the space is shown and are 0 otherwise.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) mSwitch.getLayoutParams();
        lp.bottomMargin = visible ? lp.topMargin : 0;
        mSwitch.setLayoutParams(lp);

        LinearLayout.LayoutParams tp = (LinearLayout.LayoutParams) mText.getLayoutParams();
        tp.bottomMargin = visible ? tp.topMargin:0;
        mText.setLayoutParams(tp);
    }

    public void setCheckText(String checked, String unChecked) {
        // The text is chosen from the state at call time and later toggles do not update it, so it
        // has to be called again after a change to keep the preview text in step.
        mText.setText(mChecked ? checked : unChecked);
    }

    public void setCheckText(@StringRes int checkedResID, @StringRes int unCheckedResId) {
        setCheckText(getContext().getString(checkedResID), getContext().getString(unCheckedResId));
    }

    public void setChecked(boolean checked) {
        // Equal values are skipped; on a change mChecked is set first, then the switch's listener
        // sets the same value again and reports the change.
        if (mChecked != checked) {
            mChecked = checked;
            mSwitch.setChecked(checked);
        }
    }

}
