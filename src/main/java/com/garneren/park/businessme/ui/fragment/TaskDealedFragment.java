/*
 * Sets up a pull-to-refresh list backed by MyTaskAdapter and subscribes applyObserver to the view
 * model's applyLifeData. initView binds the views itself with ButterKnife and routes refresh and
 * item clicks back to this fragment. Load-more is turned off, so only pull-down refresh reaches
 * onRefresh.
 */
package com.garneren.park.businessme.ui.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.listener.OnRefreshListener;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
import com.garneren.park.business.base.base.OnItemClickListener;
import com.garneren.park.businessme.R;
import com.garneren.park.businessme.R2;
import com.garneren.park.businessme.adapter.MyTaskAdapter;
import com.garneren.park.businessme.bean.response.ApplyEnterpriseBean;
import com.garneren.park.businessme.ui.viewmodel.TaskDealedViewModel;

import java.util.List;

public class TaskDealedFragment extends BaseParkMVVMFragment<TaskDealedViewModel>
    implements OnRefreshListener, OnItemClickListener {

  @BindView(R2.id.biz_me_refresh)
  SmartRefreshLayout refreshLayout;
  @BindView(R2.id.biz_me_list)
  RecyclerView myApplyList;
  private MyTaskAdapter myTaskAdapter;


  /**
   * Observer for the apply list; its onLoading defers to the BaseObserver default.
   */
  private BaseObserver<List<ApplyEnterpriseBean>> applyObserver = new BaseObserver<List<ApplyEnterpriseBean>>() {
    @Override
    public void onLoading(String loadingMsg) {
      super.onLoading(loadingMsg);
    }

    @Override
    public void onSuccssed(List<ApplyEnterpriseBean> t) {

    }

    @Override
    public void onFailed(String errorMsg) {

    }
  };

  @Override
  protected int getLayoutId() {
    return R.layout.biz_me_fragment_task_for_dealing;
  }

  @Override
  protected void initData() {
    // With this fragment as the lifecycle owner, updates are delivered only while it is active and
    // stop once it is destroyed.
    getVm().applyLifeData.observe(this, applyObserver);
  }

  @Override
  protected void initView() {
    // Binds against getView(), so the root view must already exist when initView runs.
    ButterKnife.bind(this, getView());
    refreshLayout.setOnRefreshListener(this);
    refreshLayout.setEnableLoadMore(false);
    myTaskAdapter = new MyTaskAdapter();
    // Vertical list in the activity's context.
    myApplyList.setLayoutManager(new LinearLayoutManager(getActivity()));
    myApplyList.setAdapter(myTaskAdapter);
    // Adapter item clicks come back to onItemClick with the view, position and item.
    myTaskAdapter.setOnItemClickListener(this);
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void onItemClick(View view, int position, Object data) {

  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {

  }

}
