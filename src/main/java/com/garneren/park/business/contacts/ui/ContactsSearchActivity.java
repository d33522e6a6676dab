/*
 * Searches contacts as the user types and lists the matches. Each edit cancels any pending search
 * and schedules a new one a second later, while the keyboard's search key runs one at once. Both
 * paths go through the view model's startSearch, and results come back through its liveData to the
 * observer set up in initData. That observer replaces the adapter contents and then decides
 * whether to show the empty-result notice. Tapping a result opens ContactInfoActivity for its
 * contact, and the text button beside the field closes the screen.
 */
package com.garneren.park.business.contacts.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.base.OnItemClickListener;
import com.garneren.park.business.contacts.R;
import com.garneren.park.business.contacts.R2;
import com.garneren.park.business.contacts.adapter.SearchListAdapter;
import com.garneren.park.business.contacts.bean.SearchItemBean;
import com.garneren.park.business.contacts.model.ContactsSearchModel;
import com.garneren.park.business.contacts.model.view.ISearchListView;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class ContactsSearchActivity extends BaseParkMVVMActivity<ContactsSearchModel> implements View.OnClickListener, ISearchListView, OnItemClickListener<SearchItemBean> {
    @BindView(R2.id.biz_contacts_et_search)
    EditText etSearch;
    @BindView(R2.id.biz_contacts_tv_search)
    TextView tvSearch;
    @BindView(R2.id.biz_contacts_list)
    RecyclerView searchList;
    private SearchListAdapter searchAdapter;
    /**
     * Pending delayed search from the text watcher; disposed when the text changes again or the
     * screen is destroyed.
     */
    private Disposable searchDisposable;

    public static void jumper(Activity activity) {
        Intent intent = new Intent(activity, ContactsSearchActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void appendTo(List<SearchItemBean> results) {
        searchAdapter.appendToList(results);
    }

    @Override
    public void clear() {
        searchAdapter.clear();
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_contacts_activity_search;
    }

    /**
     * Returns the trimmed text, or null when the field is empty; text of only spaces gives an
     * empty string.
     */
    public String getSearchText() {
        Editable searchText = etSearch.getText();
        if (!TextUtils.isEmpty(searchText)) {
            return searchText.toString().trim();
        }
        return null;
    }

    @Override
    public void handlerNoDataView() {
        // The notice appears only when the list is empty and the field holds text, so an empty
        // field never shows it. Example: "xyz" with zero results shows the notice.
        if (searchAdapter.getItemCount() <= 0 && isSearch(etSearch.getText())) {
            PAUiTips.with(this)
                    .warnView()
                    .type(3)
                    .content(getString(R.string.biz_contacts_searchEmptyText))
                    .isShowDefaultBackground(false)
                    .show(findViewById(R.id.biz_contacts_content));
        } else {
            PAUiTips.with(this)
                    .warnView()
                    .hide();
        }
    }

    @Override
    public void initData() {
        ContactsSearchModel vm = getVm();
        vm.liveData.observe(this, new BaseObserver<List<SearchItemBean>>() {
            @Override
            public void onFailed(String msg) {
                hideLoadingDialog();
                showToast(msg);
                handlerNoDataView();
            }

            @Override
            public void onLoading(String msg) {
                showLoadingDialog(msg);
            }

            @Override
            public void onSuccssed(List<SearchItemBean> data) {
                hideLoadingDialog();
                if (data != null) {
                    clear();
                    appendTo(data);
                    notifyDataSetChanged();
                }
                handlerNoDataView();
            }
        });
    }

    @Override
    public void initView() {
        super.initView();
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Debounce: restart the delayed search on every edit
                if (null != searchDisposable && !searchDisposable.isDisposed()) {
                    searchDisposable.dispose();
                }
                // The text is read in the subscriber when the delay ends, not when the search is
                // scheduled, so it reflects the latest content; it is passed untrimmed and
                // possibly empty.
                searchDisposable = Observable.just(s)
                        .delay(1000, TimeUnit.MILLISECONDS)
                        .subscribe(editable -> getVm().startSearch(editable != null ? editable.toString() : null));
            }
        });

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true consumes the search action even when the field is empty; other
                // actions return false and get their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (isSearch(v.getText())) {
                        getVm().startSearch(getSearchText());
                    }
                    return true;
                } else {return false;}
            }
        });

        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.biz_base_draw_horizontal_divider_default));
        searchList.addItemDecoration(itemDecoration);
        // The adapter exists only from this point on, and appendTo, clear, notifyDataSetChanged
        // and handlerNoDataView all use it.
        searchAdapter = new SearchListAdapter();
        searchAdapter.setOnItemClickListener(this);
        searchList.setAdapter(searchAdapter);
    }

    /**
     * Any non-empty text counts, whitespace included.
     */
    public boolean isSearch(CharSequence text) {
        return text != null && text.length() > 0;
    }

    @Override
    public void notifyDataSetChanged() {
        searchAdapter.notifyDataSetChanged();
    }

    @Override
    @OnClick({R2.id.biz_contacts_tv_search})
    public void onClick(View v) {
        int id = v.getId();
        // The search-text button closes the screen rather than running a search.
        if (R.id.biz_contacts_tv_search == id) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancels a delayed search still waiting, so it does not call the view model after the
        // screen is gone.
        if (null != searchDisposable && !searchDisposable.isDisposed()) {
            searchDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onItemClick(View v, int position, SearchItemBean t) {
        // Opens the detail screen with the tapped result's contact.
        if (t != null) {
            ContactInfoActivity.jumper(this, t.getContact());
        }
    }
}
