/*
 * Lists activities, optionally filtered by a tag id given at creation, on top of a base list
 * fragment whose refresh and loadMore hooks are filled here with calls to the view model. An empty
 * tag and a missing one both become null before they reach the view model. While the view exists
 * the fragment listens on the event bus for MomentsEvent: a deleted activity is removed from the
 * adapter by id, and activity additions, reviews, new comments and comment deletions or reviews
 * each trigger a full refresh.
 */
package com.garneren.park.business.moments.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.garneren.lib.base.util.DensityUtils;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.moments.base.ParkMomentsBaseActivityListFragment;
import com.garneren.park.business.moments.bean.event.MomentsEvent;
import com.garneren.park.business.moments.ui.viewmodel.ParkMomentsActivityListViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ParkMomentsActivityListFragment extends ParkMomentsBaseActivityListFragment<ParkMomentsActivityListViewModel> {

    private static final String EXTRA_TAG = "extra_tag";

    private String tagBeanId;

    /**
     * Turns an empty string and null into null, so the view model sees one value for no tag.
     */
    private String getTagId() {
        return TextUtils.isEmpty(tagBeanId) ? null : tagBeanId;
    }

    public static ParkMomentsActivityListFragment newInstance(String tagId) {
        ParkMomentsActivityListFragment instance = new ParkMomentsActivityListFragment();
        // With an empty tag no arguments are set, so initData leaves tagBeanId null.
        if (!TextUtils.isEmpty(tagId)) {
            Bundle args = new Bundle();
            args.putString(EXTRA_TAG, tagId);
            instance.setArguments(args);
        }
        return instance;
    }

    @Override
    protected void initData() {
        // The tag is read before super.initData runs, so any getTagId call made from inside it
        // already sees the tag.
        if (getArguments() != null) {
            tagBeanId = getArguments().getString(EXTRA_TAG);
        }

        super.initData();

        // Adds 44dp of bottom padding, converted to pixels, and keeps the other three paddings as
        // they are.
        recyclerView.setPadding(
            recyclerView.getPaddingLeft(),
            recyclerView.getPaddingTop(),
            recyclerView.getPaddingRight(),
            DensityUtils.dip2px(getContext(), 44.0F)
        );
    }

    @Override
    protected void refresh() {
        getVm().refresh(getTagId());
    }

    @Override
    protected void loadMore() {
        // Pages on from lastActivityId, inherited from the base class, using the same tag filter
        // as refresh.
        getVm().loadMore(getTagId(), lastActivityId);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Registering here and unregistering in onDestroyView pairs each registration with one
        // view lifetime, so a view rebuilt from the back stack registers again only after the old
        // one unregistered.
        super.onActivityCreated(savedInstanceState);
        // 注册消息监听，刷新数据
        EventBusUtils.register(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusUtils.unregister(this);
    }

    /**
     * MAIN delivery runs each handler on the UI thread, so it can touch the adapter directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MomentsEvent message) {
        switch (message.type) {
            case MomentsEvent.TYPE_ACTIVITY_COMMENTED:
                // 刷新数据
                refresh();
                break;
            case MomentsEvent.TYPE_ACTIVITY_DELETE:
                // Only delete events are handled without a reload, and this cast relies on their
                // payload being the activity id as a String.
                String id = (String) message.object;
                adapter.deleteItemById(id);
                break;
            // The comment fragment posts this type with the comment id when a delete succeeds;
            // here the id is not used and the whole list is reloaded.
            case MomentsEvent.TYPE_ACTIVITY_COMMENT_DELETED:
                // 刷新数据
                refresh();
                break;
            case MomentsEvent.TYPE_ACTIVITY_ADD:
            case MomentsEvent.TYPE_ACTIVITY_REVIEWED:
            case MomentsEvent.TYPE_ACTIVITY_COMMENT_REVIEWED:
                // 刷新数据
                refresh();
                break;
            default:
                break;
        }
    }
}
