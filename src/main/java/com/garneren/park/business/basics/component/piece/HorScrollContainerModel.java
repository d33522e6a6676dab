/*
 * Wraps a list of child item models as one row of the outer list, and that row scrolls the
 * children horizontally in its own RecyclerView. Each holder builds a private LegoAdapter whose
 * presenter has a single worker, PieceCardWorker, for the children. On bind, the worker hands the
 * model's children to that adapter with replaceAll and refreshes it. When a tapped child's model
 * also implements Runnable, that child is run 300 ms later on the thread that handled the touch.
 * Taps on other children are ignored.
 */
package com.garneren.park.business.basics.component.piece;

import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.LegoAdapter;
import com.garnonia.lib.widget.adapter.legoadapter.LegoPresenter;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garneren.park.business.basics.R;
import com.garneren.park.business.basics.base.OnItemSelectedClickListener;

import java.util.ArrayList;
import java.util.List;

public class HorScrollContainerModel extends ItemModel {

    static final int LAYOUT_ID = R.layout.biz_home_item_hor_scroll_container;


    /**
     * Held by reference; the worker passes this same list to the holder's adapter on each bind.
     */
    private List<ItemModel> itemModels;

    public HorScrollContainerModel(List<ItemModel> models) {
        this.itemModels = models;
    }


    @Override
    public int layoutId() {
        return LAYOUT_ID;
    }

    @Override
    public int spanCount() {
        return 1;
    }

    @Override
    public boolean areContentsEqual(Object otherItem) {
        // Never reports equal content, not even against itself, so a content comparison always
        // sees the row as changed.
        return false;
    }

    public static class HorScrollContainerWorker extends
            SimpleWorker<HorScrollContainerHolder, HorScrollContainerModel> {

        @Override
        public int type() {
            // type() and layout() both resolve to LAYOUT_ID.
            return layout();
        }


        @Override
        public int layout() {
            return LAYOUT_ID;
        }

        @Override
        public void bindViewHolderAndModel(HorScrollContainerHolder holder, HorScrollContainerModel model,
                                           int position, ItemModelsOfType allModels) {
            holder.adapter.replaceAll(model.itemModels);
            // Refreshes every child after the swap, whether or not replaceAll notifies on its own.
            holder.adapter.notifyDataSetChanged();

        }

        @Override
        public HorScrollContainerHolder createViewHolder(View itemView) {
            return new HorScrollContainerHolder(itemView);
        }
    }


    public static class HorScrollContainerHolder extends BaseHolder {

        RecyclerView recyclerView;
        OnItemSelectedClickListener onItemSelectedListener;
        /**
         * Same list object the adapter was built with.
         */
        List<ItemModel> itemModels;
        LegoAdapter adapter;

        public HorScrollContainerHolder(View itemView) {
            super(itemView);
            LegoPresenter presenter = new LegoPresenter.Builder()
                    .addWorker(new PieceCardServiceModel.PieceCardWorker())
                    .build();
            ArrayList<ItemModel> list = new ArrayList<>();
            itemModels = list;
            adapter = new LegoAdapter(list, presenter);
            recyclerView = itemView.findViewById(R.id.recycle);
            LinearLayoutManager lm = new LinearLayoutManager(itemView.getContext());
            lm.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(lm);
            // Tells RecyclerView that its own size does not depend on the adapter contents, so it
            // can skip laying itself out again when the children change.
            recyclerView.setHasFixedSize(true);
            onItemSelectedListener = new OnItemSelectedClickListener(itemView.getContext()) {
                @Override
                public void onItemSelected(RecyclerView.ViewHolder vh, int position) {
                    ItemModel item = adapter.getItemModel(position);
                    //全是ItemModel时，可以动态加载
                    if (item instanceof Runnable) {
                        Runnable run = (Runnable) item;
                        // new Handler() binds to the calling thread's Looper, so the child's run()
                        // fires 300 ms after the tap is recognised.
                        new Handler().postDelayed(run, 300);
                    }
                }
            };
            if(onItemSelectedListener != null) {
                recyclerView.addOnItemTouchListener(onItemSelectedListener);
            }
            recyclerView.setAdapter(adapter);


        }

    }

}
