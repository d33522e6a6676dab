/*
 * Lists the user's invoice headers and lets them add or edit one, or, when opened in select mode,
 * pick one and return it to the caller. initView binds the views and registers on EventBus;
 * initData reads the intent, attaches the adapter, observes the view model's header list and asks
 * it to load. Each successful load replaces the adapter contents and toggles the empty-state tip.
 * The list reloads whenever a RefreshHeaderListEvent arrives, and is unregistered from EventBus in
 * onDestroy.
 */
package com.garneren.business.invoice.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garnonia.lib.event.PAEvent;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.business.invoice.R;
import com.garneren.business.invoice.R2;
import com.garneren.business.invoice.adapter.HeaderManagerAdapter;
import com.garneren.business.invoice.bean.InvoiceHeaderBean;
import com.garneren.business.invoice.bean.event.RefreshHeaderListEvent;
import com.garneren.business.invoice.ui.viewmodel.HeaderManagerViewModel;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.lib.base.util.StatusBarUtil;
import com.garneren.lib.base.util.ToastUtils;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class HeaderManagerListActivity extends BaseParkMVVMActivity<HeaderManagerViewModel> implements View.OnClickListener {
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    @BindView(R2.id.btn_add)
    Button btnAdd;

    private static final String KEY_TITLE_STR = "KEY_TITLE_STR";
    private static final String KEY_SELECT_OPTION = "KEY_SELECT_OPTION";
    /**
     * Extra key under which a picked InvoiceHeaderBean is returned to the caller with RESULT_OK;
     * public so callers can read the result.
     */
    public static final String KEY_RESULT_SELECT_DATA = "KEY_RESULT_SELECT_DATA";
    HeaderManagerAdapter mAdapter;

    /**
     * Set from the intent in initData; while false, tapping a row does nothing.
     */
    boolean isSelectMode = false;

    /**
     * Opens this screen for a result, so select mode can send the picked header back to the
     * caller's onActivityResult with the given requestCode.
     */
    public static void startActivity(Activity context, int requestCode, boolean isSelectOption, String titleStr) {
        Intent intent = new Intent(context, HeaderManagerListActivity.class);
        //是否有效选择功能
        intent.putExtra(KEY_SELECT_OPTION, isSelectOption);
        //导航文字
        intent.putExtra(KEY_TITLE_STR, titleStr);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Called after each successful load: if the adapter has any rows the warn view is hidden,
     * otherwise a type-1 empty tip is shown inside fl_content.
     */
    public void handlerNoDataView(){
        if (mAdapter.getItemCount()>0){
            PAUiTips.with(this)
                    .warnView()
                    .hide();
        }else {
            PAUiTips.with(this)
                    .warnView()
                    .type(1)
                    .content(getString(R.string.biz_base_empty_text))
                    .show(((ViewGroup)findViewById(R.id.fl_content)));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.biz_invoice_header_manager_list_layout;
    }

    @Override
    public void initData() {
        super.initData();

        // A missing extra falls back to false, so callers that pass nothing get plain management
        // mode.
        isSelectMode = getIntent().getBooleanExtra(KEY_SELECT_OPTION, false);
        String titleStr = getIntent().getStringExtra(KEY_TITLE_STR);
        // An empty or missing title keeps the toolbar's default title.
        if (!TextUtils.isEmpty(titleStr)) {
            getToolbar().setTitle(titleStr);
        }

        // Uses recyclerView, so ButterKnife must already have bound the views in initView before
        // this runs.
        mAdapter = new HeaderManagerAdapter(this, R.layout.biz_invoice_item_header_layout);
        recyclerView.setAdapter(mAdapter);

        // Success replaces every row with the new list; failure only shows a toast and leaves the
        // current rows as they are.
        getVm().headerLiveData.observe(this, new BaseObserver<List<InvoiceHeaderBean>>() {
            @Override
            public void onSuccssed(List<InvoiceHeaderBean> invoiceHeaderBeans) {
                mAdapter.replaceAll(invoiceHeaderBeans);
                handlerNoDataView();
            }

            @Override
            public void onFailed(String msg) {
                ToastUtils.show(HeaderManagerListActivity.this, msg);
            }

            @Override
            public void onLoading(String msg) {
                super.onLoading(msg);
                PAUiTips.with(HeaderManagerListActivity.this)
                        .loadingDialog()
                        .content("加载中...")
                        .show();
            }

            @Override
            public void onLoadingFinish() {
                super.onLoadingFinish();
                PAUiTips.with(HeaderManagerListActivity.this)
                        .loadingDialog()
                        .hide();
            }
        });
        //获取抬头列表
        getVm().refreshHeaderListData();

        // Only in select mode: the tapped row's header goes back under KEY_RESULT_SELECT_DATA and
        // this screen finishes.
        mAdapter.setOnItemClickListener(new CommonRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.ViewHolder holder, View view, int position) {
                if (isSelectMode) {
                    //讲数据添加到intent中通知上一页面
                    Intent intent = new Intent();
                    intent.putExtra(KEY_RESULT_SELECT_DATA, mAdapter.getItem(position));
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
        // Edit opens the form in TYPE_EDIT with the tapped bean and a fixed false for the
        // first-entry flag.
        mAdapter.setOnEditListener(new HeaderManagerAdapter.OnEditListener() {
            @Override
            public void onEdit(InvoiceHeaderBean bean) {
                //为修改
                HeaderFormActivity.startActivity(HeaderManagerListActivity.this, getString(R.string.biz_invoice_header_manager_edit_text), HeaderFormActivity.TYPE_EDIT, bean, false);
            }
        });

    }

    @Override
    public void initView() {
        super.initView();
        StatusBarUtil.setLightMode(this);
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);

        // Binding has to come before the layout manager is set below and before initData touches
        // recyclerView.
        ButterKnife.bind(this);
        // Paired with the unregister in onDestroy; without it, onRefreshListEvent would never be
        // called.
        EventBusUtils.register(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @OnClick(R2.id.btn_add)
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_add) {
            //新增
            boolean isFist;// 是 否 第 一 次 进 入 ，true：列表为空；false：不为空
            // Zero rows gives true (the first header being added); one or more rows gives false.
            isFist = mAdapter.getItemCount() <= 0;
            HeaderFormActivity.startActivity(this, getString(R.string.biz_invoice_header_manager_add_text), HeaderFormActivity.TYPE_ADD, null, isFist);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The page appear event here pairs with the disappear event in onPause, so each visible
        // period is recorded once.
        PAEvent.pageEvent(this).appearEvent("Page_Invoice_Manage").save();
    }

    @Override
    public void onPause() {
        super.onPause();
        PAEvent.pageEvent(this).disappearEvent().save();
    }

    /**
     * Delivered on the main thread and reloads the whole list through the view model, which then
     * reaches the observer above.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshListEvent(RefreshHeaderListEvent event) {
        //刷新列表
        getVm().refreshHeaderListData();
    }
}
