/*
 * Binds a list of items to a RecyclerView with one row layout, plus an optional load-more footer
 * after the last item. The footer exists only while loading is enabled, a listener and a
 * LoadMoreView are both set, the list is not empty and the state is not a hidden end. Binding the
 * footer in the default state switches it to loading and asks the listener for the next page. The
 * caller then reports the outcome through loadMoreComplete, loadMoreFail or loadMoreEnd, each of
 * which rebinds the footer.
 */
package com.garneren.lib.adapter.recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-layout list adapter: each row is inflated from the layout given to the constructor and
 * filled by convert. Rows and their children report clicks to the listeners, and with a load-more
 * listener and footer view it asks for the next page when the footer comes into view.
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Footer states: default lets a bind request the next page, loading means a request is out,
     * fail shows the retry view and end means nothing more to fetch.
     */
    static final int STATUS_DEFAULT = 0;
    static final int STATUS_LOADING = 1;
    static final int STATUS_FAIL = 2;
    static final int STATUS_END = 3;

    /**
     * Distinct from the row type 0, so RecyclerView never reuses a footer holder as a row or the
     * reverse.
     */
    private static final int TYPE_FOOTER = -1;

    private final int layoutResId;
    protected List<T> data;

    private OnItemClickListener onItemClickListener;
    OnItemChildClickListener onItemChildClickListener;
    private OnLoadMoreListener onLoadMoreListener;
    private RecyclerView recyclerView;
    private LoadMoreView loadMoreView;
    private boolean loadMoreEnabled = true;
    private int loadMoreStatus = STATUS_DEFAULT;

    public BaseRecyclerAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<T>() : data;
    }

    protected abstract void convert(VH helper, T item);

    /**
     * Builds a plain BaseViewHolder cast to VH; a subclass whose VH is its own holder class must
     * override this.
     */
    @SuppressWarnings("unchecked")
    protected VH createViewHolder(View view) {
        return (VH) new BaseViewHolder(view);
    }

    private boolean hasFooter() {
        return loadMoreEnabled && onLoadMoreListener != null && loadMoreView != null
                && !(loadMoreStatus == STATUS_END && !loadMoreView.isEndShown());
    }

    @Override
    public int getItemCount() {
        // For example, 5 items with the footer shown gives 6, with the footer at position 5. With
        // no items there is no footer, so an empty list cannot trigger loading.
        return data.size() + (hasFooter() && !data.isEmpty() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return position == data.size() ? TYPE_FOOTER : 0;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_FOOTER ? loadMoreView.getLayoutId() : layoutResId;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        final VH holder = createViewHolder(view);
        holder.adapter = this;
        if (viewType == TYPE_FOOTER) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only a failed footer reacts to taps: it goes back to default, and rebinding
                    // it at its position makes onBindViewHolder ask again.
                    if (loadMoreStatus == STATUS_FAIL) {
                        loadMoreStatus = STATUS_DEFAULT;
                        notifyItemChanged(data.size());
                    }
                }
            });
        } else {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at click time because the holder may have been rebound to another row
                    // since; NO_POSITION covers a row that is being removed.
                    int position = holder.getAdapterPosition();
                    if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                        onItemClickListener.onItemClick(BaseRecyclerAdapter.this, v, position);
                    }
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (getItemViewType(position) != TYPE_FOOTER) {
            convert(holder, data.get(position));
            return;
        }
        if (loadMoreStatus == STATUS_DEFAULT) {
            loadMoreStatus = STATUS_LOADING;
            // Posted through the RecyclerView so the listener runs after this bind, not while
            // RecyclerView is binding; this is why setOnLoadMoreListener takes the RecyclerView.
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    onLoadMoreListener.onLoadMoreRequested();
                }
            });
        }
        loadMoreView.convert(holder, loadMoreStatus);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.onItemChildClickListener = listener;
    }

    public void setLoadMoreView(LoadMoreView loadMoreView) {
        this.loadMoreView = loadMoreView;
    }

    /**
     * The footer only counts with a listener, and its request is posted through the RecyclerView,
     * so both are set together.
     */
    public void setOnLoadMoreListener(OnLoadMoreListener listener, RecyclerView recyclerView) {
        this.onLoadMoreListener = listener;
        this.recyclerView = recyclerView;
        notifyDataSetChanged();
    }

    public void setLoadMoreEnabled(boolean enabled) {
        this.loadMoreEnabled = enabled;
        notifyDataSetChanged();
    }

    /**
     * The page asked for has arrived; the footer may ask again.
     */
    public void loadMoreComplete() {
        loadMoreStatus = STATUS_DEFAULT;
        notifyDataSetChanged();
    }

    /**
     * There is nothing more to load; gone hides the end view as well.
     */
    public void loadMoreEnd(boolean gone) {
        loadMoreStatus = STATUS_END;
        if (gone) {
            // With gone the footer is dropped whatever isEndShown says, until reset or
            // setLoadMoreEnabled turns loading back on.
            loadMoreEnabled = false;
        }
        notifyDataSetChanged();
    }

    public void loadMoreFail() {
        loadMoreStatus = STATUS_FAIL;
        notifyDataSetChanged();
    }

    /**
     * Back to the first page: loading more is possible again.
     */
    public void reset() {
        loadMoreStatus = STATUS_DEFAULT;
        loadMoreEnabled = true;
        notifyDataSetChanged();
    }

    public void notifyDataCleared() {
        reset();
    }

    public interface OnItemClickListener {
        void onItemClick(BaseRecyclerAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseRecyclerAdapter adapter, View view, int position);
    }

    public interface OnLoadMoreListener {
        void onLoadMoreRequested();
    }

    public interface RequestLoadMoreListener extends OnLoadMoreListener {
    }
}
