/*
 * RecyclerView adapter that keeps its models in one ordered list and also in a per-type index
 * (ItemModelsOfType). Holder creation, binding and recycling all go to an ILegoPresenter. Each
 * position's view type is the model's type(), and RecyclerView passes that value back to
 * onCreateViewHolder. The add and replace methods update both collections together but never
 * notify RecyclerView, so callers must call a notify method afterwards. DiffCallBack lets DiffUtil
 * compare an old and a new model list.
 */
package com.garnonia.lib.widget.adapter.legoadapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.util.Preconditions;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class LegoAdapter extends RecyclerView.Adapter<BaseHolder> {

    private ILegoPresenter presenter;

    private List<ItemModel> itemModels;

    private ItemModelsOfType itemModelsOfType = new ItemModelsOfType();

    private LayoutInflater inflater;

    public LegoAdapter(ILegoPresenter presenter) {
        this(new ArrayList<>(), presenter);
    }

    @SuppressLint("RestrictedApi")
    public LegoAdapter(List<ItemModel> itemModels, ILegoPresenter presenter) {
        // The list is kept by reference, not copied, and the same object goes to the presenter, so
        // outside edits to it skip the per-type index.
        this.itemModels = Preconditions.checkNotNull(itemModels);
        this.itemModelsOfType.addItemModels(itemModels);
        this.presenter = Preconditions.checkNotNull(presenter);
        this.presenter.setViewModels(itemModels);
    }

    public void addItemModel(ItemModel _item) {
        if (_item == null) {
            return;
        }
        // Both collections change together, so the order within each type matches the main list
        // order.
        itemModels.add(_item);
        itemModelsOfType.addItemModel(_item);
    }

    public void addItemModels(List<ItemModel> _items) {
        if (_items == null) {
            return;
        }
        itemModels.addAll(_items);
        itemModelsOfType.addItemModels(_items);
    }

    @Override
    public int getItemCount() {
        return itemModels.size();
    }

    @Override
    public long getItemId(int position) {
        // The default id() is -1 for every model, so models that don't override it share one id.
        return itemModels.get(position).id();
    }

    public ItemModel getItemModel(int _position) {
        return itemModels == null?null:itemModels.get(_position);
    }

    public ItemModel getItemModelOfType(int type, int position) {
        return itemModelsOfType.getItemModelOfType(type, position);
    }

    public List<ItemModel> getItemModels() {
        return itemModels;
    }

    @Override
    public int getItemViewType(int position) {
        return itemModels.get(position).type();
    }

    public void notifyItemChanged(ItemModel item) {
        // indexOf matches by equals and takes the first hit; an item not in the list is ignored
        // silently.
        int position = itemModels.indexOf(item);
        if (position == -1) {
            return;
        }
        notifyItemRangeChanged(position,1);
    }

    @Override
    public void onBindViewHolder(BaseHolder holder, int position) {
        // The per-type index is passed along so the presenter can find the model's position among
        // models of its type.
        presenter.bindViewHolderAndModel(holder, itemModels.get(position), position,itemModelsOfType);
    }

    @Override
    public BaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is built once from the first parent's context and reused for every later
        // holder.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        return presenter.createViewHolder(inflater, parent, viewType);
    }

    @Override
    public void onViewRecycled(BaseHolder holder) {
        super.onViewRecycled(holder);
        presenter.unBindViewHolder(holder);
    }

    public void replaceAll(List<ItemModel> _newItemModels) {
        // Passing the adapter's own list (from getItemModels) empties it at this step, so no items
        // remain afterwards.
        this.itemModels.clear();
        this.itemModelsOfType.clear();
        if (_newItemModels != null) {
            addItemModels(_newItemModels);
        }
    }

    /**
     * Compares two model lists for DiffUtil; it keeps the lists it is given and does not copy
     * them.
     */
    public static class DiffCallBack extends DiffUtil.Callback {
        List<ItemModel> oldList;
        List<ItemModel> newList;

        public DiffCallBack(List<ItemModel> oldList, List<ItemModel> newList) {
            this.oldList = oldList;
            this.newList = newList;
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            final ItemModel oldItem = getOldItem(oldItemPosition);
            final ItemModel newItem = getNewItem(newItemPosition);
            // Models of different types never count as equal in contents, whatever
            // areContentsEqual would say.
            if (oldItem.type() != newItem.type()) {
                return false;
            }
            if (oldItem instanceof ContentsComparator) {
                return oldItem.areContentsEqual(newItem);
            }
            return false;
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            final ItemModel oldItem = getOldItem(oldItemPosition);
            final ItemModel newItem = getNewItem(newItemPosition);
            // Identity is decided only by type, so two different rows with the same layout match,
            // and DiffUtil then reports a change rather than a remove plus insert.
            return oldItem != null && newItem != null && oldItem.type() == newItem.type();
        }

        ItemModel getNewItem(int position) {
            return newList.get(position);
        }

        @Override
        public int getNewListSize() {
            return newList.size();
        }

        ItemModel getOldItem(int position) {
            return oldList.get(position);
        }

        @Override
        public int getOldListSize() {
            return oldList.size();
        }
    }

}
