/*
 * Shows a paged list of hot notices for one type, fetched by POSTing a JSON body to the URL from
 * SmallFunctionJumper's config. The type arrives as a serialized HotNewsTypeBean in the arguments.
 * initData turns it into currentTypeId, builds the adapter and starts a refresh, after which
 * onRefresh and onLoadMore both go through refreshListData. The field pageNo is the next page to
 * request: refresh resets it to 1 and each successful response advances it. Tapping a row routes
 * by its redirect type to a web view, rich-text view, document viewer or the action router.
 */
package com.garneren.businesssmallfunction.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.listener.OnRefreshLoadMoreListener;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.actionrouter.ActionRouterFactory;
import com.garneren.business.actionrouter.BusinessBean;
import com.garneren.business.architecture.mvvm.BaseViewModel;
import com.garneren.businesssmallfunction.R;
import com.garneren.businesssmallfunction.adapter.HotNoticeAdapter;
import com.garneren.businesssmallfunction.bean.HotNewsTypeBean;
import com.garneren.businesssmallfunction.bean.HotNoticeBean;
import com.garneren.common.lib.netadapter.HttpError;
import com.garneren.common.lib.netadapter.HttpRequest;
import com.garneren.common.lib.netadapter.IPAHttpDisposable;
import com.garneren.common.lib.netadapter.PAHttp;
import com.garneren.common.lib.netadapter.callback.PASimpleHttpCallback;
import com.garneren.lib.base.util.GsonUtils;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMFragment;
import com.garneren.park.lib.router.jumper.pdf.DocumentDisplayJumper;
import com.garneren.park.lib.router.jumper.smallfunction.SmallFunctionJumper;
import com.garneren.park.lib.router.jumper.web.WebViewJumper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 热点信息
 */
public class HotNoticeFragment extends BaseParkMVVMFragment<BaseViewModel> implements OnRefreshLoadMoreListener {

    private HotNoticeAdapter mAdapter;
    private List<HotNoticeBean.BodyBean.ListBean> datas;

    SmartRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    /**
     * Next page to request, 1-based; only onRefresh resets it and only a successful response
     * advances it.
     */
    int pageNo = 1;
    int pageSize = 30;
    /**
     * Sent as typeId; it stays empty when the fragment has no arguments.
     */
    private String currentTypeId = "";
    private static final String EXTRA_TAG = "EXTRA_TAG";
    private static final String EXTRA_FRESH = "EXTRA_FRESH";
    /**
     * When false and no tag was passed, both refresh and load-more are switched off.
     */
    private boolean isFresh = true;

    /**
     * Holds only the most recent request; each call overwrites it, so onDestroy cancels just that
     * one.
     */
    IPAHttpDisposable disposable = null;

    /**
     * Both values go into the arguments Bundle, so they survive re-creation of the fragment; the
     * tag must be Serializable.
     */
    public static HotNoticeFragment newInstance(HotNewsTypeBean tag, boolean isFresh) {
        HotNoticeFragment fragment = new HotNoticeFragment();
        Bundle args = new Bundle();
        args.putSerializable(EXTRA_TAG, tag);
        args.putBoolean(EXTRA_FRESH, isFresh);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.biz_function_fragment_hot_notice;
    }

    public void handlerNoDataView() {
        // mAdapter is null when initData returned early for a missing tag, and that counts as
        // empty.
        if (mAdapter != null && mAdapter.getItemCount() > 0) {
            PAUiTips.with(this).warnView().hide();
        } else {
            PAUiTips.with(this).warnView().type(1).content(getResources().getString(R.string.biz_base_empty_text)).show((ViewGroup) findViewById(R.id.fl_content));
        }
    }

