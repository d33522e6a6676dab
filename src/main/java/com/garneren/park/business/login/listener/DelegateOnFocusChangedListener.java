/*
 * Wraps an optional focus listener and forwards every focus change to it, while subclasses can add
 * their own handling; a null wrapped listener is simply skipped.
 */
package com.garneren.park.business.login.listener;

import android.view.View;

public abstract class DelegateOnFocusChangedListener implements View.OnFocusChangeListener {
    private View.OnFocusChangeListener source;

    public DelegateOnFocusChangedListener(View.OnFocusChangeListener source) {
        this.source = source;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (source != null) {
            source.onFocusChange(v, hasFocus);
        }
    }
}
