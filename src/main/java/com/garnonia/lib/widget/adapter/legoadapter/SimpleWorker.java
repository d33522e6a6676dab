/*
 * Typed VHWorker for one kind of row. Subclasses build the holder from an inflated view and bind a
 * typed model, while this class does the casting, stores the model on the holder and attaches a
 * whole-row click listener. The listener field is read at click time, so a listener set after
 * holders exist still receives clicks.
 */
package com.garnonia.lib.widget.adapter.legoadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 一个简单的，单一的列表项.
 * 注意ViewHolder必须实现{@link BaseHolder}
 *
 * @param <V> ViewHolder
 * @param <M> Item
 */
public abstract class SimpleWorker<V extends BaseHolder, M extends ItemModel> extends VHWorker {

    protected OnItemClickListener onItemClickListener;

    public abstract void bindViewHolderAndModel(V viewHolder, M viewModel, int position,
                                                ItemModelsOfType itemModelsOfType);

    public abstract V createViewHolder(View view);

    @SuppressWarnings("all")
    @Override
    public void bind(BaseHolder viewHolder, ItemModel viewModel, int position,
                     ItemModelsOfType itemModelsOfType) {
        // The model is stored first so the holder already holds it while the subclass binds.
        viewHolder.model = viewModel;
        // Unchecked casts, so a holder or model of another class throws ClassCastException here.
        this.bindViewHolderAndModel((V) viewHolder, (M) viewModel, position, itemModelsOfType);
    }

    @Override
    public V create(final ViewGroup parent, LayoutInflater inflater) {
        // Inflates layout() with attachToRoot false so RecyclerView can attach the view itself.
        V holder = createViewHolder(inflater.inflate(layout(), parent, false));
        if (holder != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the
                        // adapter has pending changes.
                        onItemClickListener.onItemClick(holder, v, holder.getAdapterPosition());
                    }
                }
            });
        }
        return holder;
    }

    public void setOnItemClickListener(OnItemClickListener _onItemClickListener) {
        this.onItemClickListener = _onItemClickListener;
    }

    public interface OnItemClickListener {

        void onItemClick(RecyclerView.ViewHolder holder, View itemView, int position);

    }

}
