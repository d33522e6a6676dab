/*
 * Holds the picker's shared selection and serves simulated address lookups. curSelectAddressList
 * keeps one chosen AddressItemBean per level, and onSelectNewAddr replaces a level and drops every
 * deeper one. The dialog reads this list when it opens, so it can restore earlier choices. The req
 * methods sleep on the calling thread and then return fixed lists from getByLevelTemp, so they are
 * run on the ViewModel's worker threads.
 */
package com.garneren.park.business.base.dialog.addressselect;

import com.garnonia.lib.widget.PALog;

import java.util.ArrayList;
import java.util.List;

public class AddressHelper {

  /**
   * The list is static, so a selection outlives the dialog that made it. Index 0 is the top level,
   * and each entry's type should match its position.
   */
  public static ArrayList<AddressItemBean> curSelectAddressList = new ArrayList<>();

  /**
   * 设置 地址的深度
   */
  public static int addressLevel = 4;

  /**
   * Titles are joined with no separator. For example, 一期, 2栋 and B座 give "一期2栋B座", and an empty
   * list gives "".
   */
  public static String getAddressInStr() {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < curSelectAddressList.size(); i++) {
      stringBuilder.append(curSelectAddressList.get(i).getTitle());

    }
    return stringBuilder.toString();
  }

  /**
   * Each bean gets the requested level as its type. Any level outside 0 to 3 yields an empty list.
   */
  private static List<AddressItemBean> getByLevelTemp(int level) {
    List<AddressItemBean> addressItemBeanList = new ArrayList<>();
    if (level == 0) {
      addressItemBeanList.add(new AddressItemBean(0, "一期"));
      addressItemBeanList.add(new AddressItemBean(0, "二期"));
      addressItemBeanList.add(new AddressItemBean(0, "三期"));
    } else if (level == 1) {
      addressItemBeanList.add(new AddressItemBean(1, "1栋"));
      addressItemBeanList.add(new AddressItemBean(1, "2栋"));
      addressItemBeanList.add(new AddressItemBean(1, "3栋"));
      addressItemBeanList.add(new AddressItemBean(1, "4栋"));
      addressItemBeanList.add(new AddressItemBean(1, "5栋"));
    } else if (level == 2) {
      addressItemBeanList.add(new AddressItemBean(2, "A座"));
      addressItemBeanList.add(new AddressItemBean(2, "B座"));
      addressItemBeanList.add(new AddressItemBean(2, "C座"));
    } else if (level == 3) {
      addressItemBeanList.add(new AddressItemBean(3, "一单元"));
      addressItemBeanList.add(new AddressItemBean(3, "二单元"));
      addressItemBeanList.add(new AddressItemBean(3, "三单元"));
      addressItemBeanList.add(new AddressItemBean(3, "四单元"));

    }
    return addressItemBeanList;
  }

  /**
   * 收到新的地址信息时，在全局先聚合
   */
  public static void onSelectNewAddr(AddressItemBean addressItemBean) {
    int type = addressItemBean.getType();
    // Example: with [一期, 2栋, B座] and a new type 1 bean 3栋, index 1 is replaced and the loop below
    // removes B座, leaving [一期, 3栋].
    if (type < curSelectAddressList.size()) {
      PALog.i("devtag", "缓存地址-开始替换前，" + curSelectAddressList.toString());
      curSelectAddressList.remove(type);
      curSelectAddressList.add(type, addressItemBean);
      PALog.i("devtag", "缓存地址-替换结束后，" + curSelectAddressList.toString());
      /**
       * 把集合后面的都删了
       */
      int i = type + 1;
      // i never advances because each remove shifts the next element into index i. The loop stops
      // once the list holds type + 1 entries.
      while (i < curSelectAddressList.size()) {
        curSelectAddressList.remove(i);
        PALog.i("devtag", "缓存地址-删除了一个，" + curSelectAddressList.toString());
      }
    } else {
      PALog.i("devtag", "缓存地址-直接添加前，" + curSelectAddressList.toString());
      curSelectAddressList.add(addressItemBean);
      PALog.i("devtag", "缓存地址-添加了之后，" + curSelectAddressList.toString());
    }
  }


  /*************************************************************模拟请求******************************************/
  public static List<AddressItemBean> reqAddrByUpLevel(AddressItemBean upLevel) {
    try {
      Thread.sleep(1500);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }

    // Only levels below 3 have children. A parent of type 3 or higher gets null rather than a
    // list.
    if (upLevel.getType() < 3) {
      return getByLevelTemp(upLevel.getType() + 1);
    }
    return null;
  }


  public static List<AddressItemBean> reqTopLevelAddr() {
    try {
      Thread.sleep(50);
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
    return getByLevelTemp(0);
  }
}
