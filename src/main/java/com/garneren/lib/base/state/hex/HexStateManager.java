/*
 * Keeps at most one view active at a time. Each view sits in an array slot given by its getState()
 * value masked with mask. changeState masks the model's state the same way, picks that slot or
 * falls back to slot 0, and then calls onState, reOnState or offState followed by onState,
 * depending on the previous index.
 */
package com.garneren.lib.base.state.hex;

import com.garneren.lib.base.state.AbsStateView;
import com.garneren.lib.base.state.IStateManager;
import com.garneren.lib.base.state.StateViewHolder;

import java.util.List;

public class HexStateManager<M extends HexStateModel> implements IStateManager<M, AbsHexStateView<M, ?>> {

    private final int mask;

    /**
     * Holds -1 until a view has been shown, which marks the first transition.
     */
    private int lastStateViewIndex = -1;

    private AbsStateView<M, ? extends StateViewHolder>[] stateViews;

    public HexStateManager(int mask) {
        // The array has mask + 1 slots, so a non-negative mask keeps every masked index in range.
        this.mask = mask;
        //noinspection unchecked
        stateViews = new AbsHexStateView[mask + 1];
    }

    @Override
    public AbsHexStateView<M, ?> getFirstOnStateView() {
        return null;
    }

    @Override
    public void addStateView(AbsHexStateView<M, ? extends StateViewHolder> stateView) {
        // A later view whose state masks to the same slot replaces the earlier one.
        stateViews[stateView.getState() & mask] = stateView;
    }

    @Override
    public List<AbsHexStateView<M, ?>> getOnStateViews() {
        return null;
    }

    @Override
    public void changeState(M model) {
        // For example, mask 0x0F and model state 0x23 give index 3.
        int index = model.getState() & mask;

        if (stateViews[index] == null) {
            // An unregistered state falls back to slot 0. If slot 0 is empty too, nothing is
            // called and the previous index is kept.
            index = 0;
        }

        AbsStateView<M, ? extends StateViewHolder> currentStateView = stateViews[index];
        if (currentStateView != null) {
            if (lastStateViewIndex == -1) {
                // 第一次进入
                currentStateView.onState(model);
            } else {
                if (index == lastStateViewIndex) {
                    // 和上一次一个类型
                    currentStateView.reOnState(model);
                } else {
                    // 和上一次不是同一类型
                    stateViews[lastStateViewIndex].offState(model);
                    currentStateView.onState(model);
                }
            }
            lastStateViewIndex = index;
        }
    }
}
