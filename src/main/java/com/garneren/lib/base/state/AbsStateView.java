/*
 * Base class for a view that a state manager shows or hides. The view holder is created lazily
 * through createViewHolder on the first onState, and bind is then called with the state on every
 * onState. When autoSwitchView returns true, onState adds the holder's view to the parent and
 * offState removes it. By default, onState only binds and offState does nothing.
 */
package com.garneren.lib.base.state;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AbsStateView<M, VH extends StateViewHolder> implements IStateView<M> {

    protected VH viewHolder;

    protected Context context;

    protected ViewGroup parent;

    /**
     * 这里的构造函数为了方便,view肯定是属于一个parent view的
     */
    public AbsStateView(ViewGroup parent) {
        this.parent = parent;
        // The parent must be non-null, because its context is read immediately.
        this.context = parent.getContext();
    }

    public AbsStateView(ViewGroup parent, VH viewHolder) {
        this.parent = parent;
        this.context = parent.getContext();
        this.viewHolder = viewHolder;
    }

    protected boolean autoSwitchView() {
        return false;
    }

    protected void addView() {
        // Appends the view as the parent's last child.
        parent.addView(viewHolder.view);
    }

    @Override
    public void offState(M state) {
        if (autoSwitchView()) {
            if (parent != null && viewHolder != null) {
                parent.removeView(viewHolder.view);
            }
        }
    }

    public abstract VH createViewHolder(ViewGroup viewGroup);

    public abstract void bind(M state);

    @Override
    public void onState(M state) {
        if (viewHolder == null) {
            viewHolder = createViewHolder(parent);
        }
        if (autoSwitchView()) {
            if (viewHolder != null) {
                // Adds the view again on every onState call, so managers must call onState only
                // when the view is switching in and use reOnState while it stays active.
                addView();
            }
        }
        bind(state);
    }

    @Override
    public void reOnState(M state) {
    }
}
