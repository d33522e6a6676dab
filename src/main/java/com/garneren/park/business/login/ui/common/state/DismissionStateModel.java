/*
 * Holds the current DismissionStateBean for the dismission flow and owns a LogicStateManager with
 * the step 1 and step 2 views, which share one inflated layout. Next and cancel actions go to
 * whichever step view the manager returns as first on, and each bean change is reported through
 * notifyChanged with that manager.
 */
package com.garneren.park.business.login.ui.common.state;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import com.garneren.lib.base.state.logic.LogicStateManager;
import com.garneren.lib.base.state.logic.LogicStateModel;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.bean.DismissionStateBean;
import com.garneren.park.business.login.ui.common.viewmodel.DismissionViewModel;

/**
 * 离职流程状态数据源
 */
public class DismissionStateModel extends LogicStateModel {

  private LogicStateManager<DismissionStateModel> stateManager = new LogicStateManager<>();

  private DismissionStateBean dismissionStateBean;

  public DismissionStateModel(LifecycleOwner owner, ViewGroup stateViewContainer,
      DismissionViewModel dismissViewModel) {
    // Inflating with the container as root attaches the common layout first, so the container's
    // first child, which createViewHolder reads, exists when the step views are built.
    LayoutInflater.from(stateViewContainer.getContext())
        .inflate(R.layout.biz_login_view_dismission_step_common, stateViewContainer);
    //第一步的状态
    stateManager.addStateView(new DismissionStep1View(owner, stateViewContainer, dismissViewModel));
    //第二步的状态
    stateManager.addStateView(new DismissionStep2View(owner, stateViewContainer, dismissViewModel));
  }

  /**
   * 执行下一步事件
   */
  public void doActionNext() {
    // The cast holds because both registered views extend BaseDimissionStepView; with no step view
    // on, the action is ignored.
    BaseDimissionStepView onStateView = (BaseDimissionStepView) stateManager.getFirstOnStateView();
    if (onStateView != null) {
      onStateView.doActionNext();
    }
  }

  /**
   * 执行取消事件
   */
  public void doActionCancel() {
    BaseDimissionStepView onStateView = (BaseDimissionStepView) stateManager.getFirstOnStateView();
    if (onStateView != null) {
      onStateView.doActionCancel();
    }
  }

  public DismissionStateBean getDismissionStateBean() {
    return dismissionStateBean;
  }

  public void setDismissionStateBean(DismissionStateBean dismissionStateBean) {
    this.dismissionStateBean = dismissionStateBean;
    // notifyChanged runs even when the same bean object is passed back, which is how step 1
    // reports its in-place state change.
    notifyChanged(stateManager);
  }
}
