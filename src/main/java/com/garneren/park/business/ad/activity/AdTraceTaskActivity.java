/*
 * Shows a list of AdTraceTaskBean items using the reserve trace-task screen. jumper places the
 * list in the intent as a parcelable extra, initView reads it back, and createListAdapter loads it
 * into an AdTraceTaskAdapter.
 */
package com.garneren.park.business.ad.activity;

import android.app.Activity;
import android.content.Intent;

import com.garneren.park.business.ad.adapter.AdTraceTaskAdapter;
import com.garneren.park.business.ad.bean.AdTraceTaskBean;
import com.garneren.park.business.reserve.activity.ReserveTraceTaskActivity;
import com.garneren.park.business.reserve.adapter.ReserveTraceTaskAdapter;

import java.util.ArrayList;
import java.util.List;

public class AdTraceTaskActivity extends ReserveTraceTaskActivity {
    /**
     * The same key is used for writing the extra in jumper and reading it in initView.
     */
    public static final String AD_TRACE_TASK_LIST = "trace_task_list";
    private List<AdTraceTaskBean> traceTaskList;

    @Override
    protected ReserveTraceTaskAdapter createListAdapter() {
        AdTraceTaskAdapter adapter = new AdTraceTaskAdapter();
        adapter.appendToList(traceTaskList);
        return adapter;
    }

    @Override
    public void initView() {
        // The list is read before super.initView() runs and may be null if the extra is missing.
        traceTaskList = getIntent().getParcelableArrayListExtra(AD_TRACE_TASK_LIST);
        super.initView();
    }

    public static void jumper(Activity activity, ArrayList<AdTraceTaskBean> traceTaskBeans) {
        Intent intent = new Intent(activity, AdTraceTaskActivity.class);
        intent.putParcelableArrayListExtra(AD_TRACE_TASK_LIST, traceTaskBeans);
        activity.startActivity(intent);
    }
}
