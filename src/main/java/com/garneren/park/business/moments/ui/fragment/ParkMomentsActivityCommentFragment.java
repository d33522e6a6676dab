/*
 * Shows the comments of one activity, which arrives as a Parcelable argument, and reports to the
 * hosting activity through OnStatusChangedListener when the host implements it. initData reads the
 * argument, subscribes to the view model's delete-comment result and renders. update writes the
 * new bean back into the arguments and the field, and re-renders only while the view exists.
 * Rendering either shows the scroll view for an empty list or fills the adapter with one row per
 * comment plus a closing no-more row. A delete goes from the adapter's delete click through a
 * confirm dialog to the view model, and the result comes back in deleteCommentObserver, which
 * tells the host and posts a MomentsEvent.
 */
package com.garneren.park.business.moments.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseFragment;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.log.PALog;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.adapter.ActivityDetailCommentAdapter;
import com.garneren.park.business.moments.base.ParkMomentsBaseActivityFragment;
import com.garneren.park.business.moments.bean.ActivityBean;
import com.garneren.park.business.moments.bean.ActivityCommentBean;
import com.garneren.park.business.moments.bean.biz.BaseBizActivityCommentBean;
import com.garneren.park.business.moments.bean.event.MomentsEvent;
import com.garneren.park.business.moments.constants.Constant;
import com.garneren.park.business.moments.ui.viewmodel.ParkMomentsActivityDetailViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Desc: 活动详情 -> 评论
 */
public class ParkMomentsActivityCommentFragment extends ParkMomentsBaseActivityFragment<ParkMomentsActivityDetailViewModel> implements CommonRecyclerAdapter.OnItemClickListener {

    /**
     * Shared by newInstance, initData and update, so the arguments bundle holds the bean most
     * recently given and a fragment rebuilt from its arguments starts from that bean.
     */
    private static final String EXTRA_ACTIVITY_BEAN = "extra_activity_bean";

