/*
 * Adapter for one group of form properties inside the DelegateAdapter, laid out as a linear list.
 * Each property's view type selects, through FormManger, a view class and a holder class that are
 * created by reflection, and the subclass supplies the view action given to each holder. Any
 * failure while creating them yields an UnknownItemHolder, and binding tolerates the type mismatch
 * this leaves.
 */
package com.garneren.business.form.base.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.garneren.business.form.base.R;
import com.garneren.business.form.base.adapter.holder.UnknownItemHolder;
import com.garneren.business.form.base.manger.FormManger;
import com.garneren.business.form.base.widget.FormUnknownView;

import java.util.ArrayList;
import java.util.List;

public abstract class FormGroupAdapter extends DelegateAdapter.Adapter<FormItemHolder> {

    List<FormProperty> group;

    public FormGroupAdapter() {
        this.group = new ArrayList<>();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    public abstract int viewAction();

    @Override
    public int getItemViewType(int position) {
        return getProperty(position).getViewType();
    }

    @Override
    public void onBindViewHolder(FormItemHolder holder, int position) {
        // Set before bind so the preview branch of bindView can show the bottom space only on the
        // last row, e.g. position 4 in a group of 5.
        holder.isGroupLastPosition = position + 1 == group.size();
        try {
            holder.bind(getProperty(position));
        } catch (ClassCastException e) {
            // The fallback holder only binds unknown properties; other rows keep the fallback view.
            if (!(holder instanceof UnknownItemHolder)) {
                throw e;
            }
        }
    }

    @Override
    public FormItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            // The view class needs a public constructor taking a Context, and the holder class one
            // taking a View. Any failure in lookup, reflection or casting is caught below.
            Class<?> viewClass = FormManger.getInstance().getView(viewType);

            View view = (View) viewClass.getConstructor(Context.class).newInstance(parent.getContext());
            view.setBackgroundColor(ContextCompat.getColor(parent.getContext(), R.color.biz_base_white));
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            FormItemHolder viewHolder = (FormItemHolder) FormManger.getInstance().getFormHolder(viewType).getConstructor(View.class).newInstance(view);
            // Set before any binding, because bindView reads it.
            viewHolder.setViewAction(viewAction());
            return viewHolder;
        } catch (Exception e) {
            return new UnknownItemHolder(new FormUnknownView(parent.getContext()));
        }
    }

    @Override
    public int getItemCount() {
        return group.size();
    }

    /**
     * Null or empty input is ignored. This method does not notify the adapter.
     */
    public void appendTo(List<FormProperty> properties) {
        if (properties != null && properties.size() > 0) {
            this.group.addAll(properties);
        }
    }

    /**
     * Rejects positions outside 0 to size-1, e.g. 3 in a 3-item group, with both values in the
     * message.
     */
    public FormProperty getProperty(int position) {
        if (position < 0 || position >= group.size()) {
            throw new IndexOutOfBoundsException("position: " + position + ", Size: " + group.size());
        }
        return group.get(position);
    }
}
