/*
 * State view that a LogicStateManager activates whenever match accepts the model. It may be marked
 * exclusive to compete with other exclusive views.
 */
package com.garneren.lib.base.state.logic;

import android.view.ViewGroup;

import com.garneren.lib.base.state.AbsStateView;
import com.garneren.lib.base.state.StateViewHolder;

public abstract class AbsLogicStateView<M, VH extends StateViewHolder>  extends AbsStateView<M, VH> {

    public AbsLogicStateView(ViewGroup parent) {
        super(parent);
    }

    public AbsLogicStateView(ViewGroup parent, VH viewHolder) {
        super(parent, viewHolder);
    }

    /**
     * 是否与其他state view互斥
     */
    public abstract boolean isExclusive();

    public abstract boolean match(M model);


}
