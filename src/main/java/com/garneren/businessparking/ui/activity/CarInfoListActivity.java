/*
 * Shows a list of parking-place cars passed in the launch intent, in a vertical list with spaced
 * dividers. The list is read only once, when the view is set up, and handed to the adapter whole.
 */
package com.garneren.businessparking.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.LinearDividerItemDecoration;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businessparking.R;
import com.garneren.businessparking.adapter.PlaceCarListAdapter;
import com.garneren.businessparking.bean.PlaceCarBean;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

import java.io.Serializable;
import java.util.List;

public class CarInfoListActivity extends BaseParkMVVMActivity<BaseViewModel> {

    public static void startTo(Context context, List<PlaceCarBean> beans) {
        Intent intent = new Intent(context, CarInfoListActivity.class);
        // The list is cast to Serializable, so the caller must pass a list type that is one, such
        // as ArrayList.
        intent.putExtra(KEY_LIST, (Serializable) beans);
        context.startActivity(intent);
    }

    private static final String KEY_LIST = "KEY_LIST";

    private RecyclerView recyclerView;

    private PlaceCarListAdapter mAdapter;
    private List<PlaceCarBean> list;


    @Override
    public int getLayoutId() {
        return R.layout.biz_parking_apply_car_info_list_layout;
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView = findViewById(R.id.recycle);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new PlaceCarListAdapter(this);
        recyclerView.setAdapter(mAdapter);
        LinearDividerItemDecoration decoration = new LinearDividerItemDecoration(this);
        // Dividers take half the base margin as their height and the background colour, so rows
        // look spaced apart rather than ruled.
        decoration.setSize(ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenHalfMargin));
        decoration.setDivider(new ColorDrawable(ApplicationProxy.getColor(R.color.biz_base_colorBackground)));
        recyclerView.addItemDecoration(decoration);
        // Reads the list back under the same key startTo used; the adapter gets it as is.
        list = (List<PlaceCarBean>) getIntent().getSerializableExtra(KEY_LIST);
        mAdapter.replaceAll(list);
    }
}
