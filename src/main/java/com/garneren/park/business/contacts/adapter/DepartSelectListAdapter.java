/*
 * Selection list for departments only. nodeType 0 and 1 both become selectable department rows, -1
 * becomes a group header, and there is no contact row type. The selection limit is passed on to
 * SelectListAdapter.
 */
package com.garneren.park.business.contacts.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import com.garneren.park.business.contacts.R;
import com.garneren.park.business.contacts.adapter.holder.BaseContactsHolder;
import com.garneren.park.business.contacts.adapter.holder.GroupItemHolder;
import com.garneren.park.business.contacts.adapter.holder.SelectDepartmentItemHolder;
import com.garneren.park.business.contacts.adapter.holder.SpaceItemHolder;
import com.garneren.park.business.contacts.bean.ContactNodeBean;

public class DepartSelectListAdapter extends SelectListAdapter {

  /**
   * These use the same codes as the other directory adapters, 11 for a department and 10 for a
   * group header; the contact code 12 is absent.
   */
  private static final int CONTACT_LIST_ITEM_DEPARTMENT_VIEW = 11;

  private static final int CONTACT_LIST_ITEM_GROUP_VIEW = 10;

  public DepartSelectListAdapter(int maxSelect) {
    super(maxSelect);
  }

  /**
   * A contact node (nodeType 2) matches no branch and gets the base type. onCreateViewHolder turns
   * that into an empty Space, so contacts in the data take positions but show nothing.
   */
  @Override
  public int getItemViewType(int position) {
    ContactNodeBean model = getItem(position);
    if (model != null) {
      if (model.getNodeType() == 0) {
        return CONTACT_LIST_ITEM_DEPARTMENT_VIEW;
      } else if (model.getNodeType() == 1) {
        return CONTACT_LIST_ITEM_DEPARTMENT_VIEW;
      } else if (model.getNodeType() == -1) {
        return CONTACT_LIST_ITEM_GROUP_VIEW;
      }
    }
    return super.getItemViewType(position);
  }

  @Override
  public void onBindViewHolder(BaseContactsHolder<ContactNodeBean> holder, int position) {
    if (holder != null) {
      ContactNodeBean model = getItem(position);
      holder.bindData(model);
    }
  }

  @Override
  public BaseContactsHolder<ContactNodeBean> onCreateViewHolder(ViewGroup parent, int viewType) {
    // Only department rows receive this adapter; the group header and the fallback Space do not.
    if (CONTACT_LIST_ITEM_DEPARTMENT_VIEW == viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(
          R.layout.biz_contacts_list_item_department_select, parent, false
      );
      return new SelectDepartmentItemHolder(this, view);
    }  else if (CONTACT_LIST_ITEM_GROUP_VIEW == viewType) {
      View view = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.biz_contacts_list_item_group, parent, false);
      return new GroupItemHolder(view);
    } else {
      View view = new Space(parent.getContext());
      return new SpaceItemHolder(view);
    }
  }
}
