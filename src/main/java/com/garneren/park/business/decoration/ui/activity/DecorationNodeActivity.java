/*
 * Shows a list of decoration workflow nodes, passed in through the launching Intent, as a vertical
 * status timeline. initView builds the RecyclerView and its WorkFlowStatusAdapter. initData then
 * turns each DecorationNodeBean into a WorkFlowStatusBean and hands the whole list to the adapter.
 * Because initData calls mAdapter, initView must run before it.
 */
package com.garneren.park.business.decoration.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.bean.biz.BaseWorkFlowStatusBean;
import com.garneren.park.business.base.bean.biz.WorkFlowStatusBean;
import com.garneren.park.business.base.widget.WorkFlowStatusAdapter;
import com.garneren.park.business.decoration.R;
import com.garneren.park.business.decoration.bean.DecorationNodeBean;

import java.util.ArrayList;

public class DecorationNodeActivity extends BaseParkMVVMActivity<BaseViewModel> {
    private static final String KEY_NODES_LIST = "KEY_NODES_LIST";
    private RecyclerView recyclerView;

    /**
     * Puts the node list in the Intent as a Serializable extra under KEY_NODES_LIST, which
     * initData reads back.
     */
    public static void startActicity(Activity activity, ArrayList<DecorationNodeBean> list) {
        Intent intent = new Intent(activity,
                DecorationNodeActivity.class);
        intent.putExtra(KEY_NODES_LIST, list);
        activity.startActivity(intent);
    }

    private WorkFlowStatusAdapter mAdapter;
    private ArrayList<DecorationNodeBean> list;
    /**
     * Holds the converted timeline rows; initData appends to it and passes it to the adapter.
     */
    ArrayList<BaseWorkFlowStatusBean> listFlows = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.biz_decoration_work_flow_layout;
    }


    @Override
    public void initData() {
        list = (ArrayList<DecorationNodeBean>) getIntent().getSerializableExtra(KEY_NODES_LIST);
        if (list != null && list.size() > 0) {
            // Stays -1 until a node flagged as current is met. Nodes before it become DONE and
            // nodes after it become UNDO; for flags [false, false, true, false] the states are
            // DONE, DONE, DOING, UNDO. If no node is flagged, every row is DONE.
            int activeIndex = -1;
            for (int i = 0; i < list.size(); i++) {
                WorkFlowStatusBean workFlowStatusBean = new WorkFlowStatusBean();
                workFlowStatusBean.setTaskName(list.get(i).getTaskName());
                // The date is only set when the node has a non-empty apply date; otherwise the row
                // keeps the bean's default.
                if(!TextUtils.isEmpty(list.get(i).getApplyDate())){
                    workFlowStatusBean.setDatetime(list.get(i).getApplyDate());
                }
                workFlowStatusBean.setTaskDesc(list.get(i).getRemark());
                if (list.get(i).isIsOnThisTask()) {
                    workFlowStatusBean.setActive(BaseWorkFlowStatusBean.DOING);
                    activeIndex = i;
                } else {
                    if (activeIndex == -1) {
                        workFlowStatusBean.setActive(BaseWorkFlowStatusBean.DONE);
                    } else {
                        workFlowStatusBean.setActive(BaseWorkFlowStatusBean.UNDO);
                    }
                }
                listFlows.add(workFlowStatusBean);
            }
            mAdapter.replaceAll(listFlows);
        }

    }


    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        recyclerView = findViewById(R.id.recycle);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new WorkFlowStatusAdapter(this);
        recyclerView.setAdapter(mAdapter);
    }

}
