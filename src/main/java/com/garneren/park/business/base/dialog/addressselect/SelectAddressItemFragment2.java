/*
 * One page of the picker that lists the candidates for a single level, taken from its arguments.
 * On start, it observes the ViewModel's result and then requests either the top level or the
 * children of upLevelAddr. Each success replaces the list and marks the row whose title matches
 * curLevelAddr. A tap makes that row the only selected one and posts it on EventBus for the
 * dialog, which drives the other pages through setUpLevelAddr, setCurLevelAddr, setNeedReqNew and
 * startUpdate. The tv0 and tv1 labels mirror the parent and current addresses.
 */
package com.garneren.park.business.base.dialog.addressselect;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garnonia.lib.widget.PALog;
import com.garnonia.lib.widget.adapter.CommonRecyclerAdapter;
import com.garnonia.lib.widget.refresh.SmartRefreshLayout;
import com.garnonia.lib.widget.refresh.api.RefreshLayout;
import com.garnonia.lib.widget.refresh.listener.OnLoadMoreListener;
import com.garnonia.lib.widget.refresh.listener.OnRefreshListener;
import com.garneren.business.architecture.base.BaseObserver;
import com.garneren.business.architecture.mvvm.BaseMVVMFragment;
import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.base.R;
import com.garneren.park.business.base.utils.CommonToastUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectAddressItemFragment2 extends BaseMVVMFragment<SelectAddressViewModel> implements
    CommonRecyclerAdapter.OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

  private SmartRefreshLayout swipeRefreshLayout;
  /**
   * The backing list for the adapter, cleared and refilled from each successful result before
   * replaceAll.
   */
  List<AddressItemBean> curAddressItemBeans = new ArrayList<>();
  AddressSelectAdapter addressSelectAdapter;


  /************************************************************** 判断 用来判断是否需要更新*************************************************************************************************************************/
  private boolean needReqNew = false;


  TextView textViewType;
  TextView textView0;
  TextView textView1;
  RecyclerView recyclerView;
  private int curAddrType;
  /**
   * The parent choice whose children this page lists. On pages below level 0, null means there is
   * nothing to request yet.
   */
  private AddressItemBean upLevelAddr;
  /**
   * The chosen entry of this page, kept across reloads and matched by title when a new list
   * arrives.
   */
  private AddressItemBean curLevelAddr;

  public static SelectAddressItemFragment2 newInstance(int type) {

    Bundle args = new Bundle();
    SelectAddressItemFragment2 fragment = new SelectAddressItemFragment2();
    // The level is kept in the arguments bundle, which the framework restores when it recreates
    // the fragment.
    args.putInt("type", type);
    fragment.setArguments(args);
    return fragment;
  }

  private void onObserver() {
    getVm().result.observe(this, new BaseObserver<List<AddressItemBean>>() {
      @Override
      public void onFailed(String reason) {
        swipeRefreshLayout.finishRefresh(false);
        CommonToastUtils.showFailToast(reason);
      }

      @Override
      public void onLoading(String reason) {
        super.onLoading(reason);
        // The refresh header shows while a request runs and is closed by finishRefresh on success
        // or failure.
        swipeRefreshLayout.autoRefresh();
      }

      @Override
      public void onLoadingFinish() {
        super.onLoadingFinish();
      }

      @Override
      public void onSuccssed(List<AddressItemBean> addressItemBeans) {
        swipeRefreshLayout.finishRefresh(true);
        curAddressItemBeans.clear();
        curAddressItemBeans.addAll(addressItemBeans);

        // Rows are marked before replaceAll, so the adapter binds them with the flag already set.
        onReadySelectHandle();

        addressSelectAdapter.replaceAll(curAddressItemBeans);
      }
    });
  }

  private void onReadySelectHandle() {
    /***************************************************** 如果 有待选中地址 则在刷新数据后选中*************************************************************************************************************************/
    if (curLevelAddr != null) {
      for (int i = 0; i < curAddressItemBeans.size(); i++) {
        // Matching is by title because each lookup builds new beans, so the kept instance is never
        // the new one. For example, a kept 2栋 marks the freshly built 2栋 row.
        if (curAddressItemBeans.get(i).getTitle().equals(curLevelAddr.getTitle())) {
          curAddressItemBeans.get(i).setSelected(true);
        }
      }
    }
  }

  public AddressItemBean getCurLevelAddr() {
    return curLevelAddr;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.biz_base_sub_address_select_layout;
  }

  public AddressItemBean getUpLevelAddr() {
    return upLevelAddr;
  }

  @Override
  protected void initData() {
    super.initData();
    EventBusUtils.register(this);
    curAddrType = getArguments().getInt("type");
    textViewType.setText("" + curAddrType);

    // The dialog may set these addresses before the views exist, when the setters skip the labels,
    // so they are copied in here.
    if (upLevelAddr != null) {
      textView0.setText(upLevelAddr.getTitle());
    }

    if (curLevelAddr != null) {
      textView1.setText(curLevelAddr.getTitle());
    }



    /*****************************************************  发起请求前，开始对数据进行回调的监听，避免数据回来的时候没有做好准备*************************************************************************************************************************/
    onObserver();



    /*****************************************************  请求数据*************************************************************************************************************************/
    if (curAddrType == 0) {
      // Level 0 needs no parent. Deeper pages request only once a parent is known; otherwise the
      // list stays empty until startUpdate.
      getVm().reqTopLevelAddr();
    } else {
      if (getUpLevelAddr() != null) {
        getVm().reqAddressListByUpLevel(getUpLevelAddr());
      }
    }
  }

  @Override
  protected void initView() {
    textViewType = (TextView) findViewById(R.id.tv_type);
    textView0 = (TextView) findViewById(R.id.tv0);
    textView1 = (TextView) findViewById(R.id.tv1);
    recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
    recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    addressSelectAdapter = new AddressSelectAdapter(getContext());
    recyclerView.setAdapter(addressSelectAdapter);
    addressSelectAdapter.setOnItemClickListener(this);
    swipeRefreshLayout = (SmartRefreshLayout) findViewById(R.id.swipe);
    swipeRefreshLayout.setOnRefreshListener(this);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    EventBusUtils.unregister(this);
  }

  @Override
  public void onItemClick(RecyclerView.ViewHolder holder, View itemView, int position) {
    // Keeps a single selection. The tapped row becomes curLevelAddr and is flagged, any other
    // flagged row is cleared, and only changed rows are redrawn. Example: with [1栋 selected, 2栋],
    // tapping 2栋 clears 1栋, marks 2栋 and posts it.
    for (int i = 0; i < addressSelectAdapter.getItemCount(); i++) {
      AddressItemBean addressItemBean = addressSelectAdapter.getItem(i);
      if(position == i){
        // A tap on the row that is already selected still posts it, so the dialog can move on
        // through its same-address path.
        if(!addressItemBean.isSelected()){
          /************************************************************** 更新选中*************************************************************************************************************************/
          curLevelAddr = addressItemBean;
          addressItemBean.setSelected(true);
          addressSelectAdapter.notifyItemChanged(position);
          /************************************************************** 发布选中事件*************************************************************************************************************************/
          EventBusUtils.post(addressItemBean);
        }else {
        /************************************************************** 即使选中了也发布事件*************************************************************************************************************************/
          EventBusUtils.post(addressItemBean);
        }
      }else {
        if(addressItemBean.isSelected()){
          addressSelectAdapter.getItem(i).setSelected(false);
          addressSelectAdapter.notifyItemChanged(i);
        }
      }
    }
  }

  @Override
  public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {

  }

  @Override
  public void onResume() {
    super.onResume();
  }

  /**
   * The field is always stored, but the label is written only once the view exists, with a blank
   * for null.
   */
  public void setCurLevelAddr(AddressItemBean curLevelAddr) {
    this.curLevelAddr = curLevelAddr;
    if (textView1 != null) {
      if (curLevelAddr == null) {
        textView1.setText(" ");
      } else {
        textView1.setText(curLevelAddr.getTitle());
      }
    }
  }


  /**
   * Dropping curLevelAddr keeps a title from the old branch from being marked again, and lets the
   * dialog's tab rebuild see this level as open.
   */
  public void setNeedReqNew(boolean needReqNew) {
    this.needReqNew = needReqNew;
    curLevelAddr = null;
    /************************************************************** 清空当前选择的地址*************************************************************************************************************************/
    textView1.setText("");
  }

  public void setUpLevelAddr(AddressItemBean upLevelAddr) {
    this.upLevelAddr = upLevelAddr;
    if (textView0 != null) {
      if (upLevelAddr == null) {
        textView0.setText(" ");
      } else {
        textView0.setText(upLevelAddr.getTitle());
      }
    }
  }

  /**
   * 开始更新的逻辑
   */
  public void startUpdate() {
    // The dialog calls startUpdate only for pages deeper than the chosen level.
    if (curAddrType == 0) {
     getVm().reqTopLevelAddr();
    } else {
      /************************************************************** 既然开始更新了 就一定是选中了新的地址*************************************************************************************************************************/
      curAddressItemBeans.clear();
      // Old children are removed at once so they do not linger during the new request. The
      // ViewModel delivers only its latest parent request, so a fast re-pick cannot show an older
      // list.
      addressSelectAdapter.replaceAll(curAddressItemBeans);
      if (getUpLevelAddr() != null) {
        PALog.i("devtag", "有上级地址，则请求其下级地址的数据 type = " + curAddrType);
        getVm().reqAddressListByUpLevel(getUpLevelAddr());
      } else {
        PALog.i("devtag", "没有上级地址，仅清空数据 type = " + curAddrType);
      }
    }
  }

}
