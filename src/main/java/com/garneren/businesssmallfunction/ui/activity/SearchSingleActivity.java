/*
 * Runs a single-category search screen. The caller passes a type code, a label for the hint and
 * optional starting text, and results come back through the view model's searchList LiveData into
 * a paged RecyclerView. Typing feeds a hand-built RxJava Observable that waits for 800 ms of quiet
 * before requesting page one, and the IME search key goes through the same stream. The refresh
 * layout's load-more asks for the next page. pageNumber is shared by all these paths and by the
 * result observer, which clears the list on page one and appends otherwise.
 */
package com.garneren.businesssmallfunction.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.listener.OnLoadMoreListener;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.PAEditText;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businesssmallfunction.R;
import com.garneren.businesssmallfunction.adapter.SearchAdapter;
import com.garneren.businesssmallfunction.bean.SearchBean;
import com.garneren.businesssmallfunction.helper.SearchActionHelper;
import com.garneren.businesssmallfunction.ui.viewmodel.SearchSingleViewModel;
import com.garneren.lib.base.permission.PAPermission;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.lib.base.util.thread.PAAsyncTask;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SearchSingleActivity extends BaseParkMVVMActivity<SearchSingleViewModel> implements View.OnClickListener {

    /**
     * Type codes passed as SEARCH_TYPE_KEY and forwarded unchanged to searchSingleListByType;
     * initData falls back to -1 when the extra is missing.
     */
    public static final int SEARCH_TYPE_ACTIVE = 3;
    public static final int SEARCH_TYPE_NEWS = 2;
    public static final int SEARCH_TYPE_SERVE = 1;
    public static final int SEARCH_TYPE_TOPIC = 4;

    public static final String SEARCH_TYPE_KEY = "SEARCH_TYPE_KEY";
    public static final String SEARCH_TYPE_KEY_STR = "SEARCH_TYPE_KEY_STR";
    public static final String SEARCH_CONTENT_KEY = "SEARCH_CONTENT_KEY";


    private SearchAdapter mAdapter;
    /**
     * 1-based page of the last request: reset to 1 by each new query, pre-incremented by load-more
     * and stepped back when a later page fails.
     */
    private int pageNumber = 1;
    private List<SearchBean> lists;

    ImageView ivBack;
    PAEditText etSearch;
    TextView tvCancel;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;

    private int type;

    /**
     * Launches for a result with requestCode; the type code, hint label and starting text travel
     * as the three extras that initData reads.
     */
    public static void startActivity(Activity activity,int requestCode,String typeStr,int type,String searchContent){
        Intent intent=new Intent(activity,SearchSingleActivity.class);
        intent.putExtra(SearchSingleActivity.SEARCH_TYPE_KEY,type);
        intent.putExtra(SearchSingleActivity.SEARCH_TYPE_KEY_STR, typeStr);
        intent.putExtra(SearchSingleActivity.SEARCH_CONTENT_KEY,searchContent);
        activity.startActivityForResult(intent,requestCode);
    }


    @Override
    public int getLayoutId() {
        return R.layout.biz_function_search_single_layout;
    }

    /**
     * Shows the empty-result tip inside fl_content when the adapter holds no rows, otherwise hides
     * it; called after every success and every failure.
     */
    public void handlerNoDataView() {
        if (mAdapter.getItemCount() > 0) {
            PAUiTips.with(this).warnView().hide();
        } else {
            PAUiTips.with(this).warnView().type(3).content(getResources().getString(R.string.biz_function_search_result_empty)).show((ViewGroup) findViewById(R.id.fl_content));
        }
    }


    @Override
    public void initData() {
        lists = new ArrayList<>();
        // The adapter is given the lists object itself, so rows change by clearing or appending to
        // lists and then calling notifyDataSetChanged. It reads etSearch, so initView must already
        // have run.
        mAdapter = new SearchAdapter(SearchSingleActivity.this, lists, etSearch.getText().toString());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);
        type = getIntent().getIntExtra(SEARCH_TYPE_KEY, -1);
        String typeStr = getIntent().getStringExtra(SEARCH_TYPE_KEY_STR);

        etSearch.setHint(getResources().getString(R.string.biz_function_search_hint_type, typeStr));

        getVm().searchList.observe(this, new BaseObserver<List<SearchBean>>() {
            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
            }

            @Override
            public void onLoading(String msg) {
                super.onLoading(msg);
            }

            @Override
            public void onSuccssed(List<SearchBean> data) {
                // Page one replaces the rows and later pages append, so results for a new query
                // never mix with the old ones.
                if (pageNumber == 1) {
                    lists.clear();
                }
                lists.addAll(data);
                mAdapter.notifyDataSetChanged();
                mAdapter.setSearchKeyWords(etSearch.getText().toString());
                handlerNoDataView();
                // Ends the load-more spinner whether or not any rows arrived.
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailed(String msg) {
                // Steps back so the next load-more retries the same page: a failed request for
                // page 3 leaves pageNumber at 2, and the next ++pageNumber asks for 3 again.
                if (pageNumber > 1) {
                    pageNumber--;
                }
                handlerNoDataView();
                refreshLayout.finishLoadMore();
            }

        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    // Returning true consumes the key, so an empty query sends nothing.
                    if (TextUtils.isEmpty(etSearch.getText())) {
                        return true;
                    }
                    KeyboardUtils.hideSoftInput(SearchSingleActivity.this);
                    lists.clear();
                    mAdapter.notifyDataSetChanged();
                    pageNumber = 1;
                    // Goes through the debounced stream, so the request fires 800 ms after the
                    // last emission rather than at once.
                    mSearchObserver.onNext(etSearch.getText().toString());
                }
                return false;
            }
        });

        etSearch.setOnAfterChangedListener(new PAEditText.OnAfterTextChangeListener() {
            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the text hides any empty-result tip, but the empty string is still
                // pushed below, so a search with empty text is requested after the debounce.
                if (TextUtils.isEmpty(etSearch.getText().toString())) {
                    PAUiTips.with(SearchSingleActivity.this).warnView().hide();
                }
                // mSearchObserver is null until the subscription at the end of initData. The
                // setText for the caller's starting content therefore skips this path, and that
                // content is searched directly instead.
                if (mSearchObserver != null) {
                    lists.clear();
                    mAdapter.notifyDataSetChanged();
                    // the debounced search always loads the first page
                    pageNumber = 1;
                    mSearchObserver.onNext(etSearch.getText().toString());

                }
            }
        });

        // Only paging is offered; pull-to-refresh is off.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Pre-increment: after page 1 this requests page 2, with the same page size of 30
                // used by every request here.
                getVm().searchSingleListByType(type, etSearch.getText().toString(), ++pageNumber, 30);
            }
        });
        mAdapter.setOnItemClickListener(new SearchAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, View view, int position) {
                // Ignores taps while the list is empty; position indexes lists directly, the same
                // list the adapter shows.
                if (lists != null && lists.size() > 0) {
                    SearchBean searchBean = lists.get(position);
                    Runnable runnable = SearchActionHelper.createSearchAction(SearchSingleActivity.this, searchBean);
                    PAAsyncTask.getInstance().post(runnable);
                }
            }
        });
        // Optional text from the caller: it is placed in the box with the cursor at the end, and
        // page 1 is requested straight away rather than through the debounce.
        String searchContent = getIntent().getStringExtra(SEARCH_CONTENT_KEY);
        if(!TextUtils.isEmpty(searchContent)){
            etSearch.setText(searchContent);
            etSearch.setSelection(etSearch.getText().toString().length());
            pageNumber = 1;
            getVm().searchSingleListByType(type, etSearch.getText().toString(), pageNumber, 30);

            // Hides the keyboard half a second later, for the prefilled case only.
            PAAsyncTask.getInstance().postDelayed(new Runnable() {
                @Override
                public void run() {
                    KeyboardUtils.hideSoftInput(SearchSingleActivity.this,etSearch);
                }
            },500);
        }

        // A hand-written Observable that only captures its subscriber in mSearchObserver, so text
        // events can be pushed with onNext. debounce keeps the last value after 800 ms of quiet,
        // and the consumer always requests page 1 with size 30 on the main thread.
        mSearchDisposable = new Observable<String>() {
            @Override
            protected void subscribeActual(Observer observer) {
                mSearchObserver = observer;
            }
        }.debounce(800, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        getVm().searchSingleListByType(type, s, 1, 30);
                    }
                });

    }

    @Override
    public void initView() {
        super.initView();
        // Views are bound here because initData uses etSearch, recyclerView and refreshLayout.
        ivBack = findViewById(R.id.iv_back);
        etSearch = findViewById(R.id.et_search);
        tvCancel = findViewById(R.id.tv_cancel);
        recyclerView = findViewById(R.id.recycle_view);
        refreshLayout = findViewById(R.id.refresh_layout);

        ivBack.setOnClickListener(this);
        tvCancel.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        // Cancel reports RESULT_OK to the caller, while Back finishes with the default canceled
        // result.
        if (v.getId() == R.id.tv_cancel) {
            setResult(Activity.RESULT_OK);
            finish();
        } else if (v.getId() == R.id.iv_back) {
            finish();
        }
    }


    /**
     * Set only inside subscribeActual when the stream is subscribed in initData; null before that.
     */
    private Observer<String> mSearchObserver;

    private Disposable mSearchDisposable;

    @Override
    public void onPause() {
        super.onPause();
        // Page-leave analytics event, paired with the page-enter event under Page_Search_Sub in
        // onResume.
        PAEvent.pageEvent(this).disappearEvent().save();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes permission results on to PAPermission after the framework's own handling.
        PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        PAEvent.pageEvent(this).appearEvent("Page_Search_Sub").save();
    }

    @Override
    public void onDestroy() {
        // Disposing the debounce chain before teardown drops any pending search so it never
        // reaches the view model.
        if (mSearchDisposable != null) {
            mSearchDisposable.dispose();
        }
        super.onDestroy();
    }
}
