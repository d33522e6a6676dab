/*
 * Gives a list item an optional click action: run() calls the public action field when it is set
 * and does nothing when it is null.
 */
package com.garneren.park.business.basics.base;

import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;

public abstract class ActionItemModel extends ItemModel implements Runnable {

    public Runnable action;

    public boolean hasAction() {
        return action != null;
    }

    @Override
    public void run() {
        if (hasAction()) {
            action.run();
        }
    }
}
