package com.garneren.park.business.base.dialog.addressselect;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class SelectAddressViewModel extends BaseViewModel {

  public StatefulLiveData<List<AddressItemBean>> result = new StatefulLiveData<>();

  private final AtomicInteger upLevelReqSeq = new AtomicInteger();

  /**
   * 根据上级地址请求
   */
  public void reqAddressListByUpLevel(AddressItemBean upLevelAddr) {
    // setLoading runs on the caller's thread. Each call starts a new worker thread, which hands
    // the list back with postSuccess, unless a newer call has been made in the meantime.
    result.setLoading("加载中...");
    final int seq = upLevelReqSeq.incrementAndGet();
    new Thread(() -> {
      List<AddressItemBean> list = AddressHelper.reqAddrByUpLevel(upLevelAddr);
      if (seq == upLevelReqSeq.get()) {
        result.postSuccess(list);
      }
    }).start();
  }

  /**
   * 第 0 级
   */
  public void reqTopLevelAddr(){
    result.setLoading("加载中...");
    new Thread(() -> {
      List<AddressItemBean> list = AddressHelper.reqTopLevelAddr();
      result.postSuccess(list);
    }).start();
  }

}
