/*
 * A row holder for ContactNodeBean whose initView and bind do nothing, so the row shows only its
 * inflated layout.
 */
package com.garneren.park.business.contacts.adapter.holder;

import android.view.View;

import androidx.annotation.NonNull;

import com.garneren.park.business.contacts.bean.ContactNodeBean;

public class SpaceItemHolder extends BaseContactsHolder<ContactNodeBean> {

    public SpaceItemHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void initView(View itemView) {
    }

    @Override
    protected void bind(@NonNull ContactNodeBean item) {

    }
}
