/*
 * Presents auto-auditing workflow details by reusing the form-apply detail view. Each instance
 * creates its own FormApplyDetailView, which receives the host's calls in the order the host makes
 * them. That delegate therefore holds the toolbar, frame, service id and service name across
 * onCreateView, bind and restartApply. The nested Factory builds new instances under the
 * AutoAuditing flag.
 */
package com.garneren.business.form.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.garneren.park.lib.router.manager.inter.workflow.AbsWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowApprovingDetail;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

/**
 * Shows auto-auditing details by forwarding bind, title, view creation, attach and restart to a
 * FormApplyDetailView. Only the module flag differs.
 */
public class AutoAuditingApplyDetailView extends AbsWorkFlowDetailView {

  /**
   * The delegate reports FORM_APPLY as its own flag. Only this wrapper's AutoAuditing flag is seen
   * by callers, because getModuleFlag is not forwarded.
   */
  private FormApplyDetailView delegateView = new FormApplyDetailView();

  @Override
  public void bind(IWorkFlowApprovingDetail approvingDetail) {
    delegateView.bind(approvingDetail);
  }

  @Override
  public ModuleFlag getModuleFlag() {
    return ModuleFlag.AutoAuditing;
  }

  @Override
  public CharSequence getTitle() {
    return delegateView.getTitle();
  }

  @Override
  public View onCreateView(Context context, ViewGroup workflowContainer,
      ViewGroup parentContainer) {
    // The delegate needs this call before bind, because bind writes to the toolbar and content
    // frame found here.
    return delegateView.onCreateView(context,workflowContainer,parentContainer);
  }

  @Override
  public void onAttach(FragmentActivity fragmentActivity, IObservable observable) {
    // Passes on the activity and observable this view receives. The delegate's bind uses
    // getActivity() to place its form fragment.
    delegateView.onAttach(fragmentActivity,observable);
  }

  @Override
  public void restartApply(String processInstanceId) {
    // Reopens form editing with the service id and name that the delegate stored during bind.
    delegateView.restartApply(processInstanceId);
  }

  public static class Factory implements IFactory {

    @Override
    public IWorkFlowDetailView create() {
      return new AutoAuditingApplyDetailView();
    }

    @Override
    public ModuleFlag getModuleFlag() {
      return ModuleFlag.AutoAuditing;
    }
  }

}
