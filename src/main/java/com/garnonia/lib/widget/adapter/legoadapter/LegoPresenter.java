/*
 * Routes the view-holder work of a LegoAdapter to VHWorker objects keyed by item type. Builder
 * collects the workers, and the constructor gives each one a reference to this presenter and files
 * it under its type(). Holder creation looks up the worker by view type, and binding looks it up
 * by the model's type(). Any type with no worker throws at once.
 */
package com.garnonia.lib.widget.adapter.legoadapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

/**
 * Hands each item type of a LegoAdapter to the worker registered for it: the worker makes the
 * holders of its type and binds the models to them.
 */
public class LegoPresenter implements ILegoPresenter {
    private final SparseArray<VHWorker> workers = new SparseArray<>();
    private List<ItemModel> viewModels;

    private LegoPresenter(Builder builder) {
        for (VHWorker worker : builder.workers) {
            worker.setPresenter(this);
            // A second worker with the same type replaces the first.
            workers.put(worker.type(), worker);
        }
    }

    private VHWorker worker(int type) {
        VHWorker worker = workers.get(type);
        if (worker == null) {
            // Fails at once instead of returning a null holder or skipping the bind.
            throw new IllegalStateException("no worker registered for item type " + type);
        }
        return worker;
    }

    @Override
    public BaseHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        return worker(viewType).create(viewGroup, layoutInflater);
    }

    @Override
    public void bindViewHolderAndModel(BaseHolder viewHolder, ItemModel viewModel, int position, ItemModelsOfType itemModelsOfType) {
        // The worker is chosen by the model's own type, which has to match the view type the
        // holder was created for.
        worker(viewModel.type()).bind(viewHolder, viewModel, position, itemModelsOfType);
    }

    @Override
    public void unBindViewHolder(BaseHolder viewHolder) {
        viewHolder.unBind();
    }

    @Override
    public void setViewModels(List<ItemModel> viewModels) {
        this.viewModels = viewModels;
    }

    public static class Builder {
        private final java.util.ArrayList<VHWorker> workers = new java.util.ArrayList<>();

        public Builder addWorker(VHWorker worker) {
            workers.add(worker);
            return this;
        }

        public LegoPresenter build() {
            return new LegoPresenter(this);
        }
    }
}
