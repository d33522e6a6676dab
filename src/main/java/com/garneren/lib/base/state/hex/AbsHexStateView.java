/*
 * State view that a HexStateManager registers and selects by the integer returned from getState.
 */
package com.garneren.lib.base.state.hex;

import android.view.ViewGroup;

import com.garneren.lib.base.state.AbsStateView;
import com.garneren.lib.base.state.StateViewHolder;

public abstract class AbsHexStateView<M, VH extends StateViewHolder> extends AbsStateView<M, VH> {


    public AbsHexStateView(ViewGroup parent) {
        super(parent);
    }

    public AbsHexStateView(ViewGroup parent, VH viewHolder) {
        super(parent, viewHolder);
    }

    /**
     * Only the bits covered by the manager's mask are used as the slot index.
     */
    public abstract int getState();

}
