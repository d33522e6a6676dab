/*
 * Embeds a nested 12-column grid list inside one feed row. The model carries child item models,
 * and RecyclerContainerWorker hands them to the holder's own LegoAdapter on each bind. The holder
 * builds that adapter, its presenter, the grid layout manager and a touch listener once, at
 * creation. A tapped child that implements Runnable is run 300 ms later.
 */
package com.garneren.park.business.basics.component;

import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.LegoAdapter;
import com.garnonia.lib.widget.adapter.legoadapter.LegoPresenter;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garneren.park.business.basics.R;
import com.garneren.park.business.basics.base.OnItemSelectedClickListener;
import com.garneren.park.business.basics.component.piece.PieceCard1xNModel;

import java.util.ArrayList;
import java.util.List;

public class RecyclerContainerModel extends ItemModel {
    static final int LAYOUT_ID = R.layout.biz_home_item_recycler_layout;
    /**
     * Children shown in the nested grid. Each child's spanSize() sets its width out of 12 columns.
     */
    private List<ItemModel> itemModels;

    public RecyclerContainerModel(List<ItemModel> itemModels) {
        this.itemModels = itemModels;
    }

    @Override
    public int layoutId() {
        return LAYOUT_ID;
    }

    @Override
    public boolean areContentsEqual(Object obj) {
        // Always false, so no two containers are treated as having the same content.
        return false;
    }

    @Override
    public int spanCount() {
        return 1;
    }

    public static class RecyclerContainerViewHolder extends BaseHolder {
        RecyclerView recyclerView;
        List<ItemModel> itemModels;
        LegoAdapter adapter;
        OnItemSelectedClickListener onItemSelectedListener;

        public RecyclerContainerViewHolder(View itemView) {
            super(itemView);

            // Only PieceCard1xN items have a registered worker in this nested adapter.
            LegoPresenter legoPresenter = new LegoPresenter.Builder()
                    .addWorker(new PieceCard1xNModel.PieceCardWorker())
                    .build();
            itemModels = new ArrayList<>();
            adapter = new LegoAdapter(itemModels, legoPresenter);
            recyclerView = itemView.findViewById(R.id.recycle);
           // The grid has 12 columns. A child with spanSize 4 takes a third of a row, so three fit
           // side by side; a child with spanSize 12 fills a whole row.
           final GridLayoutManager layoutManager = new GridLayoutManager(itemView.getContext(),12);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return adapter.getItemModel(position).spanSize();
                }
            });
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setHasFixedSize(true);
            // On selection the child model is looked up by its adapter position. A Runnable child
            // is posted to a Handler on the current thread's looper and runs after 300 ms; other
            // children are ignored.
            onItemSelectedListener = new OnItemSelectedClickListener(itemView.getContext()) {
                @Override
                public void onItemSelected(RecyclerView.ViewHolder vh, final int position) {
                    ItemModel itemModel = adapter.getItemModel(position);

                    if (itemModel instanceof Runnable) {
                        new Handler().postDelayed((Runnable) itemModel, 300);
                    }
                }
            };
            if (onItemSelectedListener != null) {
                recyclerView.addOnItemTouchListener(onItemSelectedListener);
            }
            recyclerView.setAdapter(adapter);
        }
    }

    public static class RecyclerContainerWorker extends SimpleWorker<RecyclerContainerViewHolder, RecyclerContainerModel> {

        @Override
        public void bindViewHolderAndModel(RecyclerContainerViewHolder holder, RecyclerContainerModel model, int position, ItemModelsOfType newItems) {
            // The holder's adapter is reused across binds. Its content is replaced with this
            // model's list and then fully refreshed.
            holder.adapter.replaceAll(model.itemModels);
            holder.adapter.notifyDataSetChanged();
        }

        @Override
        public int type() {
            // type() goes through layout(), so both report LAYOUT_ID.
            return layout();
        }

        @Override
        public int layout() {
            return LAYOUT_ID;
        }

        @Override
        public RecyclerContainerViewHolder createViewHolder(View itemView) {
            return new RecyclerContainerViewHolder(itemView);
        }
    }
}