    @BindView(R2.id.root)
    ViewGroup rootView;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.nsv)
    NestedScrollView scrollView;

    private ActivityBean activityBean;
    private ActivityDetailCommentAdapter adapter;

    /**
     * Each call site checks getActivity() with instanceof first, so a host that does not implement
     * this interface gets no callbacks and no error.
     */
    public interface OnStatusChangedListener {

        void onViewReady(BaseFragment fragment);

        void onCommentItemClicked(
            @NonNull ActivityCommentBean activityCommentBean,
            @NonNull View view, int position,
            @NonNull RecyclerView recyclerView
        );


        /**
         * 状态改变(比如删除评论)
         *
         * @param type 状态类型
         * @param data 操作数据
         */
        void onChanged(int type, Object data);
    }


    /**
     * The bean goes into the arguments rather than a field because the framework rebuilds
     * fragments through the no-argument constructor and only the arguments bundle is carried over.
     */
    public static ParkMomentsActivityCommentFragment newInstance(@NonNull ActivityBean activityBean) {
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_ACTIVITY_BEAN, activityBean);
        ParkMomentsActivityCommentFragment fragment = new ParkMomentsActivityCommentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_moments_fragment_activity_comment;
    }

    @Override
    protected void initData() {
        if (getArguments() != null) {
            activityBean = getArguments().getParcelable(EXTRA_ACTIVITY_BEAN);
        }
        // With no arguments or no bean, only the data-abnormal toast is shown: deletions are not
        // observed and nothing is rendered, so the list stays empty.
        if (activityBean == null) {
            ToastUtils.show(getActivity(), ApplicationProxy.getString(R.string.biz_base_tips_data_abnormal));
        } else {
            // Observing with this fragment as lifecycle owner ties the subscription to the
            // fragment's lifecycle, so results arrive only while it is active and the observer is
            // dropped when it is destroyed.
            getVm().deleteActivityCommentLiveData.observe(this, deleteCommentObserver);
            updateView(activityBean);
        }
    }


    @Override
    protected void initView() {
        super.initView();

        adapter = new ActivityDetailCommentAdapter(getActivity());
        // The delete button hands only the comment id to the confirm dialog; plain taps on a row
        // reach onItemClick.
        adapter.setOnDeleteClickListener(activityCommentBean -> showDeleteCommentDialog(activityCommentBean.getId()));
        adapter.setOnItemClickListener(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        // Tells the host that the views are bound and the adapter exists.
        if (getActivity() instanceof OnStatusChangedListener) {
            ((OnStatusChangedListener) getActivity()).onViewReady(this);
        }
    }

    @Override
    public void update(@NonNull ActivityBean activityBean) {
        // newInstance always sets arguments, so this guard only skips the call for a fragment
        // built some other way; when the view is not present yet, only the stored bean changes and
        // nothing is redrawn.
        if (getArguments() != null) {
            PALog.v("Fragment-->>update");
            getArguments().putParcelable(EXTRA_ACTIVITY_BEAN, activityBean);
            this.activityBean = activityBean;
            if (isAdded() && getView() != null) {
                updateView(activityBean);
            }
        }
    }

    /**
     * Only the OK button calls deleteComment; its outcome arrives later, and asynchronously, in
     * deleteCommentObserver.
     */
    private void showDeleteCommentDialog(final String commentId) {
        PAUiTips.with(getActivity()).warnDialog().style(1)
            .content(R.string.biz_moments_confirm_delete_comment_tips)
            .okButtonClick(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getVm().deleteComment(commentId);// 删除评论
                }
            }).show();
    }


    /**
     * Needs the adapter built in initView and a non-null bean. For example, three comments give
     * four rows, the last being the no-more row; an empty list shows the scroll view and leaves
     * the adapter's earlier rows in place but hidden.
     */
    private void updateView(@NonNull ActivityBean activityBean) {
        if (CollectionsUtils.isEmpty(activityBean.getCommentList())) {
            recyclerView.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);

            List<BaseBizActivityCommentBean> list = new ArrayList<>();
            for (ActivityCommentBean bean : activityBean.getCommentList()) {
                list.add(BaseBizActivityCommentBean.newNormal(bean));
            }
            list.add(BaseBizActivityCommentBean.newNoMore());
            adapter.replaceAll(list);
        }
    }


    @Override
    public void onItemClick(RecyclerView.ViewHolder viewHolder, final View view, final int position) {
        // The no-more row and any other non-normal row are ignored, and the cast below relies on
        // this check.
        if (adapter.getItem(position).getType() != BaseBizActivityCommentBean.TYPE_NORMAL) {
            return;
        }

        BaseBizActivityCommentBean.NormalBizActivityCommentBean bizBean = (BaseBizActivityCommentBean.NormalBizActivityCommentBean) adapter.getItem(position);
        // When commenting is switched off for the activity, a tap shows a toast and the host is
        // not told.
        if (activityBean.getCommentFlag() == Constant.Flag.NO.intValue()) {
            CommonToastUtils.showInfoToast(ApplicationProxy.getString(R.string.biz_moments_comment_disable_tips), false, ToastUtils.LENGTH_SHORT);
            return;
        }
        if (getActivity() instanceof OnStatusChangedListener) {
            ((OnStatusChangedListener) getActivity()).onCommentItemClicked(bizBean.getActivityBean(),view,position,recyclerView);
        }
    }

    /**
     * onFailed shows the message given to it. On success the deleted id is searched for in the
     * current bean's comment list, and its index matches the adapter row because rows mirror that
     * list in order with the footer last; for example, deleting the second of three comments sends
     * onChanged(0, 1). The local list and adapter are not changed here. If the id is not found,
     * the success toast still shows but neither the host nor the event bus is told.
     */
    private BaseObserver<String> deleteCommentObserver = new BaseObserver<String>() {
        @Override
        public void onFailed(String errMsg) {
            showToast(errMsg);
        }

        @Override
        public void onSuccssed(String id) {
            showCommonToast(getString(R.string.biz_moments_delete_success_tips));
            List<ActivityCommentBean> commentList = activityBean.getCommentList();
            if (CollectionsUtils.isEmpty(commentList)) {
                return;
            }
            // -1 marks that no comment with the deleted id was found.
            int position = -1;
            for (int i = 0, len = commentList.size(); i < len; i++) {
                if (commentList.get(i).getId().equals(id)) {
                    position = i;
                    break;
                }
            }
            if (position != -1) {
                if (getActivity() instanceof OnStatusChangedListener) {
                    ((OnStatusChangedListener) getActivity()).onChanged(0, position);
                }
                // 通知活动列表，活动详情 删除评论
                EventBusUtils.post(new MomentsEvent(MomentsEvent.TYPE_ACTIVITY_COMMENT_DELETED, id));
            }
        }
    };
}
