/*
 * Builds the table from a vertical layout. On top is a corner frame beside a horizontal header
 * list. Below, a vertical list holds one item per data row, each made of a first-cell frame and
 * its own horizontal list. Every horizontal list joins rowLists and shares syncListener, so a
 * sideways scroll of one list is copied to all the others. The shared position is also applied to
 * each row as it is bound, so rows scrolled into view line up. setPanelAdapter must come before
 * notifyDataSetChanged has any effect.
 */
package com.garnonia.lib.widget.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Set;

/**
 * A table that scrolls both ways with its first row and first column pinned: the corner cell and
 * the column header row stay on top (the header row scrolls sideways with the table), and each
 * row's first cell stays at the left while the rest of the row scrolls sideways. All rows scroll
 * sideways together.
 */
public class ScrollablePanel extends LinearLayout {
    private final FrameLayout firstItemView;
    private final RecyclerView headerRecyclerView;
    private final RecyclerView recyclerView;
    private PanelAdapter panelAdapter;

    /** every horizontal list (the header row's and each row's), kept at the same position */
    private final Set<RecyclerView> rowLists = new HashSet<>();
    /**
     * Position and left offset of the first visible cell in the last list the user scrolled
     * sideways. Newly bound rows are moved to this same position.
     */
    private int firstPosition;
    private int firstOffset;
    /**
     * Set while this class moves lists itself, so onScrolled calls arriving meanwhile are not
     * copied on as if they were user scrolls.
     */
    private boolean syncing;

