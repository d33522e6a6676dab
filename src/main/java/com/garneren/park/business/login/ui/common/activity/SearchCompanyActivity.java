/*
 * Lets the user search companies by name and pick one, then returns the chosen company's id and
 * name to the caller. initView binds the views and sets up the list, the keyboard search action
 * and load-more paging. initData subscribes two observers to the view model's LiveData and starts
 * a search with an empty keyword behind a loading dialog. A refresh result replaces the list and
 * stores the keyword in the adapter, and load-more appends pages fetched with that stored keyword.
 * Tapping a row finishes with RESULT_OK and the company extras, and cancel finishes with
 * RESULT_CANCELED.
 */
package com.garneren.park.business.login.ui.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.login.R;
import com.garneren.park.business.login.R2;
import com.garneren.park.business.login.adapter.SearchCompanyAdapter;
import com.garneren.park.business.login.bean.response.SearchCompanyResp;
import com.garneren.park.business.login.ui.common.viewmodel.SearchCompanyViewModel;

public class SearchCompanyActivity
    extends BaseParkMVVMActivity<SearchCompanyViewModel> implements
    CommonRecyclerAdapter.OnItemClickListener {

  /**
   * Keys under which onItemClick puts the chosen company's id and name into the result intent.
   */
  public static final String EXTRA_COMPANY_ID = "extra_company_id";
  public static final String EXTRA_COMPANY_NAME = "extra_company_name";
  @BindView(R2.id.et_company_name)
  EditText etCompanyName;
  private SearchCompanyAdapter adapter;
  @BindView(R2.id.refresh_layout)
  SmartRefreshLayout refreshLayout;
  @BindView(R2.id.ll_result)
  LinearLayout llResult;
  @BindView(R2.id.tv_result_count)
  TextView tvResultCount;
  @BindView(R2.id.rv_result)
  RecyclerView rvResult;

  /**
   * True until the first refresh finishes. Only that load, started in initData, shows the loading
   * dialog.
   */
  private boolean first = true;

  /**
   * 搜索结果
   */
  private BaseObserver<SearchCompanyResp.BodyBean> refreshObserver = new BaseObserver<SearchCompanyResp.BodyBean>() {
    @Override
    public void onSuccssed(SearchCompanyResp.BodyBean bodyBean) {
      int count = bodyBean.getCount();
      // A count of zero or less hides the whole result section and shows a warning tip in the view
      // with id content instead.
      if (count <= 0) {
        llResult.setVisibility(View.GONE);
        PAUiTips.with(SearchCompanyActivity.this).warnView().type(3)
            .content("没有搜索到结果呢~").show((ViewGroup) findViewById(R.id.content));
      } else {
        llResult.setVisibility(View.VISIBLE);
        PAUiTips.with(SearchCompanyActivity.this).warnView().hide();
        tvResultCount.setText(String.format("找到%d条搜索结果", count));
        // Clearing first makes a new search replace the list instead of adding to it. The text
        // box's current text is stored so load-more can reuse it.
        adapter.clear();
        adapter.setKeyworkd(etCompanyName.getText().toString());
        adapter.addAll(bodyBean.getList());
      }
    }

    @Override
    public void onFailed(String s) {
      // A failed refresh only hides the results and shows no message, unlike a failed load-more.
      llResult.setVisibility(View.GONE);
    }

    @Override
    public void onLoadingFinish() {
      // Later searches started from the keyboard show no dialog, so hiding is limited to the first
      // finished load.
      if (first) {
        first = false;
        hideLoadingDialog();
      }
    }
  };
  private BaseObserver<SearchCompanyResp.BodyBean> loadMoreObserver = new BaseObserver<SearchCompanyResp.BodyBean>() {
    @Override
    public void onSuccssed(SearchCompanyResp.BodyBean bodyBean) {
      int count = bodyBean.getCount();
      // A count of zero or less marks the end of paging and blocks further load-more until the
      // next keyboard search resets it.
      if (count <= 0) {
        refreshLayout.setNoMoreData(true);
      } else {
        adapter.addAll(bodyBean.getList());
      }
      // Called on both branches and on failure so the footer never stays in its loading state.
      refreshLayout.finishLoadMore();
    }

    @Override
    public void onFailed(String s) {
      refreshLayout.finishLoadMore();
      showToast(s);
    }
  };

  /**
   * The result comes back to this activity's onActivityResult under requestCode.
   */
  public static void startForResult(Activity context, int requestCode) {
    Intent intent = new Intent(context, SearchCompanyActivity.class);
    context.startActivityForResult(intent, requestCode);
  }

  /**
   * Starting through the fragment sends the result to the fragment's onActivityResult rather than
   * the host activity's.
   */
  public static void startForResult(Fragment context, int requestCode) {
    Intent intent = new Intent(context.getActivity(), SearchCompanyActivity.class);
    context.startActivityForResult(intent, requestCode);
  }

  @Override
  public int getLayoutId() {
    return R.layout.biz_login_activity_search_company;
  }

  @Override
  public void initData() {
    // With this activity as lifecycle owner, results reach the observers only while it is active.
    getVm().refreshLiveData.observe(this, refreshObserver);
    getVm().moreLiveData.observe(this, loadMoreObserver);
    showLoadingDialog("");
    getVm().refresh("");
  }

  @Override
  public void initView() {
    super.initView();
    ButterKnife.bind(this);
    rvResult.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    DividerItemDecoration itemDecoration = new DividerItemDecoration(this,
        DividerItemDecoration.VERTICAL);
    itemDecoration
        .setDrawable(new ColorDrawable(ResourcesCompat
            .getColor(getResources(), R.color.biz_login_colorThirdText_line, getTheme())));
    rvResult.addItemDecoration(itemDecoration);
    adapter = new SearchCompanyAdapter(this, R.layout.biz_login_item_search_company);
    rvResult.setAdapter(adapter);
    adapter.setOnItemClickListener(this);
    etCompanyName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Returning true consumes the action; false lets the default editor handling run.
        boolean handled = false;
        // IME actions may arrive without a key event
        if (actionId == EditorInfo.IME_ACTION_SEARCH
            || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
          // Enter sends both a down and an up event, so acting only on ACTION_DOWN gives one
          // search per press. IME actions with a null event pass straight through.
          if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
            // Clears any end-of-data flag left by the previous search so paging works again for
            // the new one.
            refreshLayout.setNoMoreData(false);
            // Leading and trailing spaces are trimmed, so typing "  abc " searches for "abc".
            getVm().refresh(etCompanyName.getText().toString().trim());
            KeyboardUtils.hideSoftInput(SearchCompanyActivity.this);
            handled = true;
          }
        }
        return handled;
      }
    });
    etCompanyName.requestFocus();

    // Loads the next page automatically near the list end, keeps the footer visible after the last
    // page, and never pages when the list does not fill the screen.
    refreshLayout.setEnableAutoLoadMore(true);
    refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
    refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
    refreshLayout.setOnLoadMoreListener(refreshLayout -> {
      // Uses the keyword stored on the last successful refresh, so text typed but not submitted
      // does not change which search is paged.
      getVm().loadMore(adapter.getKeyworkd());
    });
  }

  @OnClick(R2.id.tv_cancel)
  void onClick() {
    setResult(RESULT_CANCELED);
    finish();
  }

  @Override
  public void onItemClick(RecyclerView.ViewHolder holder, View view, int position) {
    // Writes the extras into the intent that launched this screen and returns that same intent as
    // the result.
    SearchCompanyResp.BodyBean.ListBean item = adapter.getItem(position);

    getIntent().putExtra(EXTRA_COMPANY_ID, item.getCompanyId());
    getIntent().putExtra(EXTRA_COMPANY_NAME, item.getCompanyName());
    setResult(RESULT_OK, getIntent());
    finish();
  }
}
