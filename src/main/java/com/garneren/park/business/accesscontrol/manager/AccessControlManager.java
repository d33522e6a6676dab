/*
 * Plugs this module into the shared workflow manager. init() registers factories that build item
 * handlers and detail views for the module's workflow entries, and the workflow manager then looks
 * them up. The Context overload does nothing, so registration happens only when the no-argument
 * init is called.
 */
package com.garneren.park.business.accesscontrol.manager;

import android.content.Context;

import com.garneren.park.business.accesscontrol.workflow.AccessControlApplyDetailView;
import com.garneren.park.business.accesscontrol.workflow.AccessControlItemHandler;
import com.garneren.park.business.accesscontrol.workflow.AccessControlRevokeDetailView;
import com.garneren.park.business.accesscontrol.workflow.AccessControlRevokeItemHandler;
import com.garneren.park.business.accesscontrol.workflow.GuestInviteApplyDetailView;
import com.garneren.park.business.accesscontrol.workflow.GuestInviteApplyItemHandler;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.accesscontrol.IAccessControlManager;

public class AccessControlManager implements IAccessControlManager {


  @Override
  public void init() {
    // Each register call returns the manager, which allows chaining. Three item-handler factories
    // and three detail-view factories are registered in pairs for the same three workflow kinds.
    WorkFlowJumper.getWorkFlowManager().registerItemHandlerFactory(new AccessControlItemHandler.Factory())
      .registerItemHandlerFactory(new GuestInviteApplyItemHandler.Factory())
      .registerItemHandlerFactory(new AccessControlRevokeItemHandler.Factory())
      .registerDetailViewFactory(new AccessControlApplyDetailView.Factory())
      .registerDetailViewFactory(new GuestInviteApplyDetailView.Factory())
      .registerDetailViewFactory(new AccessControlRevokeDetailView.Factory());
  }

  /**
   * Left empty; all setup is in the no-argument init.
   */
  @Override
  public void init(Context app) {

  }

}
