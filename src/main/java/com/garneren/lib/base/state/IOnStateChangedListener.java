/*
 * Callback that receives a state model right after the model has pushed itself to its managers in
 * notifyChanged.
 */
package com.garneren.lib.base.state;

public interface IOnStateChangedListener<M extends IStateModel> {

    void onStateChanged(M stateModel);

}
