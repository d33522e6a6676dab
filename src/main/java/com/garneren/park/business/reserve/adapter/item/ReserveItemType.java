/*
 * Int codes for the two reserve item layouts, with Type letting lint check that annotated ints are
 * one of them.
 */
package com.garneren.park.business.reserve.adapter.item;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ReserveItemType {

  int RESERVE_ITEM_DEFAULT = 0; //原始版item
  int RESERVE_ITEM_LITE = 1; //lite版item

  @Retention(RetentionPolicy.SOURCE)
  @IntDef({RESERVE_ITEM_DEFAULT, RESERVE_ITEM_LITE})
  @interface Type {

  }
}
