/*
 * Shows the approval steps of an admission as a vertical list. Callers pass the task nodes through
 * startActivity as a Serializable extra. initView builds the RecyclerView and its adapter.
 * initData turns each node into a WorkFlowStatusBean and replaces the adapter contents. initData
 * uses mAdapter, so it depends on initView having run first.
 */
package com.garneren.park.business.admission.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.admission.R;
import com.garneren.park.business.admission.bean.TaskNodeBean;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.bean.biz.BaseWorkFlowStatusBean;
import com.garneren.park.business.base.bean.biz.WorkFlowStatusBean;
import com.garneren.park.business.base.widget.WorkFlowStatusAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 审批的状态流程
 */
public class AdmissionStatusActivity extends BaseParkMVVMActivity<BaseViewModel> {
    public static final String KEY_PROCESS_LIST = "KEY_PROCESS_LIST";
    private RecyclerView recyclerView;
    private WorkFlowStatusAdapter mAdapter;
    List<BaseWorkFlowStatusBean> listFlows = new ArrayList<>();

    /**
     * initData casts the extra back to ArrayList, so callers need to pass an ArrayList rather than
     * another List type.
     */
    public static void startActivity(Activity context, List<TaskNodeBean> list) {
        Intent intent = new Intent(context, AdmissionStatusActivity.class);
        intent.putExtra(KEY_PROCESS_LIST, (Serializable) list);
        context.startActivity(intent);
    }

    /**
     * Kept as the deserialized intent extra; only initData reads it.
     */
    private ArrayList<TaskNodeBean> list;

    @Override
    public int getLayoutId() {
        return R.layout.biz_admission_work_flow_layout;
    }

    @Override
    public void initData() {
        list = (ArrayList<TaskNodeBean>) getIntent().getSerializableExtra(KEY_PROCESS_LIST);
        // A missing or empty extra leaves the adapter untouched, so the list shows nothing.
        if (list != null && list.size() > 0) {
            // Holds the index of the first node flagged as current, or -1 before one is seen.
            // Nodes before it are DONE, the flagged node is DOING, and later ones are UNDO. For
            // flags [false, false, true, false] the states are DONE, DONE, DOING, UNDO. With no
            // flagged node, every step is DONE.
            int active = -1;
            for (int i = 0; i < list.size(); i++) {
                WorkFlowStatusBean workFlowStatusBean = new WorkFlowStatusBean();
                workFlowStatusBean.setTaskName(list.get(i).getTaskName());
                // A node without a time leaves the bean's datetime at its default instead of
                // setting an empty string.
                if (!TextUtils.isEmpty(list.get(i).getNodeTime())) {
                    workFlowStatusBean.setDatetime(list.get(i).getNodeTime());
                }
                workFlowStatusBean.setTaskDesc(list.get(i).getNodeMessage());
                if (list.get(i).isIsOnThisTask()) {
                    active = i;
                    workFlowStatusBean.setActive(BaseWorkFlowStatusBean.DOING);
                } else if (active == -1) {
                    workFlowStatusBean.setActive(BaseWorkFlowStatusBean.DONE);
                } else {
                    workFlowStatusBean.setActive(BaseWorkFlowStatusBean.UNDO);
                }
                listFlows.add(workFlowStatusBean);
            }
            // replaceAll runs once, after every node is converted.
            mAdapter.replaceAll(listFlows);
        }
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, 0, 0);
        recyclerView = findViewById(R.id.recycle);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new WorkFlowStatusAdapter(this);
        recyclerView.setAdapter(mAdapter);
    }
}
