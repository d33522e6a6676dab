/*
 * Shows an access-card revocation in the workflow detail screen, reusing the application view's
 * layout, field binding and four-row person list unchanged. Only the module flag and the title
 * differ, and its own Factory creates instances for ACCESS_CONTROL_REVOKE.
 */
package com.garneren.park.business.accesscontrol.workflow;

import android.view.View;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

public class AccessControlRevokeDetailView extends AccessControlApplyDetailView implements View.OnClickListener {

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.ACCESS_CONTROL_REVOKE;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public CharSequence getTitle() {
        return ApplicationProxy.getString(R.string.biz_access_revoke_title);
    }

    @Override
    public void restartApply(String applyId) {
        super.restartApply(applyId);
    }

    /**
     * A separate Factory is needed because the inherited one would create apply views under the
     * apply flag.
     */
    public static class Factory implements IWorkFlowDetailView.IFactory {

        @Override
        public IWorkFlowDetailView create() {
            return new AccessControlRevokeDetailView();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.ACCESS_CONTROL_REVOKE;
        }
    }
}
