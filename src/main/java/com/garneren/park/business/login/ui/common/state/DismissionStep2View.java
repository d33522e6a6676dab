/*
 * Second and final step of the dismission flow, active while the bean state is 1. Binding requests
 * the user groups, which fill a list with every item preselected; Next confirms, then sends the
 * selected groups to finishUserDismission. On success a ComponentEvent is posted and the hosting
 * Activity is finished.
 */
package com.garneren.park.business.login.ui.common.state;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.adapter.UserGroupSelectorAdapter;
import com.garneren.park.business.login.bean.UserGroup;
import com.garneren.park.business.login.ui.common.viewmodel.DismissionViewModel;
import com.garneren.park.lib.router.bean.event.ComponentEvent;

import java.util.List;

/**
 * 离职流程的第二步
 */
public class DismissionStep2View extends BaseDimissionStepView implements
    CommonRecyclerAdapter.OnItemClickListener {

  /**
   * Created in createViewHolder; the observers, row taps and doActionNext all use it, so they rely
   * on the holder having been created first.
   */
  private UserGroupSelectorAdapter adapter;

  public DismissionStep2View(LifecycleOwner lifecycleOwner, ViewGroup parent,
      DismissionViewModel viewModel) {
    super(lifecycleOwner, parent, viewModel);
    viewModel.getUserGroupsLiveData
        .observe(lifecycleOwner, new BaseObserver<List<UserGroup>>() {
          @Override
          public void onFailed(String errorMsg) {
            CommonToastUtils.showToast(errorMsg);
          }

          @Override
          public void onSuccssed(List<UserGroup> userGroups) {
            adapter.replaceAll(userGroups);
            // All groups start selected, so confirming without any taps submits the whole list.
            adapter.selectAll();
          }
        });
    viewModel.finishUserDismission
        .observe(lifecycleOwner, new BaseObserver<Boolean>() {
          @Override
          public void onFailed(String errorMsg) {
            CommonToastUtils.showToast(errorMsg);
          }

          @Override
          public void onSuccssed(Boolean aBoolean) {
            EventBusUtils.post(new ComponentEvent(15));
            // A non-Activity context keeps the page open even after the event is posted.
            if (context instanceof Activity) {
              ((Activity) context).finish();
            }
          }
        });
  }

  @Override
  public void doActionNext() {
    showWarnDialog("点击确定您将取消认证用户权限，且完成离职操作", new Runnable() {
      @Override
      public void run() {
        // Only the items the adapter reports as selected when OK is pressed are sent.
        viewModel.finishUserDismission(adapter.getSelectedItems());
      }
    });
  }

  @Override
  public void onItemClick(RecyclerView.ViewHolder holder, View view, int position) {
    // Each row tap is passed to the adapter's setSelected by its position.
    adapter.setSelected(position);
  }

  @Override
  public void bind(DismissionStateModel state) {
    // Every bind sends a new group request; its result replaces the list and selects all items
    // again, so earlier taps are lost.
    viewModel.getUserGroups();
    viewHolder.tvStep1Header.setBackground(ApplicationProxy.getDrawable(R.drawable.biz_base_shape_circle_main));
    viewHolder.tvStep2Header.setBackground(ApplicationProxy.getDrawable(R.drawable.biz_base_shape_circle_main));
    // Both headers and the line take the main color to show that both steps are reached.
    viewHolder.verticalLine.setBackgroundColor(ApplicationProxy.getColor(R.color.biz_base_colorMain));
  }

  @Override
  public DismissionStepCommonViewHolder createViewHolder(ViewGroup parent) {
    DismissionStepCommonViewHolder holder = new DismissionStepCommonViewHolder(parent.getChildAt(0));
    // The group list is made visible once, when the holder is created, rather than on each bind.
    holder.llQuitGroups.setVisibility(View.VISIBLE);
    adapter = new UserGroupSelectorAdapter(context);
    adapter.setOnItemClickListener(this);
    holder.recyclerView.setAdapter(adapter);
    // The default LinearLayoutManager orientation lists the groups one per row, top to bottom.
    holder.recyclerView.setLayoutManager(new LinearLayoutManager(context));
    return holder;
  }

  @Override
  public boolean match(DismissionStateModel state) {
    return state.getDismissionStateBean() != null
        && state.getDismissionStateBean().getState() == 1;
  }

  @Override
  public boolean isExclusive() {
    return true;
  }
}
