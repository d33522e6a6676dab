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

/**
 * Lists the topics the user has collected. Loading and paging are delegated to the view model.
 */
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
        // lastTopicId is inherited and is the cursor for the next page.
        getVm().loadMore(lastTopicId);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Paired with the unregister in onDestroyView.
        EventBusUtils.register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusUtils.unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MomentsEvent event) {

        // The grouped types and 117 reload the full list. Type 100 must carry a BizTopicLikeBean
        // and only patches that topic's like state. Types 101 and 116 take a String id and
        // respectively remove the item or bump its view count, without a reload.
        switch (event.type) {
            case 105:
            case 114:
            case 107:
            case 108:
            case 111:
            case 112:
                getVm().refresh();
                break;
            case 100:
                BizTopicLikeBean likeBean = (BizTopicLikeBean) event.object;
                adapter.updateLike(likeBean.getTopicId(), likeBean.getLikeFlag());
                break;
            case 101:
                String momentId = (String) event.object;
                adapter.deleteItemById(momentId);
                break;
            case 116:
                String topicId = (String) event.object;
                adapter.incrementViewed(topicId);
                break;
            case 117:
                getVm().refresh();
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComponentEvent event){
        // Only type 14 reloads; other component events are ignored.
        if(event.getType()==14){
            getVm().refresh();
        }
    }

}
