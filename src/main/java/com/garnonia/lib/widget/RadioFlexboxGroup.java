/*
 * Keeps at most one CompoundButton child of a flex layout checked and tracks its id in checkedId.
 * Each button that goes through addView gets an id and the shared childListener. A check made by
 * the user goes through setCheckedId, which unchecks the previous button and tells the group
 * listener. Changes made by the group go through setCheckedStateForView, which raises
 * protectFromCheckedChange so childListener ignores the callbacks they cause instead of
 * re-entering setCheckedId.
 */
package com.garnonia.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.google.android.flexbox.FlexboxLayout;

/**
 * A RadioGroup that wraps its buttons like a FlexboxLayout: at most one child CompoundButton is
 * checked; checking one unchecks the others and reports its id.
 */
public class RadioFlexboxGroup extends FlexboxLayout {
    private int checkedId = View.NO_ID;
    /**
     * True only while the group itself is calling setChecked on a button.
     */
    private boolean protectFromCheckedChange;
    private OnCheckedChangeListener onCheckedChangeListener;

    public interface OnCheckedChangeListener {
        void onCheckedChanged(RadioFlexboxGroup group, int checkedId);
    }

    private final CompoundButton.OnCheckedChangeListener childListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (protectFromCheckedChange) {
                return;
            }
            if (isChecked) {
                // Checking a button makes it the checked one; unchecking clears the state only
                // when it was the checked one, so unchecking any other button changes nothing.
                setCheckedId(buttonView.getId());
            } else if (buttonView.getId() == checkedId) {
                setCheckedId(View.NO_ID);
            }
        }
    };

    public RadioFlexboxGroup(Context context) {
        super(context);
    }

    public RadioFlexboxGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.onCheckedChangeListener = listener;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) child;
            // Every button needs an id because the group finds buttons again with findViewById.
            if (button.getId() == View.NO_ID) {
                button.setId(View.generateViewId());
            }
            button.setOnCheckedChangeListener(childListener);
            // A button added already checked wins: the earlier checked button is unchecked, and
            // checkedId is set directly, so the group listener is not called.
            if (button.isChecked()) {
                protectFromCheckedChange = true;
                if (checkedId != View.NO_ID) {
                    setCheckedStateForView(checkedId, false);
                }
                protectFromCheckedChange = false;
                checkedId = button.getId();
            }
        }
        super.addView(child, index, params);
    }

    @Override
    public void removeAllViews() {
        super.removeAllViews();
        // No button is left to be checked; the listener is not told.
        checkedId = View.NO_ID;
    }

    /**
     * Checks the button with the id (NO_ID clears).
     */
    public void check(int id) {
        // Checking the id that is already checked does nothing; check(NO_ID) with nothing checked
        // reaches setCheckedId with an unchanged id and reports nothing.
        if (id != View.NO_ID && id == checkedId) {
            return;
        }
        if (checkedId != View.NO_ID) {
            setCheckedStateForView(checkedId, false);
        }
        if (id != View.NO_ID) {
            setCheckedStateForView(id, true);
        }
        // Called last, so the listener sees the buttons already updated; an id with no
        // CompoundButton under it is still recorded and reported.
        setCheckedId(id);
    }

    public void clearCheck() {
        check(View.NO_ID);
    }

    public int getCheckedRadioButtonId() {
        return checkedId;
    }

    private void setCheckedId(int id) {
        int previous = checkedId;
        checkedId = id;
        if (previous != View.NO_ID && previous != id) {
            setCheckedStateForView(previous, false);
        }
        // Fires once per change of id, never when the id stays the same.
        if (onCheckedChangeListener != null && previous != id) {
            onCheckedChangeListener.onCheckedChanged(this, id);
        }
    }

    private void setCheckedStateForView(int viewId, boolean checked) {
        View view = findViewById(viewId);
        if (view instanceof CompoundButton) {
            // setChecked calls the button's listener at once; the flag makes childListener return
            // early for that call.
            protectFromCheckedChange = true;
            ((CompoundButton) view).setChecked(checked);
            protectFromCheckedChange = false;
        }
    }
}
