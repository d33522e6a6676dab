/*
 * Drives a pull-to-refresh topic list for a subclass-specific view model. Subclasses supply
 * refresh and loadMore. The observers on the view model's topicsLiveData and moreTopicsLiveData
 * replace or append adapter rows and store the last row's id in lastTopicId. Like taps go through
 * a separate like view model, whose success clears the adapter's pending-like record and is
 * broadcast as a MomentsEvent. Share taps first fetch fresh topic detail; its arrival stores
 * topicBean and opens the share dialog, whose items build web-page share content from that bean.
 */
package com.garneren.park.business.moments.base;

import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.LinearDividerItemDecoration;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.PackageUtils;
import com.garneren.lib.base.util.StringUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.libshare.EasyShare;
import com.garneren.libshare.sharecontent.ShareContent;
import com.garneren.libshare.sharecontent.WebPageShareContent;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.business.moments.R;
import com.garneren.park.business.moments.R2;
import com.garneren.park.business.moments.adapter.TopicListAdapter;
import com.garneren.park.business.moments.bean.TopicBean;
import com.garneren.park.business.moments.bean.biz.BizTopicLikeBean;
import com.garneren.park.business.moments.bean.event.MomentsEvent;
import com.garneren.park.business.moments.constants.Constant;
import com.garneren.park.business.moments.dialog.ParkMomentsShareDialog;
import com.garneren.park.business.moments.ui.activity.ParkMomentsTopicDetailActivity;
import com.garneren.park.business.moments.ui.viewmodel.ParkMomentsTopicLikeViewModel;
import com.garneren.park.lib.router.jumper.login.AccountManagerJumper;
import com.garneren.park.lib.router.jumper.login.LoginJumper;

import java.util.List;

