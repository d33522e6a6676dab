/*
 * Wraps a list of service tiles as one row that holds its own nested grid. Each
 * ServeContainerViewHolder builds a private adapter with a ServeAddCutWorker, a 12-column
 * GridLayoutManager and a touch listener. Binding hands the model's tile list to that adapter.
 * Tapping a tile toggles its isMySection flag, redraws the nested grid and posts a
 * RecentRefreshEvent, so the my-services page can move the tile.
 */
package com.garneren.park.serve.manager.model;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.LegoAdapter;
import com.garnonia.lib.widget.adapter.legoadapter.LegoPresenter;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.serve.R;
import com.garneren.park.serve.manager.event.RecentRefreshEvent;
import com.garneren.park.serve.manager.listener.OnItemTouchListener;

import java.util.ArrayList;
import java.util.List;

public class ServeContainerModel extends ItemModel {
    /**
     * Tiles for this row's nested grid; they are handed to the nested adapter on every bind.
     */
    public List<ItemModel> itemModels;

    static final int LAYOUT_ID = R.layout.biz_service_continer_model_layout;

    public ServeContainerModel(List<ItemModel> mItemModels) {
        this.itemModels = mItemModels;
    }

    @Override
    public int layoutId() {
        return LAYOUT_ID;
    }

    @Override
    public boolean areContentsEqual(Object o) {
        return false;
    }

    @Override
    public int spanCount() {
        return 1;
    }

    public static class ServeContainerViewHolder extends BaseHolder {
        OnItemTouchListener onItemSelectedListener;
        RecyclerView recyclerView;
        LegoAdapter adapter;
        List<ItemModel> itemModels;

        public ServeContainerViewHolder(View itemView) {
            super(itemView);
            LegoPresenter presenter = new LegoPresenter.Builder()
                    .addWorker(new ServeAddCutModel.ServeAddCutWorker())
                    .build();
            itemModels = new ArrayList<>();
            adapter = new LegoAdapter(itemModels, presenter);

            recyclerView = itemView.findViewById(R.id.recycle);
            // The grid has twelve columns, and the lookup below takes each cell's width in columns
            // from its item model's spanSize().
            GridLayoutManager gridLayoutManager = new GridLayoutManager(itemView.getContext(), 12);
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return adapter.getItemModel(position).spanSize();
                }
            });
            recyclerView.setLayoutManager(gridLayoutManager);
            recyclerView.setHasFixedSize(true);
            onItemSelectedListener = new OnItemTouchListener(itemView.getContext()) {
                @Override
                public void onItemSelected(RecyclerView.ViewHolder vh, int position) {
                    ItemModel itemModel = adapter.getItemModel(position);
                    // Only ServeAddCutModel tiles react, and any other item type is ignored;
                    // ServeAddCutModel already passes the Runnable check through ActionItemModel.
                    if (itemModel instanceof Runnable && itemModel instanceof ServeAddCutModel) {
                        ServeAddCutModel model = (ServeAddCutModel) itemModel;
                        // A cut posts the event before isMySection is cleared, while an add sets
                        // the flag and redraws before posting. In both branches
                        // notifyDataSetChanged rebinds every tile, so the add/cut icon swaps.
                        if (model.isMySection) {
                            EventBusUtils.post(new RecentRefreshEvent(RecentRefreshEvent.CUT_TYPE, model));
                            model.isMySection = false;
                            adapter.notifyDataSetChanged();
                        } else {
                            model.isMySection = true;
                            adapter.notifyDataSetChanged();
                            EventBusUtils.post(new RecentRefreshEvent(RecentRefreshEvent.ADD_TYPE, model));
                        }
                    }
                }
            };
            if (onItemSelectedListener != null) {
                recyclerView.addOnItemTouchListener(onItemSelectedListener);
            }
            recyclerView.setAdapter(adapter);
        }
    }

    public static class ServeContainerWorker extends SimpleWorker<ServeContainerViewHolder, ServeContainerModel> {

        @Override
        public int layout() {
            return LAYOUT_ID;
        }

        @Override
        public int type() {
            // The view type equals the layout id, the same value ServeContainerModel.layoutId()
            // returns.
            return layout();
        }

        @Override
        public void bindViewHolderAndModel(ServeContainerViewHolder holder, ServeContainerModel model, int position, ItemModelsOfType mData) {
            // Each bind replaces the nested adapter's contents with this model's tiles and redraws
            // the whole nested grid, because a reused holder may have shown another container
            // model before.
            holder.adapter.replaceAll(model.itemModels);
            holder.adapter.notifyDataSetChanged();
        }

        @Override
        public ServeContainerViewHolder createViewHolder(View view) {
            return new ServeContainerViewHolder(view);
        }
    }
}
