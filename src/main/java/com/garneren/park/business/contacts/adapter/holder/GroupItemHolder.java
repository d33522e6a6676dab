/*
 * Shows a group row whose text is the node's own name rather than its contact data. It sets up no
 * click handling.
 */
package com.garneren.park.business.contacts.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garneren.park.business.contacts.R2;
import com.garneren.park.business.contacts.bean.ContactNodeBean;

public class GroupItemHolder extends BaseContactsHolder<ContactNodeBean> {

  @BindView(R2.id.biz_contacts_name)
  TextView tvName;


  /**
   * Unlike the other holders it takes no adapter, since it never forwards clicks.
   */
  public GroupItemHolder(View itemView) {
    super(itemView);
  }

  @Override
  protected void initView(View view) {
    ButterKnife.bind(this, view);
  }

  @Override
  protected void bind(@NonNull ContactNodeBean contactNode) {
    tvName.setText(contactNode.getNodeName());
  }
}
