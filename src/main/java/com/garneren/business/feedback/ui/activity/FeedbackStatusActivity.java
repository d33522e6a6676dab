/*
 * Lists the workflow steps of one feedback process as a vertical timeline. startActicity puts the
 * process id under "KEY_PROCESS_ID", and initData reads it back, registers the observer, then asks
 * the view model for the flow data. Each successful result is turned from FeedbackFlowBean entries
 * into WorkFlowStatusBean rows for the shared workflow adapter.
 */
package com.garneren.business.feedback.ui.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.business.feedback.R;
import com.garneren.business.feedback.bean.FeedbackFlowBean;
import com.garneren.business.feedback.ui.viewmodel.FeedbackStatusViewModel;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.bean.biz.BaseWorkFlowStatusBean;
import com.garneren.park.business.base.bean.biz.WorkFlowStatusBean;
import com.garneren.park.business.base.widget.WorkFlowStatusAdapter;

import java.util.ArrayList;

public class FeedbackStatusActivity extends BaseParkMVVMActivity<FeedbackStatusViewModel> {
    private RecyclerView recyclerView;
    private WorkFlowStatusAdapter mAdapter;
    /**
     * Read from the launching intent in initData and passed to refreshFlowData.
     */
    private String processId;

    @Override
    public int getLayoutId() {
        return R.layout.biz_feedback_work_flow_layout;
    }

    @Override
    public void initView() {
        StatusBarUtil.setLightMode(this);
        recyclerView = findViewById(R.id.recycle);
        // Steps are stacked one per row, top to bottom, in the order the server returns them.
        recyclerView.setLayoutManager(new LinearLayoutManager(FeedbackStatusActivity.this));
        mAdapter = new WorkFlowStatusAdapter(FeedbackStatusActivity.this);
        recyclerView.setAdapter(mAdapter);

    }

    @Override
    public void initData() {
        processId = getIntent().getStringExtra("KEY_PROCESS_ID");
        getVm().passDetailLiveData.observe(this, new BaseObserver<ArrayList<FeedbackFlowBean>>() {
            @Override
            public void onLoading(String msg) {
                super.onLoading(msg);
                PAUiTips.with(FeedbackStatusActivity.this).loadingDialog()
                        .content(msg)
                        .show();
            }

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
                PAUiTips.with(FeedbackStatusActivity.this).loadingDialog()
                        .hide();

            }

            @Override
            public void onSuccssed(ArrayList<FeedbackFlowBean> bean) {
                // A null or empty result leaves this list empty, so replaceAll clears any earlier
                // rows.
                ArrayList<BaseWorkFlowStatusBean> arrayList = new ArrayList<>();
                if (bean != null && bean.size() > 0) {
                    for (FeedbackFlowBean flowBean : bean) {
                        // Each step keeps its node name, description, time and active flag; the
                        // adapter uses the flag to mark the step.
                        arrayList.add(new WorkFlowStatusBean(flowBean.getNodeName(), flowBean.getDesc(),
                                flowBean.getDatetime(), flowBean.getActive()));
                    }
                }
                mAdapter.replaceAll(arrayList);
            }

            // Failures are ignored, with no toast, so the list keeps whatever rows it already
            // shows.
            @Override
            public void onFailed(String msg) {

            }
        });

        getVm().refreshFlowData(processId);
    }

    /**
     * The extra key must match the one initData reads, or processId arrives null.
     */
    public static void startActicity(Activity activity, String processId) {
        Intent intent = new Intent(activity, FeedbackStatusActivity.class);
        intent.putExtra("KEY_PROCESS_ID", processId);
        activity.startActivity(intent);
    }


}
