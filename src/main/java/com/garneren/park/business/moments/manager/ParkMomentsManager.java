/*
 * Registers this module's handlers with shared router managers. Four item handler factories and
 * four detail view factories go to the workflow manager, and a scan-sign result factory goes to
 * the code-scan manager. All registration happens in the no-argument init; the Context overload
 * does nothing.
 */
package com.garneren.park.business.moments.manager;

import android.content.Context;

import com.garneren.park.business.moments.workflow.ActivityApplyDetailView;
import com.garneren.park.business.moments.workflow.ActivityCommentApplyDetailView;
import com.garneren.park.business.moments.workflow.ActivityCommentItemHandler;
import com.garneren.park.business.moments.workflow.ActivityItemHandler;
import com.garneren.park.business.moments.workflow.ScanSignResultHandler;
import com.garneren.park.business.moments.workflow.TopicApplyDetailView2;
import com.garneren.park.business.moments.workflow.TopicCommentApplyDetailView2;
import com.garneren.park.business.moments.workflow.TopicCommentItemHandler;
import com.garneren.park.business.moments.workflow.TopicItemHandler;
import com.garneren.park.lib.router.jumper.fileoption.ScanCodeJumper;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.moments.IMomentsManager;

/**
 * 圈子模块manager，注册工作流处理器和扫码签到处理器
 */
public class ParkMomentsManager implements IMomentsManager {


    @Override
    public void init(Context context) {

    }

    /**
     * The chained calls rely on each register method returning the workflow manager; the factories
     * are registered in the order written.
     */
    @Override
    public void init() {
        WorkFlowJumper.getWorkFlowManager()
                .registerItemHandlerFactory(new TopicItemHandler.Factory())
                .registerItemHandlerFactory(new ActivityItemHandler.Factory())
                .registerItemHandlerFactory(new TopicCommentItemHandler.Factory())
                .registerItemHandlerFactory(new ActivityCommentItemHandler.Factory())
                .registerDetailViewFactory(new TopicApplyDetailView2.Factory())
                .registerDetailViewFactory(new TopicCommentApplyDetailView2.Factory())
                .registerDetailViewFactory(new ActivityApplyDetailView.Factory())
                .registerDetailViewFactory(new ActivityCommentApplyDetailView.Factory())
        ;
        // This registration lets a scanned sign-in code reach ScanSignResultHandler through the
        // code-scan manager.
        ScanCodeJumper.getCodeScanManager().registerCodeScanResultFactory(new ScanSignResultHandler.Factory());
    }
}
