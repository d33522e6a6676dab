/*
 * Shows a selectable department row: a check box showing whether the node is selected in a
 * SelectListAdapter, the department name, and an arrow when the department has children. Tapping
 * the check area selects the node through the adapter. Tapping the rest of the row goes to the
 * adapter's item click listener.
 */
package com.garneren.park.business.contacts.adapter.holder;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.garneren.lib.base.ApplicationProxy;
import com.garneren.park.business.contacts.R;
import com.garneren.park.business.contacts.R2;
import com.garneren.park.business.contacts.adapter.SelectListAdapter;
import com.garneren.park.business.contacts.bean.ContactBean;
import com.garneren.park.business.contacts.bean.ContactNodeBean;
import com.garneren.park.business.contacts.bean.SelectBean;

public class SelectDepartmentItemHolder extends BaseContactsHolder<ContactNodeBean> {

  @BindView(R2.id.biz_contacts_group_check)
  View groupCheck;
  @BindView(R2.id.biz_contacts_tv_select)
  CheckedTextView tvCheck;

  @BindView(R2.id.biz_contacts_depart_name)
  TextView tvName;

  private SelectListAdapter adapter;

  public SelectDepartmentItemHolder(SelectListAdapter adapter, View itemView) {
    super(itemView);
    this.adapter = adapter;
  }

  @Override
  protected void initView(View view) {
    ButterKnife.bind(this, view);
  }

  @Override
  protected void bind(@NonNull ContactNodeBean departmentNode) {
    ContactBean contact = departmentNode.getData();
    // A checked box ignores taps, so this row can select a department but never deselect it.
    // setSelected refreshes the whole list, and the rebind resets tvCheck to the adapter's real
    // state. For example, the box returns to unchecked when the cap blocks the selection and
    // coverWhenMaxSelected returns false.
    groupCheck.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        //如果之前不是选中状态
        if (!tvCheck.isChecked()) {
          tvCheck.toggle();
          adapter.setSelected(departmentNode);
        }
      }
    });
    tvCheck.setChecked(adapter.isSelected(departmentNode));

    // The name and arrow are set only for SelectBean data; other data leaves both as they were.
    if (contact instanceof SelectBean) {
      tvName.setText(contact.getDepartmentName());
      // The arrow goes on the right side and is cleared for departments without children, so
      // recycled rows do not keep it.
      tvName.setCompoundDrawablesWithIntrinsicBounds(null, null,
          ((SelectBean) contact).isHasChildren() ? ApplicationProxy
              .getDrawable(R.drawable.common_ic_access) : null, null);
    }

    itemView.setOnClickListener((view) -> {
      if (adapter.getOnItemClickListener() != null) {
        adapter.getOnItemClickListener().onItemClick(view, getAdapterPosition(), departmentNode);
      }
    });
  }
}
