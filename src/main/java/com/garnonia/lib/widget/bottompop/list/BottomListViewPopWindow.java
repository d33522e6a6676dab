/*
 * Shows a bottom popup with a single-choice list of BottomPopBean rows, a title and a cancel icon.
 * initView builds the RecyclerView and its adapter, so setData has no effect before initView has
 * run. Tapping a row marks it as the only selected row, passes its bean to the callback and closes
 * the popup. The cancel icon only closes it.
 */
package com.garnonia.lib.widget.bottompop.list;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.R;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.bottompop.PopupWindowBottomAbstract;

import java.util.List;

public class BottomListViewPopWindow<T extends BottomPopBean> extends PopupWindowBottomAbstract {
    private RecyclerView recyclerView;
    private String title;

    private TextView tvTitle;
    private ImageView cancel;
    private BottomWindowAdapter bottomWindowAdapter;
    /**
     * This is a raw OnBottomClickListener, so it is handed the adapter item without a type check.
     */
    private OnBottomClickListener callback;

    public BottomListViewPopWindow(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_bottom_pop_window_listview_limit;
    }


    @Override
    protected float getBgAlpha() {
        return 0.65f;
    }

    @Override
    protected void initView(View viewGroup) {
        recyclerView = (RecyclerView) viewGroup.findViewById(R.id.recyclerView);
        // mActivity comes from the base class and serves as the context for the layout manager and
        // the adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        bottomWindowAdapter = new BottomWindowAdapter(mActivity, R.layout.item_pop_list_view);
        bottomWindowAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, View view, int position) {
                // The loop first clears every row to state 0 and then sets the tapped row to 1, so
                // exactly one bean has state 1. The adapter draws state 1 as selected.
                for (int i = 0; i < bottomWindowAdapter.getItemCount(); i++) {
                    ((BottomPopBean) bottomWindowAdapter.getItem(i)).setState(0);
                }
                ((BottomPopBean) bottomWindowAdapter.getItem(position)).setState(1);
                // A full rebind is needed because the row that lost its selection also has to hide
                // its check icon.
                bottomWindowAdapter.notifyDataSetChanged();
                if (callback != null) {
                    callback.onItemClick(bottomWindowAdapter.getItem(position));
                }
                // The popup closes after the callback, so the callback runs while the popup is
                // still showing.
                dismiss();
            }
        });


        recyclerView.setAdapter(bottomWindowAdapter);
        cancel = (ImageView) viewGroup.findViewById(R.id.iv_cancel);
        tvTitle = (TextView) viewGroup.findViewById(R.id.tv_title);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    public void setCallback(OnBottomClickListener callback) {
        this.callback = callback;
    }

    /**
     * Each bean's current state decides which row appears selected when the data is replaced.
     */
    public void setData(List<T> list) {
        if (bottomWindowAdapter != null) {
            bottomWindowAdapter.replaceAll(list);
        }


    }

    public void setTitle(String title) {
        this.title = title;
        // A null or empty title leaves the previous title text in place.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
    }


}
