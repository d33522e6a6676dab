/*
 * Base for paged notice lists: subclasses implement refresh() and loadMore() to ask the view model
 * for data, and results come back through two LiveData streams observed in initData. The
 * first-page observer replaces the adapter contents and resets pageNo, while the more-data
 * observer appends items and advances pageNo. Both observers stop the refresh and load-more
 * spinners. An empty or failed first page hides the list and shows a tips view in fl_container,
 * and its retry button calls refresh(). initView must create the adapter before any result
 * arrives, because both observers use it.
 */
package com.garneren.business.operation.ui.fragment;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garnonia.lib.net.utils.CollectionsUtils;
import com.garnonia.lib.widget.LinearDividerItemDecoration;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.business.operation.R;
import com.garneren.business.operation.R2;
import com.garneren.business.operation.adapter.HotNoticeAdapter;
import com.garneren.business.operation.bean.NoticeContentBean;
import com.garneren.business.operation.bean.resp.NoticeListResp;
import com.garneren.business.operation.ui.viewmodel.NoticesBaseContentViewModel;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
import com.garneren.park.business.base.utils.CommonToastUtils;
import com.garneren.park.lib.router.jumper.web.DownloadJumper;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;

public abstract class BaseNoticeListFragment<T extends NoticesBaseContentViewModel> extends BaseParkMVVMFragment<T> {
    @BindView(R2.id.root_view)
    protected ViewGroup rootView;

    @BindView(R2.id.rv_topics)
    protected RecyclerView recyclerView;

    @BindView(R2.id.refresh_layout)
    protected SmartRefreshLayout refreshLayout;

    protected HotNoticeAdapter adapter;

    /**
     * Next page number for loadMore. A non-empty first page leaves it at 2, and each non-empty
     * extra page adds 1: after the first page the next request asks for page 2, and if that
     * succeeds the one after asks for page 3.
     */
    protected int pageNo = 1;

    protected abstract void refresh();

    protected abstract void loadMore();

    @Override
    protected int getLayoutId() {
        return R.layout.biz_operation_fragment_content_list;
    }

    @Override
    protected void initData() {
        // Both streams are tied to this fragment's lifecycle, so results stop arriving once it is
        // destroyed.
        getVm().noticeContentLiveData.observe(this, noticeObserver);
        getVm().moreContentLiveData.observe(this, moreNoticeObserver);
    }

    /**
     * Handles the first-page result of a refresh.
     */
    protected BaseObserver<NoticeListResp> noticeObserver = new BaseObserver<NoticeListResp>() {

        @Override
        public void onFailed(String errorMsg) {
            // If items are already shown, they stay visible and only a toast appears; the full
            // error view with retry replaces the list only when it is empty.
            if (adapter.getItemCount() > 0) {
                CommonToastUtils.showFailToast(ApplicationProxy.getString(R.string.biz_base_uitips_network));
            } else {
                handleNetworkError();
            }
            // Both spinners are stopped because this result may follow either a pull-to-refresh or
            // a footer load.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }

        @Override
        public void onSuccssed(NoticeListResp noticeListResp) {
            // Reset on every success, so an empty first page leaves pageNo at 1.
            pageNo = 1;
            if (noticeListResp == null
                    || noticeListResp.getBody() == null
                    || CollectionsUtils.isEmpty(noticeListResp.getBody().getList())) {
                handleNoData();
                // Turns off the footer so an empty list cannot request a second page.
                refreshLayout.setEnableLoadMore(false);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                // Removes any empty or error view left over from an earlier result.
                PAUiTips.with(BaseNoticeListFragment.this).warnView().hide();
                adapter.replaceAll(noticeListResp.getBody().getList());
                pageNo++;
                refreshLayout.setEnableLoadMore(true);
            }
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    };

    /**
     * Handles pages after the first, requested by loadMore.
     */
    protected BaseObserver<NoticeListResp> moreNoticeObserver = new BaseObserver<NoticeListResp>() {

        @Override
        public void onFailed(String errorMsg) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }

        @Override
        public void onSuccssed(NoticeListResp noticeListResp) {
            if (noticeListResp == null
                    || noticeListResp.getBody() == null
                    || CollectionsUtils.isEmpty(noticeListResp.getBody().getList())) {
                // An empty page marks the end of the data; pageNo does not advance.
                refreshLayout.setNoMoreData(true);
            } else {
                pageNo++;
                adapter.addAll(noticeListResp.getBody().getList());
            }
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    };

    /**
     * Replaces the list with a network-error tip that has a retry button; clicking the button
     * calls the subclass's refresh().
     */
    private void handleNetworkError() {
        recyclerView.setVisibility(View.GONE);
        PAUiTips.with(this)
                .warnView()
                .type(0)
                .content(getString(R.string.biz_base_network_with_refresh))
                .beginButtonConfig(1)
                .onButtonClickListener((button, ltag) -> refresh())
                .endButtonConfig()
                .show((ViewGroup) findViewById(R.id.fl_container));
    }

    /**
     * Replaces the list with the empty-content tip, which has no button.
     */
    private void handleNoData() {
        recyclerView.setVisibility(View.GONE);
        PAUiTips.with(this)
                .warnView()
                .type(1)
                .content(getString(R.string.biz_base_empty_text))
                .show((ViewGroup) findViewById(R.id.fl_container));
    }

    @Override
    protected void initView() {
        super.initView();

        adapter = new HotNoticeAdapter(getActivity(), R.layout.biz_operation_item_hot_notice_layout);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        LinearDividerItemDecoration linearDividerItemDecoration =
                new LinearDividerItemDecoration(getContext());
        linearDividerItemDecoration.setSize(
                ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_dimenHalfMargin));
        linearDividerItemDecoration.setDivider(
                new ColorDrawable(ApplicationProxy.getColor(R.color.biz_base_colorLight)));
        recyclerView.addItemDecoration(linearDividerItemDecoration);
        recyclerView.setItemAnimator(null); //去掉缩放动画
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }
        });
        // Pull-to-refresh and the load-more footer both call the subclass hooks, which route their
        // results to the two observers above.
        refreshLayout.setOnRefreshListener(refreshlayout -> refresh());
        refreshLayout.setOnLoadMoreListener(refreshLayout -> loadMore());
        refreshLayout.setEnableAutoLoadMore(true);
        refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
        adapter.setOnItemClickListener((baseViewHolder, view, i) -> {
            NoticeContentBean bean = adapter.getItem(i);
            // A redirectType of 0 opens body as a web page titled with title, and 2 opens the
            // download helper with body and title. Any other value opens the rich-text page, which
            // takes title first and body second.
            if (bean.getRedirectType() == 0) {
                WebViewJumper.jumperWebViewActivity(bean.getBody(),bean.getTitle());
            } else if (bean.getRedirectType() == 2) {
                DownloadJumper.getDownloadHelper().show(getFragmentManager(), bean.getBody(),bean.getTitle(), false);
            } else {
                WebViewJumper.jumperWebViewRichTextActivity(bean.getTitle(),bean.getBody());
            }
        });

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLazyLoad() {
        // autoRefresh fires the refresh listener set in initView, so the first load also goes
        // through refresh().
        PAAsyncTask.getInstance().post(new Runnable() {
            @Override
            public void run() {
                refreshLayout.autoRefresh();
            }
        });
    }

}
