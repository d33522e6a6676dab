/*
 * Shows the robot list with pull-to-refresh and opens the control screen for a tapped robot.
 * realInitData starts a refresh, onRefresh asks AccountModel for the list, and the observer
 * replaces the adapter contents and then toggles an empty-state tip in flContent. A tap opens the
 * control screen directly in test mode, and otherwise only for online robots; offline robots get a
 * warning dialog instead.
 */
package com.garneren.ipark.robot.business.atris.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.garnonia.lib.widget.LinearDividerItemDecoration;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.listener.OnRefreshListener;
import com.garnonia.lib.widget.uitips.PAUiTips;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.ipark.robot.business.atris.R;
import com.garneren.ipark.robot.business.atris.R2;
import com.garneren.ipark.robot.business.atris.adapter.AtrisListAdapter;
import com.garneren.ipark.robot.business.atris.bean.AtrisInfoBean;
import com.garneren.ipark.robot.business.atris.http.AccountModel;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.base.base.BaseParkMVVMActivity;
import com.garneren.park.business.base.base.OnItemClickListener;
import com.garneren.park.business.base.config.CommonConfig;

import java.util.List;

public class AtrisListActivity extends
        BaseParkMVVMActivity<AccountModel> implements OnRefreshListener,
        OnItemClickListener<AtrisInfoBean> {

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.rv_atris_list)
    RecyclerView rvAtrisList;
    @BindView(R2.id.fl_content)
    FrameLayout flContent;

    private AtrisListAdapter atrisListAdapter;

    @Override public int getLayoutId() {
        return R.layout.biz_atris_activity_list;
    }

    @Override public void initView() {
        super.initView();
        refreshLayout.setOnRefreshListener(this);
        // The count check stops a second divider from being added if initView runs again on the
        // same list.
        if (rvAtrisList.getItemDecorationCount() < 1) {
            LinearDividerItemDecoration dividerItemDecoration = new LinearDividerItemDecoration(this);
            dividerItemDecoration.setDivider(ApplicationProxy.getDrawable(R.drawable.biz_atris_draw_list_divider));
            rvAtrisList.addItemDecoration(dividerItemDecoration);
        }
        atrisListAdapter = new AtrisListAdapter();
        atrisListAdapter.setOnItemClickListener(this);
        rvAtrisList.setAdapter(atrisListAdapter);
    }

    @Override public void realInitData() {
        super.realInitData();
        // autoRefresh reaches the onRefresh listener set in initView, so the first load goes
        // through the same path as a pull.
        refreshLayout.autoRefresh();
    }

    @Override public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        getVm().getAtrisList();
    }

    @Override
    public void bindObserver() {
        super.bindObserver();
        getVm().atrisListData.observe(this, new BaseObserver<List<AtrisInfoBean>>() {
            @Override public void onSuccssed(List<AtrisInfoBean> atrisInfoBeanList) {
                refreshLayout.finishRefresh();
                // Clear, then append, then notify gives a full replacement. On failure the adapter
                // keeps its previous items.
                atrisListAdapter.clear();
                atrisListAdapter.appendToList(atrisInfoBeanList);
                atrisListAdapter.notifyDataSetChanged();
                handlerNoDataView();
            }

            @Override public void onFailed(String error) {
                refreshLayout.finishRefresh();
                handlerNoDataView();
            }
        });
    }

    private void handlerNoDataView() {
        // The tip is hidden when there is at least one item. Otherwise the empty text is shown
        // inside flContent, so a failed first load also shows it.
        if(atrisListAdapter.getItemCount() > 0) {
            PAUiTips.with(this).warnView().hide();
        } else {
            PAUiTips.with(this).warnView().isShowDefaultBackground(false).type(1).content(getString(R.string.biz_base_empty_text)).show(flContent);
        }
    }

    @Override public void onItemClick(View view, int position, AtrisInfoBean itemData) {
        // In test mode the online check is skipped, so offline robots open too.
        if (CommonConfig.getInstance().isAtrisTest()) {
            AtrisControlActivity.jumper(this, itemData);
        } else {
            if(isOnline(itemData)) {
                AtrisControlActivity.jumper(this, itemData);
            }else {
                PAUiTips.with(this).warnDialog().style(0)
                        .content(ApplicationProxy.getString(R.string.biz_atris_offline_dialog_content_text))
                        .okButtonText(ApplicationProxy.getString(R.string.biz_base_i_got_it))
                        .show();
            }
        }
    }

    private boolean isOnline(AtrisInfoBean atrisInfoBean) {
        // A null bean or null avatar counts as offline.
        return atrisInfoBean != null && atrisInfoBean.getAvatar() != null && atrisInfoBean.getAvatar().isOnline();
    }
}
