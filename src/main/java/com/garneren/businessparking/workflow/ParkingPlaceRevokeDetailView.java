/*
 * Reuses the parking application detail screen for revocation requests. It changes only the module
 * flag, to PARKING_SPACE_REVOKE, and the title, to the revocation string. The layout, event bus
 * registration and binding of the business JSON are inherited unchanged. Its Factory builds this
 * subclass under the revoke flag.
 */
package com.garneren.businessparking.workflow;

import android.view.View;

import com.garneren.businessparking.R;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.lib.router.manager.inter.workflow.IWorkFlowDetailView;
import com.garneren.park.lib.router.manager.inter.workflow.ModuleFlag;

/**
 * 车位撤销申请详情
 */
public class ParkingPlaceRevokeDetailView extends ParkingPlaceDetailView implements View.OnClickListener {

    @Override
    public ModuleFlag getModuleFlag() {
        return ModuleFlag.PARKING_SPACE_REVOKE;
    }

    @Override
    public CharSequence getTitle() {
        return ApplicationProxy.getString(R.string.biz_parking_place_revoke_title);
    }

    @Override
    public void restartApply(String prcInstanceId) {
        super.restartApply(prcInstanceId);
    }

    /**
     * Kept separate from the parent's Factory, which creates the application view rather than this
     * one.
     */
    public static class Factory implements IWorkFlowDetailView.IFactory {

        @Override
        public IWorkFlowDetailView create() {
            return new ParkingPlaceRevokeDetailView();
        }

        @Override
        public ModuleFlag getModuleFlag() {
            return ModuleFlag.PARKING_SPACE_REVOKE;
        }
    }
}
