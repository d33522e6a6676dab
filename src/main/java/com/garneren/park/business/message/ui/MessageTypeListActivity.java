/*
 * Lists message categories with pull-to-refresh only and opens MessageListActivity for a tapped
 * category. It passes the category code and name, and that screen shows the name as its title and
 * compares it with its string resources. A refresh asks the view model for the type list. The
 * LiveData observer set up in initData then replaces the adapter contents, ends the spinner and
 * updates the empty-state view. Page appear and disappear analytics use the name Page_Notice, and
 * component events can trigger a reload.
 */
package com.garneren.park.business.message.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.listener.OnRefreshListener;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.park.business.message.R;
import com.garneren.park.business.message.R2;
import com.garneren.park.business.message.adapter.MessageTypeAdapter;
import com.garneren.park.business.message.base.BaseMessageActivity;
import com.garneren.park.business.message.bean.MessageTypeBean;
import com.garneren.park.business.message.ui.viewmodel.MessageTypeListViewModel;
import com.garneren.park.lib.router.bean.event.ComponentEvent;

import java.util.ArrayList;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class MessageTypeListActivity extends BaseMessageActivity<MessageTypeListViewModel>
    implements OnRefreshListener {

  @BindView(R2.id.biz_message_toolbar)
  Toolbar toolbar;
  @BindView(R2.id.biz_message_refresh)
  SmartRefreshLayout refreshLayout;
  @BindView(R2.id.biz_message_message_list)
  RecyclerView messageList;

  /**
   * Built in initView; the click listener and handlerNoDataView read from it.
   */
  private MessageTypeAdapter typeAdapter;


  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    EventBusUtils.register(this);
  }

  @Override
  public void onResume() {
    super.onResume();
    PAEvent.pageEvent(this)
        .appearEvent("Page_Notice").save();
  }

  @Override
  public void onPause() {
    super.onPause();
    PAEvent.pageEvent(this)
        .disappearEvent().save();
  }

  @Override
  protected void onDestroy() {
    EventBusUtils.unregister(this);
    super.onDestroy();
  }

  @Override
  public int getLayoutId() {
    return R.layout.biz_message_activity_list;
  }

  @Override
  public void initView() {
    StatusBarUtil.setLightMode(this);
    StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
    ButterKnife.bind(this);
    setSupportActionBar(toolbar);
    refreshLayout.setOnRefreshListener(this);
    // getMessageTypeList takes no paging arguments, so load-more is turned off.
    refreshLayout.setEnableLoadMore(false);
    messageList.setLayoutManager(new LinearLayoutManager(this));
    typeAdapter = new MessageTypeAdapter(this, R.layout.biz_message_type_item);
    typeAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(RecyclerView.ViewHolder holder, View v, int position) {
        // Opens the per-category list with the type code and name as its MSG_TYPE and
        // MSG_TYPE_TITLE extras.
        MessageTypeBean messageTypeBean = typeAdapter.getItem(position);
        MessageListActivity.start(MessageTypeListActivity.this, messageTypeBean.getMessageTypeCode(), messageTypeBean.getMessageTypeName());
      }
    });
    messageList.setAdapter(typeAdapter);
  }

  @Override
  public void initData() {
    getVm().typeListLiveData.observe(this, new BaseObserver<ArrayList<MessageTypeBean>>() {
      @Override
      public void onSuccssed(ArrayList<MessageTypeBean> data) {
        // Contents are replaced, not appended; then the spinner stops and the empty-state view
        // follows the new count.
        typeAdapter.replaceAll(data);
        typeAdapter.notifyDataSetChanged();
        refreshLayout.finishRefresh();
        handlerNoDataView();
      }

      @Override
      public void onFailed(String msg) {
        // On failure the spinner ends as failed, and the previous rows and empty-state view stay
        // as they were.
        refreshLayout.finishRefresh(false);
      }
    });
    refreshLayout.autoRefresh();
  }


  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    // Every pull-down or autoRefresh reloads the whole type list.
    getVm().getMessageTypeList();
  }

  public void handlerNoDataView() {
    // Same empty-state rule as the message lists: hide it when any row exists, otherwise show the
    // type 1 warning in biz_message_content.
    if (typeAdapter.getItemCount() > 0) {
      PAUiTips.with(this).warnView().hide();
    } else {
      PAUiTips.with(this).warnView().type(1).content(getString(R.string.biz_base_empty_text)).show((ViewGroup) findViewById(R.id.biz_message_content));
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onComponetEvent(ComponentEvent event) {
    int type = event.getType();
    // Types 5 and 6 reload only on success and print any exception, type 8 reloads
    // unconditionally, and other types are ignored.
    switch (type) {
      case 5:
      case 6:

        try {
          boolean success = event.isSuccess();
          if (success) {
            refreshLayout.autoRefresh();
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
        break;
      case 8:
        refreshLayout.autoRefresh();
        break;
    }
  }

}
