/*
 * A single tab's notice list: the TabNewsBean taken from the arguments supplies the tag id and
 * name sent to the view model's refresh, and the tag id plus the base class's pageNo for loadMore.
 * The fragment is registered with the event bus from onActivityCreated until onDestroyView.
 */
package com.garneren.business.operation.ui.fragment;

import android.os.Bundle;

import com.garneren.business.operation.bean.TabNewsBean;
import com.garneren.business.operation.ui.viewmodel.NoticeContentListViewModel;
import com.garneren.lib.base.util.EventBusUtils;

public class NoticeContentListFragment extends BaseNoticeListFragment<NoticeContentListViewModel> {
    private final static String EXTRA_TAG = "extra_tag";

    private TabNewsBean tagBean;


    private String getTagId() {
        // When there is no tag, both helpers return null; otherwise the numeric id is turned into
        // a string with String.valueOf.
        return tagBean == null ? null : String.valueOf(tagBean.getId());
    }

    private String getTagName() {
        return tagBean == null ? null : tagBean.getTypeName();
    }

    public static NoticeContentListFragment newInstance(TabNewsBean tag) {
        NoticeContentListFragment fragment = new NoticeContentListFragment();
        // A null tag leaves the fragment without arguments, so tagBean stays null and requests are
        // sent with a null id and name.
        if (tag != null) {
            Bundle bundle = new Bundle();
            bundle.putSerializable(EXTRA_TAG, tag);
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    protected void initData() {
        if (getArguments() != null) {
            // The tag is read before the base initData registers the list observers.
            tagBean = (TabNewsBean) getArguments().getSerializable(EXTRA_TAG);
        }
        super.initData();
    }

    @Override
    protected void refresh() {
        getVm().refresh(getTagId(), getTagName());
    }

    @Override
    protected void loadMore() {
        // Only the tag id and page number are sent here; the tag name is used only on refresh.
        getVm().loadMore(getTagId(), pageNo);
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


}
