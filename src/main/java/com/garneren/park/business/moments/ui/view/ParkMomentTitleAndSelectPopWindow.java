/*
 * Bottom popup with a title, a cancel button and a single-choice list. Tapping an item marks it as
 * the only selected entry, reports it through the callback and closes the popup. Views and the
 * adapter exist only after the base class calls initView, so setData and setTitle do nothing when
 * called before that.
 */
package com.garneren.park.business.moments.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.bottompop.PopupWindowBottomAbstract;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.adapter.TitleAndSelectAdapter;
import com.garneren.park.business.moments.adapter.beaninterface.TitleAndSelectBean;

import java.util.List;

public class ParkMomentTitleAndSelectPopWindow<T extends TitleAndSelectBean> extends PopupWindowBottomAbstract {
    private RecyclerView recyclerView;
    private TitleAndSelectAdapter<T> adapter;
    private ImageView imgCancel;
    private TextView tvTitle;
    private Callback callback;

    public ParkMomentTitleAndSelectPopWindow(Context mActivity) {
        super(mActivity);
    }


    @Override
    protected float getBgAlpha() {
        return 0.65f;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_moments_pop_window_title_and_select;
    }

    @Override
    protected void initView(View contentView) {
        recyclerView = contentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new TitleAndSelectAdapter<>(mActivity);
        adapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder viewHolder, View v, int pos) {
                // Clears every other item's selection, so at most one item stays selected.
                // Example: tapping position 2 of 4 leaves only item 2 selected.
                for (int i = 0; i < adapter.getItemCount(); i++) {
                    adapter.getItem(i).setSelected(i == pos);
                }
                adapter.notifyDataSetChanged();
                // With no callback set, the tap still updates the selection and closes the popup.
                if (callback != null) {
                    callback.onSelected(adapter.getItem(pos));
                }
                dismiss();
            }
        });
        recyclerView.setAdapter(adapter);

        imgCancel = contentView.findViewById(R.id.img_cancel);
        imgCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        tvTitle = contentView.findViewById(R.id.tv_title);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setData(List<T> data) {
        // Null until initView has run, so data passed earlier is dropped rather than queued.
        if (adapter != null) {
            adapter.replaceAll(data);
        }
    }

    public void setTitle(String title) {
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    /**
     * The callback receives the base bean type, so a caller must cast back to T.
     */
    public interface Callback {
        void onSelected(TitleAndSelectBean data);
    }
}
