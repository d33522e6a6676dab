/*
 * Recomputes the set of active views on each changeState. Every non-exclusive view whose match
 * accepts the model becomes active, but only the first matching exclusive view in registration
 * order does. It then compares the result with the previous active list: views that stay active
 * get reOnState, views that left get offState, and newly active views get onState.
 */
package com.garneren.lib.base.state.logic;

import com.garneren.lib.base.state.IStateManager;
import com.garneren.lib.base.state.StateViewHolder;
import com.garneren.lib.base.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LogicStateManager<M extends LogicStateModel> implements IStateManager<M, AbsLogicStateView<M, ? extends StateViewHolder>> {

    private List<AbsLogicStateView<M, ? extends StateViewHolder>> stateViews = new ArrayList<>();

    private List<AbsLogicStateView<M, ? extends StateViewHolder>> lastOnStateViews = new ArrayList<>();

    private List<AbsLogicStateView<M, ? extends StateViewHolder>> onStateViews = new ArrayList<>();

    /**
     * Views active both before and after this change, used so that they receive reOnState instead
     * of onState. The HashSet relies on the views' equals and hashCode.
     */
    private Set<AbsLogicStateView<M, ? extends StateViewHolder>> crossStateViews = new HashSet<>();

    @Override
    public void addStateView(AbsLogicStateView<M, ? extends StateViewHolder> stateView) {
        stateViews.add(stateView);
    }

    @Override
    public void changeState(M model) {
        onStateViews.clear();
        crossStateViews.clear();
        boolean matchExclusive = false;
        for (AbsLogicStateView<M, ? extends StateViewHolder> stateView :
                stateViews) {
            if (!stateView.isExclusive()) {
                if (stateView.match(model)) {
                    onStateViews.add(stateView);
                }
            } else {
                // For example, with views [E1 exclusive, N, E2 exclusive] all matching, the active
                // list is [E1, N] and E2 is never asked to match.
                if (!matchExclusive) {
                    if (stateView.match(model)) {
                        matchExclusive = true;
                        onStateViews.add(stateView);
                    }
                }
            }
        }

        // All offState and reOnState calls happen before any onState call, so a view that leaves
        // is hidden before a new one is shown.
        if (!lastOnStateViews.isEmpty()) {
            for (AbsLogicStateView<M, ? extends StateViewHolder> stateView :
                    lastOnStateViews) {
                if (onStateViews.contains(stateView)) {
                    stateView.reOnState(model);
                    crossStateViews.add(stateView);
                } else {
                    stateView.offState(model);
                }
            }
        }
        for (AbsLogicStateView<M, ? extends StateViewHolder> stateView : onStateViews) {
            if (!crossStateViews.contains(stateView)) {
                stateView.onState(model);
            }
        }
        // Copies the list rather than sharing it, because onStateViews is cleared at the start of
        // the next change.
        lastOnStateViews.clear();
        lastOnStateViews.addAll(onStateViews);
    }

    @Override
    public List<AbsLogicStateView<M, ? extends StateViewHolder>> getOnStateViews() {
        // Returns the live internal list, whose contents change on the next changeState.
        return onStateViews;
    }

    @Override
    public AbsLogicStateView<M, ? extends StateViewHolder> getFirstOnStateView() {
        return CollectionUtils.isEmpty(onStateViews) ? null : onStateViews.get(0);
    }
}
