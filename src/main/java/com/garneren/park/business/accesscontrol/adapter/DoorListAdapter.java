/*
 * Shows doors as one flat list in which a group row comes before its child door rows. Selection is
 * kept in the base class's selectedMap, keyed by list position. replaceAll rebuilds a map from
 * each group position to the positions of its children, and setSelected uses that map so that
 * toggling a group toggles its children too. Data must be loaded through replaceAll, or the group
 * map and selection will not match the current positions. getRealSelectedItems turns the selection
 * into door index codes.
 */
package com.garneren.park.business.accesscontrol.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.garnonia.lib.widget.BaseAdapterHelper;
import com.garneren.lib.base.ApplicationProxy;
import com.garneren.lib.base.util.CollectionUtils;
import com.garneren.park.business.accesscontrol.R;
import com.garneren.park.business.accesscontrol.bean.BaseFlattedDoorItem;
import com.garneren.park.business.accesscontrol.bean.ChildFlattedDoorItem;
import com.garneren.park.business.accesscontrol.bean.GroupFlattedDoorItem;
import com.garneren.park.business.base.base.BaseSelectorAdapter;

import java.util.ArrayList;
import java.util.List;

public class DoorListAdapter extends BaseSelectorAdapter<BaseFlattedDoorItem> {
  // group position -> (child position -> child item)
  private SparseArray<SparseArray<ChildFlattedDoorItem>> childDoorItemsByGroupPos = new SparseArray<>();

  public DoorListAdapter(Context mContext) {
    super(mContext);
  }

  @Override
  public int getItemViewType(int position) {
    BaseFlattedDoorItem doorItem = getItem(position);
    if(doorItem.getType() == BaseFlattedDoorItem.TYPE_GROUP){
      return R.layout.biz_access_item_door_list_group;
    } else {
      return R.layout.biz_access_item_door_list_child;
    }
  }

  @Override
  public void replaceAll(List<BaseFlattedDoorItem> newDatas) {
    super.replaceAll(newDatas);
    // Old selections point at positions in the previous data, so they are dropped together with
    // the group map.
    selectedMap.clear();
    childDoorItemsByGroupPos.clear();
    if(!CollectionUtils.isEmpty(newDatas)){
      // Children that appear before any group row stay unregistered, so no group toggle reaches
      // them.
      int tempGroupPos = -1;
      for(int i = 0; i < newDatas.size(); i++) {
        BaseFlattedDoorItem doorItem = newDatas.get(i);
        if(doorItem.getType() == BaseFlattedDoorItem.TYPE_GROUP){
          tempGroupPos = i;
        } else {
          if(tempGroupPos != -1) {
            // For [G0, C1, C2, G3, C4] this builds {0: {1, 2}, 3: {4}}. Only the child positions,
            // the keys, are read later.
            SparseArray<ChildFlattedDoorItem> itemSparseArray = childDoorItemsByGroupPos.get(tempGroupPos);
            if (itemSparseArray == null) {
              itemSparseArray = new SparseArray<>();
              childDoorItemsByGroupPos.put(tempGroupPos, itemSparseArray);
            }
            itemSparseArray.put(i, (ChildFlattedDoorItem) doorItem);
          }
        }
      }
    }
  }

  // Toggling a group also toggles all of its children
  @Override
  public void setSelected(int position) {
    // A position of -1 changes nothing, but the list is still refreshed.
    if(position != -1){
      int type = getItem(position).getType();
      if (isSelected(position)) {
        selectedMap.remove(position);
        // Only rows of type 0 cascade to their registered children. Toggling a child alone never
        // changes its group's state.
        if (type == 0) {
          SparseArray<ChildFlattedDoorItem> itemSparseArray = childDoorItemsByGroupPos.get(position);
          if (itemSparseArray != null) {
            for (int i = 0; i < itemSparseArray.size(); i++) {
              selectedMap.remove(itemSparseArray.keyAt(i));
            }
          }
        }
      } else {
        // Selecting G0 in the example above marks positions 0, 1 and 2.
        selectedMap.put(position, true);
        if (type == 0) {
          SparseArray<ChildFlattedDoorItem> itemSparseArray = childDoorItemsByGroupPos.get(position);
          if (itemSparseArray != null) {
            for (int i = 0; i < itemSparseArray.size(); i++) {
              selectedMap.put(itemSparseArray.keyAt(i), true);
            }
          }
        }
      }
    }
    // Rebinds every row so each title's selected state follows selectedMap, including children
    // that changed through their group.
    notifyDataSetChanged();
  }

  @Override
  public void onUpdate(BaseAdapterHelper helper, BaseFlattedDoorItem item, int position) {
    if(item.getType() == BaseFlattedDoorItem.TYPE_GROUP){
      bindGroup(helper, (GroupFlattedDoorItem) item, position);
    } else {
      bindChild(helper, (ChildFlattedDoorItem) item, position);
    }
  }

  public ArrayList<String> getRealSelectedItems(){
    List<BaseFlattedDoorItem> items = getSelectedItems();
    if(CollectionUtils.isEmpty(items)){
      // Returns null rather than an empty list when nothing is selected. A group selected without
      // children gives an empty, non-null list.
      return null;
    }
    ArrayList<String> indexCodes = new ArrayList<>();
    for(BaseFlattedDoorItem item : items){
      // Group rows are skipped, so only door index codes of child rows are returned.
      if(item.getType() == BaseFlattedDoorItem.TYPE_CHILD){
        indexCodes.add(((ChildFlattedDoorItem)item).getDoorIndexCode());
      }
    }
    return indexCodes;
  }

  private void bindChild(BaseAdapterHelper helper, ChildFlattedDoorItem item, int position) {
    TextView tvTitle = helper.getView(R.id.tv_title);
    // Both layouts use tv_title, so the text size is set on every bind, in pixels, from the
    // dimension resource.
    tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_textMiddleSize));
    tvTitle.setText(item.getDoorName());
    tvTitle.setSelected(isSelected(position));
  }

  private void bindGroup(BaseAdapterHelper helper, GroupFlattedDoorItem item, int position) {
    TextView tvTitle = helper.getView(R.id.tv_title);
    View viewline = helper.getView(R.id.line);
    // The first group row hides its divider line, and every later group shows one.
    if(position == 0){
      viewline.setVisibility(View.GONE);
    } else {
      viewline.setVisibility(View.VISIBLE);
    }
    tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, ApplicationProxy.getDimensionPixelSize(R.dimen.biz_base_textLargeSize));
    tvTitle.setText(item.getGroupName());
    tvTitle.setSelected(isSelected(position));
  }
}
