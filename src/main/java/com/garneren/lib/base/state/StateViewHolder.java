/*
 * Wraps the view that a state view inserts into or removes from its parent.
 */
package com.garneren.lib.base.state;

import android.view.View;

public class StateViewHolder {

    protected View view;

    public StateViewHolder(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