    @Override
    protected void initData() {
        super.initData();
        datas = new ArrayList<>();
        if (getArguments() != null) {
            HotNewsTypeBean tag = (HotNewsTypeBean) getArguments().getSerializable(EXTRA_TAG);
            isFresh = getArguments().getBoolean(EXTRA_FRESH);

            // Without a tag the adapter is never created, so the list stays blank with the empty
            // tip, and response callbacks that find mAdapter null only stop the spinners.
            if (tag == null) {

                if (!isFresh) {
                    refreshLayout.setEnableRefresh(false);
                    refreshLayout.setEnableLoadMore(false);
                }
                handlerNoDataView();
                return;

            }
            // 如果 id 为 -1  则显示 所有数据
            if (tag.getId() == -1) {
                currentTypeId = "";
            } else {
                currentTypeId = String.valueOf(tag.getId());
            }

        }
        // The adapter is built around datas; later updates go through replaceAll and addAll in the
        // response handler.
        mAdapter = new HotNoticeAdapter(getActivity(), R.layout.biz_function_item_hot_notice_layout, datas);
        mAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, View view, int position) {
                HotNoticeBean.BodyBean.ListBean listBean = mAdapter.getItem(position);
                // Codes 0, 1 and 2 pass body and title to the web, rich-text and document screens,
                // and code 3 does nothing. Any other code parses body as BusinessBean JSON and
                // hands its fields to ActionRouterFactory.
                if (listBean.getRedirectType() == 0) {
                    WebViewJumper.jumperWebViewActivity(listBean.getBody(), listBean.getTitle());
                } else if (listBean.getRedirectType() == 1) {
                    WebViewJumper.jumperWebViewRichTextActivity(listBean.getTitle(), listBean.getBody());
                } else if (listBean.getRedirectType() == 2) {
                    DocumentDisplayJumper.jumpToDocumentDisplay(listBean.getBody(), listBean.getTitle());
                } else if (listBean.getRedirectType() != 3) {
                    BusinessBean businessBean = GsonUtils.getInstance().jsonToBean(listBean.getBody(), BusinessBean.class);
                    ActionRouterFactory.dealTypeOption(getActivity(), businessBean.getVerifyType(), businessBean.getActionType(), businessBean.getAction(),
                            businessBean.getTitle(), businessBean.getActionExtra());
                }
            }
        });
        recyclerView.setAdapter(mAdapter);
        // Load-more stays off while the rows do not fill the screen; autoRefresh then starts the
        // first page-1 request through the onRefresh listener.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.autoRefresh();
    }

    @Override
    protected void initView() {
        // Must run before initData, which needs both views; registering this fragment routes both
        // pull-to-refresh and load-more here.
        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.cancel();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Uses the field pageNo, already advanced by the last success: after page 1 loads, pageNo
        // is 2, so this asks for page 2.
        refreshListData("", pageSize, pageNo, currentTypeId);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The field is reset before the call so the response handler treats the result as page one
        // and replaces the rows.
        pageNo = 1;
        refreshListData("", pageSize, 1, currentTypeId);
    }

    /**
     * pageNum is the page size, sent as pagenum, and the parameter pageNo shadows the field. The
     * callback therefore reads HotNoticeFragment.this.pageNo for its paging decisions. Both
     * callers pass an empty title.
     */
    public void refreshListData(String title, int pageNum, int pageNo, String typeId) {
        JSONObject bodyJson = new JSONObject();
        try {
            bodyJson.put("title", title);
            bodyJson.put("pagenum", pageNum);
            bodyJson.put("pageno", pageNo);
            bodyJson.put("typeId", typeId);
        } catch (JSONException e) {
            // Any exception is only printed, and the body is sent with whatever keys were added so
            // far.
            e.printStackTrace();
        }
        String url = SmallFunctionJumper.getConfig().getHotNotictListUrl();
        // Callbacks are requested on the UI thread because they update the adapter and the refresh
        // layout; the URL doubles as the request tag.
        HttpRequest request = PAHttp.newHttpRequestBuilder(url).post(bodyJson.toString()).responseOnUI(true).tag(url).build();

        disposable = PAHttp.getInstance().call(request, new PASimpleHttpCallback<HotNoticeBean>() {


            @Override
            public void onFailed(HttpError error) {
                // A failure leaves pageNo unchanged, so the next load-more retries the same page.
                ToastUtils.showToast(getActivity(), error.getMessage(), ToastUtils.LENGTH_SHORT);
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                handlerNoDataView();
            }

            @Override
            public void onCommonSuccess(HotNoticeBean response) {
                if (mAdapter == null) {
                    refreshLayout.finishLoadMore();
                    refreshLayout.finishRefresh();
                    handlerNoDataView();
                    return;
                }
                // pageNo of 1 means this answered a refresh, so rows are replaced; otherwise they
                // are appended.
                if (HotNoticeFragment.this.pageNo <= 1) {
                    mAdapter.replaceAll(response.getBody().getList());
                } else {
                    mAdapter.addAll(response.getBody().getList());
                }

                // Load-more stays on while getTotalCount() exceeds the page just loaded. With a
                // total of 3, pages 1 and 2 keep it on and page 3 turns it off.
                if (response.getBody().getTotalCount() > HotNoticeFragment.this.pageNo) {
                    refreshLayout.setEnableLoadMore(true);
                } else {
                    refreshLayout.setEnableLoadMore(false);
                }
                // Advanced only after a success, giving the page the next load-more will request.
                HotNoticeFragment.this.pageNo++;
                mAdapter.notifyDataSetChanged();
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                handlerNoDataView();

            }
        });

    }

}
