/*
 * Wires the parking module into the shared workflow and code-scan managers. init() registers
 * item-handler factories for month-card, car-auth, car-change, free-car-register and parking-place
 * apply and revoke items, then detail-view factories for their detail screens, with the workflow
 * manager. It then registers a scan-result factory with the code-scan manager. Until init() runs,
 * none of these factories are registered with either manager. The Context overload does nothing.
 */
package com.garneren.businessparking.manager;

import android.content.Context;

import com.garneren.businessparking.adapter.CarApplyDetailView;
import com.garneren.businessparking.adapter.CarAuthItemHandler;
import com.garneren.businessparking.adapter.CarChangeItemHandler;
import com.garneren.businessparking.adapter.MonthCardApplyCarDetailView;
import com.garneren.businessparking.adapter.MonthCardApplyItemHandler;
import com.garneren.businessparking.adapter.ParkingFreeCarRegisterApplyItemHandler;
import com.garneren.businessparking.adapter.ParkingFreeCarRegisterDetailView;
import com.garneren.businessparking.workflow.ParkingPlaceApplyItemHandler;
import com.garneren.businessparking.workflow.ParkingPlaceApplyRevokeItemHandler;
import com.garneren.businessparking.workflow.ParkingPlaceDetailView;
import com.garneren.businessparking.workflow.ParkingPlaceRevokeApplyItemHandler;
import com.garneren.businessparking.workflow.ParkingPlaceRevokeDetailView;
import com.garneren.businessparking.workflow.ScanParkingResultHandler;
import com.garneren.park.lib.router.jumper.fileoption.ScanCodeJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.parking.IParkingManager;

public class ParkingManager implements IParkingManager {

    /**
     * Takes no action with the context; all registration happens in the no-argument init().
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void init() {
        // Each register call returns the manager, so the whole set is chained on one object; item
        // handlers are registered first, then detail views.
        WorkFlowJumper.getWorkFlowManager().registerItemHandlerFactory(new MonthCardApplyItemHandler.Factory())
                .registerItemHandlerFactory(new CarAuthItemHandler.Factory())
                .registerItemHandlerFactory(new CarChangeItemHandler.Factory())
                .registerItemHandlerFactory(new ParkingFreeCarRegisterApplyItemHandler.Factory())
                .registerItemHandlerFactory(new ParkingPlaceApplyItemHandler.Factory())
                .registerItemHandlerFactory(new ParkingPlaceRevokeApplyItemHandler.Factory())
                .registerItemHandlerFactory(new ParkingPlaceApplyRevokeItemHandler.Factory())
                .registerDetailViewFactory(new CarApplyDetailView.Factory())
                .registerDetailViewFactory(new MonthCardApplyCarDetailView.Factory())
                .registerDetailViewFactory(new ParkingFreeCarRegisterDetailView.Factory())
                .registerDetailViewFactory(new ParkingPlaceDetailView.Factory())
                .registerDetailViewFactory(new ParkingPlaceRevokeDetailView.Factory());
        // Adds the parking scan handler to the code-scan manager, separate from the workflow
        // registrations above.
        ScanCodeJumper.getCodeScanManager().registerCodeScanResultFactory(new ScanParkingResultHandler.Factory());
    }

}
