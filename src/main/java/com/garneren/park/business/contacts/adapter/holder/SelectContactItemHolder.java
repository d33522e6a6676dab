/*
 * Shows a selected person with avatar and user name. Taps on the row go, with the bound node, to
 * the adapter's item click listener.
 */
package com.garneren.park.business.contacts.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garnonia.lib.widget.views.RoundImageView;
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;
import com.garneren.park.business.base.img.PAImageUtils;
import com.garneren.park.business.contacts.R;
import com.garneren.park.business.contacts.R2;
import com.garneren.park.business.contacts.bean.ContactBean;
import com.garneren.park.business.contacts.bean.ContactNodeBean;

/**
 * description ：选中后人的显示
 */
public class SelectContactItemHolder extends BaseContactsHolder<ContactNodeBean> {

  @BindView(R2.id.biz_contacts_avatar)
  RoundImageView ivAvatar;
  @BindView(R2.id.biz_contacts_name)
  TextView tvName;

  /**
   * Source of the item click listener, read on every click.
   */
  private BaseRecyclerViewAdapter adapter;


  public SelectContactItemHolder(BaseRecyclerViewAdapter adapter, View itemView) {
    super(itemView);
    this.adapter = adapter;

  }
  @Override
  protected void initView(View view) {
    ButterKnife.bind(this, view);
  }

  @Override
  protected void bind(@NonNull ContactNodeBean contactNode) {
    ContactBean contact = contactNode.getData();
    // Missing contact data leaves the avatar and name as they were.
    if (contact != null) {
      PAImageUtils
          .loadImageUrl(contact.getAvatar(),
              R.drawable.biz_contacts_ic_default_avatar, ivAvatar);
      tvName.setText(contact.getUserName());
    }

    // Unlike ContactItemHolder, the click handler is always attached and only the listener lookup
    // waits until the click. A listener set after binding therefore still receives clicks.
    itemView.setOnClickListener((view) -> {
      if (adapter.getOnItemClickListener() != null) {
        adapter.getOnItemClickListener()
            .onItemClick(view, getAdapterPosition(),
                contactNode);
      }
    });
  }

}
