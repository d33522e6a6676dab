package com.garneren.park.business.base.dialog.addressselect;

import com.garneren.business.architecture.base.StatefulLiveData;
import com.garneren.business.architecture.mvvm.BaseViewModel;

import java.util.List;

public class SelectAddressViewModel extends BaseViewModel {

  public StatefulLiveData<List<AddressItemBean>> result = new StatefulLiveData<>();

  /**
   * 根据上级地址请求
   */
  public void reqAddressListByUpLevel(AddressItemBean upLevelAddr) {
    // setLoading runs on the caller's thread. Each call starts a new worker thread, which hands
    // the list back with postSuccess.
    result.setLoading("加载中...");
    new Thread(() -> {
      List<AddressItemBean> list = AddressHelper.reqAddrByUpLevel(upLevelAddr);
      result.postSuccess(list);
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
