/*
 * Shows the approval steps of one workflow process in a vertical list. The caller passes the
 * process id through startActicity, and initData reads it back. initData subscribes the list
 * adapter to the view model's passDetailLiveData before asking the view model to load that
 * process, so the load result reaches a registered observer. The loading dialog is shown and
 * hidden by the observer's loading and loading-finish callbacks.
 */
package com.garneren.business.goodspass.ui.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.business.goodspass.R;
import com.garneren.business.goodspass.adapter.WorkFlowAdapter;
import com.garneren.business.goodspass.bean.WorkFlowBean;
import com.garneren.business.goodspass.ui.viewmodel.WorkFlowStatusViewModel;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

import java.util.ArrayList;

public class WorkFlowStatusActivity extends BaseParkMVVMActivity<WorkFlowStatusViewModel> {

  private WorkFlowAdapter mAdapter;
  private RecyclerView recyclerView;
  private String processId;

  /**
   * The id travels under the extra key KEY_PROCESS_ID, which initData reads back.
   */
  public static void startActicity(Activity activity, String processId) {
    Intent intent = new Intent(activity, WorkFlowStatusActivity.class);
    intent.putExtra("KEY_PROCESS_ID", processId);
    activity.startActivity(intent);
  }

  @Override
  public int getLayoutId() {
    return R.layout.biz_goodspass_workflow_status_layout;
  }

  @Override
  public void initData() {
    // Uses recyclerView, which initView sets, so initView has to run before initData.
    mAdapter = new WorkFlowAdapter(this, R.layout.biz_goodspass_item_flow);
    recyclerView.setAdapter(mAdapter);
    processId = getIntent().getStringExtra("KEY_PROCESS_ID");
    getVm().passDetailLiveData
        .observe(this, new BaseObserver<ArrayList<WorkFlowBean>>() {
          @Override
          public void onLoading(String message) {
            super.onLoading(message);
            PAUiTips.with(WorkFlowStatusActivity.this)
                .loadingDialog()
                .content(message)
                .show();
          }

          @Override
          public void onLoadingFinish() {
            super.onLoadingFinish();
            PAUiTips.with(WorkFlowStatusActivity.this)
                .loadingDialog()
                .hide();
          }

          @Override
          public void onSuccssed(ArrayList<WorkFlowBean> workFlowBeans) {
            // Each success replaces the whole list rather than appending to it.
            mAdapter.replaceAll(workFlowBeans);
          }

          // A failure leaves the current list as it is and shows no message.
          @Override
          public void onFailed(String code) {

          }
        });

    // If the activity was started without the extra, getStringExtra returns null and that null is
    // passed on.
    getVm().refreshFlowData(processId);
  }

  @Override
  public void initView() {
    StatusBarUtil.setLightMode(this);
    recyclerView = findViewById(R.id.recycle_flow);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
  }
}
