/*
 * Global search screen. Typing, or pressing the search key, pushes the query into a debounced
 * RxJava stream, which asks the view model to search all categories once input pauses for 800 ms.
 * Results arrive through the view model's searchList LiveData, refill the list behind
 * SearchAdapter and toggle an empty-result tip. While the box is empty, a panel of category
 * shortcuts is shown; these shortcuts and the "more" result rows open SearchSingleActivity for one
 * category, and if that screen returns RESULT_OK this one finishes too. initView must bind the
 * views before initData runs, because initData reads etSearch and wires listeners onto it.
 */
package com.garneren.businesssmallfunction.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.PAEditText;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.businesssmallfunction.R;
import com.garneren.businesssmallfunction.adapter.SearchAdapter;
import com.garneren.businesssmallfunction.bean.SearchBean;
import com.garneren.businesssmallfunction.constants.FunctionEventConstants;
import com.garneren.businesssmallfunction.helper.SearchActionHelper;
import com.garneren.businesssmallfunction.ui.viewmodel.SearchAllViewModel;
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

public class SearchAllActivity extends BaseParkMVVMActivity<SearchAllViewModel> implements View.OnClickListener {

    /**
     * Request code for SearchSingleActivity launches; onActivityResult matches it to close this
     * screen when the single-category search returns RESULT_OK.
     */
    public static final int REQUEST_CODE_SINGLE = 1;

    PAEditText etSearch;
    TextView tvCancel;
    RecyclerView recyclerView;
    View container;
    TextView tvServe;
    TextView tvActive;
    TextView tvNews;
    TextView tvTopic;

