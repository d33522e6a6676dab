/*
 * A card-shaped radio item with a title, a checkable subtitle and a check image. It tracks its own
 * checked flag, mirrors it into the subtitle, the check icon and the drawable state, and reports
 * changes through an optional listener. Clicking can only select the card, so any exclusivity
 * across a group, or deselection, has to come from calling `setChecked(false)`.
 */
package com.garneren.businessparking.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garneren.businessparking.R;

public class CardRadio extends RelativeLayout implements View.OnClickListener {

    private boolean mChecked = false;
    private TextView mTitle;
    private CheckedTextView mSubTitle;
    private ImageView mCheck;

    public CardRadio(Context context) {
        this(context, null);
    }

    public CardRadio(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardRadio(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor chains here. The four-argument RelativeLayout constructor needs API 21 or
     * higher.
     */
    public CardRadio(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        // The layout is inflated into this view, and the three ids must exist in it, otherwise the
        // later casts or calls fail.
        LayoutInflater.from(context).inflate(R.layout.biz_parking_layout_radio_item_view, this);
        mTitle = (TextView) findViewById(R.id.tv_title);
        mSubTitle = (CheckedTextView) findViewById(R.id.tv_sub_title);
        mCheck = (ImageView) findViewById(R.id.iv_check);
        setOnClickListener(this);
    }

    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void onClick(View v) {
        // 如果被选中,不做任何操作
        if(!isChecked()) {
            // 如果之前沒有被选中,则选中自己
            setChecked(!mChecked);
        }
    }

    /**
     * 选中状态，用于在onCreateDrawableState中设置checkedState
     */
    private static final int[] CHECKED_STATE_SET = {
            android.R.attr.state_checked
    };

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        // Reserves one extra slot so `state_checked` can be merged in without overflowing the
        // array.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }
        return drawableState;
    }

    public void setChecked(boolean checked) {
        // Setting the current value again is a no-op, so the listener fires only on an actual
        // change.
        if (mChecked != checked) {
            mChecked = checked;
            mSubTitle.setChecked(checked);
            //更新checkedState
            refreshDrawableState();
            mCheck.setSelected(mChecked);
            if (onCheckedChangeListener != null) {
                onCheckedChangeListener.onCheckedChanged(this, mChecked);
            }
        }
    }

    public void setTitle(CharSequence text) {
        mTitle.setText(text);
    }

    public void setSubTitle(CharSequence text) {
        mSubTitle.setText(text);
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(CardRadio v, boolean isChecked);
    }

    /**
     * When null, state changes happen without notification.
     */
    private OnCheckedChangeListener onCheckedChangeListener;

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }
}
