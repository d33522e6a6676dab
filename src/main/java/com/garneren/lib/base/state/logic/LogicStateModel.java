/*
 * A model with no state of its own beyond the listener. In notifyChanged, it passes itself to each
 * manager in order and then informs the listener.
 */
package com.garneren.lib.base.state.logic;

import com.garneren.lib.base.state.IOnStateChangedListener;
import com.garneren.lib.base.state.IStateManager;
import com.garneren.lib.base.state.IStateModel;

public class LogicStateModel implements IStateModel {

    private IOnStateChangedListener<IStateModel> onStateChangedListener;

    @Override
    public void setOnStateChangedListener(IOnStateChangedListener<IStateModel> onStateChangedListener) {
        this.onStateChangedListener = onStateChangedListener;
    }

    @Override
    public void notifyChanged(IStateManager... stateManagers) {
        // An explicit null array notifies neither the managers nor the listener.
        if (stateManagers != null) {
            for (IStateManager IStateManager : stateManagers) {
                IStateManager.changeState(this);
            }
            if (onStateChangedListener != null) {
                onStateChangedListener.onStateChanged(this);
            }
        }
    }

}
