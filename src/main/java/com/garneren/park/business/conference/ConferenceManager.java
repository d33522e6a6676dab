/*
 * Sets up the conference module at start. It registers its item handler and detail view factories
 * with the workflow manager, and pairs the meeting-room apply URL with the detail URL in
 * ServiceTimeManager. Only the no-argument init does this; the Context overload does nothing.
 */
package com.garneren.park.business.conference;

import android.content.Context;

import com.garneren.park.business.base.http.ServiceTimeManager;
import com.garneren.park.business.conference.adapter.ConferenceApplyItemHandler;
import com.garneren.park.business.conference.adapter.ConferenceOrderDetailView;
import com.garneren.park.business.conference.http.ConferenceConfig;
import com.garneren.park.lib.router.jumper.workflow.WorkFlowJumper;
import com.garneren.park.lib.router.manager.inter.conference.IConferenceManager;

public class ConferenceManager implements IConferenceManager {

    @Override
    public void init() {
        // The two factory registrations are chained on the same workflow manager.
        WorkFlowJumper.getWorkFlowManager()
                .registerItemHandlerFactory(new ConferenceApplyItemHandler.Factory())
                .registerDetailViewFactory(new ConferenceOrderDetailView.Factory());

        // 配置相关规则
        ServiceTimeManager.getInstance().putRinkUrl(ConferenceConfig.getInstance().getMeetingRoomApplyUrl(),
                ConferenceConfig.getInstance().getMeetingRoomDetailUrl());
    }

    @Override
    public void init(Context context) {

    }
}
