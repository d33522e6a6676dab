package com.garneren.business.ewallet.ui.dialog;

/** Confirm of a dialog with a check box: state is 1 when the box is checked, 0 when not. */
public interface ChoiceStateListener<T> {
    void onChoiceState(T dialog, int state);
}
