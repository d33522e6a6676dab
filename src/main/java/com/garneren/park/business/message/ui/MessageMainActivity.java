/*
 * Shows the full message list with pull-to-refresh and paging, with no category filter or
 * analytics events. initView binds the views and builds the adapter, and initData subscribes
 * MessageListObserver to the mode's list data and starts a refresh. onRefresh and onLoadMore both
 * call getMessageList with pageSize and pageNum. The observer drives this activity through
 * IMessageListView to append rows, set the page and end the spinners, and successful component
 * events of types 5 and 6 reload the list.
 */
package com.garneren.park.business.message.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.listener.OnLoadMoreListener;
import com.garnonia.lib.widget.refresh.listener.OnRefreshListener;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.message.R;
import com.garneren.park.business.message.R2;
import com.garneren.park.business.message.adapter.MessageListAdapter;
import com.garneren.park.business.message.base.BaseMessageActivity;
import com.garneren.park.business.message.base.OnItemClickListener;
import com.garneren.park.business.message.bean.MessageBean;
import com.garneren.park.business.message.mode.MessageListMode;
import com.garneren.park.business.message.mode.observer.MessageListObserver;
import com.garneren.park.business.message.mode.view.IMessageListView;
import com.garneren.park.business.message.utils.MessageActionHelper;
import com.garneren.park.lib.router.bean.event.ComponentEvent;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class MessageMainActivity extends BaseMessageActivity<MessageListMode>
    implements OnRefreshListener, OnLoadMoreListener, OnItemClickListener<MessageBean>, IMessageListView {
  private MessageListAdapter messageListAdapter;

  @BindView(R2.id.biz_message_toolbar)
  Toolbar toolbar;
  @BindView(R2.id.biz_message_refresh)
  SmartRefreshLayout refreshLayout;
  @BindView(R2.id.biz_message_message_list)
  RecyclerView messageList;

  /**
   * Page size is fixed at 10; pageNum returns to 1 on each pull-down and otherwise changes only
   * through setPageNum.
   */
  private int pageSize = 10;
  private int pageNum = 1;


  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Subscribes for ComponentEvent; onDestroy unsubscribes before the superclass runs.
    EventBusUtils.register(this);
  }

  @Override
  protected void onDestroy() {
    EventBusUtils.unregister(this);
    super.onDestroy();
  }


  @Override
  public void appendTo(List<MessageBean> data) {
    // Data goes straight to the adapter; unlike the filtered list, no no-more-data state is set
    // here when a page is empty.
    messageListAdapter.appendToList(data);
  }

  @Override
  public void clear() {
    messageListAdapter.clear();
  }

  @Override
  public void setPageNum(int pageNumm) {
    pageNum = pageNumm;
  }

  @Override
  public void showToast(String msg) {
    if (!TextUtils.isEmpty(msg)) {
      ToastUtils.showToast(this, msg, ToastUtils.LENGTH_LONG);
    }
  }

  @Override
  public void notifyDataSetChanged() {
    messageListAdapter.notifyDataSetChanged();
  }

  @Override
  public int getLayoutId() {
    return R.layout.biz_message_activity_list;
  }

  @Override
  public void initView() {
    StatusBarUtil.setLightMode(this);
    StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
    // The fields are null until bound, so this call must come before any use of the toolbar,
    // refresh layout and list.
    ButterKnife.bind(this);
    setSupportActionBar(toolbar);
    refreshLayout.setOnRefreshListener(this);
    refreshLayout.setOnLoadMoreListener(this);
    messageList.setLayoutManager(new LinearLayoutManager(this));
    messageListAdapter = new MessageListAdapter();
    messageListAdapter.setOnItemClickListener(this);
    messageList.setAdapter(messageListAdapter);
  }

  @Override
  public void initData() {
    // autoRefresh fires onRefresh, which requests page 1.
    getVm().conferenceLiveData.observe(this, new MessageListObserver(this));
    refreshLayout.autoRefresh();
  }


  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    pageNum = 1;
    getVm().getMessageList(pageSize, pageNum);
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
    // Requests whatever page pageNum holds; nothing here advances it.
    getVm().getMessageList(pageSize, pageNum);
  }

  @Override
  public void onRefreshComplete() {
    // Both finish calls are made so that whichever of refresh or load-more was running stops.
    refreshLayout.finishRefresh();
    refreshLayout.finishLoadMore();
  }

  @Override
  public void onItemClick(View v, int position, MessageBean item) {
    // Every non-null item is forwarded whatever its action code, and exceptions from the helper
    // are not caught here.
    if (item != null) {
      MessageActionHelper.builder()
          .setAction(item.getMsgAction())
          .setJsonMsg(item.getExtMsg())
          .create()
          .jumper(this);
    }
  }

  @Override
  public void handlerNoDataView() {
    // An empty adapter shows the type 1 empty-state warning in biz_message_content; otherwise the
    // warning is hidden.
    if (messageListAdapter.getItemCount() > 0) {
      PAUiTips.with(this).warnView().hide();
    } else {
      PAUiTips.with(this).warnView().type(1).content(getString(R.string.biz_base_empty_text)).show((ViewGroup) findViewById(R.id.biz_message_content));
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onComponetEvent(ComponentEvent event) {
    // Delivered on the main thread; only types 5 and 6 with success reload, and any exception is
    // printed.
    int type = event.getType();
    if (type == 5 || type == 6) {
      try {
        boolean success = event.isSuccess();
        if (success) {
          refreshLayout.autoRefresh();
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }
}
