/*
 * Holds one group of the list's filter menu: a title, its child items and a type code taken from
 * the three ITEM_TYPE constants for labels, addresses and devices. The ItemType annotation names
 * those constants as the allowed values.
 */
package com.garneren.park.business.conference.bean;

import androidx.annotation.IntDef;

import com.garneren.park.business.base.bean.BaseBean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/**
 * 列表筛选菜单，标签和设备
 */
public class FilterMenuBean extends BaseBean {

  private String title;

  private List<DropDownChildItemBean> list;

  private int type;

  public static final int ITEM_TYPE_LABEL = 10; // 标签
  public static final int ITEM_TYPE_ADDRESS = 20; // 地址
  public static final int ITEM_TYPE_DEVICE = 30; // 设备

  /**
   * SOURCE retention means the annotation is dropped at compile time and only guides lint checks
   * on ints that carry it.
   */
  @IntDef({ITEM_TYPE_LABEL,ITEM_TYPE_ADDRESS,ITEM_TYPE_DEVICE})
  @Retention(RetentionPolicy.SOURCE)
  public @interface ItemType{}


  public List<DropDownChildItemBean> getList() {
    return list;
  }

  public String getTitle() {
    return title;
  }

  public int getType() {
    return type;
  }

  public void setList(
      List<DropDownChildItemBean> list) {
    this.list = list;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setType(int type) {
    this.type = type;
  }
}
