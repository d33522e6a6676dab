/*
 * List view for a contact tree, adding a current-node setter and an appendTo that takes both the
 * new items and the list now shown.
 */
package com.garneren.park.business.contacts.model.view;

import com.garneren.park.business.base.base.view.IBaseListView;
import com.garneren.park.business.contacts.bean.ContactNodeBean;

import java.util.List;

public interface IContactsListView extends IBaseListView<ContactNodeBean> {
    void setCurrentNode(ContactNodeBean currentNode);

    void appendTo(List<ContactNodeBean> list, List<ContactNodeBean> currentList);
}
