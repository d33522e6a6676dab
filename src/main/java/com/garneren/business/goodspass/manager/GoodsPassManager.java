/*
 * Connects the goods-pass module to the shared workflow and code-scan features by registering its
 * factories with their managers. Registration happens only in the no-argument init; the Context
 * overload does nothing.
 */
package com.garneren.business.goodspass.manager;

import android.content.Context;

import com.garneren.business.goodspass.workflow.GoodsPassDetailView;
import com.garneren.business.goodspass.workflow.GoodsPassItemHandler;
import com.garneren.business.goodspass.workflow.ScanGoodsPassResultHandler;
import com.garneren.park.lib.router.jumper.fileoption.ScanCodeJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.goodspass.IGoodsPassManager;

public class GoodsPassManager implements IGoodsPassManager {

    @Override
    public void init(Context context) {

    }

    @Override
    public void init() {
        // The chained calls depend on each register method returning an object that exposes the
        // next register method.
        WorkFlowJumper.getWorkFlowManager()
            .registerItemHandlerFactory(new GoodsPassItemHandler.Factory())
            .registerDetailViewFactory(new GoodsPassDetailView.Factory());

        ScanCodeJumper.getCodeScanManager()
            .registerCodeScanResultFactory(new ScanGoodsPassResultHandler.Factory());
    }
}
