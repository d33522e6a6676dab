/*
 * Base adapter for contact pickers that keeps a bounded selection of nodes keyed by their select
 * key. setSelected toggles a node and drops the earliest selections once the cap is exceeded. It
 * posts a ContactsEvent carrying this adapter's event type when the node ends up selected, and
 * always refreshes the list. Holders read isSelected while binding.
 */
package com.garneren.park.business.contacts.adapter;

import com.garneren.lib.base.util.EventBusUtils;
import com.garneren.park.business.base.base.BaseRecyclerViewAdapter;
import com.garneren.park.business.contacts.adapter.holder.BaseContactsHolder;
import com.garneren.park.business.contacts.bean.ContactNodeBean;
import com.garneren.park.business.contacts.bean.ContactsEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class SelectListAdapter extends BaseRecyclerViewAdapter<BaseContactsHolder<ContactNodeBean>,
    ContactNodeBean> {

  /**
   * The map's insertion order is the selection order, which decides which entries are dropped
   * first.
   */
  private LinkedHashMap<String, ContactNodeBean> selectedMap;

  private int maxSelect = 1;
  //事件类型
  private int eventType;


  public SelectListAdapter(int eventType) {
    this.eventType = eventType;
    selectedMap = new LinkedHashMap<>();

  }

  public void clearSelect() {
    selectedMap.clear();
  }

  public int getSelectedCount() {
    return selectedMap.size();
  }

  /**
   * Builds a new list in selection order, so changing it does not change the selection.
   */
  public ArrayList<ContactNodeBean> getSelectedItems() {
    ArrayList<ContactNodeBean> result = new ArrayList<>();
    for (Map.Entry<String, ContactNodeBean> stringContactNodeBeanEntry : selectedMap.entrySet()) {
      result.add(stringContactNodeBeanEntry.getValue());
    }
    return result;
  }

  public boolean isSelected(ContactNodeBean contact) {
    return contact != null && selectedMap.get(contact.getSelectKey()) != null;
  }

  public void setMaxSelect(int maxSelect) {
    this.maxSelect = maxSelect;
  }

  /**
   * 是否到达最大可选上限时，是否覆盖最早选中的
   */
  protected boolean coverWhenMaxSelected() {
    return true;
  }

  public void setSelected(ContactNodeBean contact) {
    if (contact != null) {
      // Tapping an already selected node deselects it, and no event is posted for a deselection.
      if (isSelected(contact)) {
        selectedMap.remove(contact.getSelectKey());
      } else {
        // When the cap is reached and coverWhenMaxSelected returns false, the node is not added
        // and no event is posted.
        if (selectedMap.size() >= maxSelect) {
          if (coverWhenMaxSelected()) {
            // Example with a cap of 2 and A and B selected: putting C gives A, B, C. The iterator
            // then removes A, the oldest entry, and stops at B, C.
            selectedMap.put(contact.getSelectKey(), contact);
            Set<String> set = selectedMap.keySet();
            // 超出限额
            if (selectedMap.size() > maxSelect) {
              Iterator<String> it = set.iterator();
              while (it.hasNext()) {
                String key = it.next();
                it.remove();

                if (selectedMap.size() <= maxSelect) {
                  break;
                }
              }
            }
          }
        } else {
          selectedMap.put(contact.getSelectKey(), contact);
        }
        if (isSelected(contact)) {
          EventBusUtils.post(new ContactsEvent(eventType, contact));
        }
      }
    }
    notifyDataSetChanged();
  }
}
