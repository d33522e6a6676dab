/*
 * Shows the outcome of a finished operation from arguments set by newInstance: a result type, an
 * optional heading, an optional tip and an optional list of key–value rows. initData reads the
 * arguments and shows or hides each view depending on whether its value is present. The OK button
 * closes the hosting activity.
 */
package com.garneren.businessparking.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.widget.PALog;
import com.garneren.businessparking.R;
import com.garneren.businessparking.R2;
import com.garneren.businessparking.adapter.ParkingItemsAdapter;
import com.garneren.businessparking.bean.OrderBean;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.park.business.base.base.BaseParkFragment;

import java.util.ArrayList;

/**
 * 结果界面
 */

public class ParkingResultFragment extends BaseParkFragment {

    /**
     * 成功
     */
    public static final int TYPE_SUCCESS = 0;


    /**
     * Argument keys shared by newInstance and initData.
     */
    public static final String EXTRA_TYPE = "extra_type";
    public static final String EXTRA_TYPE_TEXT = "extra_type_text";
    public static final String EXTRA_TIPS = "extra_tips";
    public static final String EXTRA_ITEMS = "extra_items";

    @BindView(R2.id.iv_result)          ImageView ivResult;
    @BindView(R2.id.tv_result)          TextView tvResult;
    @BindView(R2.id.tv_tips)            TextView tvTips;
    @BindView(R2.id.rv_items)           RecyclerView rvItems;

    private ParkingItemsAdapter adapter;
    private int type;
    private ArrayList<OrderBean.KeyValue> items;
    private String tips;
    private String typeText;

    /**
     * Empty strings and empty lists are not stored, so initData reads them back as absent.
     */
    public static Fragment newInstance(int type, String typeText, String tips, ArrayList<OrderBean.KeyValue> items) {
        Fragment fragment = new ParkingResultFragment();
        Bundle args = new Bundle();
        args.putInt(EXTRA_TYPE, type);
        // An empty typeText is not stored; getString then returns null, and initData hides
        // tvResult.
        if (!TextUtils.isEmpty(typeText)) {
            args.putString(EXTRA_TYPE_TEXT, typeText);
        }
        if (!TextUtils.isEmpty(tips)) {
            args.putString(EXTRA_TIPS, tips);
        }
        // The list is written only when CollectionUtils reports it non-empty, so an empty list is
        // never stored.
        if (!CollectionUtils.isEmpty(items)) {
            args.putParcelableArrayList(EXTRA_ITEMS, items);
        }

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_parking_fragment_result;
    }

    @Override
    protected void initData() {
        Bundle bundle = getArguments();
        // -1 marks a missing type and is handled just below.
        type = bundle.getInt(EXTRA_TYPE, -1);
        typeText = bundle.getString(EXTRA_TYPE_TEXT);
        tips = bundle.getString(EXTRA_TIPS);
        items = bundle.getParcelableArrayList(EXTRA_ITEMS);
        // Logs and stops before any view is changed, so the screen keeps the layout's default
        // content.
        if (type == -1) {
            PALog.e("数据异常， type == -1");
            return;
        }

        // Only TYPE_SUCCESS changes the image; any other type keeps the layout's default image.
        if (type == TYPE_SUCCESS) {
            ivResult.setImageResource(R.drawable.common_ic_result_win);
        }

        if (TextUtils.isEmpty(typeText)) {
            tvResult.setVisibility(View.GONE);
        }else{
            tvResult.setVisibility(View.VISIBLE);
            tvResult.setText(typeText);
        }

        if (TextUtils.isEmpty(tips)) {
            tvTips.setVisibility(View.GONE);
        }else{
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(tips);
        }

        // The adapter and layout manager are created only when there are rows to show; otherwise
        // adapter stays null.
        if (CollectionUtils.isEmpty(items)) {
            rvItems.setVisibility(View.GONE);
        }else{
            rvItems.setVisibility(View.VISIBLE);
            adapter = new ParkingItemsAdapter(getContext());
            adapter.addAll(items);
            rvItems.setAdapter(adapter);
            rvItems.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        }
    }

    /**
     * The OK button finishes the whole hosting activity, not just this fragment.
     */
    @OnClick(R2.id.btn_ok)
    void onClick(View view) {
        getActivity().finish();
    }
}
