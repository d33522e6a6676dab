/*
 * Shows the user's invoice records as a paged list with pull-to-refresh and load-more. initView
 * binds the views and registers this activity as the refresh and load-more listener. initData
 * subscribes to the view model's recordListLiveData, creates the adapter, then starts the first
 * refresh. Each refresh or load-more sets pageNo and asks the view model for that page. The
 * observer then replaces the list for page 1 or appends for later pages, stops both loading
 * animations and shows or hides the empty-state view. pageNo is the state shared by the listener
 * callbacks and the observer.
 */
package com.garneren.business.invoice.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.listener.OnRefreshLoadMoreListener;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.business.invoice.R;
import com.garneren.business.invoice.adapter.InvoiceRecordAdapter;
import com.garneren.business.invoice.bean.InvoiceRecordBean;
import com.garneren.business.invoice.ui.viewmodel.InvoiceRecordViewModel;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

import java.util.List;

public class InvoiceRecordListActivity extends BaseParkMVVMActivity<InvoiceRecordViewModel>
        implements OnRefreshLoadMoreListener {

  @BindView(R.id.recycle_view)
  RecyclerView recyclerView;

  @BindView(R.id.refresh_layout)
  SmartRefreshLayout refreshLayout;

  InvoiceRecordAdapter mAdapter;

  /**
   * One-based number of the page last requested. onRefresh resets it to 1, onLoadMore increments
   * it, and a failed load rolls it back.
   */
  int pageNo = 1;
  /**
   * Number of records asked for in every request, for both refresh and load-more.
   */
  int pageSize = 30;

  public static void startActivity(Activity activity) {
    Intent intent = new Intent(activity, InvoiceRecordListActivity.class);
    activity.startActivity(intent);
  }

  @Override
  public int getLayoutId() {
    return R.layout.biz_invoice_record_list_layout;
  }

  /**
   * Decides from the adapter's current item count, so it must run after the adapter has been
   * updated. With zero items it shows a type-1 warning view with the empty text inside fl_content;
   * otherwise it hides that warning.
   */
  public void handlerNoDataView() {
    if (mAdapter.getItemCount() > 0) {
      PAUiTips.with(InvoiceRecordListActivity.this).warnView().hide();
    } else {
      PAUiTips.with(InvoiceRecordListActivity.this)
              .warnView()
              .type(1)
              .content(getString(R.string.biz_base_empty_text))
              .show((ViewGroup) findViewById(R.id.fl_content));
    }
  }

  @Override
  public void initData() {
    super.initData();
    // initData uses recyclerView, which ButterKnife binds in initView, so initView must run before
    // this method.
    getVm().recordListLiveData.observe(this, new BaseObserver<List<InvoiceRecordBean>>() {
      @Override
      public void onFailed(String msg) {
        ToastUtils.showToast(InvoiceRecordListActivity.this, msg, ToastUtils.LENGTH_SHORT);
        // Undoing the increment lets the next load-more retry the page that failed. For example,
        // if page 3 fails, pageNo drops back to 2 and the next onLoadMore asks for 3 again. A
        // failed page 1 is never decremented, so pageNo stays at least 1.
        if (pageNo > 1) {
          pageNo--;
        }
        // Both animations are stopped because the same failure path serves refresh and load-more.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        handlerNoDataView();
      }

      @Override
      public void onSuccssed(List<InvoiceRecordBean> invoiceRecordBeans) {
        // Page 1 replaces the whole list, and any later page is appended. For example, a refresh
        // followed by one load-more shows up to 30 + 30 records.
        if (pageNo == 1) {
          mAdapter.replaceAll(invoiceRecordBeans);
        } else {
          mAdapter.addAll(invoiceRecordBeans);
        }
        mAdapter.notifyDataSetChanged();
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        handlerNoDataView();
      }
    });
    mAdapter = new InvoiceRecordAdapter(this, R.layout.biz_invoice_item_record_layout);
    mAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(RecyclerView.ViewHolder viewHolder, View view, int position) {
        // The tapped position indexes the adapter's current items, and that record's id is passed
        // to the detail screen.
        InvoiceDetailInfoActivity.startActivity(InvoiceRecordListActivity.this, mAdapter.getItem(position).getId());
      }
    });
    recyclerView.setAdapter(mAdapter);
    // Starts the first load. Because this runs after the observer and adapter are set up, the
    // first result has a place to go.
    refreshLayout.autoRefresh();
  }

  @Override
  public void initView() {
    super.initView();
    StatusBarUtil.setLightMode(this);
    StatusBarUtil.setColor(this, 0, 0);
    ButterKnife.bind(this);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    refreshLayout.setOnRefreshLoadMoreListener(this);
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    // The page number is advanced before the request is sent, and the failure branch of the
    // observer undoes this.
    pageNo++;
    getVm().refreshListData(pageNo, pageSize);
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshlayout) {
    // A refresh always starts again from the first page, so its result replaces the adapter's
    // contents.
    pageNo = 1;
    getVm().refreshListData(pageNo, pageSize);
  }

  @Override
  public void onPause() {
    super.onPause();
    // Records a page-disappear analytics event each time the screen is paused, which pairs with
    // the appear event in onResume.
    PAEvent.pageEvent(this).disappearEvent().save();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Records a page-appear analytics event under the name Page_Invoice_Record each time the
    // screen comes to the foreground.
    PAEvent.pageEvent(this).appearEvent("Page_Invoice_Record").save();
  }
}
