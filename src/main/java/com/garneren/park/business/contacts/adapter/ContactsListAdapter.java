/*
 * Browse-mode directory list. It uses the same nodeType-to-row mapping as the selection adapters,
 * but with plain department and contact rows and no selection limit. ContactsMainActivity fills it
 * with header, department and contact nodes and handles row taps through the click listener.
 * Header rows come from the activity's appendTo with nodeType -1.
 */
package com.garneren.park.business.contacts.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;
import com.garneren.park.business.contacts.R;
import com.garneren.park.business.contacts.adapter.holder.BaseContactsHolder;
import com.garneren.park.business.contacts.adapter.holder.ContactItemHolder;
import com.garneren.park.business.contacts.adapter.holder.DepartmentItemHolder;
import com.garneren.park.business.contacts.adapter.holder.GroupItemHolder;
import com.garneren.park.business.contacts.adapter.holder.SpaceItemHolder;
import com.garneren.park.business.contacts.bean.ContactNodeBean;

public class ContactsListAdapter extends
    BaseRecyclerViewAdapter<BaseContactsHolder<ContactNodeBean>, ContactNodeBean> {

  private static final int CONTACT_LIST_ITEM_DEPARTMENT_VIEW = 11;

  private static final int CONTACT_LIST_ITEM_CONTACT_VIEW = 12;

  private static final int CONTACT_LIST_ITEM_GROUP_VIEW = 10;

  public ContactsListAdapter() {
    super();
  }

  /**
   * Example: rows of header (-1), department (1) and contact (2) get types 10, 11 and 12. A node
   * with nodeType 0 matches no branch, takes the base type and is drawn as an empty Space here.
   */
  @Override
  public int getItemViewType(int position) {
    ContactNodeBean model = getItem(position);
    if (model != null) {
      if (model.getNodeType() == 1) {
        return CONTACT_LIST_ITEM_DEPARTMENT_VIEW;
      } else if (model.getNodeType() == 2) {
        return CONTACT_LIST_ITEM_CONTACT_VIEW;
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
    if (CONTACT_LIST_ITEM_DEPARTMENT_VIEW == viewType) {
      View view = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.biz_contacts_list_item_department, parent, false);
      return new DepartmentItemHolder(this, view);
    } else if (CONTACT_LIST_ITEM_CONTACT_VIEW == viewType) {
      View view = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.biz_contacts_list_item_contact, parent, false);
      return new ContactItemHolder(this, view);
    } else if (CONTACT_LIST_ITEM_GROUP_VIEW == viewType) {
      View view = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.biz_contacts_list_item_group, parent, false);
      return new GroupItemHolder(view);
    } else {
      View view = new Space(parent.getContext());
      return new SpaceItemHolder(view);
    }
  }
}
