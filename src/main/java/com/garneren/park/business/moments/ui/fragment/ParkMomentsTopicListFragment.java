/*
 * Shows a topic list that can be filtered by a tag id passed as a fragment argument. newInstance
 * stores the tag only when it is non-empty. getTagId turns an empty value into null, so the view
 * model receives either a real tag id or null. refresh and loadMore pass that tag id along with
 * the base's lastTopicId cursor. MomentsEvents and a ComponentEvent of type 14 either reload with
 * the same tag or patch single adapter rows. Subscriptions last from onActivityCreated to
 * onDestroyView.
 */
package com.garneren.park.business.moments.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.garneren.lib.base.util.DensityUtils;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.moments.base.ParkMomentsBaseTopicFragment;
import com.garneren.park.business.moments.bean.biz.BizTopicLikeBean;
import com.garneren.park.business.moments.bean.event.MomentsEvent;
import com.garneren.park.business.moments.ui.viewmodel.ParkMomentsTopicListViewModel;
import com.garneren.park.lib.router.bean.event.ComponentEvent;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class ParkMomentsTopicListFragment extends ParkMomentsBaseTopicFragment<ParkMomentsTopicListViewModel> {


    private static final String EXTRA_TAG = "extra_tag";
    private String tagBeanId;

    /**
     * With a null or empty tag no Bundle is set, so initData finds no arguments and tagBeanId
     * stays null.
     */
    public static ParkMomentsTopicListFragment newInstance(String tag) {
        ParkMomentsTopicListFragment fragment = new ParkMomentsTopicListFragment();
        if (!TextUtils.isEmpty(tag)) {
            Bundle bundle = new Bundle();
            bundle.putString(EXTRA_TAG, tag);
            fragment.setArguments(bundle);
        }
        return fragment;
    }


    @Override
    protected void refresh() {
        getVm().refresh(getTagId());
    }

    @Override
    protected void loadMore() {
        getVm().loadMore(getTagId(), lastTopicId);
    }

    private String getTagId() {
        // Normalises the tag: "" becomes null, and a value such as "t1" is returned unchanged.
        return TextUtils.isEmpty(tagBeanId) ? null : tagBeanId;
    }

    @Override
    protected void initData() {
        if(getArguments()!=null){
            // The tag is read before super.initData() so that tagBeanId is already set when the
            // base class setup runs.
            tagBeanId = getArguments().getString(EXTRA_TAG);
        }
        super.initData();
        // Keeps the left, top and right padding and sets the bottom padding to 60 dp converted to
        // pixels, for example about 180 px on a 3x density screen, so the last items are not flush
        // with the bottom edge.
        ViewGroup recyclerView = this.recyclerView;
        recyclerView.setPadding(recyclerView.getPaddingLeft(),
                recyclerView.getPaddingTop(),
                recyclerView.getPaddingRight(),
                DensityUtils.dip2px(getContext(), 60));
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

        // Unlike the collected and published topic lists, TYPE_TOPIC_COLLECTED is not handled
        // here. Refetches keep the current tag filter.
        switch (event.type) {
            case MomentsEvent.TYPE_TOPIC_ADD:
            case MomentsEvent.TYPE_TOPIC_REVIEWED:
            case MomentsEvent.TYPE_TOPIC_COMMENT_REVIEWED:
            case MomentsEvent.TYPE_TOPIC_COMMENTED:
            case MomentsEvent.TYPE_TOPIC_COMMENT_DELETED:
            case MomentsEvent.TYPE_TOPIC_SHIELD:
                getVm().refresh(getTagId());
                break;
            case MomentsEvent.TYPE_TOPIC_LIKE:
                BizTopicLikeBean likeBean = (BizTopicLikeBean) event.object;
                // event.object must be a BizTopicLikeBean. Only the row with that topic id changes
                // its like flag.
                adapter.updateLike(likeBean.getTopicId(), likeBean.getLikeFlag());
                break;
            case MomentsEvent.TYPE_TOPIC_DELETE:
                String momentId = (String) event.object;
                adapter.deleteItemById(momentId);
                break;
            case MomentsEvent.TYPE_TOPIC_VIEWED:
                String topicId = (String) event.object;
                // Increments the view count of the matching row locally.
                adapter.incrementViewed(topicId);
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ComponentEvent event) {
        if (event.getType() == 14) {
            // Reloads with the same tag filter. ComponentEvent types other than 14 are ignored.
            getVm().refresh(getTagId());
        }
    }
}
