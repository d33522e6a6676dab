/*
 * Contract for a manager that receives a model in changeState and decides which registered views
 * to switch on, refresh or switch off.
 */
package com.garneren.lib.base.state;

import java.util.List;

public interface IStateManager<M extends IStateModel, U extends IStateView<M>> {

    List<U> getOnStateViews();

    U getFirstOnStateView();

    void addStateView(U stateView);

    void changeState(M model);
}