    private final RecyclerView.OnScrollListener syncListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView list, int dx, int dy) {
            // A dx of 0 means no sideways move, as in scroll callbacks that follow a layout pass,
            // so there is nothing to copy.
            if (syncing || dx == 0) {
                return;
            }
            LinearLayoutManager lm = (LinearLayoutManager) list.getLayoutManager();
            int position = lm.findFirstVisibleItemPosition();
            View first = lm.findViewByPosition(position);
            // No view is found when the list is empty or not yet laid out.
            if (first == null) {
                return;
            }
            firstPosition = position;
            // The offset is negative when the first cell is partly scrolled off the left. For
            // example, with 100 px cells scrolled by 250 px this gives position 2 and offset -50,
            // and every other list is put at position 2, -50.
            firstOffset = lm.getDecoratedLeft(first);
            syncing = true;
            for (RecyclerView other : rowLists) {
                if (other != list) {
                    ((LinearLayoutManager) other.getLayoutManager()).scrollToPositionWithOffset(firstPosition, firstOffset);
                }
            }
            syncing = false;
        }
    };

    public ScrollablePanel(Context context) {
        this(context, null);
    }

    public ScrollablePanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        firstItemView = new FrameLayout(context);
        header.addView(firstItemView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        headerRecyclerView = newRowList(context);
        // Width 0 with weight 1 lets the header list take whatever width the corner cell leaves.
        header.addView(headerRecyclerView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        // Height 0 with weight 1 fills the height left under the header row.
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    /**
     * Called for the header list and for every row holder created, so each horizontal list gets
     * the shared listener and joins the synced set.
     */
    private RecyclerView newRowList(Context context) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        list.addOnScrollListener(syncListener);
        rowLists.add(list);
        return list;
    }

    /**
     * panelAdapter must not be null, since bindFirstItem reads its counts. The header list shows
     * row 0 from column 1 on, and the row list shows rows 1 and up.
     */
    public void setPanelAdapter(PanelAdapter panelAdapter) {
        this.panelAdapter = panelAdapter;
        headerRecyclerView.setAdapter(new RowAdapter(0));
        recyclerView.setAdapter(new RowsAdapter());
        bindFirstItem();
    }

    /**
     * Row holders' inner adapters are refreshed as the outer list rebinds them.
     */
    public void notifyDataSetChanged() {
        if (panelAdapter == null) {
            return;
        }
        bindFirstItem();
        if (headerRecyclerView.getAdapter() != null) {
            headerRecyclerView.getAdapter().notifyDataSetChanged();
        }
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * The corner cell gets a fresh holder on each call. With no rows or no columns it is left
     * empty.
     */
    private void bindFirstItem() {
        firstItemView.removeAllViews();
        if (panelAdapter.getRowCount() == 0 || panelAdapter.getColumnCount() == 0) {
            return;
        }
        RecyclerView.ViewHolder holder = panelAdapter.onCreateViewHolder(firstItemView, panelAdapter.getItemViewType(0, 0));
        panelAdapter.onBindViewHolder(holder, 0, 0);
        firstItemView.addView(holder.itemView);
    }

    /** The cells of one row from column 1 on. */
    private class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Not final: RowsAdapter reuses one adapter per row holder and changes its row when the
         * holder is rebound.
         */
        private int row;

        RowAdapter(int row) {
            this.row = row;
        }

        @Override
        public int getItemViewType(int position) {
            // Shifted by one because column 0 lives in the pinned first cell: position 0 is column
            // 1.
            return panelAdapter.getItemViewType(row, position + 1);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return panelAdapter.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            panelAdapter.onBindViewHolder(holder, row, position + 1);
        }

        @Override
        public int getItemCount() {
            // A column count of 1 gives no scrolling cells, and 0 gives 0 rather than -1.
            return Math.max(0, panelAdapter.getColumnCount() - 1);
        }
    }

    /** One item per row from row 1 on: the row's first cell and its other cells. */
    private class RowsAdapter extends RecyclerView.Adapter<RowsAdapter.RowHolder> {

        class RowHolder extends RecyclerView.ViewHolder {
            final FrameLayout firstCell;
            final RecyclerView cells;
            /**
             * One first-cell holder per view type, kept per row holder and reused whenever that
             * holder is bound to a row of a type it has seen before.
             */
            final SparseArray<RecyclerView.ViewHolder> firstCellHolders = new SparseArray<>();

            RowHolder(LinearLayout itemView, FrameLayout firstCell, RecyclerView cells) {
                super(itemView);
                this.firstCell = firstCell;
                this.cells = cells;
            }
        }

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout rowView = new LinearLayout(parent.getContext());
            rowView.setOrientation(HORIZONTAL);
            // RecyclerView.LayoutParams, because this view becomes a direct child of the vertical
            // RecyclerView.
            rowView.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            FrameLayout firstCell = new FrameLayout(parent.getContext());
            rowView.addView(firstCell, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            RecyclerView cells = newRowList(parent.getContext());
            rowView.addView(cells, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            return new RowHolder(rowView, firstCell, cells);
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            // Shifted by one because row 0 is the pinned header row: position 0 is row 1.
            int row = position + 1;
            int type = panelAdapter.getItemViewType(row, 0);
            RecyclerView.ViewHolder first = holder.firstCellHolders.get(type);
            if (first == null) {
                first = panelAdapter.onCreateViewHolder(holder.firstCell, type);
                holder.firstCellHolders.put(type, first);
            }
            // The view is swapped only when the row's type differs from the last one shown. The
            // removed view's holder stays in the cache.
            if (first.itemView.getParent() != holder.firstCell) {
                holder.firstCell.removeAllViews();
                holder.firstCell.addView(first.itemView);
            }
            panelAdapter.onBindViewHolder(first, row, 0);
            RowAdapter cellsAdapter = (RowAdapter) holder.cells.getAdapter();
            // A freshly created holder has no adapter yet. A recycled one keeps its adapter, which
            // is pointed at the new row and told to rebind.
            if (cellsAdapter == null) {
                holder.cells.setAdapter(new RowAdapter(row));
            } else {
                cellsAdapter.row = row;
                cellsAdapter.notifyDataSetChanged();
            }
            // Moves this row's list to the shared sideways position so it lines up with rows
            // already on screen, without copying the move to the others.
            syncing = true;
            ((LinearLayoutManager) holder.cells.getLayoutManager()).scrollToPositionWithOffset(firstPosition, firstOffset);
            syncing = false;
        }

        @Override
        public int getItemCount() {
            // Zero rows gives 0 rather than -1.
            return Math.max(0, panelAdapter.getRowCount() - 1);
        }
    }
}
