/*
 * A tab entry for the address tab strip whose title can be changed after it is created.
 */
package com.garneren.park.business.base.dialog.addressselect;

import com.garnonia.lib.widget.tablayout.entity.TabEntity;

/**
 * 地址
 */
public class AddressTabEntity extends TabEntity {

  public AddressTabEntity(String title, int selectedIcon, int unSelectIcon) {
    super(title, selectedIcon, unSelectIcon);
  }

  public AddressTabEntity(String title, int selectedIcon, int unSelectIcon, String customLayou) {
    super(title, selectedIcon, unSelectIcon, customLayou);
  }

  /**
   * 设置标题
   */
  public void setTitle(String s) {
    // Writes the title field inherited from TabEntity.
    title = s;
  }
}
