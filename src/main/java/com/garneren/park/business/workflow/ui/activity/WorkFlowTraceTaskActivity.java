/*
 * Shows the chain of nodes of one workflow process as a vertical list. A caller opens the screen
 * with start, which stores the process id as an intent extra. initData reads the id back,
 * subscribes taskNodesObserver to the view model's LiveData, and then asks the view model to load
 * the nodes. The observer switches between the list and an empty-state warning shown inside
 * llContent, and on success hands the nodes to the adapter.
 */
package com.garneren.park.business.workflow.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.bean.biz.BaseWorkFlowStatusBean;
import com.garneren.park.business.base.widget.WorkFlowStatusAdapter;
import com.garneren.park.business.workflow.R;
import com.garneren.park.business.workflow.ui.modelview.WorkFlowTraceTaskViewModel;

import java.util.List;

public class WorkFlowTraceTaskActivity extends BaseParkMVVMActivity<WorkFlowTraceTaskViewModel> {

    RecyclerView rvTasks;
    ViewGroup llContent;

    private WorkFlowStatusAdapter adapter;
    private String processId;

    /**
     * Failure and an empty or null list are handled the same way, with the empty-state view; only
     * a non-empty list reaches the adapter.
     */
    private BaseObserver<List<BaseWorkFlowStatusBean>> taskNodesObserver = new BaseObserver<List<BaseWorkFlowStatusBean>>() {
        @Override
        public void onFailed(String message) {
            handleNoData(true);
        }

        @Override
        public void onSuccssed(List<BaseWorkFlowStatusBean> nodeList) {
            if (CollectionsUtils.isEmpty(nodeList)) {
                handleNoData(true);
            } else {
                handleNoData(false);
                updateView(nodeList);
            }
        }
    };

    /**
     * Passing true hides the RecyclerView and shows the warning tip inside llContent. Passing
     * false shows the list again and hides the tip, so a later success clears an earlier empty
     * state.
     */
    private void handleNoData(boolean noData){
        if (noData) {
            rvTasks.setVisibility(View.GONE);
            PAUiTips.with(WorkFlowTraceTaskActivity.this).warnView().content(
                    getString(R.string.biz_base_empty_text))
                    .type(1)
                    .show(llContent);
        }else{
            rvTasks.setVisibility(View.VISIBLE);
            PAUiTips.with(WorkFlowTraceTaskActivity.this).warnView().hide();

        }

    }




    public static void start(Context context, String processId) {
        Intent intent = new Intent(context, WorkFlowTraceTaskActivity.class);
        // This key must match the one read back in initData.
        intent.putExtra("extra_process_id", processId);
        context.startActivity(intent);
    }

    /**
     * replaceAll swaps out the whole list, so each load shows only the latest response.
     */
    private void updateView(List<BaseWorkFlowStatusBean> nodes) {
        adapter.replaceAll(nodes);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_workflow_activity_trace_task;
    }

    @Override
    public void initData() {
        processId = getIntent().getStringExtra("extra_process_id");
        // Without a process id there is nothing to query, so the screen shows a data-abnormal
        // toast and closes before any observer or request is set up.
        if (processId == null) {
            ToastUtils.show(this, ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
            finish();
            return;
        }
        // Registering the observer before calling getTaskNodes lets it receive the states that
        // call posts.
        getVm().taskNodeListLiveData.observe(this, taskNodesObserver);
        getVm().getTaskNodes(processId);
    }

    @Override
    public void initView() {
        super.initView();
        llContent = findViewById(R.id.ll_content);
        rvTasks = findViewById(R.id.rv_tasks);
        adapter = new WorkFlowStatusAdapter(this);
        rvTasks.setLayoutManager(new LinearLayoutManager(this));
        rvTasks.setAdapter(adapter);
    }

    @Override
    protected String getPageName() {
        return "Page_Task_Chain";
    }
}