    private SearchAdapter mAdapter;
    /**
     * Given to SearchAdapter at creation and refilled in place rather than replaced; the item
     * click handler reads it by position.
     */
    private List<SearchBean> lists;
    /**
     * Emitter captured when the debounced stream is subscribed; it is null until initData
     * subscribes, which is why the text listener checks it.
     */
    private Observer<String> mSearchObserver;
    private Disposable mSearchDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.biz_function_search_all_layout;
    }

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, SearchAllActivity.class);
        context.startActivity(intent);
    }

    /**
     * Hides the warning view when the adapter has rows; otherwise it shows the empty-result text
     * inside fl_content.
     */
    public void handlerNoDataView() {
        if (mAdapter.getItemCount() > 0) {
            PAUiTips.with(this).warnView().hide();
        } else {
            PAUiTips.with(SearchAllActivity.this).warnView()
                    .type(3)
                    .content(getResources().getString(R.string.biz_function_search_result_empty))
                    .show((ViewGroup) findViewById(R.id.fl_content));
        }
    }

    @Override
    public void initData() {
        lists = new ArrayList<>();
        // The adapter starts with whatever text is in the box now; the keyword is refreshed from
        // the box on each result.
        mAdapter = new SearchAdapter(SearchAllActivity.this, (ArrayList<SearchBean>) lists, etSearch.getText().toString());

        //默认布局
        recyclerView.setLayoutManager(new LinearLayoutManager(SearchAllActivity.this));
        recyclerView.setAdapter(mAdapter);

        getVm().searchList.observe(this, new BaseObserver<List<SearchBean>>() {

            @Override
            public void onSuccssed(List<SearchBean> data) {
                // A result hides the category panel and replaces the list contents in place before
                // the empty check runs.
                container.setVisibility(View.GONE);
                lists.clear();
                lists.addAll(data);
                mAdapter.setSearchKeyWords(etSearch.getText().toString());
                mAdapter.notifyDataSetChanged();
                handlerNoDataView();
            }

            @Override
            public void onFailed(String errorMsg) {
                handlerNoDataView();
            }

            @Override
            public void onLoading(String msg) {
                super.onLoading(msg);
            }

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
            }
        });

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled. An empty box consumes it without searching;
                // otherwise the keyboard hides, the list clears and the query enters the debounce
                // stream, and returning false lets the default editor handling run as well.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (TextUtils.isEmpty(etSearch.getText())) {
                        return true;
                    }
                    KeyboardUtils.hideSoftInput(SearchAllActivity.this);
                    lists.clear();
                    mAdapter.notifyDataSetChanged();
                    mSearchObserver.onNext(etSearch.getText().toString());
                }

                return false;
            }
        });

        etSearch.setOnAfterChangedListener(new PAEditText.OnAfterTextChangeListener() {

            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the box hides any empty tip and brings back the category panel at once,
                // without waiting for the debounce.
                if(TextUtils.isEmpty(etSearch.getText().toString())){
                    PAUiTips.with(SearchAllActivity.this).warnView().hide();
                    container.setVisibility(View.VISIBLE);
                }
                // Every edit clears the shown results and pushes the text into the stream. Typing
                // "ab" quickly sends "a" and then "ab", and only "ab" reaches the view model,
                // after 800 ms of quiet.
                if (mSearchObserver != null) {
                    lists.clear();
                    mAdapter.notifyDataSetChanged();
                    mSearchObserver.onNext(etSearch.getText().toString());
                }
            }
        });

        mAdapter.setOnItemClickListener(new SearchAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, View view, int position) {
                // The guard avoids indexing an empty list; position is taken to be within lists.
                if (lists != null && lists.size() > 0) {
                    SearchBean searchBean = lists.get(position);
                    // Ordinary rows run their routed action through PAAsyncTask; a "more" row
                    // opens the single-category search for its group with the current query.
                    if (searchBean.getViewType() != SearchAdapter.VIEW_TYPE_MORE) {
                        PAAsyncTask.getInstance().post(SearchActionHelper.createSearchAction(SearchAllActivity.this, searchBean));
                    } else {
                        SearchSingleActivity.startActivity(SearchAllActivity.this, REQUEST_CODE_SINGLE, searchBean.getGroupTitle(),
                                searchBean.getType(), etSearch.getText().toString());
                    }
                }
            }
        });

        //注册Observer
        mSearchDisposable = new Observable() {
            // Subscribing stores the downstream observer as mSearchObserver, so text sent through
            // onNext flows through debounce to the consumer; nothing here completes the stream, so
            // it lives until disposed.
            @Override
            protected void subscribeActual(Observer emitter) {
                mSearchObserver = emitter;
            }
        }.debounce(800L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String searchKey) throws Exception {
                        // An empty key after the debounce restores the category panel instead of
                        // searching.
                        if (!TextUtils.isEmpty(searchKey)) {
                            getVm().searchAllListByType(searchKey);
                        } else {
                            PAUiTips.with(SearchAllActivity.this).warnView().hide();
                            container.setVisibility(View.VISIBLE);
                        }
                    }
                });
    }

    @Override
    public void initView() {
        super.initView();
        etSearch = (PAEditText) findViewById(R.id.et_search);
        tvCancel = (TextView) findViewById(R.id.tv_cancel);
        recyclerView = (RecyclerView) findViewById(R.id.recycle_view);
        container = findViewById(R.id.container_type);
        tvServe = (TextView) findViewById(R.id.tv_serve);
        tvActive = (TextView) findViewById(R.id.tv_active);
        tvNews = (TextView) findViewById(R.id.tv_news);
        tvTopic = (TextView) findViewById(R.id.tv_topic);

        tvCancel.setOnClickListener(this);
        tvServe.setOnClickListener(this);
        tvActive.setOnClickListener(this);
        tvNews.setOnClickListener(this);
        tvTopic.setOnClickListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK from the single-category screen closes this screen too, so both close
        // together.
        if (requestCode == REQUEST_CODE_SINGLE && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        // Category shortcut taps open single search with that label and an empty query, using type
        // codes 1 for serve, 3 for active, 2 for news and 4 for topic.
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.tv_serve) {
            SearchSingleActivity.startActivity(this, REQUEST_CODE_SINGLE, tvServe.getText().toString(), 1, "");
        } else if (id == R.id.tv_active) {
            SearchSingleActivity.startActivity(this, REQUEST_CODE_SINGLE, tvActive.getText().toString(), 3, "");
        } else if (id == R.id.tv_news) {
            SearchSingleActivity.startActivity(this, REQUEST_CODE_SINGLE, tvNews.getText().toString(), 2, "");
        } else if (id == R.id.tv_topic) {
            SearchSingleActivity.startActivity(this, REQUEST_CODE_SINGLE, tvTopic.getText().toString(), 4, "");
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        PAEvent.pageEvent(this).disappearEvent().save();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards permission results to PAPermission after the default handling.
        PAPermission.onRequestPermissionResult(this, requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Saves the global search appear event, paired with the disappear event saved in onPause.
        PAEvent.pageEvent(this).appearEvent(FunctionEventConstants.PageEvent.PAGE_SEARCH_ALL).save();
    }

    @Override
    public void onDestroy() {
        // Disposing ends the subscription, so a pending debounced query is not delivered to the
        // view model or the views after the activity is destroyed.
        if (mSearchDisposable != null) {
            mSearchDisposable.dispose();
        }
        super.onDestroy();
    }
}
