/*
 * Lists the topics the user has collected, built on the shared topic base fragment. refresh and
 * loadMore go to the view model, using lastTopicId from the base as the cursor. MomentsEvents on
 * the main thread either trigger a refetch or patch rows in the adapter in place: like state,
 * deletion and view count. A ComponentEvent of type 14 also forces a refetch. Both subscriptions
 * last from onActivityCreated until onDestroyView.
 */
package com.garneren.park.business.moments.ui.fragment;

import android.os.Bundle;

import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.moments.base.ParkMomentsBaseTopicFragment;
import com.garneren.park.business.moments.bean.biz.BizTopicLikeBean;
import com.garneren.park.business.moments.bean.event.MomentsEvent;
import com.garneren.park.business.moments.ui.viewmodel.ParkMomentsMyCollectTopicListViewModel;
import com.garneren.park.lib.router.bean.event.ComponentEvent;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class ParkMomentsMyCollectTopicListFragment extends ParkMomentsBaseTopicFragment<ParkMomentsMyCollectTopicListViewModel> {

    public static ParkMomentsMyCollectTopicListFragment newInstance() {
        return new ParkMomentsMyCollectTopicListFragment();
    }

    @Override
    protected void refresh() {
        getVm().refresh();
    }

    @Override
    protected void loadMore() {
        // lastTopicId comes from the base fragment and marks the last loaded item for paging.
        getVm().loadMore(lastTopicId);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        EventBusUtils.register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusUtils.unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MomentsEvent event) {

        // Events that can change which topics are in the list or how they are ordered trigger a
        // refetch. Like, delete and view events only touch one row in the adapter, identified by
        // the topic id in event.object.
        switch (event.type) {
            case MomentsEvent.TYPE_TOPIC_ADD:
            case MomentsEvent.TYPE_TOPIC_COLLECTED:
            case MomentsEvent.TYPE_TOPIC_REVIEWED:
            case MomentsEvent.TYPE_TOPIC_COMMENT_REVIEWED:
            case MomentsEvent.TYPE_TOPIC_COMMENTED:
            case MomentsEvent.TYPE_TOPIC_COMMENT_DELETED:
                getVm().refresh();
                break;
            case MomentsEvent.TYPE_TOPIC_LIKE:
                // event.object must be a BizTopicLikeBean here. The adapter updates the like flag
                // on the row whose id matches getTopicId().
                BizTopicLikeBean likeBean = (BizTopicLikeBean) event.object;
                adapter.updateLike(likeBean.getTopicId(), likeBean.getLikeFlag());
                break;
            case MomentsEvent.TYPE_TOPIC_DELETE:
                String momentId = (String) event.object;
                adapter.deleteItemById(momentId);
                break;
            case MomentsEvent.TYPE_TOPIC_VIEWED:
                String topicId = (String) event.object;
                // Bumps the view count of the matching row locally instead of reloading the page.
                adapter.incrementViewed(topicId);
                break;
            case MomentsEvent.TYPE_TOPIC_SHIELD:
                // Shielding a topic also refetches, just like the grouped cases above.
                getVm().refresh();
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComponentEvent event){
        // Only type 14 is handled. Every other ComponentEvent type is ignored.
        if(event.getType()==14){
            getVm().refresh();
        }
    }

}
