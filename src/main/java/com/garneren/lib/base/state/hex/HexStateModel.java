/*
 * Holds an integer state whose bit groups can be updated independently with mergeState. It
 * notifies the given managers and then its listener.
 */
package com.garneren.lib.base.state.hex;

import com.garneren.lib.base.state.IOnStateChangedListener;
import com.garneren.lib.base.state.IStateManager;
import com.garneren.lib.base.state.IStateModel;

public class HexStateModel implements IStateModel {

    private IOnStateChangedListener<IStateModel> onStateChangedListener;

    /**
     * 状态
     */
    protected int state;

    public int getState() {
        return state;
    }

    protected void mergeState(int value, int mask) {
        // Replaces only the bits under the mask. For example, state 0x12, value 0x05 and mask 0x0F
        // give (0x12 & ~0x0F) | 0x05 = 0x15.
        this.state = (state & ~mask) | (value & mask);
    }

    public void setState(int state) {
        this.state = state;
    }

    @Override
    public void setOnStateChangedListener(IOnStateChangedListener<IStateModel> onStateChangedListener) {
        this.onStateChangedListener = onStateChangedListener;
    }

    @Override
    public void notifyChanged(IStateManager... stateManagers) {
        // An explicit null array skips both the managers and the listener. A varargs call with no
        // arguments passes an empty array, so the listener is still called.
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