public abstract class ParkMomentsBaseTopicFragment<T extends ParkMomentsBaseTopicViewModel> extends
    BaseParkMVVMFragment<T> {

    /**
     * Tag under which the share dialog is added to the child fragment manager.
     */
    private static final String SHARE_DIALOG_TAG = "share_dialog";
    @BindView(R2.id.root_view)
    protected ViewGroup rootView;

    @BindView(R2.id.rv_topics)
    protected RecyclerView recyclerView;

    @BindView(R2.id.refresh_layout)
    protected SmartRefreshLayout refreshLayout;

    protected TopicListAdapter adapter;

    /**
     * Id of the last topic in the most recent page. Both list observers update it, and subclasses
     * can read it.
     */
    protected String lastTopicId;
    /**
     * Id of the topic whose like was last requested. A like failure carries no topic id, so the
     * 5021 path clears the pending like through this field.
     */
    private String lastLikeTopicId;

    private ParkMomentsShareDialog dialog;
    /**
     * Topic detail last delivered by topicDetailLiveData. showShareDialog and createShareContent
     * read it, so they depend on a detail success having set it first.
     */
    private TopicBean topicBean;
    private ParkMomentsTopicLikeViewModel topicLikeViewModel;

    private BaseObserver<BizTopicLikeBean> topicLikeObserver = new BaseObserver<BizTopicLikeBean>() {
        @Override
        public void onSuccssed(BizTopicLikeBean data) {
            // The adapter's liking record for the returned topic is cleared, then the result is
            // posted on the event bus as a TYPE_TOPIC_LIKE event.
            adapter.clearLikingRecord(data.getTopicId());
            EventBusUtils.post(new MomentsEvent(MomentsEvent.TYPE_TOPIC_LIKE, data));
        }

        @Override
        public void onFailed(String msg) {

        }

        @Override
        public void onFailed(int code, String message) {
            // Code 5021 shows a warning dialog with the server's message and drops the pending
            // like for lastLikeTopicId. Any other code falls back to BaseObserver's handling.
            if (code == 5021) {
                PAUiTips.with(getActivity()).warnDialog()
                    .style(0)
                    .content(message)
                    .okButtonText(R.string.biz_moments_i_know)
                    .show();
                if (!TextUtils.isEmpty(lastLikeTopicId)) {
                    adapter.clearLikingRecord(lastLikeTopicId);
                }
            } else {
                super.onFailed(code, message);
            }
        }
    };

    protected BaseObserver<List<TopicBean>> topicsObserver = new BaseObserver<List<TopicBean>>() {
        @Override
        public void onSuccssed(List<TopicBean> topics) {
            // An empty first page hides the list, shows the empty-state view and turns load-more
            // off. A non-empty page turns load-more back on after refresh replaces the rows.
            if (CollectionsUtils.isEmpty(topics)) {
                handleNoData();
                refreshLayout.setEnableLoadMore(false);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                PAUiTips.with(ParkMomentsBaseTopicFragment.this).warnView().hide();
                adapter.replaceAll(topics);
                // With a page of 20 topics, index 19 is read, so the next loadMore can continue
                // after that topic.
                lastTopicId = topics.get(topics.size() - 1).getId();
                refreshLayout.setEnableLoadMore(true);
            }

            // Both spinners are stopped on every outcome, because this observer may answer either
            // gesture.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }

        @Override
        public void onFailed(String msg) {
            // Rows that are already shown stay, and only a toast reports the failure. The
            // full-screen network error view replaces the list only when the adapter is empty.
            if (adapter.getItemCount() > 0) {
                CommonToastUtils.showFailToast(ApplicationProxy.getString(R.string.biz_base_uitips_network));
            } else {
                handleNetworkError();
            }
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    };

    protected BaseObserver<List<TopicBean>> moreTopicsObserver = new BaseObserver<List<TopicBean>>() {
        @Override
        public void onSuccssed(List<TopicBean> topics) {
            // An empty extra page marks no more data and leaves lastTopicId unchanged.
            if (CollectionsUtils.isEmpty(topics)) {
                refreshLayout.setNoMoreData(true);
            } else {
                adapter.addAll(topics);
                lastTopicId = topics.get(topics.size() - 1).getId();
            }

            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }

        @Override
        public void onFailed(String msg) {
            // A failed page leaves lastTopicId as it was, so the next load-more asks for the same
            // page again.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.biz_moments_fragment_topic_list;
    }

    @Override
    protected void initView() {
        super.initView();

        adapter = new TopicListAdapter(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);

        LinearDividerItemDecoration decoration = new LinearDividerItemDecoration(getContext());
        decoration
            .setSize(ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenHalfMargin));
        decoration.setDivider(
            new ColorDrawable(ApplicationProxy.getColor(R.color.biz_base_colorLight)));
        recyclerView.addItemDecoration(decoration);
        // With no item animator, row changes such as the like state are applied without animation.
        recyclerView.setItemAnimator(null);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }
        });

        // Pull-down and load-more gestures route to the subclass's refresh and loadMore.
        refreshLayout.setOnRefreshListener(refreshLayout -> refresh());
        refreshLayout.setOnLoadMoreListener(refreshLayout -> loadMore());

        refreshLayout.setEnableAutoLoadMore(true);

        adapter.setOnItemClickListener((holder, view, position) -> ParkMomentsTopicDetailActivity.start(this, adapter.getItem(position).getId(), adapter.getItem(position)));
        // The topic id is recorded before the request so the 5021 failure path knows which pending
        // like to clear.
        adapter.setOnLikeClickListener(data -> {
            lastLikeTopicId = data.getId();
            topicLikeViewModel.topicLike(data.getId(), data.getToggleLikeFlag());
        });

        // Sharing does not use the row's bean: it requests fresh detail, and the dialog opens from
        // the topicDetailLiveData observer.
        adapter.setOnShareClickListener(data -> {
            getVm().getTopicDetail(data.getId());
        });
    }

    @Override
    protected void initData() {
        // topicLikeViewModel must already exist here; it is created in onCreate. All observers are
        // bound to this fragment's lifecycle.
        topicLikeViewModel.topicLikeLiveData.observe(this, topicLikeObserver);

        getVm().topicsLiveData.observe(this, topicsObserver);

        getVm().moreTopicsLiveData.observe(this, moreTopicsObserver);

        getVm().topicDetailLiveData.observe(this, new BaseObserver<TopicBean>() {
            @Override
            public void onSuccssed(TopicBean data) {
                topicBean = data;
                showShareDialog(false);
            }

            @Override
            public void onFailed(String msg) {
                CommonToastUtils.showFailToast(msg);
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topicLikeViewModel = ViewModelProviders.of(this).get(ParkMomentsTopicLikeViewModel.class);
    }

    @Override
    public void onLazyLoad() {
        // Starts the refresh layout's automatic refresh, posted through PAAsyncTask instead of
        // running inline.
        PAAsyncTask.getInstance().post(new Runnable() {
            @Override
            public void run() {
                refreshLayout.autoRefresh();
            }
        });
    }

    protected abstract void refresh();

    protected abstract void loadMore();

    private void handleNetworkError() {
        recyclerView.setVisibility(View.GONE);
        // The error view's button retries through refresh() and is shown inside fl_container.
        PAUiTips.with(this).warnView().type(0)
            .content(getString(R.string.biz_base_network_with_refresh))
            .beginButtonConfig(1)
            .onButtonClickListener((dailog, which) -> refresh())
            .endButtonConfig()
            .show((ViewGroup) findViewById(R.id.fl_container));
    }

    private void handleNoData() {
        recyclerView.setVisibility(View.GONE);
        PAUiTips.with(this).warnView().type(1)
            .content(getString(R.string.biz_base_empty_text))
            .show((ViewGroup) findViewById(R.id.fl_container));
    }

    private void showShareDialog(boolean isActivity) {
        // A visible dialog is dismissed first, so repeated share taps do not stack dialogs under
        // the same tag.
        if (dialog != null && dialog.isVisible()) {
            dialog.dismiss();
        }
        // The flags passed are: collected when is_collected equals Constant.Flag.YES, and own
        // topic when applyUser equals the signed-in user's id.
        dialog = ParkMomentsShareDialog.newInstarnce(isActivity, topicBean.getIs_collected() == Constant.Flag.YES, StringUtils.equals(topicBean.getApplyUser(), AccountManagerJumper.getAccountManager().getUserId()), true);

        dialog.setOnItemClickListener(onShareDialogItemClickListener);
        dialog.show(getChildFragmentManager(), SHARE_DIALOG_TAG);
    }

    private ParkMomentsShareDialog.OnItemClickListener onShareDialogItemClickListener = new ParkMomentsShareDialog.OnItemClickListener() {
        @Override
        public void onItemClick(int position) {
            // Report, collect and shield need a signed-in user. A guest is sent to the login
            // screen, and the tap does nothing else.
            if ((position == ParkMomentsShareDialog.ITEM_REPORT || position == ParkMomentsShareDialog.ITEM_COLLECT || position == ParkMomentsShareDialog.ITEM_SHIELD) && !AccountManagerJumper.getAccountManager().isLoggedin()) {
                // 没有登录
                LoginJumper.jumpToAccountLogin();
                return;
            }
            // Both share items first check that the target package is installed. If it is not,
            // they show a toast and stop.
            if (position == ParkMomentsShareDialog.ITEM_WEICHAT) {
                if (!PackageUtils.isAppInstalled(getActivity(),
                    "com.tencent.mm")) {
                    ToastUtils.show(getActivity(),
                        getString(R.string.biz_base_apk_not_installed));
                    return;
                }
                // 转发微信好友
                EasyShare.ofWechatShare()
                    .shareToSession()
                    .share(createShareContent());
            } else if (position == ParkMomentsShareDialog.ITEM_FRIEND_MOMENTS) {
                // 朋友圈
                if (!PackageUtils.isAppInstalled(getActivity(),
                    "com.tencent.mm")) {
                    ToastUtils.show(getActivity(),
                        getString(R.string.biz_base_apk_not_installed));
                    return;
                }
                EasyShare.ofWechatShare()
                    .shareToTimeline()
                    .share(createShareContent());
            }
        }
    };

    private ShareContent createShareContent() {
        // Built from the topic's share URL and content, an empty string, and the launcher icon,
        // which is decoded from resources on each call.
        return new WebPageShareContent(topicBean.getShareUrl(), topicBean.getContent(), "", BitmapFactory.decodeResource(getResources(), R.mipmap.park_ic_launcher));
    }

}
