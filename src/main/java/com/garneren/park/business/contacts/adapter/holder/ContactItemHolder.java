/*
 * Shows one contact row with avatar and user name. Clicks on the row go, with the bound node, to
 * the owning adapter's item click listener.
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
 * description ：联系人
 */
public class ContactItemHolder extends BaseContactsHolder<ContactNodeBean> {

  @BindView(R2.id.biz_contacts_avatar)
  RoundImageView ivAvatar;
  @BindView(R2.id.biz_contacts_name)
  TextView tvName;

  /**
   * Read on every bind and every click to reach the adapter's current item click listener.
   */
  private BaseRecyclerViewAdapter adapter;


  public ContactItemHolder(BaseRecyclerViewAdapter adapter, View itemView) {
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
    // A node without contact data leaves the avatar and name untouched, so a recycled row keeps
    // what it showed before.
    if (contact != null) {
      PAImageUtils
          .loadImageUrl(contact.getAvatar(),
              R.drawable.biz_contacts_ic_default_avatar, ivAvatar);
      tvName.setText(contact.getUserName());
    }

    // The click handler is attached only if a listener exists at bind time, and the listener is
    // looked up again on click. getAdapterPosition gives the row's position at click time, not at
    // bind time.
    if (adapter.getOnItemClickListener() != null) {
      itemView.setOnClickListener((view) -> {
        if (adapter.getOnItemClickListener() != null) {
          adapter.getOnItemClickListener()
              .onItemClick(view, getAdapterPosition(),
                  contactNode);
        }
      });
    }
  }
}
