/*
 * Shows one category of messages as a pull-to-refresh, paged list, taking the category code and
 * toolbar title from the intent built by start. initData picks an analytics page name. For the
 * business-reminder title it also adds a filter wheel whose entries come from the view model. A
 * pull-down, a load-more or a wheel choice each send pageSize, pageNum and the current filter to
 * getMessageListByType. Results come back through MessageListObserver, which drives this activity
 * as its IMessageListView, and successful component events of types 5 and 6 start a new refresh.
 */
package com.garneren.park.business.message.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.widget.dialog.WheelDialog;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.listener.OnLoadMoreListener;
import com.garnonia.lib.widget.refresh.listener.OnRefreshListener;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.EasyToolbar;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.message.R;
import com.garneren.park.business.message.R2;
import com.garneren.park.business.message.adapter.EnrollMsgTypeAdapter;
import com.garneren.park.business.message.adapter.MessageListAdapter;
import com.garneren.park.business.message.base.BaseMessageActivity;
import com.garneren.park.business.message.base.OnItemClickListener;
import com.garneren.park.business.message.bean.MessageBean;
import com.garneren.park.business.message.bean.ServiceMsgTypeBean;
import com.garneren.park.business.message.mode.observer.MessageListObserver;
import com.garneren.park.business.message.mode.view.IMessageListView;
import com.garneren.park.business.message.ui.viewmodel.MessageListViewModel;
import com.garneren.park.business.message.utils.MessageActionHelper;
import com.garneren.park.lib.router.bean.event.ComponentEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class MessageListActivity extends BaseMessageActivity<MessageListViewModel>
        implements OnRefreshListener, OnLoadMoreListener,
        OnItemClickListener<MessageBean>, IMessageListView {
    /**
     * Created in initView; appendTo, clear, notifyDataSetChanged and handlerNoDataView all use it,
     * so none of them may run before initView.
     */
    private MessageListAdapter messageListAdapter;
    private static final String MSG_TYPE = "MSG_TYPE";
    private static final String MSG_TYPE_TITLE = "MSG_TYPE_TITLE";
    /**
     * Category code from the MSG_TYPE extra; it seeds currentService, the wheel entries, the
     * title-type request and the read-status update.
     */
    private String type;
    @BindView(R2.id.biz_message_toolbar)
    EasyToolbar toolbar;
    @BindView(R2.id.biz_message_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.biz_message_message_list)
    RecyclerView messageList;

    /**
     * Built lazily by showEnrollTypeDialog and then reused; initData sets it back to null when it
     * dismisses a dialog restored under the tag.
     */
    private WheelDialog typeWheelDialog;
    private static final String TAG_ENROLL_TYPE = "tag_enroll_method_service_tpye";
    private EnrollMsgTypeAdapter scrollAdapter;
    /**
     * Handed to scrollAdapter when the dialog is built; the title-type observer refills it in
     * place with clear and add rather than replacing it.
     */
    private List<ServiceMsgTypeBean> scrollLists = new ArrayList<>();
    /**
     * Filter sent with every list request: the category with an empty title from initData, later
     * the wheel choice. If getSelectItem returns null, type and title are sent as null.
     */
    private ServiceMsgTypeBean currentService = null;

    /**
     * The adapter and OK listener are attached only when the dialog is first created; later calls
     * show the same instance under TAG_ENROLL_TYPE.
     */
    private void showEnrollTypeDialog() {
        if (typeWheelDialog == null) {
            typeWheelDialog = new WheelDialog();
            scrollAdapter = new EnrollMsgTypeAdapter(this, scrollLists);
            typeWheelDialog.setTitle("请选择业务名称");
            typeWheelDialog.setOnOkButtonClickListener(v -> {
                        typeWheelDialog.dismiss();
                        // A new filter restarts at page 1. For example, if getSelectItem returns
                        // the leading entry, the request carries pageSize 10, pageNum 1, the
                        // category code and 全部 as title.
                        pageNum = 1;
                        currentService = scrollAdapter.getSelectItem(typeWheelDialog.getSelectedItemPos());
                        getVm().getMessageListByType(pageSize, pageNum,
                                currentService != null ? currentService.getType() : null,
                                currentService != null ? currentService.getTitle() : null);
                    }
            );
            typeWheelDialog.setAdapter(scrollAdapter);
        }
        typeWheelDialog.show(getSupportFragmentManager(), TAG_ENROLL_TYPE);
    }

    /**
     * Used by MessageTypeListActivity; both extras are read back in initData.
     */
    public static void start(Context context, String msgType, String msgTypeTitle) {
        Intent intent = new Intent(context, MessageListActivity.class);
        intent.putExtra(MSG_TYPE, msgType);
        intent.putExtra(MSG_TYPE_TITLE, msgTypeTitle);
        context.startActivity(intent);
    }

    /**
     * Fixed page size. pageNum returns to 1 on a pull-down or wheel choice and otherwise changes
     * only through setPageNum, so load-more re-requests the same page unless setPageNum has moved
     * it.
     */
    private int pageSize = 10;
    private int pageNum = 1;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subscribes for ComponentEvent delivery; onDestroy removes the subscription.
        EventBusUtils.register(this);
    }

    /**
     * Analytics page name sent on each resume; initData sets it from the title, and it stays at
     * its initial value for titles matching none of the three strings.
     */
    private String eventType = "";

    @Override
    public void onResume() {
        super.onResume();
        // Pairs with the disappear event in onPause, so each visible period of the page is logged
        // under eventType.
        PAEvent.pageEvent(this)
                .appearEvent(eventType).save();
    }

    @Override
    public void onPause() {
        super.onPause();
        PAEvent.pageEvent(this)
                .disappearEvent().save();
    }

    @Override
    public void appendTo(List<MessageBean> data) {
        // A null or empty page marks the list as having no more data, which stops further
        // load-more; rows already shown are kept.
        if (data == null || data.size() < 1) {
            refreshLayout.setNoMoreData(true);
        } else {
            messageListAdapter.appendToList(data);
        }

    }

    @Override
    public void clear() {
        messageListAdapter.clear();
    }

    @Override
    public void setPageNum(int pageNum) {
        // Moves the page cursor that the next load-more request sends.
        this.pageNum = pageNum;
    }

    @Override
    public void showToast(String msg) {
        // Null or empty messages produce no toast.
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
        // The bound fields stay null until this call, so it must come before the toolbar, refresh
        // layout and list are used below.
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
        final String title = getIntent().getStringExtra(MSG_TYPE_TITLE);
        type = getIntent().getStringExtra(MSG_TYPE);
        // Initial filter for the first autoRefresh: the category code with an empty title.
        currentService = new ServiceMsgTypeBean(type, "");
        toolbar.setTitle(title);
        // Only the business-reminder title gets the filter icon and the title-type request; the
        // other two known titles only set the analytics name.
        if (getString(R.string.biz_message_service_title).equals(title)) {
            eventType = "Page_Notice_Service";
            // 业务提醒的消息需要支持滚轮
            toolbar.setRightImageIcon(R.drawable.nav_ic_screening_black);
            toolbar.setOnRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showEnrollTypeDialog();
                }
            });
            getVm().titleTypeLists.observe(this, new BaseObserver<List<String>>() {
                @Override
                public void onSuccssed(List<String> data) {
                    // Rebuilt on each successful emission: one leading entry titled 全部, then one
                    // entry per returned title, all with the same category code. A failure leaves
                    // the previous entries.
                    scrollLists.clear();
                    scrollLists.add(new ServiceMsgTypeBean(type, "全部"));
                    for (String title : data) {
                        scrollLists.add(new ServiceMsgTypeBean(type, title));
                    }
                }

                @Override
                public void onFailed(String msg) {

                }
            });
            getVm().getMessageTitleType(type);
        } else if (getString(R.string.biz_message_sys_notify).equals(title)) {
            eventType = "Page_Notice_System";
        } else if (getString(R.string.biz_message_yq_dymic).equals(title)) {
            eventType = "Page_Notice_Circle";
        }
        // List results go through MessageListObserver, which calls back into this activity through
        // IMessageListView.
        getVm().conferenceLiveData.observe(this,
                new MessageListObserver(this));

        // Load-more stays off while the rows do not fill the screen; autoRefresh then fires
        // onRefresh for page 1.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.autoRefresh();
        // After recreation, a wheel dialog can be restored under the tag without this instance's
        // adapter and OK listener. It is dismissed and the field cleared, so the next filter tap
        // builds a new one.
        if (getSupportFragmentManager().findFragmentByTag(TAG_ENROLL_TYPE) != null) {
            typeWheelDialog = (WheelDialog) getSupportFragmentManager().findFragmentByTag(TAG_ENROLL_TYPE);
            typeWheelDialog.dismiss();
            typeWheelDialog = null;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // A pull-down always restarts at page 1 with the current filter.
        pageNum = 1;
        getVm().getMessageListByType(pageSize, pageNum,
                currentService != null ? currentService.getType() : null,
                currentService != null ? currentService.getTitle() : null);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Sends pageNum as it stands; nothing here advances it.
        getVm().getMessageListByType(pageSize, pageNum,
                currentService != null ? currentService.getType() : null,
                currentService != null ? currentService.getTitle() : null);
    }

    @Override
    public void onRefreshComplete() {
        //更新消息已读
        getVm().updateMsgReadStatus("0", type);
        // Both finish calls are made, so whichever of the refresh or load-more spinners started
        // the request stops.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onItemClick(View v, int position, MessageBean item) {
        try {
            // Null items and actions 0 and 444444 are ignored. Any exception while building or
            // running the jump is printed, not rethrown, and the list stays open.
            if (item == null || item.getMsgAction() == 0 || item.getMsgAction() == 444444) {
                return;
            }
            MessageActionHelper.builder()
                    .setAction(item.getMsgAction())
                    .setJsonMsg(item.getExtMsg())
                    .create()
                    .jumper(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void handlerNoDataView() {
        // When rows are present the empty-state view is hidden; otherwise a type 1 warning with
        // the shared empty text is shown inside biz_message_content.
        if (messageListAdapter.getItemCount() > 0) {
            PAUiTips.with(this).warnView().hide();
        } else {
            PAUiTips.with(this).warnView().type(1).content(getString(R.string.biz_base_empty_text)).show((ViewGroup) findViewById(R.id.biz_message_content));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onComponetEvent(ComponentEvent event) {
        // Delivered on the main thread. Only types 5 and 6 with success trigger autoRefresh, and
        // an exception while reading or refreshing is printed, not rethrown.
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

    @Override
    protected void onDestroy() {
        // Ends the event subscription started in onCreate before the superclass teardown.
        EventBusUtils.unregister(this);
        super.onDestroy();
    }
}
