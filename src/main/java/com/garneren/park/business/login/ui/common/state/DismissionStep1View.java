/*
 * First step of the dismission flow, active while the bean state is 0. Next opens a confirm dialog
 * and then asks the view model to check for pending work. The observer either warns and offers a
 * jump to the main page's to-do tab, or sets the bean state to 1 and pushes it back through the
 * state model, where step 2's match accepts state 1.
 */
package com.garneren.park.business.login.ui.common.state;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.bean.TaskNotProcessBean;
import com.garneren.park.business.login.ui.common.viewmodel.DismissionViewModel;
import com.garneren.park.lib.router.jumper.main.MainJumper;

/**
 * 离职流程的第一步
 */
public class DismissionStep1View extends BaseDimissionStepView {

  /**
   * Set in bind; while it is still null, a successful check result leaves the state unchanged.
   */
  private DismissionStateModel stateModel;

  public DismissionStep1View(LifecycleOwner lifecycleOwner, ViewGroup parent,
      DismissionViewModel viewModel) {
    super(lifecycleOwner, parent, viewModel);

    viewModel.checkHasProcessLiveData.observe(lifecycleOwner, new BaseObserver<TaskNotProcessBean>() {
      @Override
      public void onFailed(String errorMsg) {
        CommonToastUtils.showToast(errorMsg);
      }

      @Override
      public void onSuccssed(TaskNotProcessBean taskNotProcessBean) {
        // Any count above zero blocks progress: applyTaskNum 0 with waitTaskNum 2 still shows the
        // warning and keeps state 0.
        if (taskNotProcessBean.getApplyTaskNum() > 0 || taskNotProcessBean.getWaitTaskNum() > 0) {
          PAUiTips.with(context).warnDialog()
              .title("提示")
              .content("您有待办任务/处理中流程？\n需全部处理才可继续")
              .okButtonText("去处理")
              .okButtonClick(view -> {
                //进入到主页待办处
                MainJumper.jumpToMainWithIndex("qy_park_me", 1);
              })
              .show();
        } else {
          if (stateModel != null) {
            // The bean is changed in place and passed back to the setter only to trigger
            // notifyChanged; it is non-null here because match required that before this step was
            // bound.
            stateModel.getDismissionStateBean().setState(1);
            stateModel.setDismissionStateBean( stateModel.getDismissionStateBean());
          }
        }
      }
    });
  }

  @Override
  public boolean match(DismissionStateModel state) {
    return state.getDismissionStateBean() != null
        && state.getDismissionStateBean().getState() == 0;
  }

  @Override
  public void doActionNext() {
    showWarnDialog(ApplicationProxy.getString(R.string.biz_login_is_confirm_to_process), new Runnable() {
      @Override
      public void run() {
        // The pending-work check runs only after the user confirms.
        viewModel.checkHasProcess();
      }
    });
  }

  @Override
  public void bind(DismissionStateModel state) {
    stateModel = state;
    // Both steps reuse one layout, so step 1 hides the group list, highlights its own header and
    // grays step 2's header and the connecting line.
    viewHolder.llQuitGroups.setVisibility(View.GONE);
    viewHolder.tvStep1Header.setBackground(ApplicationProxy.getDrawable(R.drawable.biz_base_shape_circle_main));
    viewHolder.tvStep2Header.setBackground(ApplicationProxy.getDrawable(R.drawable.biz_base_shape_circle_gray));
    viewHolder.verticalLine.setBackgroundColor(ApplicationProxy.getColor(R.color.biz_base_lightGray2));
  }

  @Override
  public DismissionStepCommonViewHolder createViewHolder(ViewGroup parent) {
    return new DismissionStepCommonViewHolder(parent.getChildAt(0));
  }

  @Override
  public boolean isExclusive() {
    return true;
  }
}
