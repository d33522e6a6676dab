/*
 * Wraps an IForm.Adapter as a one-row vlayout DelegateAdapter section with a linear layout helper.
 * Creating and binding the row are both left to the wrapped adapter.
 */
package com.garneren.business.form.base.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garneren.park.lib.router.manager.inter.form.IForm;

public class FormHeaderAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {
    private IForm.Adapter headerAdapter;

    /**
     * The wrapped adapter is called without a null check, so it must be non-null.
     */
    public FormHeaderAdapter(IForm.Adapter headerAdapter) {
        this.headerAdapter = headerAdapter;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The position is not passed on; with one item it is always 0.
        headerAdapter.onBindView(holder);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return headerAdapter.onCreateView(parent);
    }

    @Override
    public int getItemCount() {
        // Fixed at one row, which means the wrapped adapter's onCreateView is used for a single
        // header view.
        return 1;
    }
}
