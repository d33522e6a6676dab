/*
 * Hooks the feedback module into the workflow system: the no-argument init registers a factory for
 * feedback to-do item handlers with the workflow manager, while the Context overload does nothing.
 */
package com.garneren.business.feedback.manager;

import android.content.Context;

import com.garneren.business.feedback.workflow.FeedbackItemHandler;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.feedback.IFeedbackManager;

/**
 * 投诉建议 管理类
 */
public class FeedbackManager implements IFeedbackManager {
    @Override
    public void init() {
        //注册待办处理工厂类
        WorkFlowJumper.getWorkFlowManager().registerItemHandlerFactory(new FeedbackItemHandler.Factory());
    }

    @Override
    public void init(Context context) {

    }
}
