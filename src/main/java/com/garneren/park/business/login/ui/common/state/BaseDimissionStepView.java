/*
 * Base for each step of the dismission flow: it keeps the shared DismissionViewModel, builds a
 * DismissionStepCommonViewHolder from the container's first child, and offers a confirm dialog
 * that steps show before acting. Subclasses supply doActionNext, while cancel asks for
 * confirmation and then finishes the hosting Activity.
 */
package com.garneren.park.business.login.ui.common.state;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.state.logic.AbsLogicStateView;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.ui.common.viewmodel.DismissionViewModel;

public abstract class BaseDimissionStepView extends
    AbsLogicStateView<DismissionStateModel, DismissionStepCommonViewHolder> {

  protected DismissionViewModel viewModel;

  public BaseDimissionStepView(LifecycleOwner lifecycleOwner, ViewGroup parent,
      DismissionViewModel viewModel) {
    // lifecycleOwner is not stored here; each subclass uses its own parameter to observe the view
    // model's LiveData.
    super(parent);
    this.viewModel = viewModel;
  }

  /**
   * 下一步事件
   */
  public abstract void doActionNext();

  /**
   * 取消事件
   */
  public void doActionCancel() {
    // When context is not an Activity, cancel does nothing and no dialog appears.
    if (context instanceof Activity) {
      showWarnDialog(ApplicationProxy.getString(R.string.biz_login_is_confirm_to_process), new Runnable() {
        @Override
        public void run() {
          ((Activity)context).finish();
        }
      });
    }
  }

  /**
   * 展示warnDialog提示
   *
   * @param msg      提示消息
   * @param sureTask 确定事件
   */
  public void showWarnDialog(String msg, Runnable sureTask) {
    PAUiTips.with(context).warnDialog()
        .content(msg)
        .style(1)
        .okButtonClick((view) -> {
          // A null sureTask is allowed; pressing OK then runs nothing extra.
          if (sureTask != null) {
            sureTask.run();
          }
        }).show();
  }

  @Override
  public DismissionStepCommonViewHolder createViewHolder(ViewGroup parent) {
    // Child 0 is the shared step layout that DismissionStateModel inflates into the container
    // before any step view is created.
    return new DismissionStepCommonViewHolder(parent.getChildAt(0));
  }

  @Override
  public boolean isExclusive() {
    return true;
  }
}
