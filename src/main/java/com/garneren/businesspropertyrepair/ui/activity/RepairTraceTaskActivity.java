/*
 * Shows the processing history of one repair task as a list of workflow steps. start puts the task
 * id in the intent; initData rejects an empty id, subscribes to the view model's LiveData and asks
 * it to fetch for that id. On success the observer hands the steps to updateView, which turns each
 * into a status row marked done, in progress or pending relative to the current step and replaces
 * the adapter content; on failure the error code is toasted.
 */
package com.garneren.businesspropertyrepair.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businesspropertyrepair.R;
import com.garneren.businesspropertyrepair.R2;
import com.garneren.businesspropertyrepair.bean.resp.TraceTaskResp;
import com.garneren.businesspropertyrepair.ui.viewmodel.RepairTraceTaskViewModel;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.bean.biz.BaseWorkFlowStatusBean;
import com.garneren.park.business.base.bean.biz.WorkFlowStatusBean;
import com.garneren.park.business.base.widget.WorkFlowStatusAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史跟踪详情页
 */
public class RepairTraceTaskActivity extends BaseParkMVVMActivity<RepairTraceTaskViewModel> {
    private static final String EXTRA_TASK_ID = "extra_task_id";
    @BindView(R2.id.rv_tasks)
    RecyclerView rvTasks;
    private WorkFlowStatusAdapter adapter;

    private String taskId;
    private List<BaseWorkFlowStatusBean> list = new ArrayList<>();

    public static void start(Context context, String taskId) {
        Intent intent = new Intent(context, RepairTraceTaskActivity.class);
        intent.putExtra(EXTRA_TASK_ID, taskId);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_repair_activity_trace_task;
    }

    /**
     * Registered in initData; success refreshes the list, failure shows the error code itself as
     * the toast text.
     */
    private BaseObserver<List<TraceTaskResp.TraceTasks.TraceTask>> traceTaskObserver = new BaseObserver<List<TraceTaskResp.TraceTasks.TraceTask>>() {
        @Override
        public void onFailed(String errorCode) {
            ToastUtils.show(RepairTraceTaskActivity.this, errorCode);
        }

        @Override
        public void onSuccssed(List<TraceTaskResp.TraceTasks.TraceTask> traceTasks) {
            updateView(traceTasks);
        }
    };

    @Override
    public void initData() {
        taskId = getIntent().getStringExtra(EXTRA_TASK_ID);
        // Without a task id nothing can be fetched, so the screen shows a data-abnormal tip and
        // closes before observing.
        if (TextUtils.isEmpty(taskId)) {
            ToastUtils.show(RepairTraceTaskActivity.this, ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
            finish();
            return;
        }
        // The observer is attached with the activity as owner before the fetch is started.
        getVm().traceTaskLiveData.observe(this, traceTaskObserver);

        getVm().fetchData(taskId);
    }

    @Override
    public void initView() {
        super.initView();
        adapter = new WorkFlowStatusAdapter(this);
        rvTasks.setLayoutManager(new LinearLayoutManager(this));
        rvTasks.setAdapter(adapter);
    }

    private void updateView(List<TraceTaskResp.TraceTasks.TraceTask> result) {
        // list is reused, so it is cleared before each rebuild.
        list.clear();
        // index stays -1 until a current step is seen; earlier steps become DONE and later
        // non-current ones UNDO. Example: [a, b current, c] gives DONE, DOING, UNDO; with no
        // current step every row is DONE.
        int index = -1;
        for (int i = 0; i < result.size(); i++) {
            TraceTaskResp.TraceTasks.TraceTask task = result.get(i);
            WorkFlowStatusBean bean = new WorkFlowStatusBean();
            // 2: current task, 1: before the current task, 0: after it
            if (task.isOnThisTask()) {
                bean.setActive(BaseWorkFlowStatusBean.DOING);
                index = i;
            } else {
                if (index == -1) {
                    bean.setActive(BaseWorkFlowStatusBean.DONE);
                } else {
                    bean.setActive(BaseWorkFlowStatusBean.UNDO);
                }
            }

            bean.setTaskName(task.getProcName());
            bean.setTaskDesc(task.getProcDesc());
            // The time is set only when present, so steps without one keep it unset.
            if (!TextUtils.isEmpty(task.getProcTime())) {
                bean.setDatetime(task.getProcTime());
            }

            list.add(bean);
        }

        adapter.replaceAll(list);
    }
}
