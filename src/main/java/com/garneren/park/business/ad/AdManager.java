/*
 * Registers the ad module's apply-item handler factory and order detail view factory with the
 * shared workflow manager, so init() must run before the workflow needs them; the Context overload
 * does nothing.
 */
package com.garneren.park.business.ad;

import android.content.Context;

import com.garneren.park.business.ad.activity.AdOrderDetailView;
import com.garneren.park.business.ad.adapter.AdApplyItemHandler;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.ad.IAdManager;

public class AdManager implements IAdManager {
    @Override
    public void init() {
        WorkFlowJumper.getWorkFlowManager().registerItemHandlerFactory(new AdApplyItemHandler.Factory())
                .registerDetailViewFactory(new AdOrderDetailView.Factory());
    }

    @Override
    public void init(Context context) {

    }
}
