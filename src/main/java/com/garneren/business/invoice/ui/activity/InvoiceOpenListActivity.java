/*
 * Shows a paged, pull-to-refresh list of orders that can be invoiced. The user can tick orders one
 * by one or all at once, and the selected ids and summed amount go to AddOpenInvoiceActivity.
 * initView binds views and registers for events; initData then builds the filter menu, observes
 * the view model's list LiveData, creates the adapter and asks for page one. Each successful
 * result replaces or appends data depending on pageNo, then recomputes the selection totals that
 * the confirm button checks. The nested holder edits date and amount filters and, on OK, stores
 * them in the activity fields that getReqBean copies into every later request.
 */
package com.garneren.business.invoice.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.menu.DropDownContainerView;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.listener.OnRefreshLoadMoreListener;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garnonia.lib.widget.views.MoneyInputEditView;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.business.invoice.R;
import com.garneren.business.invoice.R2;
import com.garneren.business.invoice.adapter.InvoiceOpenAdapter;
import com.garneren.business.invoice.bean.InvoiceOpenBean;
import com.garneren.business.invoice.bean.event.FinishPageEvent;
import com.garneren.business.invoice.bean.req.InvoiceOpenOrderReq;
import com.garneren.business.invoice.ui.viewmodel.InvoiceOpenListViewModel;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.KeyboardUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.lib.base.util.text.TextSpanUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.utils.DateUtil;
import com.garneren.park.business.base.utils.NumberUtil;
import com.garneren.park.business.base.widget.BaseStartEndTimeDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class InvoiceOpenListActivity extends BaseParkMVVMActivity<InvoiceOpenListViewModel>
        implements View.OnClickListener, OnRefreshLoadMoreListener, DropDownContainerView.OnDropDownMenuListener, DropDownContainerView.OnMenuSelectedListener {

    @BindView(R2.id.tv_next_step)
    TextView tvNextStep;
    @BindView(R2.id.dropDownMenu)
    DropDownContainerView mDropDownMenu;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout; // 刷新
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView; // 列表
    @BindView(R2.id.lin_content)
    LinearLayout linContent; //显示内容区域
    @BindView(R2.id.tv_select_all)
    TextView tvSelectAll; // 全选
    @BindView(R2.id.tv_acc_total)
    TextView tvAccTotal; // 统计订单

    @BindView(R2.id.tv_filter)
    TextView tvFilter; // 筛选
    /**
     * Filled by onCreateDropDownMenu with the single filter panel, so index 0 is the only menu the
     * filter button opens.
     */
    List<View> dropDownViews = new ArrayList<>();

    /**
     * Number of the next page to request. refreshStartPager resets it to 1 and every successful
     * load increments it, so a value of 1 when a result arrives means the data replaces the list.
     */
    int pageNo = 1;
    int pageSize = 20;
    InvoiceOpenAdapter mAdapter;

    private MenuTimeOptionHolder optionTime; //时间选择筛选
    private String optionStartTime; //筛选开始时间
    private String optionEndTime; //筛选结束时间
    private String lowMoney; //筛选低价
    private String highMoney; //筛选高价

    /**
     * Rebuilt on each accSelectedOrder call from the items whose selectStatus is 1, in list order.
     */
    private ArrayList<String> merOrderIds; // 记录选中的订单id


    /**
     * Count and summed getAmount of the selected items, both recomputed from scratch by
     * accSelectedOrder; a count of 0 blocks the confirm action.
     */
    int countOrder = 0;
    long amountOrder = 0;


    public static void startActivity(Context context) {
        Intent intent = new Intent(context, InvoiceOpenListActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_invoice_open_list_layout;
    }

    /**
     * Called after every load, whether it succeeded or failed. An empty adapter shows the empty
     * warning inside fl_content, and any item hides it.
     */
    public void handlerNoDataView() {
        if (mAdapter.getItemCount() > 0) {
            PAUiTips.with(this).warnView().hide();
        } else {
            PAUiTips.with(this).warnView()
                    .type(1)
                    .content(this.getString(R.string.biz_base_empty_text))
                    .show((ViewGroup) findViewById(R.id.fl_content));
        }
    }

    @Override
    public void initData() {
        super.initData();

        onCreateDropDownMenu(mDropDownMenu, dropDownViews);
        // Hidden until the first load either succeeds or fails; both observer paths make it
        // visible again.
        mDropDownMenu.setVisibility(View.GONE);
        /**
         * 数据驱动
         */
        merOrderIds = new ArrayList<>();
        getVm().recordListLiveData.observe(this, new BaseObserver<List<InvoiceOpenBean>>() {
            @Override
            public void onSuccssed(List<InvoiceOpenBean> invoiceBeanList) {
                mDropDownMenu.setVisibility(View.VISIBLE); //设置菜单可用
                // pageNo is still the page just requested, because it is incremented only
                // afterwards: page 1 replaces the list and later pages append.
                if (pageNo == 1) {
                    mAdapter.replaceAll(invoiceBeanList);
                } else {
                    mAdapter.addAll(invoiceBeanList);
                }
                // After page 1 loads, pageNo becomes 2, which is the page onLoadMore then
                // requests.
                pageNo++;
                mAdapter.notifyDataSetChanged();
                //统计数据
                accSelectedOrder();
                // Both finish calls run whichever gesture started the load, so one handler serves
                // both refresh and load more.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                handlerNoDataView();

            }

            @Override
            public void onLoading(String msg) {
                super.onLoading(msg);
                PAUiTips.with(InvoiceOpenListActivity.this).loadingDialog().content("加载中...").show();
            }

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
                PAUiTips.with(InvoiceOpenListActivity.this).loadingDialog().hide();
            }

            @Override
            public void onFailed(String errorMessage) {
                // On failure pageNo is left unchanged, so the next load more asks for the same
                // page again.
                mDropDownMenu.setVisibility(View.VISIBLE);//设置菜单可用
                ToastUtils.showToast(InvoiceOpenListActivity.this, errorMessage, ToastUtils.LENGTH_SHORT);
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                handlerNoDataView();
            }
        });
        /**
         * 选择数据
         */
        // 列表数据
        mAdapter = new InvoiceOpenAdapter(this, R.layout.biz_invoice_item_open_layout);
        mAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, View view, int position) {
                // Tapping a row toggles its selectStatus between 1 and 0; any value other than 1
                // counts as unselected and becomes 1.
                InvoiceOpenBean openBean = mAdapter.getItem(position);
                if (openBean.getSelectStatus() == 1) {
                    // 如果当前已经选中，取消选中
                    openBean.setSelectStatus(0);
                } else {
                    // 如果当前没有选中 ，选中
                    openBean.setSelectStatus(1);
                }
                // 统计数据
                accSelectedOrder();
                mAdapter.notifyDataSetChanged();
            }
        });
        recyclerView.setAdapter(mAdapter);
        // The first request is sent only after the adapter exists and is attached, since the
        // success handler writes into mAdapter.
        refreshStartPager();

    }

    /**
     * Builds a request with the page size and the currently applied filters, and the caller sets
     * the page number. The filters stay null until the menu's OK stores them, and reset sets them
     * to empty strings.
     */
    private InvoiceOpenOrderReq getReqBean() {
        InvoiceOpenOrderReq invoiceOrderReq = new InvoiceOpenOrderReq();
        invoiceOrderReq.setPageSize(pageSize);
        invoiceOrderReq.setOrderDateBegin(optionStartTime);
        invoiceOrderReq.setOrderDateEnd(optionEndTime);
        invoiceOrderReq.setLowestMoney(lowMoney);
        invoiceOrderReq.setHighestMoney(highMoney);
        return invoiceOrderReq;
    }

    private void refreshStartPager() {
        pageNo = 1;
        InvoiceOpenOrderReq invoiceOrderReq = getReqBean();
        invoiceOrderReq.setPageNum(pageNo);
        getVm().refreshListData(invoiceOrderReq);
    }


    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, 0, 0);
        // Views must be bound before the layout manager and refresh listener are set on them
        // below.
        ButterKnife.bind(this);
        // Paired with the unregister in onDestroy; while registered, a FinishPageEvent closes this
        // page.
        EventBusUtils.register(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        refreshLayout.setOnRefreshLoadMoreListener(this);


    }

    @OnClick(value = {R2.id.tv_filter, R2.id.tv_select_all, R2.id.tv_confirm})
    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.tv_filter) { // 筛选
            mDropDownMenu.show(0);
        } else if (id == R.id.tv_select_all) { //点击全选/全不选
            // tvSelectAll's selected state mirrors whether every item is selected, so one tap
            // flips all items to the opposite state.
            if (tvSelectAll.isSelected()) {
                // 全不选
                for (InvoiceOpenBean invoiceOpenBean : mAdapter.mData) {
                    invoiceOpenBean.setSelectStatus(0);
                }
            } else {
                // 全选
                for (InvoiceOpenBean invoiceOpenBean : mAdapter.mData) {
                    invoiceOpenBean.setSelectStatus(1);
                }
            }
            // 统计数据
            accSelectedOrder();
            mAdapter.notifyDataSetChanged();
        } else if (id == R.id.tv_confirm) {  // 下一步
            // countOrder is current only because accSelectedOrder runs after every load and every
            // selection change.
            if (countOrder == 0) {
                // 没有选择任何订单禁止入内
                ToastUtils.show(this, "请选择开票订单");
                return;
            }
            // The amount is passed as NumberUtil's formatted string, and the ids are the
            // activity's own merOrderIds list instance.
            AddOpenInvoiceActivity.startActivity(this, NumberUtil.getB2MoneyFenNumber(amountOrder), merOrderIds);
        }

    }

    /**
     * 选中订单的统计提示文案
     */
    private SpannableString dialogContent;

    /**
     * Recounts the selection from the adapter data, then refreshes the summary text and the
     * select-all state. The whole list is scanned each time, so the totals always match the items'
     * selectStatus.
     */
    private void accSelectedOrder() {
        countOrder = 0;
        amountOrder = 0;
        merOrderIds.clear();
        if (mAdapter != null) {
            List<InvoiceOpenBean> bb = mAdapter.mData;
            // Starts true and turns false on the first unselected item; with an empty list it
            // stays true but is never applied.
            boolean isSelectAll = true;
            for (InvoiceOpenBean invoiceOpenBean : bb) {
                if (invoiceOpenBean.getSelectStatus() == 1) {
                    countOrder++;
                    amountOrder += invoiceOpenBean.getAmount();
                    merOrderIds.add(invoiceOpenBean.getMerOrderId());
                } else {
                    isSelectAll = false;
                }
            }
            String money = NumberUtil.getB2MoneyFenNumber(amountOrder);
            // An empty list leaves the select-all state as it was.
            if (mAdapter.mData.size() > 0) {
                tvSelectAll.setSelected(isSelectAll);
            }
            String content = getResources().getString(R.string.biz_invoice_acc_total_text, countOrder + "", money);
            // Highlights the count and the money inside the formatted text by index. The count
            // spans from 0 to its own length, and the money starts 5 characters after the count
            // ends; for countOrder 12 the count covers 0 to 2 and the money starts at 7.
            SpannableString accStr = TextSpanUtils.setStringColorIndex(0, (String.valueOf(countOrder).length()), 5 + String.valueOf(countOrder).length(), 5 + String.valueOf(countOrder).length() + money.length(), content, getResources().getColor(R.color.biz_base_colorMain));
            tvAccTotal.setText(accStr);

            String beginContent = getString(R.string.biz_invoice_acc_dialog_begin_text);
            String midContent = getString(R.string.biz_invoice_acc_dialog_mid_text);
            String endContent = getString(R.string.biz_invoice_acc_dialog_end_text);
            int beginContentLen = getString(R.string.biz_invoice_acc_dialog_begin_text).length();
            // Offsets follow the concatenation below. With a begin text of length 3 and countOrder
            // 12, the count covers 3 to 5; a mid text of length 4 then puts the money start at 9.
            int beginContentNumLen = beginContentLen + String.valueOf(countOrder).length();
            int beginMidContentLen = beginContentNumLen + getString(R.string.biz_invoice_acc_dialog_mid_text).length();
            dialogContent = TextSpanUtils.setStringColorIndex(beginContentLen, beginContentLen + (String.valueOf(countOrder).length()), beginMidContentLen, beginMidContentLen + money.length(), beginContent + countOrder + midContent + money + endContent, getResources().getColor(R.color.biz_base_colorMain));
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    /**
     * Delivered on the main thread; any FinishPageEvent received while registered finishes this
     * activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishEvent(FinishPageEvent event) {
        finish();
    }


    /**
     * Inflates the filter panel, binds the nested holder to it, and installs the panel as the
     * menu's only popup over linContent. Both the selection listener and the open/close listener
     * are this activity.
     */
    protected void onCreateDropDownMenu(DropDownContainerView dropDownMenu, @NonNull List<View> popupViews) {
        //init menu

        View timeOption = LayoutInflater.from(this).inflate(R.layout.biz_invoice_filter_option_time, null);
        optionTime = new MenuTimeOptionHolder();
        // After this bind the holder's view fields are set and its clickable views route to its
        // onClick.
        ButterKnife.bind(optionTime, timeOption);
        optionTime.initView();
        popupViews.add(timeOption);
        dropDownMenu.setOnMenuSelectedListener(this);
        mDropDownMenu.setDropDownMenu(popupViews, linContent);
        dropDownMenu.setOnDropDownMenuListener(this);

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        refreshStartPager();
    }

    /**
     * Requests the page in pageNo with the current filters without resetting it. The observer
     * appends the result when pageNo is above 1, which holds after at least one success.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        InvoiceOpenOrderReq invoiceOrderReq = getReqBean();
        invoiceOrderReq.setPageNum(pageNo);
        getVm().refreshListData(invoiceOrderReq);
    }


    //-------------------------------
    // ------ 下拉菜单筛选 ------
    //-------------------------------

    @Override
    public int getMenuUnselectedIcon(int pos) {
        // No icon is supplied for either menu state.
        return 0;
    }

    @Override
    public int getMenuSelectedIcon(int pos) {
        return 0;
    }

    @Override
    public void openDropDownMenu(int position) {

    }

    @Override
    public void closeDropDownMenu() {

    }

    /**
     * Holds the filter panel's views and reacts to its date fields and buttons. Dates picked in
     * the dialog go straight into the text views. Nothing reaches the activity's filter fields
     * until OK passes validation.
     */
    class MenuTimeOptionHolder implements BaseStartEndTimeDialog.OnOptionTimeListener, View.OnClickListener {
        @BindView(R2.id.biz_menu_tv_option_start_time)
        TextView tvStartTime;
        @BindView(R2.id.biz_menu_tv_option_end_time)
        TextView tvEndTime;
        @BindView(R2.id.biz_menu_tv_option_low_money)
        MoneyInputEditView etLowMoney;
        @BindView(R2.id.biz_menu_tv_option_high_money)
        MoneyInputEditView etHighMoney;


        private BaseStartEndTimeDialog datePicker;
        //默认日期范围
        private String defaultMinDate = DateUtil.formatDateToDay(System.currentTimeMillis());
        /**
         * Both defaults are computed once, when the holder is created: today, and the same moment
         * one year later, each formatted to a day.
         */
        private String defaultMaxDate = DateUtil.formatDateToDay(DateUtil.addYearTime(System.currentTimeMillis(), 1));

        public MenuTimeOptionHolder() {

        }

        public void initView() {

        }

        @Override
        public void onDateSetStart(String date) {
            tvStartTime.setText(date);
        }

        @Override
        public void onDateSetEnd(String date) {
            tvEndTime.setText(date);
        }


        @OnClick({R2.id.biz_menu_tv_option_start_time, R2.id.biz_menu_tv_option_end_time, R2.id.biz_menu_btn_reset, R2.id.biz_menu_btn_ok})
        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (R.id.biz_menu_tv_option_start_time == id) {
                // The upper bound is the chosen end date if there is one, otherwise one year
                // ahead. With no dates chosen, the picker opens at today for both values.
                String minDate = defaultMinDate;

                String maxDate = TextUtils.isEmpty(getEndTime()) ? defaultMaxDate : getEndTime();

                String startDate = TextUtils.isEmpty(getStartTime()) ? defaultMinDate : getStartTime();
                String endDate = TextUtils.isEmpty(getEndTime()) ? startDate : getEndTime();
                openDatePicker(v, startDate, minDate, maxDate, endDate, startDate, defaultMaxDate);
            } else if (R.id.biz_menu_tv_option_end_time == id) {
                // Computes the same bounds as the start branch; only the view passed on differs,
                // and that view selects the picker's mode.
                String minDate = defaultMinDate;
                String maxDate = TextUtils.isEmpty(getEndTime()) ? defaultMaxDate : getEndTime();

                String startDate = TextUtils.isEmpty(getStartTime()) ? defaultMinDate : getStartTime();
                String endDate = TextUtils.isEmpty(getEndTime()) ? startDate : getEndTime();
                openDatePicker(v, startDate, minDate, maxDate, endDate, startDate, defaultMaxDate);
            } else if (R.id.biz_menu_btn_reset == id) {
                reset();
            } else if (R.id.biz_menu_btn_ok == id) {
                ok();
            }
        }


        private void openDatePicker(View view, String currentDate, String minDate,
                                    String maxDate, String startCurrentDate, String startMinDate,
                                    String startMaxDate) {

            try {
                // The dialog is created once and reused, with this holder as its listener.
                if (datePicker == null) {
                    datePicker = new BaseStartEndTimeDialog();
                    datePicker.setOnOptionTimeListener(this);
                }
                // Any view other than tvStartTime opens the picker with type 1.
                datePicker.setCurrentType(view == tvStartTime ? 0 : 1);
                datePicker.setOptionTime(getStartTime(), getEndTime());
                datePicker.setTime(currentDate, null, maxDate, startCurrentDate, startMinDate, startMaxDate);
                datePicker.show(InvoiceOpenListActivity.this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        private void reset() {
            if (!TextUtils.isEmpty(optionStartTime) || !TextUtils.isEmpty(optionEndTime)
                    || !TextUtils.isEmpty(lowMoney) || !TextUtils.isEmpty(highMoney)) {
            }
            // Clears both the applied filters and the panel's inputs but sends no request, so the
            // list keeps its data until the next refresh.
            optionStartTime = "";
            optionEndTime = "";
            lowMoney = "";
            highMoney = "";
            tvStartTime.setText("");
            tvEndTime.setText("");
            etLowMoney.setText("");
            etHighMoney.setText("");
        }

        private void ok() {
            String startTime = getStartTime();
            String endTime = getEndTime();

            // Dates must be set in pairs: if exactly one is empty, a toast is shown and nothing is
            // applied.
            if (TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
                ToastUtils.show(InvoiceOpenListActivity.this, getResources().getString(R.string.biz_invoice_time_begin_empty_text));
                return;
            }
            if (!TextUtils.isEmpty(startTime) && TextUtils.isEmpty(endTime)) {
                ToastUtils.show(InvoiceOpenListActivity.this, getResources().getString(R.string.biz_invoice_time_end_empty_text));
                return;
            }

            String lowStr = etLowMoney.getText().toString();
            String highStr = etHighMoney.getText().toString();


            if (TextUtils.isEmpty(lowStr) && !TextUtils.isEmpty(highStr)) {
                ToastUtils.show(InvoiceOpenListActivity.this, getResources().getString(R.string.biz_invoice_money_low_empty_text));
                return;
            }
            if (!TextUtils.isEmpty(lowStr) && TextUtils.isEmpty(highStr)) {
                ToastUtils.show(InvoiceOpenListActivity.this, getResources().getString(R.string.biz_invoice_money_high_empty_text));
                return;
            }
            if (!TextUtils.isEmpty(lowStr) && !TextUtils.isEmpty(highStr)) {
                // Both inputs are scaled by 100 before comparing and storing; for example "12.5"
                // becomes 1250.0 and is stored as the string "1250.0".
                double totalLow = Double.parseDouble(lowStr) * 100;
                double totalHigh = Double.parseDouble(highStr) * 100;
                // Equal bounds are allowed; only a low value above the high one is rejected.
                if (totalLow > totalHigh) {
                    // 对比
                    ToastUtils.show(InvoiceOpenListActivity.this, getResources().getString(R.string.biz_invoice_money_compare_text));
                    return;
                }
                lowMoney = String.valueOf(totalLow);
                highMoney = String.valueOf(totalHigh);
            } else {
                lowMoney = "";
                highMoney = "";
            }
            // Dates are applied only after every check has passed, together with the amount bounds
            // above.
            optionStartTime = startTime;
            optionEndTime = endTime;
            // Asks the refresh layout to refresh. Its registered listener is this activity, whose
            // onRefresh restarts at page 1 with the stored filters.
            refreshLayout.autoRefresh();
            recyclerView.getLayoutManager().scrollToPosition(0);
            KeyboardUtils.hideSoftInput(InvoiceOpenListActivity.this);
            mDropDownMenu.closeMenu();

        }

        private String getStartTime() {
            CharSequence text = tvStartTime.getText();
            // Empty text becomes null, and callers test both cases with TextUtils.isEmpty.
            if (TextUtils.isEmpty(text)) {

                return null;
            }
            return text.toString();
        }

        private String getEndTime() {
            CharSequence text = tvEndTime.getText();
            if (TextUtils.isEmpty(text)) {
                return null;
            }
            return text.toString();
        }

    }

    /**
     * 页面曝光事件标识
     */
    @Override
    public void onResume() {
        super.onResume();
        // Records the page appearance under a fixed page name, and onPause records the matching
        // disappearance.
        PAEvent.pageEvent(this).appearEvent("Page_Invoice_Todo").save();
    }

    @Override
    public void onPause() {
        super.onPause();
        PAEvent.pageEvent(this).disappearEvent().save();
    }
}
