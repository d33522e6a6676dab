/*
 * Common base type for the contact list holders, adding nothing beyond passing the item view to
 * BaseItemHolder.
 */
package com.garneren.park.business.contacts.adapter.holder;

import android.view.View;

import com.garneren.park.business.base.base.BaseItemHolder;

public abstract class BaseContactsHolder<T> extends BaseItemHolder<T> {

  public BaseContactsHolder(View itemView) {
    super(itemView);
  }
}
