/*
 * The adapter hands work to this contract: it creates holders per view type, binds and unbinds
 * them, and receives the adapter's model list at construction.
 */
package com.garnonia.lib.widget.adapter.legoadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

public interface ILegoPresenter {

    BaseHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType);

    void bindViewHolderAndModel(BaseHolder viewHolder, ItemModel viewModel, int position,ItemModelsOfType itemModelsOfType);

    void unBindViewHolder(BaseHolder viewHolder);

    void setViewModels(List<ItemModel> viewModels);
}
