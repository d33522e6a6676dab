package com.garnonia.lib.widget.views.stackrecyclerview;

import androidx.recyclerview.widget.RecyclerView;

/**
 * androidx's ItemTouchHelper driven by a StackCallback, which also tells which card is being
 * dragged.
 */
public class ItemTouchHelper extends androidx.recyclerview.widget.ItemTouchHelper {
    private final StackCallback callback;

    public ItemTouchHelper(StackCallback callback) {
        super(callback);
        this.callback = callback;
    }

    /**
     * The card being dragged or swiped, null when none.
     */
    public RecyclerView.ViewHolder getSelected() {
        return callback.getSelected();
    }
}
