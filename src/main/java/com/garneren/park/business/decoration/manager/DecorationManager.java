/*
 * Registers workflow factories with the shared workflow manager when init() is called: for each
 * application kind it adds an item handler factory and, chained on the returned object, a detail
 * view factory. The Context-taking init does nothing, so registration depends on the no-argument
 * init being called. Each call to init() registers fresh factory instances again.
 */
package com.garneren.park.business.decoration.manager;

import android.content.Context;

import com.garneren.park.business.decoration.workflow.ApartmentApplyDetailView;
import com.garneren.park.business.decoration.workflow.ApartmentApplyItemHandler;
import com.garneren.park.business.decoration.workflow.AssetManagerItemHandler;
import com.garneren.park.business.decoration.workflow.CheckoutDetailView;
import com.garneren.park.business.decoration.workflow.CheckoutItemHandler;
import com.garneren.park.business.decoration.workflow.ContactTerminateDetailView;
import com.garneren.park.business.decoration.workflow.ContractTerminateItemHandler;
import com.garneren.park.business.decoration.workflow.DecorationDetailView;
import com.garneren.park.business.decoration.workflow.DecorationItemHandler;
import com.garneren.park.business.decoration.workflow.DecorationNewDetailView;
import com.garneren.park.business.decoration.workflow.DecorationNewItemHandler;
import com.garneren.park.business.decoration.workflow.TemporarySwingDetailView;
import com.garneren.park.business.decoration.workflow.TemporarySwingItemHandler;
import com.garneren.park.business.decoration.workflow.VenueReservationDetailView;
import com.garneren.park.business.decoration.workflow.VenueReservationItemHandler;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.decoration.IDecorationManager;

public class DecorationManager implements IDecorationManager {

    /**
     * Left empty; nothing here uses the application context.
     */
    @Override
    public void init(Context applicationContext) {

    }

    @Override
    public void init() {
        // The chain works because registerItemHandlerFactory returns an object exposing
        // registerDetailViewFactory; each statement fetches the manager again through
        // WorkFlowJumper rather than keeping a reference.
        WorkFlowJumper.getWorkFlowManager().registerItemHandlerFactory(new DecorationItemHandler.Factory()).registerDetailViewFactory(new DecorationDetailView.Factory());
        //新装修申请
        WorkFlowJumper.getWorkFlowManager().registerItemHandlerFactory(new DecorationNewItemHandler.Factory()).registerDetailViewFactory(new DecorationNewDetailView.Factory());
        //公寓申请
        WorkFlowJumper.getWorkFlowManager().registerItemHandlerFactory(new ApartmentApplyItemHandler.Factory()).registerDetailViewFactory(new ApartmentApplyDetailView.Factory());
        //临时摆卖申请
        WorkFlowJumper.getWorkFlowManager().registerItemHandlerFactory(new TemporarySwingItemHandler.Factory()).registerDetailViewFactory(new TemporarySwingDetailView.Factory());
        //场地申请
        WorkFlowJumper.getWorkFlowManager().registerItemHandlerFactory(new VenueReservationItemHandler.Factory()).registerDetailViewFactory(new VenueReservationDetailView.Factory());
        // This statement registers two item handler factories, checkout and
        // AssetManagerItemHandler, but only one detail view factory, CheckoutDetailView.
        WorkFlowJumper.getWorkFlowManager().registerItemHandlerFactory(new CheckoutItemHandler.Factory()).registerDetailViewFactory(new CheckoutDetailView.Factory()).registerItemHandlerFactory(new AssetManagerItemHandler.Factory());
        //合同到期终止
        WorkFlowJumper.getWorkFlowManager().registerItemHandlerFactory(new ContractTerminateItemHandler.Factory()).registerDetailViewFactory(new ContactTerminateDetailView.Factory());
    }
}
