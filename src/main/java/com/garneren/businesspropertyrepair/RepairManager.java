/*
 * Registers the repair module's workflow pieces with the shared workflow manager: init() adds a
 * factory for repair item handlers and then, on the value that call returns, a factory for
 * repair-apply detail views, while init(Context) does nothing.
 */
package com.garneren.businesspropertyrepair;

import android.content.Context;

import com.garneren.businesspropertyrepair.workflow.RepairApplyDetailView;
import com.garneren.businesspropertyrepair.workflow.RepairItemHandler;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.repair.IRepairManager;

public class RepairManager implements IRepairManager {
    @Override
    public void init(Context context) {

    }

    @Override
    public void init() {
        WorkFlowJumper.getWorkFlowManager().registerItemHandlerFactory(new RepairItemHandler.Factory())
                .registerDetailViewFactory(new RepairApplyDetailView.Factory());
    }
}
