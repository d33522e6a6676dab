/*
 * Plugs the admission-apply module into the shared workflow manager. The no-argument init
 * registers factories for the module's task list items and its detail view. The Context-taking
 * init does nothing.
 */
package com.garneren.park.business.admission;

import android.content.Context;

import com.garneren.park.business.admission.adapter.AdmissionApplyDetailView;
import com.garneren.park.business.admission.adapter.AdmissionApplyItemHandler;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.admission.IAdmissionManager;

public class AdmissionManager implements IAdmissionManager {
    @Override
    public void init(Context context) {

    }

    @Override
    public void init() {
        WorkFlowJumper.getWorkFlowManager()
                .registerItemHandlerFactory(new AdmissionApplyItemHandler.Factory())
                .registerDetailViewFactory(new AdmissionApplyDetailView.Factory());
    }
}
