/*
 * A mutable row model for the home list. It is built by chaining the with* setters, each of which
 * returns the same instance. An unset type stays TYPE_ITEM, and an unset background stays -1.
 */
package com.garneren.business.ewallet.home.model;

public class HomeItem {

  public static final int TYPE_ITEM = 0;
  public static final int TYPE_HEADER = 1;
  public static final int TYPE_DIVIDER = 2;

  private int type = TYPE_ITEM;
  private String text;
  private int icon;

  /**
   * HomeAdapter treats any value that is not above zero as "no background", so the default of -1
   * gives the plain white row.
   */
  private int bgResId = -1;  //背景资源文件
  private int iconBgResId;

  public int getIcon() {
    return icon;
  }

  public String getText() {
    return text;
  }

  public int getType() {
    return type;
  }

  public int getBgResId() {
    return bgResId;
  }

  public int getIconBgResId() {
    return iconBgResId;
  }

  public HomeItem withType(int type) {
    this.type = type;
    return this;
  }

  public HomeItem withText(String text) {
    this.text = text;
    return this;
  }

  public HomeItem withIcon(int icon) {
    this.icon = icon;
    return this;
  }

  public HomeItem withIconBgResId(int iconBgResId) {
    this.iconBgResId = iconBgResId;
    return this;
  }

  public HomeItem withBgResId(int bgResId) {
    this.bgResId = bgResId;
    return this;
  }
}
