/*
 * Lists the activities the user has published, using the shared activity list base fragment.
 * refresh loads the first page through the view model. loadMore continues from the base's
 * lastActivityId. From onActivityCreated until onDestroyView, activity-related MomentsEvents
 * either trigger a full reload or remove a deleted activity locally by id.
 */
package com.garneren.park.business.moments.ui.fragment;

import android.os.Bundle;

import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.moments.base.ParkMomentsBaseActivityListFragment;
import com.garneren.park.business.moments.bean.event.MomentsEvent;
import com.garneren.park.business.moments.ui.viewmodel.ParkMomentsMyPublishActivityListViewModel;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class ParkMomentsMyPublishActivityListFragment extends ParkMomentsBaseActivityListFragment<ParkMomentsMyPublishActivityListViewModel> {

    public static ParkMomentsMyPublishActivityListFragment newInstance() {
        return new ParkMomentsMyPublishActivityListFragment();
    }

    @Override
    protected void refresh() {
        getVm().refresh();
    }

    @Override
    protected void loadMore() {
        // lastActivityId is maintained by the base class as the paging cursor.
        getVm().loadMore(lastActivityId);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // EventBus registration, undone in onDestroyView.
        EventBusUtils.register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusUtils.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MomentsEvent event) {
        // Comment, add, collect and review events trigger a server refresh. A delete event removes
        // one adapter row by the String id in event.object. Any other event type does nothing.
        switch (event.type) {
            case MomentsEvent.TYPE_ACTIVITY_COMMENTED:
            case MomentsEvent.TYPE_ACTIVITY_ADD:
            case MomentsEvent.TYPE_ACTIVITY_COMMENT_DELETED:
            case MomentsEvent.TYPE_ACTIVITY_COLLECTED:
            case MomentsEvent.TYPE_ACTIVITY_REVIEWED:
            case MomentsEvent.TYPE_ACTIVITY_COMMENT_REVIEWED:
                getVm().refresh();
                break;
            case MomentsEvent.TYPE_ACTIVITY_DELETE:
                String momentId = (String) event.object;
                adapter.deleteItemById(momentId);
                break;
            default:
                break;
        }
    }


}
