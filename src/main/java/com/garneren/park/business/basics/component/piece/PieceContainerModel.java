/*
 * A full-width list item that hosts its own nested RecyclerView of child item models. The model
 * only carries the child list. On bind, the worker paints the nested list with a rounded
 * background in the configured home color or a fallback, puts the model's children into the
 * holder's adapter and refreshes it. Each holder builds its own adapter with five workers and a
 * 12-column grid whose spans come from each child. It also adds a touch listener that runs a
 * tapped child after 300 ms if that child is a Runnable.
 */
package com.garneren.park.business.basics.component.piece;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.adapter.legoadapter.BaseHolder;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModel;
import com.garnonia.lib.widget.adapter.legoadapter.ItemModelsOfType;
import com.garnonia.lib.widget.adapter.legoadapter.LegoAdapter;
import com.garnonia.lib.widget.adapter.legoadapter.LegoPresenter;
import com.garnonia.lib.widget.adapter.legoadapter.SimpleWorker;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.DensityUtils;
import com.garneren.park.business.base.config.CommonConfig;
import com.garneren.park.business.basics.R;
import com.garneren.park.business.basics.component.CardServiceModel;
import com.garneren.park.business.basics.component.ImpressionModel;
import com.garneren.park.business.basics.component.ModuleHeaderModel;
import com.garneren.park.business.basics.component.NeedMoreModel;
import com.garneren.park.business.basics.base.OnItemSelectedClickListener;

import java.util.ArrayList;
import java.util.List;

public class PieceContainerModel extends ItemModel {

    /**
     * Package-private, so only classes in this package can reach the constant directly.
     */
    static final int LAYOUT_ID = R.layout.biz_home_item_piece_recycle_layout;
    private List<ItemModel> itemModels;

    public PieceContainerModel(List<ItemModel> itemModels) {
        this.itemModels = itemModels;
    }

    /**
     * This always returns false, so every container model is reported as changed content.
     */
    @Override
    public boolean areContentsEqual(Object other) {
        return false;
    }

    /**
     * The outer list is told one column per container; the children lay themselves out in the
     * nested grid.
     */
    @Override
    public int spanCount() {
        return 1;
    }

    @Override
    public int layoutId() {
        return LAYOUT_ID;
    }

    public static class PieceContainerWorker extends SimpleWorker<PieceContainerViewHolder, PieceContainerModel> {

        @Override
        public int layout() {
            return LAYOUT_ID;
        }

        /**
         * type() reuses layout(), so the worker's view type and inflated layout are always the
         * same id.
         */
        @Override
        public int type() {
            return layout();
        }


        @Override
        public void bindViewHolderAndModel(@NonNull PieceContainerViewHolder holder, @NonNull PieceContainerModel model, int position, @NonNull ItemModelsOfType type) {
            // A new drawable is built on each bind, so a changed config color shows on the next
            // bind.
            GradientDrawable background = new GradientDrawable();
            String keyHomeHomeBgColor = CommonConfig.getInstance().getKeyHomeHomeBgColor();
            // A null or empty config value uses the fallback color. A non-empty value that
            // Color.parseColor cannot read throws IllegalArgumentException.
            int color = Color.parseColor(TextUtils.isEmpty(keyHomeHomeBgColor) ? "#181547" : keyHomeHomeBgColor);
            int px = DensityUtils.dip2px(ApplicationProxy.getInstance().getApplicationContext(), 5);
            background.setColor(color);
            background.setCornerRadius(px);
            holder.recyclerView.setBackground(background);
            // The full refresh after the swap redraws every child.
            holder.adapter.replaceAll(model.itemModels);
            holder.adapter.notifyDataSetChanged();
        }

        @Override
        public PieceContainerViewHolder createViewHolder(@NonNull View itemView) {
            return new PieceContainerViewHolder(itemView);
        }
    }


    public static class PieceContainerViewHolder extends BaseHolder {

        List<ItemModel> itemModels;
        LegoAdapter adapter;
        RecyclerView recyclerView;
        OnItemSelectedClickListener onItemSelectedListener;

        /**
         * Each holder owns its own adapter, with a worker for each model that the card-style
         * home page puts in a container: shortcuts, services, and the park activities' header,
         * items and "more" entry.
         */
        public PieceContainerViewHolder(View itemView) {
            super(itemView);
            LegoPresenter.Builder presenterBuilder = new LegoPresenter.Builder();
            presenterBuilder.addWorker(new PieceShortcutModel.PieceShortcutWorker());
            presenterBuilder.addWorker(new CardServiceModel.CardServiceWorker());
            presenterBuilder.addWorker(new ModuleHeaderModel.ModuleHeaderWorker());
            presenterBuilder.addWorker(new ImpressionModel.ImpressionItemWorker());
            presenterBuilder.addWorker(new NeedMoreModel.NeedMoreWorker());
            LegoPresenter presenter = presenterBuilder.build();
            itemModels = new ArrayList<>();
            adapter = new LegoAdapter(itemModels, presenter);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.recycle);
            // The 12 columns let children split a row evenly. A child whose spanSize() is 3 takes
            // a quarter row, 4 takes a third, 6 takes half and 12 takes the full width.
            GridLayoutManager layoutManager = new GridLayoutManager(itemView.getContext(), 12);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // This asks each child for spanSize(), not spanCount(), so the nested grid
                    // follows what the child reports for this method.
                    return adapter.getItemModel(position).spanSize();
                }
            });
            recyclerView.setLayoutManager(layoutManager);
            // Tells RecyclerView that adapter changes do not change its own size, so it can skip a
            // relayout of itself on updates.
            recyclerView.setHasFixedSize(true);
            onItemSelectedListener = new OnItemSelectedClickListener(itemView.getContext()) {
                @Override
                public void onItemSelected(RecyclerView.ViewHolder childViewHolder, int position) {
                    // The Handler is made with the calling thread's Looper, which for touch
                    // callbacks is the main thread. The child then runs there 300 ms after the
                    // tap.
                    ItemModel itemModel = adapter.getItemModel(position);
                    if (itemModel instanceof Runnable) {
                        new Handler().postDelayed((Runnable) itemModel, 300);
                    }
                }
            };
            if (onItemSelectedListener != null) {
                recyclerView.addOnItemTouchListener(onItemSelectedListener);
            }
            // The adapter is attached last, after the layout manager and span lookup are in place.
            recyclerView.setAdapter(adapter);

        }
    }


}
