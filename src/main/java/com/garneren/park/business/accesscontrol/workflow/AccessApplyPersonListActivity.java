/*
 * Full-screen list of the people in an access-card application, opened from the detail view's
 * "more" link. startTo packs the list into the intent. initView sets up the RecyclerView with a
 * divider, and initData then creates the adapter and fills it from the intent extra.
 */
package com.garneren.park.business.accesscontrol.workflow;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.LinearDividerItemDecoration;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.adapter.AccessPersonAdapter;
import com.garneren.park.business.accesscontrol.workflow.bean.PersonBean;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

import java.io.Serializable;
import java.util.List;

/**
 * Description:通行卡人员列表
 */
public class AccessApplyPersonListActivity extends BaseParkMVVMActivity<BaseViewModel> {

    private static final String KEY_LIST = "KEY_LIST";

    private List<PersonBean> list;

    private AccessPersonAdapter mAdapter;

    /**
     * The list travels as a Serializable extra, so the List passed in must itself be Serializable
     * or the cast throws ClassCastException.
     */
    public static void startTo(Context context, List<PersonBean> list) {
        Intent intent = new Intent(context, AccessApplyPersonListActivity.class);
        intent.putExtra(KEY_LIST, (Serializable) list);
        context.startActivity(intent);
    }

    private RecyclerView recycler;

    @Override
    public int getLayoutId() {
        return R.layout.biz_access_apply_person_list_layout;
    }

    @Override
    public void initData() {
        super.initData();
        // recycler is assigned in initView, so initView must have run before this or the call
        // throws NullPointerException.
        mAdapter = new AccessPersonAdapter(this);
        recycler.setAdapter(mAdapter);
        // Unchecked cast back to List<PersonBean>; the adapter receives the same contents that
        // were given to startTo.
        list = (List<PersonBean>) getIntent().getSerializableExtra(KEY_LIST);
        mAdapter.replaceAll(list);
    }

    @Override
    public void initView() {
        super.initView();
        recycler = (RecyclerView) findViewById(R.id.recycle);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // The divider's thickness and start inset come from dimension resources, and its color
        // comes from the divider color resource.
        LinearDividerItemDecoration decoration = new LinearDividerItemDecoration(this);
        decoration.setSize(ApplicationProxy.getDimensionPixelSize(R.dimen.biz_access_dividerHeight));
        decoration.setMarginStart(ApplicationProxy.getDimensionPixelSize(R.dimen.biz_access_dimenMargin));
        decoration.setDivider(new ColorDrawable(ApplicationProxy.getColor(R.color.biz_base_colorDivider3)));
        recycler.addItemDecoration(decoration);
    }

}
