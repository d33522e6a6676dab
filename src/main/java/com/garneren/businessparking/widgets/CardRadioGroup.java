package com.garneren.businessparking.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.flexbox.FlexboxLayout;

/**
 * Lays CardRadio children out in wrapping rows and keeps one of them checked, as a RadioGroup does
 * with its buttons: checking a card unchecks the one checked before and tells the listener.
 */
public class CardRadioGroup extends FlexboxLayout {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(CardRadioGroup group, int checkedId);
    }

    private int checkedId = View.NO_ID;
    private OnCheckedChangeListener onCheckedChangeListener;

    private final CardRadio.OnCheckedChangeListener childListener = new CardRadio.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CardRadio v, boolean isChecked) {
            if (isChecked) {
                check(v.getId());
            }
        }
    };

    public CardRadioGroup(Context context) {
        super(context);
    }

    public CardRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof CardRadio) {
            ((CardRadio) child).setOnCheckedChangeListener(childListener);
            if (child.getId() == checkedId) {
                ((CardRadio) child).setChecked(true);
            }
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (child.getId() == checkedId) {
            checkedId = View.NO_ID;
        }
    }

    /**
     * Checks the card with this id and unchecks the others; View.NO_ID clears the choice.
     */
    public void check(int id) {
        if (id == checkedId) {
            return;
        }
        checkedId = id;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof CardRadio) {
                ((CardRadio) child).setChecked(child.getId() == id);
            }
        }
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(this, id);
        }
    }

    public int getCheckedRadioButtonId() {
        return checkedId;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }
}
