/*
 * Callbacks that a manager uses to activate, refresh or deactivate a view for a given state.
 */
package com.garneren.lib.base.state;

public interface IStateView<M> {

    void offState(M state);

    void onState(M state);

    void reOnState(M state);

}
