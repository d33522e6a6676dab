/*
 * Shows one department row with its department name. Row clicks go, with the bound node, to the
 * owning adapter's item click listener.
 */
package com.garneren.park.business.contacts.adapter.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;
import com.garneren.park.business.contacts.R2;
import com.garneren.park.business.contacts.bean.ContactBean;
import com.garneren.park.business.contacts.bean.ContactNodeBean;

/**
 * description ：部门
 */
public class DepartmentItemHolder extends BaseContactsHolder<ContactNodeBean> {

  @BindView(R2.id.biz_contacts_name)
  TextView tvName;

  private BaseRecyclerViewAdapter adapter;


  public DepartmentItemHolder(BaseRecyclerViewAdapter adapter, View itemView) {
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
    // A node without data leaves the name from a previous binding in place.
    if (contact != null) {
      tvName.setText(contact.getDepartmentName());
    }
    // The handler is attached only when a listener exists at bind time. The listener is fetched
    // again on click, so removing it later makes clicks do nothing.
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
