/*
 * Holds a list of impression-card models and shows them as one row of the outer list, scrolling
 * horizontally inside its own RecyclerView. Each holder builds a private LegoAdapter whose
 * presenter has one worker, CardImpressionItemWorker, for the child rows. The holder also sets up
 * a horizontal LinearLayoutManager that prefetches two children. Binding hands the model's list to
 * that adapter with replaceAll and then refreshes it. Tapping a child whose model implements
 * Runnable runs it 300 ms later; taps on other children do nothing.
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
import com.garneren.park.business.basics.component.CardImpressionModel;

import java.util.ArrayList;
import java.util.List;

public class HorScrollImpressModel extends ItemModel {


    static final int LAYOUT_ID = R.layout.biz_home_item_hor_scroll_impress;


    /**
     * Kept by reference and passed to the holder's adapter on every bind.
     */
    private List<ItemModel> itemModels;

    public HorScrollImpressModel(List<ItemModel> models) {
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
        // Always false, even for the same instance, so a content comparison never finds this row
        // unchanged.
        return false;
    }

    public static class HorScrollImpressWorker extends
            SimpleWorker<HorScrollImpressHolder, HorScrollImpressModel> {

        @Override
        public int type() {
            // Delegates to layout(), so both return LAYOUT_ID.
            return layout();
        }


        @Override
        public int layout() {
            return LAYOUT_ID;
        }

        @Override
        public void bindViewHolderAndModel(HorScrollImpressHolder holder, HorScrollImpressModel model,
                                           int position, ItemModelsOfType allModels) {
            holder.adapter.replaceAll(model.itemModels);
            // Full refresh of the inner list after its contents are replaced.
            holder.adapter.notifyDataSetChanged();

        }

        @Override
        public HorScrollImpressHolder createViewHolder(View itemView) {
            return new HorScrollImpressHolder(itemView);
        }
    }


    public static class HorScrollImpressHolder extends BaseHolder {

        RecyclerView recyclerView;
        OnItemSelectedClickListener onItemSelectedListener;
        /**
         * Points to the same ArrayList the adapter was created with.
         */
        List<ItemModel> itemModels;
        LegoAdapter adapter;

        public HorScrollImpressHolder(View itemView) {
            super(itemView);
            LegoPresenter presenter = new LegoPresenter.Builder()
                    .addWorker(new CardImpressionModel.CardImpressionItemWorker())
                    .build();
            ArrayList<ItemModel> list = new ArrayList<>();
            itemModels = list;
            adapter = new LegoAdapter(list, presenter);
            recyclerView = itemView.findViewById(R.id.recycle);
            LinearLayoutManager lm = new LinearLayoutManager(itemView.getContext());
            lm.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(lm);
            recyclerView.setHasFixedSize(true);
            // When this nested list is about to scroll into view inside the outer RecyclerView,
            // its first two children are prefetched along with it.
            lm.setInitialPrefetchItemCount(2);
            onItemSelectedListener = new OnItemSelectedClickListener(itemView.getContext()) {
                @Override
                public void onItemSelected(RecyclerView.ViewHolder vh, int position) {
                    // position comes from the touch listener and is read back from this holder's
                    // adapter.
                    ItemModel item = adapter.getItemModel(position);
                    //全是ItemModel时，可以动态加载
                    if (item instanceof Runnable) {
                        Runnable run = (Runnable) item;
                        // Posted through a Handler on the current thread's Looper, so run()
                        // executes 300 ms after the tap rather than inside the touch dispatch.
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
